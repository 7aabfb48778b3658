/*
 * Holds one property-mapping record's values in plain fields, sets them through chainable setters,
 * and exposes them by key name to reflective callers. getValueForMetaPropertyToOne turns a key
 * into the matching getter call and wraps the result as a CoreInstance, and it hands any key it
 * does not list to the parent class. The getters for sourceInformation, localMappingProperty and
 * property check elementOverride first, while _type, source and target always read their field.
 * copy and _validate both work on the same field set that KEY_INDEX lists.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping 
{
    public static final String tempTypeName = "PropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::PropertyMapping";
    /**
     * Shared by every instance and built once in the static block; getKeys and getRealKeyByName
     * only read it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance made
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Read directly by __type(), with no override check, unlike the object-valued properties
     * below.
     */
    public String  __type;
    public Root_meta_pure_functions_meta_SourceInformation  _sourceInformation;
    public String  _source;
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo  _localMappingProperty;
    public String  _target;
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr  _property;

    /**
     * Leaves classifier null and sets no source information; the three-argument constructor builds
     * on this one.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegating call has to come first, so a null name is replaced inline here before the
        // source information and classifier are set.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the string switch. Each case name matches a
        // key registered in KEY_INDEX, for example "target" returns the wrapped result of
        // _target().
        switch (key)
        {
            case "_type":
            {
                // Each case calls the getter, not the field, so keys whose getter honours an
                // element override return the overridden value here too.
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
        // Keys not listed here, for example ones the parent class owns beyond these two inherited
        // ones, are resolved by the parent.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping __type(String val)
    {
        this.__type = val;
        // Every setter returns this, typed as the interface, so calls can be chained.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and any others are ignored; an empty iterable gives null
        // from getFirst and so clears the field, while a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping __typeRemove()
    {
        // Has the same effect as passing null to the single-value setter.
        this.__type = null;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping)this;
    }

    @Override
    public String __type()
    {
        return (String)this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping)this;
    }

    /**
     * Assigns the field like the setter does, but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever value is passed in.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's full path and "sourceInformation", and the stored field is ignored. So a
        // value set through the setter is not seen while such an override is in place.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::PropertyMapping", "sourceInformation") : (Root_meta_pure_functions_meta_SourceInformation)this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val)
    {
        // The field is declared in the parent class, and the copy constructor copies it along with
        // the local fields.
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _source(String val)
    {
        this._source = val;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _sourceRemove()
    {
        this._source = null;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping)this;
    }

    @Override
    public String _source()
    {
        // No override check, so this always returns exactly what was last set.
        return (String)this._source;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping)this;
    }

    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
    }

    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
    {
        // Follows the same override rule as the sourceInformation getter, passing
        // "localMappingProperty" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::PropertyMapping", "localMappingProperty") : (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo)this._localMappingProperty;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _target(String val)
    {
        this._target = val;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _targetRemove()
    {
        this._target = null;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping)this;
    }

    @Override
    public String _target()
    {
        return (String)this._target;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping)this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr _property()
    {
        // Follows the same override rule, passing "property" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::PropertyMapping", "property") : (Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr)this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping)this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping copy()
    {
        // Builds the copy through the copy constructor below, so it gets the same field values as
        // this instance.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping)this);
    }

    /**
     * src must be this concrete class, because any other implementation of the interface fails the
     * cast with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping src)
    {
        // The copy gets the fixed anonymous name, not the name of src, and setSourceInformation is
        // not called, so only the listed fields carry over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl)src).__type;
        // Reads the raw fields rather than the getters, so the copy holds the stored values and
        // not results computed by an override. Because elementOverride is copied as well, the
        // copy's getters resolve overrides the same way.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // The same path string is passed to executeToOne by the override-aware getters and is used
        // as the owner name in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::PropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The state is added before any recursion, so a second call, or a cycle that leads back to
        // this instance, returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl)this).addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, this method only marks the instance and checks nothing here. The
            // String fields are never validated.
            if (goDeep)
            {
                // Each property is read through its getter twice, once for the null check and once
                // for the call, so an override executor runs twice per property.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, parentSourceInfo, es);
                }
            }
        }
        // Returns this, whether it was validated just now or marked before.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl)this;
    }

    static
    {
        // The size 8 matches the keys registered: _type plus five more under PropertyMapping make
        // 6, and classifierGenericType plus elementOverride under Any make 2. A key added to the
        // switch above also has to be added here, or getKeys will not report it.
        KEY_INDEX = Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl.keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::PropertyMapping", "_type", new String[] { "localMappingProperty", "property", "source", "sourceInformation", "target" }).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).build();
    }
}
