/*
 * Holds one compiled instance of EnumValueMappingStringSourceValue and extends the base
 * source-value Impl with a string value slot. It reuses the inherited __type field and the
 * Any-level classifierGenericType and elementOverride fields, and it overrides each inherited
 * setter and remove so chains keep this subtype. Reflective reads go through
 * getValueForMetaPropertyToOne and the four-key KEY_INDEX, which both list value next to the three
 * inherited keys. copy and the copy constructor carry over all five fields by reference, and
 * _validate only marks the constraint state.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue
{
    public static final String tempTypeName = "EnumValueMappingStringSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumValueMappingStringSourceValue";
    /**
     * The parent's private KEY_INDEX cannot be reached here, so this index repeats the three
     * inherited keys and adds value under this type's path, for four keys in all.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)

    .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")

    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

    .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumValueMappingStringSourceValue", "value")

    .build()

    ;
    /**
     * This class's own private classifier, separate from the one in the base Impl. getClassifier
     * here reads this field, and only the three-argument and copy constructors set it.
     */
    private CoreInstance classifier;
    /**
     * Read by _value_2 and by the "value" key. It is null until a setter runs, and _valueRemove
     * sets it back to null.
     */
    public String _value;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Answers all four keys itself, including the three the base class also answers. For
        // example, key "value" returns the wrapped _value_2(). Other keys fall to the base method
        // and then further up.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(_value_2());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String value)
    {
        // __type is the public field declared in the base Impl; this override only narrows the
        // return type.
        this.__type = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> value)
    {
        // Dispatches to this class's __type(String), so the narrowed return type carries through.
        // An empty collection makes getFirst return null, which clears the field.
        return this.__type(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String value)
    {
        this._value = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> value)
    {
        // Follows the same first-element rule as the other collection setters: extra elements are
        // ignored and an empty collection stores null.
        return this._value(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Getter for the value slot; getValueForMetaPropertyToOne uses it for key "value".
     */
    public String _value_2()
    {
        return this._value;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue copy()
    {
       // Uses this class's copy constructor, so the copy keeps value and stays the string subtype.
       return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue src)
    {
        // Chains to the one-argument constructor and on to the base Impl's id constructor, not the
        // base copy constructor, so every field is copied here. The casts require src to be this
        // Impl class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter". The source information and classifier
        // are stored as given.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::EnumValueMappingStringSourceValue";
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED once, as the base does, and returns this typed as the
        // string subtype.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
