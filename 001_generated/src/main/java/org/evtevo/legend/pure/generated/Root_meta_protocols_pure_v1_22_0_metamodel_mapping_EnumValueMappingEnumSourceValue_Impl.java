/*
 * Holds one enumeration-mapping source value made of two strings, an enumeration and a value, as a
 * mutable Pure object for the compiled runtime. Each typed setter writes a field and returns the
 * same instance so calls can chain. Each collection overload keeps only the first element, and
 * each Remove method sets its field back to null. Reflective reads go through KEY_INDEX for the
 * property list, and through getValueForMetaPropertyToOne, which wraps the current field with
 * ValCoreInstance and passes unknown names to the superclass. copy builds a new instance that
 * shares field references with the source, and _validate only records that constraints were
 * checked.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue
{
    public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
    /**
     * Lists five property names grouped by owning type: enumeration and value on this type,
     * classifierGenericType and elementOverride from Any, and _type from the parent source-value
     * type. The builder capacity of 5 matches that total, and getKeys and getRealKeyByName answer
     * from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumValueMappingEnumSourceValue", "enumeration", "value").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumValueMappingSourceValue", "_type").build();
    /**
     * Set only by the three-argument constructor or by the copy constructor. An instance built
     * with the single-argument constructor keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * Both string fields start as null and stay null until a setter runs. The Remove methods put
     * them back to null.
     */
    public String _value;
    public String _enumeration;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses, so several instances can carry that id at once.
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
        // Reads the shared static index, so every instance reports the same five keys whether or
        // not its fields are set.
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
        // A null keyName throws NullPointerException, as any switch on a String does. A name that
        // is not listed here, for example "foo", goes to the superclass lookup.
        switch (keyName)
        {

            case "value":
                // The value property is read through _value_2, the getter that returns the _value
                // field.
                return ValCoreInstance.toCoreInstance(this._value_2());
            case "enumeration":
                return ValCoreInstance.toCoreInstance(this._enumeration());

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
                public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val)
                {
                    // __type is not declared in this class, so it is inherited. This override only
                    // narrows the return type, so chained calls keep this class's interface type.
                    this.__type = val;
                    return this;
                }

                @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val)
                {
                    // Keeps only the first element and drops the rest. On an empty iterable
                    // getFirst gives null, which clears the field the same way __typeRemove does.
                    return __type(val.getFirst());
                }

                @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove()
                {
                    this.__type = null;
                    return this;
                }



                                    @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val)
                {
                    this._elementOverride = val;
                    return this;
                }

                @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
                {
                    // As with __type, only the first element is stored, and an empty iterable
                    // stores null.
                    return _elementOverride(val.getFirst());
                }

                @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove()
                {
                    this._elementOverride = null;
                    return this;
                }



                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val)
                    {
                        this._value = val;
                        return this;
                    }

                    @Override
                     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val)
                    {
                        // The first element becomes the value. An empty iterable leaves the value
                        // null, the same result as _valueRemove.
                        return _value(val.getFirst());
                    }

                     @Override
                     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove()
                     {
                        this._value = null;
                        return this;
                     }

                 @Override
                 public String _value_2()
                 {
                        return this._value;
                 }




                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val)
                    {
                        this._enumeration = val;
                        return this;
                    }

                    @Override
                     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val)
                    {
                        // The first element becomes the enumeration. An empty iterable leaves it
                        // null, the same result as _enumerationRemove.
                        return _enumeration(val.getFirst());
                    }

                     @Override
                     public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove()
                     {
                        this._enumeration = null;
                        return this;
                     }

                 @Override
                 public String _enumeration()
                 {
                        return this._enumeration;
                 }




                                    @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val)
                {
                    this._classifierGenericType = val;
                    return this;
                }

                @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
                {
                    return _classifierGenericType(val.getFirst());
                }

                @Override
                public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove()
                {
                    this._classifierGenericType = null;
                    return this;
                }

// Copy Helper Methods
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy()
{
// The new instance has the id Anonymous_NoCounter and the same field values as this one.
return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
}
public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue src)
{
this("Anonymous_NoCounter");
// The cast requires src to be this Impl class; any other implementation of the interface fails
// with ClassCastException. Every field is copied by reference, so the copy shares the classifier,
// element override and generic type objects with src.
this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._value;
        this._enumeration = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._classifierGenericType;
}

    @Override
public String getFullSystemPath()
{
return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
}



@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// No constraint is evaluated, and goDeep, sourceInformation and es are not read. The flag is added
// only on the first call, so later calls just return this.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
