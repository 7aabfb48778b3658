/*
 * Holds one PropertySupport record, whose fields are a default-if-missing string, a property type
 * class and a Pure type, on top of the classifier generic type and element override it shares with
 * Any. Fluent setters write the public fields and return this, so calls can be chained. Getters
 * for propertyType and pureType first check the element override and let a GetterOverrideExecutor
 * supply the value; otherwise they return the stored field. The static KEY_INDEX and
 * getValueForMetaPropertyToOne expose the same five keys by name, so generic metamodel code can
 * read this record without knowing its Java type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport
{

    public static final String tempTypeName = "PropertySupport";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::specification::utils::property::PropertySupport";
    /**
     * Maps each property name to its owning type: two keys owned by Any and three owned by
     * PropertySupport.
     */
    private static final KeyIndex KEY_INDEX;

    static
    {
        // The builder size of 5 matches the 2 + 3 keys added below, and each key here also has a
        // case in getValueForMetaPropertyToOne.
        KEY_INDEX = KeyIndex.builder(5)
                            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                            .withKeys("Root::meta::external::store::elasticsearch::v7::specification::utils::property::PropertySupport", "defaultIfMissingAsString", "propertyType", "pureType")
                            .build();
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _defaultIfMissingAsString;
    public Class<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> _propertyType;
    public Type _pureType;


    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the shared placeholder name before the superclass sees it, so
        // every instance carries a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException before any case is tried.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "defaultIfMissingAsString":
            {
                return ValCoreInstance.toCoreInstance(this._defaultIfMissingAsString());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propertyType":
            {
                // Goes through the getter rather than the field, so an installed getter override
                // also decides what generic metamodel access sees.
                return ValCoreInstance.toCoreInstance(this._propertyType());
            }
            case "pureType":
            {
                return ValCoreInstance.toCoreInstance(this._pureType());
            }
            default:
            {
                // Keys not listed here are resolved by the Any implementation.
                return super.getValueForMetaPropertyToOne(keyName);
            }

        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
                return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element of a to-many argument is stored, because the property holds a
        // single value; the same rule applies to every RichIterable overload below.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _classifierGenericTypeRemove()
    {
        // Clearing sets the field to null and still returns this, so removal can sit inside a
        // setter chain.
        this._classifierGenericType = null;
                return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _defaultIfMissingAsString(String value)
    {
        this._defaultIfMissingAsString = value;
                return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _defaultIfMissingAsString(RichIterable<? extends String> value)
    {
        return this._defaultIfMissingAsString(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _defaultIfMissingAsStringRemove()
    {
        this._defaultIfMissingAsString = null;
                return this;
    }

    @Override
    public String _defaultIfMissingAsString()
    {
        return this._defaultIfMissingAsString;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
                return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _elementOverrideRemove()
    {
        this._elementOverride = null;
                return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _propertyType(Class<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> value)
    {
        this._propertyType = value;
                return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _propertyType(RichIterable<? extends Class<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> value)
    {
        return this._propertyType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _propertyTypeRemove()
    {
        this._propertyType = null;
                return this;
    }

    /**
     * Setting or reading the property through a raw CoreInstance is rejected outright; callers
     * must use the typed setter and getter.
     */
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _propertyTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_propertyType(Class<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> value )
    {
        // Reverse-link hook: it stores the value directly and does not pass through the override
        // check used by the getter.
        this._propertyType = value;
    }

    public void _sever_reverse_propertyType(Class<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> value )
    {
        // Clears the field whatever value is passed in; the argument is not compared with the
        // current value.
        this._propertyType = null;
    }

    public CoreInstance _propertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Class<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> _propertyType()
    {
            // If the element override is a GetterOverrideExecutor, the value comes from
            // executeToOne with this object, the type path and the property name, and the result
            // is cast to the declared type. In any other case, including a null override, the
            // stored _propertyType field is returned.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Class<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::specification::utils::property::PropertySupport", "propertyType") : this._propertyType;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _pureType(Type value)
    {
        this._pureType = value;
                return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _pureType(RichIterable<? extends Type> value)
    {
        return this._pureType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _pureTypeRemove()
    {
        this._pureType = null;
                return this;
    }

    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport _pureTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_pureType(Type value )
    {
        this._pureType = value;
    }

    public void _sever_reverse_pureType(Type value )
    {
        this._pureType = null;
    }

    public CoreInstance _pureTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _pureType()
    {
            // Same rule as the propertyType getter: a GetterOverrideExecutor override wins;
            // otherwise the _pureType field is returned as is.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::specification::utils::property::PropertySupport", "pureType") : this._pureType;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport copy()
    {
        // The copy gets a new placeholder name but shares every field reference with the original;
        // the referenced objects are not cloned.
        return new Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport_Impl(Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport source)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException. All six reference fields, including the
        // inherited ones, are copied one to one.
        this.classifier = (CoreInstance)((Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport_Impl)source).classifier;
        this._elementOverride = (ElementOverride)((Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport_Impl)source)._elementOverride;
        this._propertyType = (Class<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>)((Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport_Impl)source)._propertyType;
        this._defaultIfMissingAsString = (String)((Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport_Impl)source)._defaultIfMissingAsString;
        this._pureType = (Type)((Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport_Impl)source)._pureType;
        this._classifierGenericType = (GenericType)((Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport_Impl)source)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::external::store::elasticsearch::v7::specification::utils::property::PropertySupport";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_specification_utils_property_PropertySupport_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport)
    {
        // Validation only records the CONSTRAINTS_VALIDATED compile state, at most once, and
        // returns this. No field is checked, whatever deep says.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
