/*
 * Stores the name, value and type of one DefinitionInputType instance in public fields and exposes
 * them through chained setters, removers and getters, plus lookup by string key for the generic
 * CoreInstance API. Reads go through the typed getters, which first check elementOverride: when it
 * is a GetterOverrideExecutor, the stored field is bypassed and the executor supplies the result.
 * The key index, getValueForMetaPropertyToOne and the getters must stay in step, because a
 * property missing from the switch falls through to the Any superclass. classifierGenericType and
 * elementOverride live in fields inherited from the Any implementation.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType
{
    /**
     * This is the short type name. It is public, so it can be read without an instance; the full
     * path with its Root prefix is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "DefinitionInputType";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::DefinitionInputType";
    /**
     * Keys are grouped by the type that declares them: two from Any and three from
     * DefinitionInputType, five in all, the same as the builder argument. Adding a property means
     * adding its key here and adding a case in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::morphir::metamodel::Value::DefinitionInputType", "name", "type", "value")
            .build();
    /**
     * Metaclass instance for this object. Only the three-argument constructor and the copy
     * constructor set it, so it stays null for objects made with the id-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * These public fields hold the raw stored values. Reading them directly ignores any getter
     * override in elementOverride, so use the getters to get the effective value.
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;
    public Root_meta_external_language_morphir_metamodel_Type_Type _value;
    public Root_meta_external_language_morphir_metamodel_Type_Type _type;

    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType_Impl(String __name__, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter. Source information and classifier are
        // stored after the id-only constructor has run.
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
        // Returns all five keys, including the two inherited from Any.
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name to its full key path through the shared index.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so a getter override applies
        // here as well, and the result is wrapped by ValCoreInstance.toCoreInstance. Any key not
        // listed, including an unknown one, is passed to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "value":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            case "type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element. With Eclipse Collections an empty iterable gives null from
        // getFirst, so the property is cleared; a null iterable throws NullPointerException.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _name(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return _name(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        // Sets the field without returning the receiver; the getter's override check still applies
        // when the value is read.
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // stored name.
        this._name = null;
    }

    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this object, the owner path and the property name, cast to Name_Name; otherwise the
        // field is returned. For example, after _name(n) with such an override in place, this
        // returns the executor's result, not n. The owner path here has no Root prefix, unlike
        // tempFullTypeId.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Name_Name) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::DefinitionInputType", "name")) : this._name;
    }

    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _value(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _value(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return _value(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._value = null;
    }

    public Root_meta_external_language_morphir_metamodel_Type_Type _value()
    {
        // Follows the same override rule as _name, with property key value. The cast to Type_Type
        // throws ClassCastException if the executor returns another type.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Type_Type) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::DefinitionInputType", "value")) : this._value;
    }

    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _type(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _type(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return _type(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._type = null;
    }

    public Root_meta_external_language_morphir_metamodel_Type_Type _type()
    {
        // Follows the same override rule, with property key type.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Type_Type) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::DefinitionInputType", "type")) : this._type;
    }

    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType copy()
    {
        // Makes a shallow copy: the new object refers to the same name, value and type objects as
        // this one, so a change made inside those objects is seen through both.
        return new Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType_Impl(Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType src)
    {
        // src is cast to this class, so any other implementation of the interface throws
        // ClassCastException. The copy always gets the id Anonymous_NoCounter, and no source
        // information is taken from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType_Impl) src).classifier;
        // elementOverride is copied too, so a getter override on the source also applies to the
        // copy.
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType_Impl) src)._classifierGenericType;
        this._name = ((Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType_Impl) src)._name;
        this._value = ((Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType_Impl) src)._value;
        this._type = ((Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType_Impl) src)._type;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraint is checked, and goDeep, parentSourceInfo and es are not used. The only
        // effect is to add CONSTRAINTS_VALIDATED once, so a second call changes nothing.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
