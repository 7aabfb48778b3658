/*
 * Holds one enumeration-mapping source value whose value is a primitive long, as a mutable Pure
 * object for the compiled runtime. The setters return this so calls can chain, the collection
 * overloads keep the first element, and reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy goes through a copy constructor that shares references, and
 * _validate only sets a state flag. Because the value is a primitive, it is never absent: an
 * instance whose value was never set, or was removed, reads as 0.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue
{
    public static final String tempTypeName = "EnumValueMappingIntegerSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
    /**
     * Lists four property names: value on this type, classifierGenericType and elementOverride
     * from Any, and _type from the parent source-value type. The builder capacity of 4 matches
     * that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumValueMappingIntegerSourceValue", "value").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumValueMappingSourceValue", "_type").build();
    private CoreInstance classifier;
    /**
     * A primitive field defaults to 0, so an instance whose value was never set reads the same as
     * one whose value was set to 0.
     */
    public long _value;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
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
        // Reads the shared static index, so every instance reports the same four keys.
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
        // A null keyName throws NullPointerException, as any switch on a String does. Names that
        // are not listed here go to the superclass lookup.
        switch (keyName)
        {

            case "value":
                // The long is always wrapped, so this key never reports a missing value. A value
                // that was never set or was removed comes back as 0.
                return ValCoreInstance.toCoreInstance(this._value_2());

            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }



                                    @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(String val)
                {
                    // __type is inherited. This override only narrows the return type for
                    // chaining.
                    this.__type = val;
                    return this;
                }

                @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __type(RichIterable<? extends String> val)
                {
                    // Keeps only the first element. On an empty iterable getFirst gives null,
                    // which clears __type.
                    return __type(val.getFirst());
                }

                @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue __typeRemove()
                {
                    this.__type = null;
                    return this;
                }



                                    @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(ElementOverride val)
                {
                    this._elementOverride = val;
                    return this;
                }

                @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
                {
                    // Only the first element is stored, and an empty iterable stores null.
                    return _elementOverride(val.getFirst());
                }

                @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _elementOverrideRemove()
                {
                    this._elementOverride = null;
                    return this;
                }



                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(long val)
                    {
                        this._value = val;
                        return this;
                    }

                     @Override
                     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _value(RichIterable<? extends Long> val)
                    {
                        // Unboxes the first element. On an empty iterable getFirst gives null, and
                        // calling longValue on null throws NullPointerException, so clearing the
                        // value has to go through _valueRemove instead.
                        return _value(val.getFirst().longValue());
                    }

                     @Override
                     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _valueRemove()
                     {
                        // A long cannot hold null, so removal stores 0L. After this, _value_2
                        // returns 0, and the instance matches one whose value was explicitly set
                        // to 0.
                        this._value = 0L;
                        return this;
                     }

                 @Override
                 public long _value_2()
                 {
                        return this._value;
                 }




                                    @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(GenericType val)
                {
                    this._classifierGenericType = val;
                    return this;
                }

                @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
                {
                    // Only the first element is stored, and an empty iterable stores null.
                    return _classifierGenericType(val.getFirst());
                }

                @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue _classifierGenericTypeRemove()
                {
                    this._classifierGenericType = null;
                    return this;
                }

// Copy Helper Methods
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue copy()
{
return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(this);
}
public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue src)
{
this("Anonymous_NoCounter");
// The cast requires src to be this Impl class; any other implementation of the interface fails
// with ClassCastException. The object fields are copied by reference and shared with src.
this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._elementOverride;
        // The long is copied by value, so a later change to the value on either instance does not
        // affect the other.
        this._value = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl)src)._classifierGenericType;
}

    @Override
public String getFullSystemPath()
{
return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumValueMappingIntegerSourceValue";
}



@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// No constraint is evaluated and the arguments are not read. The flag is added only on the first
// call, and every call returns this.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
