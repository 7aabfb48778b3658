/*
 * Holds one property-mapping record: a type tag, source and target strings, source information,
 * local mapping property info and a property pointer. Each value sits in a mutable field and is
 * set by a fluent setter that returns this. The getters for sourceInformation,
 * localMappingProperty and property first check the element override; when it is a
 * GetterOverrideExecutor, they return its executeToOne result instead of the field.
 * getValueForMetaPropertyToOne maps reflective key names onto these getters, and _validate walks
 * the three object-valued properties once, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl  extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping
{
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::PropertyMapping";
    /**
     * The 8 passed to keyIndexBuilder matches the keys registered: 2 owned by Any
     * (classifierGenericType, elementOverride) plus 6 owned by this type's full id. getKeys and
     * getRealKeyByName both answer from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Read directly by __type() with no element-override check, unlike the three object-valued
     * getters.
     */
    public String __type;
    public  org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public  String _source;
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;
    public  String _target;
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _property;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", which is also the name every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This stores the instance-level SourceInformation; the _sourceInformation field is left
        // null until one of its setters runs.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys must match exactly, and any other key falls through to the superclass. Each case
        // calls the getter rather than the field, so overrides apply: for key "property" with an
        // executor override, the executor's result is what gets wrapped. The key "_type" maps to
        // the __type field.
        switch (key)
        { 
            case "_type": { return ValCoreInstance.toCoreInstance(this.__type());}
            case "sourceInformation": { return ValCoreInstance.toCoreInstance(this._sourceInformation());}
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "source": { return ValCoreInstance.toCoreInstance(this._source());}
            case "localMappingProperty": { return ValCoreInstance.toCoreInstance(this._localMappingProperty());}
            case "target": { return ValCoreInstance.toCoreInstance(this._target());}
            case "property": { return ValCoreInstance.toCoreInstance(this._property());}
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            default: { return super.getValueForMetaPropertyToOne(key); } 
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element and drops any others. Eclipse Collections getFirst yields null
     * for an empty iterable, so an empty argument clears the field just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping __typeRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field without returning this; it does the same work as the fluent setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed, since the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // With an executor override, the value stored by the setter is ignored. Setting
        // sourceInformation and reading it back can therefore return a different object. The
        // owning type path and the property name "sourceInformation" select which getter the
        // executor runs.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(
                    this,
                    "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::PropertyMapping",
                    "sourceInformation");
        }
        // Reached when there is no override, or when the override is not a GetterOverrideExecutor.
        return this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val)
    {
        // Writes the inherited field. Changing it changes what _sourceInformation(),
        // _localMappingProperty() and _property() return, but not _source(), _target() or
        // __type().
        this._elementOverride = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _source(String val)
    {
        this._source = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _sourceRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
    }

    /**
     * Like the other sever methods, this nulls the field without checking that val is the value
     * being removed.
     */
    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
    {
        // Same override routing as _sourceInformation(), with the property name
        // "localMappingProperty".
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(
                    this,
                    "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::PropertyMapping",
                    "localMappingProperty");
        }
        return this._localMappingProperty;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _target(String val)
    {
        this._target = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _targetRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _property()
    {
        // Same override routing, with the property name "property". The cast assumes the executor
        // returns a PropertyPtr for this name.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(
                    this,
                    "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::PropertyMapping",
                    "property");
        }
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val)
    {
        // Writes the inherited field. getValueForMetaPropertyToOne reads it back through
        // _classifierGenericType() under the key "classifierGenericType".
        this._classifierGenericType = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping copy()
    {
        // The result gets a new name ("Anonymous_NoCounter"), but every field is assigned by
        // reference. Referenced objects such as the PropertyPtr or LocalMappingPropertyInfo are
        // therefore shared between the original and the copy.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping src)
    {
        // The instance-level SourceInformation is not carried over, because this delegation never
        // calls setSourceInformation.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl)src).classifier;
        __type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl)src).__type;
        // Reads the raw field rather than the getter, so an override's computed value is not
        // frozen into the copy. Because the override itself is copied on the next line, the copy's
        // getters still route through the same executor.
        _sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl)src)._sourceInformation;
        _elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl)src)._elementOverride;
        _source = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl)src)._source;
        _localMappingProperty = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl)src)._localMappingProperty;
        _target = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl)src)._target;
        _property = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl)src)._property;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId and the type path passed to executeToOne.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::PropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before recursing, so a reference cycle leading back to this object
        // stops here instead of looping. It also means only the first call does any work. For
        // example, _validate(false, ...) followed by _validate(true, ...) never visits the
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Goes through the getters, so under an executor override it validates the
                // computed values. Each getter is called twice, once for the null test and once to
                // validate, so the executor runs twice per property. Null properties are skipped.
                if (this._sourceInformation() != null)
                {
                     this._sourceInformation()._validate(deep, sourceInfo, es);
                }
                // The string-valued properties (__type, _source, _target) have no _validate and
                // are not visited; only these three object-valued properties are.
                if (this._localMappingProperty() != null)
                {
                     this._localMappingProperty()._validate(deep, sourceInfo, es);
                }
                if (this._property() != null)
                {
                     this._property()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
