/*
 * Implements the integer source value for an enum value mapping, storing the number in a public
 * primitive long next to the inherited _type, elementOverride and classifierGenericType
 * properties. Setters assign a field and return this; the collection forms keep only the first
 * element, and the Remove methods reset the field, to 0L for the number and to null for the rest.
 * KEY_INDEX lists the reflective property names, and getValueForMetaPropertyToOne maps each of
 * them to its getter so reflective reads see the same fields as direct calls. copy goes through
 * the copy constructor, which shares all object references with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue
{
    public static final String tempTypeName = "EnumValueMappingIntegerSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
    /**
     * Capacity 4 matches the four keys registered: _type under the parent source-value type, value
     * under this type, and classifierGenericType and elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumValueMappingIntegerSourceValue", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    private CoreInstance classifier;
    /**
     * Starts at 0 as the Java default for a long field, so an instance whose value was never set
     * reads 0.
     */
    public long _value;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter; the classifier is kept in
        // this class's own field and returned by getClassifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException; unlisted keys are
        // passed on to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val)
    {
        // getFirst yields null for an empty iterable, so an empty argument, or one whose first
        // element is null, throws NullPointerException on longValue instead of clearing the field;
        // for example a list holding 7 and 9 stores 7.
        return this._value(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove()
    {
        // A primitive cannot be null, so removal stores 0L, and afterwards _value() returns 0
        // exactly as it would for a stored zero.
        this._value = 0L;
        return this;
    }

    @Override
    public long _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable gives null from getFirst and so clears this property, unlike the value
        // setter above, which throws in that case.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, or it throws ClassCastException;
        // the new instance takes the id Anonymous_NoCounter, gets no source information from src
        // and shares its object references, while _value is copied as a number.
        this.classifier = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._elementOverride);
        this._value = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._value);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path of this type, the same string that KEY_INDEX uses as the owner of
        // the value key.
        return Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Sets CONSTRAINTS_VALIDATED when it is absent and returns this; no field is inspected and
        // goDeep, sourceInformation and es are not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
