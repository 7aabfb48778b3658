/*
 * Holds one property-mapping record as a mutable object: three text fields (type, source, target)
 * and three object fields (source information, local mapping property info, property pointer),
 * plus the classifier generic type and element override fields inherited from the Any base class.
 * Setters assign a field and return this so calls can chain, and removers set it to null. Getters
 * for the three object fields first ask the element override for the value. Reflective callers
 * reach the same getters through the key index and getValueForMetaPropertyToOne. copy makes a
 * shallow duplicate through the copy constructor, and _validate walks the nested objects once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::PropertyMapping";
    /**
     * Registers five keys under this type's path and one under the Any path, and getKeys and
     * getRealKeyByName read from this shared static index. Adding a field means adding its key
     * here as well as a case in getValueForMetaPropertyToOne, or reflective lookups will not see
     * it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::PropertyMapping", "_type", new String[] { "localMappingProperty", "property", "source", "sourceInformation", "target" })
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .build();

    /**
     * Set only by the name-based constructor and the copy constructor, so an instance built from a
     * bare id has a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Unlike the three object fields below, this field and the source and target strings are
     * returned directly, and the element override never affects them.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _source;
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public String _target;
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _property;

    /**
     * Passes the id straight to the base class and leaves every field, the classifier included, at
     * null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl(String id)
    {
        super( id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the base class always receives a non-null
        // id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case calls the public getter rather than reading the field, so a value supplied by the
     * element override is what reflective callers see. Each result is wrapped with
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "localMappingProperty" :
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "property" :
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "source" :
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "sourceInformation" :
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "target" :
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
        }
        // Keys not handled here, including misspelled ones, fall through to the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept and any others are dropped. For an empty iterable, getFirst
     * returns null, which clears the field the same way __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns without returning this, unlike the chaining setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // For example, if an element override that is a GetterOverrideExecutor is set, the stored
        // field is skipped and the executor is called with this object, the full type path and
        // "sourceInformation". If the override is null or of another kind, the field is returned.
        // The cast requires the executor to return a SourceInformation, otherwise a
        // ClassCastException is thrown.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::PropertyMapping", "sourceInformation") :
               this._sourceInformation;
    }

    /**
     * Setting an override here changes what the sourceInformation, localMappingProperty and
     * property getters return, even when their fields are set.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public String _source()
    {
        return this._source;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
    }

    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
    {
        // Uses the same override check as the sourceInformation getter, passing
        // "localMappingProperty" as the property name, so the stored field is read only when no
        // GetterOverrideExecutor is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::PropertyMapping", "localMappingProperty") :
               this._localMappingProperty;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public String _target()
    {
        return this._target;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _property()
    {
        // Uses the same override check, passing "property", so a GetterOverrideExecutor fully
        // replaces the stored pointer.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               (Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::PropertyMapping", "property") :
               this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping copy()
    {
        // The copy is shallow: the new object shares the same nested source information, local
        // mapping property and property objects with the original.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping src)
    {
        // The copy always gets the anonymous name whatever the source's id was. The casts below
        // throw ClassCastException if src is any other implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl)src)._sourceInformation;
        // The raw fields are copied rather than the getters' results, so the copy keeps the same
        // override and computes overridden values the same way the original does.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only the three nested objects are checked, and only when non-null, so a nested object with a
     * null field passes. The type, source and target strings are never examined.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before recursing, so cycles between objects end and each instance
        // validates at most once. If the first call passes goDeep as false, later
        // calls with true also skip the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // These checks use the getters, so when an element override is set, the
                // executor-supplied values are the ones validated, and the executor runs twice per
                // field.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
