/*
 * Holds a mapping source value whose value is a long, on top of the _type, elementOverride and
 * classifierGenericType fields inherited from the source-value base class. Its setters return this
 * so calls can be chained; the iterable variants keep only the first element, and the Remove
 * methods clear a field. For the long value, clearing means resetting it to 0. Reflective reads
 * combine the four keys in the static KEY_INDEX with the string switch in
 * getValueForMetaPropertyToOne, so a new property needs an entry in both. copy() goes through a
 * copy constructor that casts its argument and copies each field.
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

public  class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue
 {
    public static final  String tempTypeName = "EnumValueMappingIntegerSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
    /**
     * Four keys are registered, matching the argument 4: value from this type,
     * classifierGenericType and elementOverride from Any, and _type from the base source value.
     * The order of the calls differs from the enum variant, but each key still carries the path of
     * the type that owns it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingIntegerSourceValue", "value")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
        .build();

    /**
     * Set only by the three-argument constructor and by copying; with the one-argument constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * A primitive long, so a fresh instance starts at 0 and there is no separate unset state.
     */
    public long _value;

    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name)
    {
        super(name);
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating. Source information
        // and classifier are set afterwards, in that order.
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
        // Answers from the static index shared by all instances, not from what this instance
        // holds.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)  {

        // A null keyName makes the String switch throw NullPointerException. Names not handled
        // here are passed to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
// The long value is passed through ValCoreInstance.toCoreInstance like the object-valued
// properties, so callers get a CoreInstance for it too.
case "value": return ValCoreInstance.toCoreInstance(this._value());
            default: return super.getValueForMetaPropertyToOne(keyName);

        }
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val){;
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val){;
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val){;
        // getFirst returns null for an empty iterable, and unboxing null to long throws
        // NullPointerException. An empty argument therefore fails instead of clearing the value,
        // while [7, 9] stores 7.
        return this._value(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove()
    {
        // Removal resets the value to 0, so after this call _value() returns 0, the same as after
        // _value(0).
        this._value = 0L;
        return this;
    }

    @Override
    public long _value()
    {
        return this._value;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val){;
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy()
    {
        // The copy is always named "Anonymous_NoCounter", whatever name this instance has, and no
        // source information is set on it.
        return new  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue src)
    {
        this("Anonymous_NoCounter");
        // src must be this concrete class, or the cast throws ClassCastException. The long is
        // copied by value, but __type, _elementOverride and _classifierGenericType are shared
        // references.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraint and does not read its three arguments. It only adds
        // CONSTRAINTS_VALIDATED if the state is missing, so calling it twice has the same effect
        // as calling it once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
