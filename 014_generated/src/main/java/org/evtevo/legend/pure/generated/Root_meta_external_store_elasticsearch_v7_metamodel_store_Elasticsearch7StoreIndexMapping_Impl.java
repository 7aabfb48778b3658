/*
 * Runtime object for an Elasticsearch 7 store index mapping, holding an index name, a list of
 * mapping properties, an element override and a classifier generic type. Reflective callers use
 * getKeys and the two getValueForMetaProperty methods, which send each key either to the typed
 * getters or to the superclass. The fluent setters return this so calls can be chained, and the
 * properties collection is turned into a mutable list only when it is about to be changed in
 * place. _validate runs two constraint functions once per instance, marks the instance as
 * validated, and can then recurse into each property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping
{
    public static final String tempTypeName = "Elasticsearch7StoreIndexMapping";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::store::Elasticsearch7StoreIndexMapping";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id has a null classifier.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * These names are the keys handled by the switches below: properties is the one to-many key
     * and the other three are to-one.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "indexName", "properties", "classifierGenericType");
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; the id constructor must run
        // first, so the source information and classifier are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "indexName":
                return ValCoreInstance.toCoreInstance(this._indexName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Keys not listed here, including properties, go to the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "properties":
                // Reads through _properties(), so an active getter override supplies these values
                // instead of the stored list.
                return ValCoreInstance.toCoreInstances(this._properties());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. Eclipse Collections getFirst gives null for an empty
        // iterable, so an empty argument clears the override.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _indexName;

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _indexName(String val)
    {
        this._indexName = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _indexName(RichIterable<? extends String> val)
    {
        return this._indexName((String) val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _indexNameRemove()
    {
        this._indexName = null;
        return this;
    }

    public String _indexName()
    {
        return this._indexName;
    }

    /**
     * Declared as a raw RichIterable because a whole-collection replace can store any iterable,
     * including an immutable one; every in-place edit therefore checks for MutableList first.
     */
    public RichIterable _properties = Lists.mutable.with();

    /**
     * With a null value, add mode does nothing and replace mode resets to an empty mutable list.
     * With a value, add mode appends it and replace mode builds a new one-element mutable list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _properties(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                // toList copies into a new mutable list. Example: after
                // _properties(Lists.immutable.with(a)), calling _propertiesAdd(b) copies [a] and
                // then appends, giving [a, b].
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty[]{val});

        }

        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _properties(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as it is, not copied. If it is a MutableList, later
            // in-place adds and removes change that same list.
            this._properties = val;
        }

        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _properties(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty> val)
    {
        return this._properties(val, false);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _propertiesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty val)
    {
        // Wraps the value in an immutable list and uses the iterable helper in add mode, so the
        // single-value helper above is not involved.
        return this._properties(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _propertiesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty> val)
    {
        return this._properties(val, true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _propertiesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so _validate's loop and the
        // MutableList checks keep working.
        this._properties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _propertiesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
        return this;
    }

    /**
     * Makes the same in-place append as _propertiesAdd, but returns nothing.
     */
    public void _reverse_properties(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty val)
    {

        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).add(val);
    }

    /**
     * Makes the same single-occurrence removal as _propertiesRemove(val), but returns nothing.
     */
    public void _sever_reverse_properties(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty val)
    {

        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
    }

    // A getter-override element, when present, supplies the property values instead of the stored list
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty> _properties()
    {
        // A non-null override that is not a GetterOverrideExecutor is ignored and the stored list
        // is returned. The executor receives this instance, the full type path and the property
        // name.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::store::Elasticsearch7StoreIndexMapping", "properties") : this._properties;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the element override, only the first element is used, and an empty iterable sets
        // null.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping copy()
    {
        // Delegates to the copy constructor, so the copy has the same field sharing rules as that
        // constructor.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping src)
    {
        // The copy gets the placeholder id and not the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping_Impl) src)._elementOverride;
        this._indexName = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping_Impl) src)._indexName;
        // Only the properties collection is copied into a new mutable list, so adding to or
        // removing from the copy leaves the source unchanged. The elements themselves, and every
        // other field, are shared by reference.
        this._properties = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping_Impl) src)._properties);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::store::Elasticsearch7StoreIndexMapping";
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // After the flag is set, later calls return at once, even with goDeep true, so properties
        // are not visited again through this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the generated constraint function by key, runs it with this instance as its
            // only argument and casts the result to Boolean. The hasProperties check runs first,
            // and a failure throws before the second constraint is tried.
            if (!((Boolean) ((SharedPureFunction) core_elasticsearch_seven_metamodel_store_store.__functions.get("meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping$1")).execute(Lists.mutable.with(this), es)))
            {
                // The exception carries the caller's source information, not this instance's.
                throw new PureExecutionException(sourceInformation, "Constraint :[hasProperties] violated in the Class Elasticsearch7StoreIndexMapping");
            }
            if (!((Boolean) ((SharedPureFunction) core_elasticsearch_seven_metamodel_store_store.__functions.get("meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMapping$5")).execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[noDuplicatedProperties] violated in the Class Elasticsearch7StoreIndexMapping");
            }
            // The flag is added only after both constraints pass, so a failed validation is fully
            // repeated on the next call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _properties(), so with a getter override the override's values are
                // validated instead of the stored list. Each property receives the same goDeep
                // flag and continues the recursion.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so a call on an already validated instance
        // is a no-op that can still be chained.
        return this;
    }
}
