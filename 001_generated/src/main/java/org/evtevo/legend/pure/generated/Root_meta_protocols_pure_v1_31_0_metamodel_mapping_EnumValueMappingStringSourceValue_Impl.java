/*
 * Implements the value subtype by extending the _type implementation. It adds the _value field and
 * its key, and it overrides every inherited method so that each one returns the narrower type.
 * Reflective lookups go through this class's own four-key index and switch. Keys the switch does
 * not cover fall through to the parent implementation, which falls through in turn to Any. This
 * class redeclares its own private classifier and KEY_INDEX, so getClassifier and getKeys here
 * read this class's fields, not the parent's.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue
{
    public static final String tempTypeName = "EnumValueMappingStringSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::EnumValueMappingStringSourceValue";

    /**
     * Four keys: value under this type, plus the three keys the parent registers. The builder
     * argument 4 matches that count. Without the value entry, getKeys would not list value.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::EnumValueMappingStringSourceValue", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
            .build();

    /**
     * Hides the parent's private classifier field of the same name. It is set by this class's
     * constructors and read by this class's getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the property reached under the key "value" and read through _value_2.
     */
    public String _value;

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String id)
    {
        // Goes through the parent's single-id constructor, which leaves both classifier fields
        // null.
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", as in the parent; the classifier is
        // then stored in this class's own field.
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
	public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Repeats the parent's three cases and adds "value", so one switch answers all four
        // indexed keys. For example, "value" returns the wrapped _value_2() result, while any
        // other key goes to the parent implementation.
        switch(key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value": return ValCoreInstance.toCoreInstance(this._value_2());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val)
    {
        // Writes the public __type field inherited from the parent. The parent's setter is
        // overridden so that the return type is the narrower one.
        this.__type = val;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val)
    {
        // RichIterable getFirst yields null on an empty iterable, so an empty argument clears
        // value, and any extra elements are dropped.
        return this._value(val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove()
    {
        // Clears value to null; the inherited properties are left unchanged.
        this._value = null;
        return this;
    }

    @Override
	public String _value_2()
    {
        return this._value;
    }

    @Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue copy()
    {
        // The copy constructor casts its argument to this class, so the source must be an instance
        // of this implementation or of a subclass.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue src)
    {
        // The copy gets the fixed anonymous id rather than the source's id, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // Copies references only: the classifier, ElementOverride and GenericType objects end up
        // shared between the source and the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::EnumValueMappingStringSourceValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // As in the parent, this only records CONSTRAINTS_VALIDATED once. Neither value nor any
        // inherited property is checked, and the call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
