/*
 * Implements the string source value by adding a _value field to the base enum-value-mapping
 * implementation, which still holds _type; elementOverride and classifierGenericType stay in
 * fields inherited from further up. The class keeps its own static key index of four properties
 * and its own private classifier. It overrides getKeys, getRealKeyByName, getClassifier and
 * getValueForMetaPropertyToOne, so reflective access uses these rather than the parent's. Each
 * inherited setter is overridden only to narrow its return type and writes the same inherited
 * field. copy and the copy constructor carry all four property references plus the classifier into
 * a new instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue
{
    /**
     * Hides the parent's constant of the same name; which one a caller reads depends on the class
     * name used to reach it.
     */
    public static final String tempTypeName = "EnumValueMappingStringSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumValueMappingStringSourceValue";
    /**
     * Same layout as the parent's index, plus value under this type's path, and the builder
     * receives 4 to match the four keys. This index is built separately, so a property added to
     * the parent must also be added here before getKeys reports it for this class.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumValueMappingSourceValue", "_type").withKey("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumValueMappingStringSourceValue", "value").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Separate from the parent's private classifier field, which the constructors here never set.
     * getClassifier is overridden to read this field, so removing either the field or the override
     * would make getClassifier return null.
     */
    private CoreInstance classifier;
    public String _value;

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before it reaches the parent's single-argument
        // constructor.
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
        CoreInstance value;
        switch (keyName)
        {
            case "_type":
                value = ValCoreInstance.toCoreInstance(__type());
                break;
            case "classifierGenericType":
                value = ValCoreInstance.toCoreInstance(_classifierGenericType());
                break;
            case "elementOverride":
                value = ValCoreInstance.toCoreInstance(_elementOverride());
                break;
            // The only key added beyond the parent's switch. The other three cases repeat the
            // parent's so this class answers them without delegating.
            case "value":
                value = ValCoreInstance.toCoreInstance(_value_2());
                break;
            default:
                value = super.getValueForMetaPropertyToOne(keyName);
                break;
        }
        return value;
    }

    /**
     * Overridden only to return this subtype; the body writes the __type field declared in the
     * parent class.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val)
    {
        this._value = val;
        return this;
    }

    /**
     * Takes the first element of the iterable, so a multi-valued input drops the rest and an empty
     * one stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Reads the field set by _value and cleared by _valueRemove; reflective lookup under value
     * also lands here.
     */
    @Override
    public String _value_2()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(this);
    }

    /**
     * src must be an instance of this implementation class, or the casts fail with
     * ClassCastException. The copy gets the fixed id Anonymous_NoCounter, and source information
     * is not copied. It shares every property value and the classifier by reference, so changing a
     * shared GenericType or ElementOverride object affects both instances.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::EnumValueMappingStringSourceValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED at most once and returns this instance; nothing here
        // checks _value or the inherited properties.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
