/*
 * Implements the compiled form of a mapping record that holds a type tag, a source, a target, a
 * property pointer, local mapping property info and source information, stored in public fields on
 * top of the Any base class. Values are written through fluent setters that return this and read
 * through getters. They can also be read by key name through getValueForMetaPropertyToOne, whose
 * names match those registered in KEY_INDEX. The getters for sourceInformation,
 * localMappingProperty and property first consult the inherited element override and fall back to
 * the stored field only when no GetterOverrideExecutor is set. copy builds a new instance that
 * shares every field reference, and _validate walks the same three nested values once per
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping
{
    /**
     * Short type name, exposed publicly; the full path is held separately.
     */
    public static final String tempTypeName = "PropertyMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::PropertyMapping";

    /**
     * Registers eight keys, matching the builder size of 8: "_type" plus the five names listed
     * under the PropertyMapping path, and "classifierGenericType" plus "elementOverride" under the
     * Any path. A key added to the switch in getValueForMetaPropertyToOne should also be added
     * here so that getKeys and getRealKeyByName report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::PropertyMapping", "_type", new String[]{"localMappingProperty", "property", "source", "sourceInformation", "target"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the String constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the raw stored values; reading them directly skips the element
     * override that some of the getters below apply.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _source;
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public String _target;
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr _property;

    /**
     * Passes the id straight to the base class; classifier and source information are left unset.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the base
     * class never gets null from this path; source information and classifier are set only after
     * the base is built.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all eight keys registered in KEY_INDEX, including the two that belong to Any.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution is delegated entirely to KEY_INDEX, so only the eight registered names are known
     * here.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case reads through the getter rather than the field, so an element override is honoured
     * here as well for sourceInformation, localMappingProperty and property. For example "source"
     * returns the wrapped _source value, while an unknown name such as "foo" falls through to the
     * base class. A null keyName makes the String switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Fluent setter: stores val and returns this so that calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Collection form for a to-one property: only the first element of val is kept and any further
     * elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type((String)val.getFirst());
    }

    /**
     * Clears the value to null and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping __typeRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * When the inherited element override is a GetterOverrideExecutor, the value comes from
     * executeToOne, called with this instance, the full PropertyMapping path and the property name
     * "sourceInformation"; otherwise the stored field is returned. A non-null override of any
     * other type is ignored and the field wins.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::PropertyMapping", "sourceInformation")):this._sourceInformation;
    }

    /**
     * Setting an override changes what the sourceInformation, localMappingProperty and property
     * getters return, while the stored fields keep their values.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    /**
     * Returns the stored field directly; no element override is consulted for source, target or
     * _type.
     */
    @Override
    public String _source()
    {
        return this._source;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
    }

    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = null;
    }

    /**
     * Same override rule as the sourceInformation getter, keyed by "localMappingProperty".
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::PropertyMapping", "localMappingProperty")):this._localMappingProperty;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _targetRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property((Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    /**
     * Same override rule as the sourceInformation getter, keyed by "property".
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr _property()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::PropertyMapping", "property")):this._property;
    }

    /**
     * Writes the inherited classifierGenericType field; the override-aware getters in this class
     * do not read it.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, so nested objects are shared and
     * not copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. Each field
     * reference, including the inherited elementOverride and classifierGenericType, is assigned as
     * it is, so the copy and src point to the same nested objects. The copy gets the fixed id
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping src)
    {
        this("Anonymous_NoCounter");
        // Raw fields are read, not getters, so an element override is carried over as an object
        // instead of being applied to the copied values.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::PropertyMapping";
    }

    /**
     * CONSTRAINTS_VALIDATED is added before descending, so a second call, or a cycle that comes
     * back to this instance during deep validation, returns at once without repeating work. With
     * goDeep true, the three nested values are validated through their getters, so overridden
     * values are the ones checked, and null values are skipped. Returns this in every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
                if (this._localMappingProperty() != null) this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                if (this._property() != null) this._property()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
