/*
 * Holds one XStorePropertyMapping value: a cross expression lambda plus the fields it shares with
 * PropertyMapping, which it extends. Each field can be set through a fluent single-value or
 * collection setter, cleared, or read back by name through getValueForMetaPropertyToOne. That
 * method turns each of the nine keys in KEY_INDEX into a CoreInstance. The crossExpression getter
 * sends the read to an element override when one is present. _validate walks the child values once
 * per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping
{
    /**
     * Short type name, public so callers can read it without an instance; getFullSystemPath
     * returns the qualified form of the same name.
     */
    public static final String tempTypeName = "XStorePropertyMapping";

    /**
     * Qualified path of this type, matching the first owner path registered in KEY_INDEX and the
     * value returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::xStore::XStorePropertyMapping";

    /**
     * Maps each property name to the path of the type that declares it: 1 key owned here, 2 from
     * Any and 6 from PropertyMapping, making the 9 passed to keyIndexBuilder. getKeys and
     * getRealKeyByName answer only from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(9)
    .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::xStore::XStorePropertyMapping","crossExpression")
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
    .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::PropertyMapping","_type","localMappingProperty","property","source","sourceInformation","target")
    .build();

    /**
     * Meta-level type object for this instance, set only by the named constructor and the copy
     * constructor; getClassifier returns it as stored, possibly null.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value of crossExpression; reading through _crossExpression() instead lets an
     * element override replace it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _crossExpression;

    /**
     * Passes the id unchanged to the PropertyMapping constructor; every other constructor funnels
     * through this one.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before chaining, so the id given to the
     * base constructor is never null here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is stored through the inherited setter, which is separate from the
        // _sourceInformation property field set by _sourceInformation(val).
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to its declaring type path plus name, for example "crossExpression"
     * to the XStorePropertyMapping path and the same name, by delegating to KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Returns the to-one value for a property name, wrapped by ValCoreInstance.toCoreInstance so
     * that plain strings such as _type, source and target also come back as CoreInstance values.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException when key is null, so callers must pass
        // a non-null name.
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // Reads through the getter, not the field, so any element override applies here too.
            case "crossExpression":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._crossExpression());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "localMappingProperty":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "property":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            }
            case "source":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._source());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "target":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._target());
            }
        }
        // Names that are not among the nine cases are left to the PropertyMapping implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Like every setter below, assigns the field and returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty collection Eclipse Collections getFirst yields
     * null, which clears the field, and extra elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    /**
     * Clearing assigns null and returns this; the Remove methods for the other fields follow the
     * same pattern.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    /**
     * Once this is set to a GetterOverrideExecutor, reads of crossExpression are routed through
     * it.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> vals)
    {
        return this._source(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> vals)
    {
        return this._localMappingProperty(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }
    /**
     * Stores the lambda directly; this is the value returned by _crossExpression() whenever no
     * override executor is installed.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters: an empty collection sets
     * crossExpression to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return this._crossExpression(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove()
    {
        this._crossExpression = null;
        return this;
    }

    /**
     * Assigns the field without returning this, so it cannot be chained like the fluent setter.
     */
    public void _reverse_crossExpression(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = val;
    }

    /**
     * The argument is ignored; the field is set to null whatever value is passed.
     */
    public void _sever_reverse_crossExpression(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._crossExpression = null;
    }

    /**
     * Returns either the stored lambda or a value computed by the element override.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _crossExpression()
    {
        // When _elementOverride() is a GetterOverrideExecutor, executeToOne is given this
        // instance, the owner path and "crossExpression", and its result is cast to Lambda;
        // otherwise the raw field is returned. The isInstance check already fails for null, so the
        // null test only short-circuits.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::xStore::XStorePropertyMapping","crossExpression") : this._crossExpression;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> vals)
    {
        return this._target(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr> vals)
    {
        return this._property(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor below, so the fields it assigns are carried
     * over and nothing else.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    /**
     * Casts src to this class to reach its fields, so any other implementation of the interface
     * throws ClassCastException. Each field is copied as a reference, so the copy and the original
     * share the same child objects.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping src)
    {
        // The copy always gets the id "Anonymous_NoCounter"; the source object's id is not carried
        // over.
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).classifier;
        this.__type = (String)((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).__type;
        this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation)((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._elementOverride;
        this._source = (String)((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._source;
        this._localMappingProperty = (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo)((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._localMappingProperty;
        this._crossExpression = (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._crossExpression;
        this._target = (String)((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._target;
        this._property = (Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr)((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._property;
        // Ten fields are copied in all: the classifier and the nine keyed properties.
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same string as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::xStore::XStorePropertyMapping";
    }

    /**
     * Validates once per instance and returns this. With deep true it also validates the child
     * values of four of the properties; string fields, elementOverride and classifierGenericType
     * are not visited.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a reference cycle that leads back
            // here returns at once instead of recursing. Because the flag is also set when deep is
            // false, a later call with deep true does no further work.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each child is checked for null first, so unset properties are skipped rather
                // than causing a NullPointerException.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, si, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, si, es);
                }
                if (this._crossExpression() != null)
                {
                    // Uses the getter, so when an override executor is installed it is the
                    // overridden lambda that gets validated, not the stored field.
                    this._crossExpression()._validate(deep, si, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
