/*
 * Implements the integer-source entry of an enum value mapping: a primitive long value next to the
 * inherited _type, elementOverride and classifierGenericType slots. The fluent setters write one
 * field each and return this, and the RichIterable overloads keep only the first element.
 * Reflective access uses KEY_INDEX for the property names and getValueForMetaPropertyToOne for the
 * values. Because value is primitive, removing it resets it to 0 rather than null.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue
{
    public static final String tempTypeName = "EnumValueMappingIntegerSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
    /**
     * Registers four property names under the Pure types that declare them: value under this type,
     * classifierGenericType and elementOverride under Any, and _type under the parent source-value
     * type. The builder argument 4 equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumValueMappingIntegerSourceValue", "value")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise it stays null
     * and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Starts at 0, so an instance whose value was never set reads the same as one set to 0.
     */
    public long _value;

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter before delegating to the id
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four names in KEY_INDEX is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, and any other name goes to the parent's lookup. A null
        // keyName throws NullPointerException from the switch.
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
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst, which clears the
     * field.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val) {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val) {
        this._value = val;
        return this;
    }

    @Override
    public long _value() {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Unlike the object-typed overloads, this one unboxes the first element, so val must be
     * non-empty and its first element non-null, or longValue throws NullPointerException. For
     * example, a list holding 7 and 9 sets value to 7.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val) {
        return _value(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove() {
        // A primitive cannot be null, so removal writes 0L; afterwards _value() returns 0, and a
        // removed value cannot be told apart from an explicit 0.
        this._value = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(this);
    }

    /**
     * Copies every field by reference and the long by value. src is cast to this Impl class, so
     * any other implementation raises ClassCastException. The copy gets the placeholder id and no
     * source information.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
    }


@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
        // Only records CONSTRAINTS_VALIDATED the first time it runs; it does not read the goDeep,
        // sourceInformation or es arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
