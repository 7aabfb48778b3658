/*
 * Implements the long-valued enum source value as a mutable object with a primitive field and
 * lookup of properties by name. KEY_INDEX registers four keys. getValueForMetaPropertyToOne turns
 * each of them into a CoreInstance through ValCoreInstance and leaves other keys to the parent.
 * Setters assign a field and return this, and the iterable overloads take only the first element.
 * copy() shares each reference field with the source, while the long is copied by value.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue
{
    public static final String tempTypeName = "EnumValueMappingIntegerSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
    /**
     * Four keys: classifierGenericType and elementOverride from Any, value from this type, and
     * _type from the parent type; there is no enumeration key here, unlike the string-valued
     * source value.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::EnumValueMappingIntegerSourceValue", "value")
        .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
        .build();

    /**
     * Stays null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;

    /**
     * Being primitive, it starts at 0 and is never null, so 0 stands both for unset and for an
     * explicit zero.
     */
    public long _value;

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the anonymous name before the one-argument constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the String switch throw NullPointerException; unmatched keys go to the
        // parent lookup below.
        switch (key)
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
                // The primitive long is handed to ValCoreInstance.toCoreInstance, which returns it
                // as a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._value_2());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    // ------------------------------------------------ Overrides --------------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty iterable yields null from getFirst() and clears
        // the property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // ------------------------------------------------ Additions From EnumValueMappingIntegerSourceValue --------------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val)
    {
        // Unboxes the first element: for an iterable of 7 and 9 the stored value is 7. An empty
        // iterable makes getFirst() return null, and longValue() then throws NullPointerException,
        // unlike the reference-typed setters, which just store null.
        return this._value(((Long) val.getFirst()).longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove()
    {
        // Resets to 0, the primitive default, so after removal _value_2() returns 0, the same as
        // for a value explicitly set to 0.
        this._value = 0;
        return this;
    }

    @Override
    public long _value_2()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(this);
    }

    /**
     * src must be this implementation class or the cast throws ClassCastException. _value is
     * copied by value and the other fields by reference, and the copy gets the anonymous name.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src)).classifier;
        this.__type = (((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src)).__type;
        this._elementOverride = (((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src))._elementOverride;
        this._value = (((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src))._value;
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl) src))._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path held in tempFullTypeId.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent; no constraint is evaluated here, and
        // the object itself is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
