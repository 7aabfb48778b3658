/*
 * Holds one property-mapping record as a mutable object whose eight properties can be read through
 * typed getters or by name through getValueForMetaPropertyToOne, which sends each known key to its
 * getter and passes any other key to the superclass. Setters store a value and return this so
 * calls chain, and the RichIterable forms keep only the first element. The getters for
 * sourceInformation, localMappingProperty and property first consult the inherited element
 * override, and an override of type GetterOverrideExecutor replaces the stored field. copy
 * duplicates field references, and _validate walks into the three object-valued children once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping
{
    /**
     * Short type name; getFullSystemPath returns the qualified path from tempFullTypeId instead.
     */
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::PropertyMapping";
    /**
     * The builder is sized for 8 keys: six listed under PropertyMapping plus two under Any (6 + 2
     * = 8). getKeys and getRealKeyByName both answer from this static index, and the switch in
     * getValueForMetaPropertyToOne handles exactly these eight names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * These fields are public, so code that writes them directly bypasses the setters. For
     * sourceInformation, localMappingProperty and property, reading the field directly also
     * bypasses the element override that their getters apply.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _source;
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public String _target;
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _property;
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor, and getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter" before it reaches the superclass. The
     * sourceInformation argument is the m4 type passed to setSourceInformation, not the
     * Root_meta_pure_functions_meta_SourceInformation held in _sourceInformation.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Answers from the same static index as getKeys, so the result does not depend on the
     * instance.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case reads through the public getter rather than the field. For sourceInformation,
     * localMappingProperty and property, an active GetterOverrideExecutor therefore decides the
     * value; for example, key "property" yields the wrapped result of executeToOne(this, ...,
     * "property").
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the String switch throw NullPointerException before super is reached.
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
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
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * getFirst keeps the first element and ignores the rest, and an empty iterable gives null,
     * which clears the field just as __typeRemove does. A null val throws NullPointerException.
     * Every other RichIterable setter in this class follows the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * __type, _source and _target return their stored field with no element-override check, unlike
     * the three object-valued getters.
     */
    @Override
    public java.lang.String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * The reverse hooks assign the field directly and return nothing. The sever form clears the
     * field whatever val is passed, even a value different from the stored one.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the result comes from executeToOne with
     * this instance, the qualified type path and the property name, and the field is never read.
     * Any other override, or none, returns the field. A result of the wrong type fails the cast
     * with ClassCastException.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (Root_meta_pure_functions_meta_SourceInformation)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::PropertyMapping", "sourceInformation") : this._sourceInformation);
    }

    /**
     * Changing the override changes what the three overridable getters,
     * getValueForMetaPropertyToOne and _validate see, without touching their stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _source(java.lang.String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _source(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public java.lang.String _source()
    {
        return this._source;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
    }

    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = null;
    }

    /**
     * Same override rule as _sourceInformation(), keyed by "localMappingProperty".
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
    {
        return (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::PropertyMapping", "localMappingProperty") : this._localMappingProperty);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _target(java.lang.String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _target(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public java.lang.String _target()
    {
        return this._target;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    /**
     * Same override rule as _sourceInformation(), keyed by "property".
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr _property()
    {
        return (Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::PropertyMapping", "property") : this._property);
    }

    /**
     * The _classifierGenericType field is inherited, and its getter is not redefined here, so case
     * "classifierGenericType" reads it through the superclass getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The new instance gets the fixed anonymous id, not this instance's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    /**
     * Casting src to this class means any other implementation of the interface throws
     * ClassCastException. Only references are copied, so the copy shares its sourceInformation,
     * localMappingProperty, property, override and generic type objects with src. Because raw
     * fields are read, an active override is carried over as the override itself rather than
     * resolved through the getters.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * tempFullTypeId is the same "::" path used as the first key group and as the type argument to
     * executeToOne.
     */
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * CONSTRAINTS_VALIDATED is added before descending, so a repeat call on the same instance,
     * including one reached through a cycle of children, returns at once. With goDeep false the
     * call only marks this instance. Null children and the three String properties are skipped,
     * and each child receives the caller's sourceInformation and es unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Each getter runs twice, once for the null test and once for the call, so an
                // active override calls executeToOne twice per child.
                if (this._sourceInformation() != null)
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                if (this._localMappingProperty() != null)
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                if (this._property() != null)
                    this._property()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
