/*
 * Represents a MongoDB mapping specification object that holds a main collection reference, an
 * element override and a classifier generic type, and exposes them by property name to generic
 * metamodel code. Setters store values and return the same instance, so calls can be chained. The
 * mainCollection getter hands the read to the element override when that override is a
 * GetterOverrideExecutor; the reflective lookup and deep validation both read through that getter.
 * The validation flag in the compile state makes _validate do its work once per instance, no
 * matter how often or how recursively it is called.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Declares only the mainCollection and classifier fields itself; _elementOverride and
 * _classifierGenericType are assigned here but inherited from the Any implementation superclass.
 */
public class Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification
{
    public static final String tempTypeName = "MongoDBMappingSpecification";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::mapping::MongoDBMappingSpecification";
    /**
     * Set only by the name/source/classifier constructor and by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public, but readers should go through _mainCollection() so that an element override gets the
     * chance to supply the value.
     */
    public Root_meta_external_store_mongodb_metamodel_Collection _mainCollection;

    public Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists the same three names that getValueForMetaPropertyToOne handles, so generic code
        // that iterates these keys can resolve each one to a value.
        return Lists.immutable.<String>with("elementOverride", "mainCollection", "classifierGenericType");
    }

    public Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are attached.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                // Each case reads through the typed getter and wraps the result with
                // ValCoreInstance.toCoreInstance, so generic callers receive a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mainCollection":
            {
                // Uses the getter rather than the field, so a reflective read sees the same
                // overridden value as a typed read.
                return ValCoreInstance.toCoreInstance(this._mainCollection());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
                break;
        }
        // Any key not listed above, for example one defined on Any, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(final String keyName)
    {
        // This type declares no to-many properties, so every key falls through to the superclass
        // lookup.
        switch (keyName)
        {
            default:
                break;
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification _elementOverride(final ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification _elementOverride(final RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification _mainCollection(final Root_meta_external_store_mongodb_metamodel_Collection val)
    {
        this._mainCollection = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification _mainCollection(final RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> val)
    {
        // Same first-element rule: passing a list of two collections stores the first one, and an
        // empty list stores null.
        return this._mainCollection(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification _mainCollectionRemove()
    {
        this._mainCollection = null;
        return this;
    }

    /**
     * Sets the field directly and, unlike _mainCollection(val), returns nothing.
     */
    public void _reverse_mainCollection(Root_meta_external_store_mongodb_metamodel_Collection newValue)
    {
        this._mainCollection = newValue;
    }

    public void _sever_reverse_mainCollection(Root_meta_external_store_mongodb_metamodel_Collection newValue)
    {
        // Clears the link by nulling the field.
        this._mainCollection = null;

    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collection _mainCollection()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name "mainCollection", and the
        // stored field is ignored; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_mongodb_metamodel_Collection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::mapping::MongoDBMappingSpecification", "mainCollection")) : this._mainCollection;
    }

    @Override
    public Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification _classifierGenericType(final GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification _classifierGenericType(final RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification copy()
    {
        // Produces a shallow copy: the new object shares the same collection, override and generic
        // type references as this one.
        return new Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification_Impl(this);
    }

    public Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification_Impl(final Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification src)
    {
        // The copy gets the id "Anonymous_NoCounter" and no source information, because only the
        // four fields below are carried over.
        this("Anonymous_NoCounter");
        // The cast assumes src is this concrete class; any other implementation of the interface
        // would throw ClassCastException here.
        this.classifier = ((Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification_Impl)src)._elementOverride;
        this._mainCollection = ((Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification_Impl)src)._mainCollection;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::mapping::MongoDBMappingSpecification";
    }

    @Override
    public Root_meta_external_store_mongodb_mapping_MongoDBMappingSpecification_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle that leads back to this object
        // returns at once instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so when an element override applies, the collection it
                // returns is the one that gets validated.
                if (this._mainCollection() != null)
                {
                    this._mainCollection()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
