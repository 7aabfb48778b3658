/*
 * Holds a mapping source value made of two strings, a value and an enumeration name, on top of the
 * _type, elementOverride and classifierGenericType fields it inherits from the source-value base
 * class. Each property has a setter that returns this so calls can be chained, a variant that
 * takes an iterable and keeps only its first element, and a Remove method that sets it to null.
 * Reflective reads go through the static KEY_INDEX and the string switch in
 * getValueForMetaPropertyToOne, so both must list the same property names. copy() builds a new
 * instance through the casting copy constructor, copying each field's reference.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue
 {
    public static final  String tempTypeName = "EnumValueMappingEnumSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
    /**
     * Five keys are registered, which matches the argument 5. Each withKey or withKeys call pairs
     * the path of the owning type with the property names declared there: classifierGenericType
     * and elementOverride come from Any, enumeration and value from this type, and _type from the
     * base source value.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingEnumSourceValue", "enumeration", "value")
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * made with the one-argument constructor keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable, so code can write it without going through the setters. _value() and the
     * reflective "value" case read this field directly.
     */
    public java.lang.String _value;
    public java.lang.String _enumeration;

    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name)
    {
        super(name);
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter" before delegating, so the
        // superclass never gets null from this path. Source information and classifier are applied
        // only after the name is set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)  {
        // Lookups go to the shared static index, not to per-instance state, so every instance
        // reports the same keys whatever its field values are.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)  {

        // Switching on a String throws NullPointerException for a null keyName. Any name not
        // listed here falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
case "enumeration": return ValCoreInstance.toCoreInstance(this._enumeration());
case "value": return ValCoreInstance.toCoreInstance(this._value());
            default: return super.getValueForMetaPropertyToOne(keyName);

        }
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val){;
        // getFirst yields null for an empty iterable, so an empty argument clears _type just as
        // __typeRemove does. Extra elements are ignored: ["a","b"] stores "a".
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val){;
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val){;
        // Same first-element rule as the other iterable setters: an empty iterable stores null,
        // and ["X","Y"] stores "X".
        return this._value(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    public java.lang.String _value()
    {
        return this._value;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val){;
        return this._enumeration(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    public java.lang.String _enumeration()
    {
        return this._enumeration;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val){;
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy()
    {
        // The copy is always named "Anonymous_NoCounter", whatever name this instance has, and no
        // source information is set on it.
        return new  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this concrete class; any other implementation of the
        // interface raises ClassCastException. Each assignment copies a reference, so both
        // instances then share the same GenericType and ElementOverride objects.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._value;
        this._enumeration = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated, and goDeep, sourceInformation and es are not read. The guard
        // only records CONSTRAINTS_VALIDATED the first time, so repeated calls leave the compile
        // state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public java.lang.String _value_2()
    {
        // Delegates rather than reading the field, so it returns whatever _value() returns,
        // including any override of it.
        return this._value();
    }
}
