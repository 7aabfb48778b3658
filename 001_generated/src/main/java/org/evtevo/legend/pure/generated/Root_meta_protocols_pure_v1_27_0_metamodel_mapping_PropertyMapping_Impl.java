/*
 * Holds one PropertyMapping record of the v1_27_0 protocol model as plain fields, with fluent
 * setters that return the instance so calls can be chained. Reflective access goes through
 * KEY_INDEX and getValueForMetaPropertyToOne, which map each key name to the matching getter. The
 * getters for sourceInformation, localMappingProperty and property first check the element
 * override, so a GetterOverrideExecutor set through _elementOverride takes precedence over the
 * stored field. copy makes a shallow duplicate, and _validate visits the object-valued children at
 * most once per instance.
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

/**
 * Every setter assigns the field and returns this, so calls can be chained; each setter taking a
 * RichIterable keeps only the first element.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping {
    public static final String tempTypeName = "PropertyMapping";
    /**
     * The fully qualified type path, returned by getFullSystemPath; it is the same string passed
     * to the override executor as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::PropertyMapping";
    /**
     * Assigned only by the three-argument constructor and by the copy constructor, so an instance
     * built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Eight keys in total: classifierGenericType and elementOverride registered under Any, plus
     * _type and the five listed under PropertyMapping, which matches the capacity of 8 given to
     * the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::PropertyMapping", "_type", new String[]{"localMappingProperty", "property", "source", "sourceInformation", "target"})
        .build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        // Each case calls the getter, not the field, so the three overridable properties return
        // the override result here too; the value is wrapped by ValCoreInstance.toCoreInstance,
        // and any other key goes to the superclass.
        switch (key) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "source": return ValCoreInstance.toCoreInstance(this._source());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "target": return ValCoreInstance.toCoreInstance(this._target());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: a list of ("a", "b") stores "a", and for an empty
        // Eclipse Collections iterable getFirst returns null, which clears the field.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field directly with no chaining return; it shares the field that the fluent
     * setter writes.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Ignores its argument and always clears the field, whatever value is currently stored.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type path and the name "sourceInformation", cast to the expected type, and the
        // stored field is not read; in every other case the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::PropertyMapping", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val)
    {
        // This writes the field inherited from the superclass; from then on the three overridable
        // getters consult it, so a value later stored with _property(val) may not be what
        // _property() returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val)
    {
        // Also writes an inherited field; getValueForMetaPropertyToOne reads it back through
        // _classifierGenericType() for the classifierGenericType key.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val)
    {
        return _source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public String _source()
    {
        // No override check here: _type, source and target always return the stored field, even
        // when a GetterOverrideExecutor is installed.
        return this._source;
    }

    public String _source;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return _localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
    }

    public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        // Clears the field whatever argument is given, just like the other sever methods.
        this._localMappingProperty = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty()
    {
        // Same override rule as _sourceInformation, with the property name "localMappingProperty"
        // passed to executeToOne.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::PropertyMapping", "localMappingProperty")) : this._localMappingProperty;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val)
    {
        return _target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public String _target()
    {
        // Returns the stored field directly, like source, so no element override applies to
        // target.
        return this._target;
    }

    public String _target;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val)
    {
        this._property = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _property()
    {
        // Same override rule again, with the property name "property"; the result is cast to
        // PropertyPtr.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::PropertyMapping", "property")) : this._property;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _property;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping copy()
    {
        // The copy shares every referenced object with the original: child records such as the
        // PropertyPtr and the override are not duplicated, so changing one of them is visible
        // through both instances.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", not the id of the source.
        this("Anonymous_NoCounter");
        // Fields are read by casting src to this implementation class, so a PropertyMapping from
        // any other implementation throws ClassCastException; the fields are read directly, so an
        // installed override does not affect what is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl) src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl) src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl) src)._target;
        this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl) src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fixed fully qualified type path, the same for every instance.
     */
    public String getFullSystemPath(){ return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle that leads back here returns at
        // once instead of recursing. It is also set when goDeep is false, so a later call with goDeep
        // true on the same instance will not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The children are read through their getters, so when an override is installed
                // the override's results are validated rather than the stored fields; null
                // children are skipped, and the string properties _type, source and target are not
                // validated.
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, si, es);
                if (this._localMappingProperty() != null) this._localMappingProperty()._validate(goDeep, si, es);
                if (this._property() != null) this._property()._validate(goDeep, si, es);
            }
        }
        return this;
    }
}
