/*
 * Implements the integer-valued source as a reflective Pure instance with one added long field,
 * reusing the superclass for the inherited __type, _elementOverride and _classifierGenericType
 * fields. Setters assign and return this for chaining, iterable setters take only the first
 * element, and Remove methods null the reference fields but reset value to 0.
 * getValueForMetaPropertyToOne answers the four keys registered in KEY_INDEX and passes any other
 * name to the superclass. copy builds a new instance through the copy constructor, sharing the
 * reference fields and copying the long.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue
{
    public static final String tempTypeName = "EnumValueMappingIntegerSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";

    /**
     * Registers four keys, matching the argument 4: _type under the general source value type,
     * classifierGenericType and elementOverride under Any, and value under this type. Keep it in
     * step with the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMappingIntegerSourceValue", "value")
            .build();


    private CoreInstance classifier;
    /**
     * A primitive, so it starts at 0 on a new instance and never holds null; a value never set
     * reads the same as an explicit 0.
     */
    public long _value;


    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with Anonymous_NoCounter before the id-only constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        {
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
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
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "value":
            {
                // Because _value() returns a primitive, an unset or removed value comes back here
                // as 0, never as absent.
                return ValCoreInstance.toCoreInstance(_value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val) {
        // getFirst on an empty RichIterable yields null, which clears __type the same way
        // __typeRemove does; only the first of several elements is kept.
        return __type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove() {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val) {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val) {
        // Casts the first element to Long, which is then unboxed to call the long setter; elements
        // after the first are ignored.
        return _value((Long) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove() {
        // A long field cannot be null, so removal writes 0L; for example
        // _value(7L)._valueRemove()._value() returns 0, the same as a fresh instance.
        this._value = 0L;
        return this;
    }

    @Override
    public long _value()
    {
        return this._value;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy() {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(this);
    }

    /**
     * References are shared with src, not duplicated: classifier, __type, GenericType and
     * ElementOverride are the same objects in both. src must be this Impl class or the cast throws
     * ClassCastException, and the new instance gets the id Anonymous_NoCounter without src's
     * source information.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src)._elementOverride;
        // Long.valueOf boxes the source long and the assignment unboxes it again, so the net
        // effect is a plain copy of the number.
        this._value = Long.valueOf(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src)._value);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED on the first call only; repeated calls see the state already
        // present and just return this, so the call is idempotent.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
