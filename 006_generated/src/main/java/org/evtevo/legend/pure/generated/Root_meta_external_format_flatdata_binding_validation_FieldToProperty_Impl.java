/*
 * Implements FieldToProperty as a mutable object holding a field and a property, alongside the
 * classifierGenericType and elementOverride it inherits from Any_Impl. Setters store into fields
 * and return this. The field and property getters first ask elementOverride when it is a
 * GetterOverrideExecutor, and only otherwise return the stored value. getValueForMetaPropertyToOne
 * routes the four keys of KEY_INDEX through those getters. copy builds a new instance that shares
 * every reference with its source.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_format_flatdata_binding_validation_FieldToProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_binding_validation_FieldToProperty
{
    public static final String tempTypeName = "FieldToProperty";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::FieldToProperty";
    /**
     * Lists four keys, grouped by the type that declares them: Any owns classifierGenericType and
     * elementOverride, and this class owns field and property. The count of 4 passed to builder
     * matches these four keys.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::flatdata::binding::validation::FieldToProperty", "field", "property")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * just an id returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _field;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> _property;

    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty_Impl(String __name__, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id that copy gives every
        // copy.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through its getter rather than the raw field, so an element
        // override also applies here, and the value is wrapped by ValCoreInstance.toCoreInstance.
        // Any other key falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._field());
            case "property":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // _classifierGenericType and _elementOverride are not declared in this class, so these
        // setters write the fields inherited from Any_Impl.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element and drops the rest. For an empty iterable, getFirst yields
        // null, which clears the value just as the Remove method does.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty _field(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val)
    {
        this._field = val;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty _field(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> val)
    {
        return _field(val.getFirst());
    }

    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty _fieldRemove()
    {
        this._field = null;
        return this;
    }

    /**
     * Writes the same stored field as _field(val) but returns nothing.
     */
    public void _reverse_field(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val)
    {
        this._field = val;
    }

    public void _sever_reverse_field(Root_meta_external_format_flatdata_metamodel_FlatDataRecordField val)
    {
        // Clears the field whatever val is; the argument is not compared with the stored value.
        this._field = null;
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField _field()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne,
        // given this object, the owner path without the Root prefix, and the name "field". The
        // stored _field is then ignored. With no override, or an override of another kind, the
        // stored field is returned. So after _field(x), _field() need not return x.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_flatdata_metamodel_FlatDataRecordField) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::flatdata::binding::validation::FieldToProperty", "field")) : this._field;
    }

    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>> val)
    {
        return _property(val.getFirst());
    }

    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> val)
    {
        this._property = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> _property()
    {
        // Follows the same rule as _field(): an executing override decides the value, keyed by the
        // name "property".
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::flatdata::binding::validation::FieldToProperty", "property")) : this._property;
    }

    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty copy()
    {
        return new Root_meta_external_format_flatdata_binding_validation_FieldToProperty_Impl(this);
    }

    /**
     * Copies each reference as it is, so the copy and the source share the same field, property,
     * override and generic type objects. The cast requires src to be this implementation class, or
     * a ClassCastException follows.
     */
    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty_Impl(Root_meta_external_format_flatdata_binding_validation_FieldToProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_binding_validation_FieldToProperty_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_binding_validation_FieldToProperty_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_binding_validation_FieldToProperty_Impl) src)._classifierGenericType;
        this._field = ((Root_meta_external_format_flatdata_binding_validation_FieldToProperty_Impl) src)._field;
        this._property = ((Root_meta_external_format_flatdata_binding_validation_FieldToProperty_Impl) src)._property;
    }

    public String getFullSystemPath()
    {
        // Returns the path with the Root:: prefix, unlike the meta:: path that the getters pass to
        // executeToOne.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_FieldToProperty_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the compile
        // state as it is; the instance itself is returned for chaining.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
