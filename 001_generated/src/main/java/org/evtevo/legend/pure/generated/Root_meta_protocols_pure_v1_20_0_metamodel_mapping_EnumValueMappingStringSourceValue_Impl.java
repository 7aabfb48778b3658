/*
 * Adds a string `value` property to the base enum-mapping source value implementation. Each
 * inherited setter and remover is overridden to call the parent version and then return `this`
 * under the subtype's type, so state for `_type`, `elementOverride` and `classifierGenericType`
 * still lives in the parent's fields. It carries its own key index and switch, which repeat the
 * parent's three keys and add `"value"`. It declares its own classifier field, separate from the
 * parent's private one, and overrides `getClassifier` to read it. Copying and `_validate` follow
 * the parent's pattern for the wider set of fields.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue
{
    public static final String tempTypeName = "EnumValueMappingStringSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMappingStringSourceValue";
    /**
     * Four keys: `value` under this type's path, `_type` under the parent type's path, and
     * `classifierGenericType` and `elementOverride` under `Any`. This index replaces the parent's,
     * so `getKeys` here reports all four.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMappingStringSourceValue", "value")
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * The parent's `classifier` is private, so this field is a separate slot. The three-argument
     * constructor fills only this one, which is why `getClassifier` is overridden below.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Same null-name rule as the parent: null becomes `"Anonymous_NoCounter"` before reaching
        // the one-argument constructor.
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Reads this class's field, not the parent's, so classifiers set through this class's
        // constructors are visible.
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
        // Repeats the parent's three cases instead of delegating for them, so a change to one
        // class's switch does not reach the other.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The `"value"` key maps to `_value_2`, not to a method named `_value`, because the
            // `_value` names are the setters.
            case "value":
                return ValCoreInstance.toCoreInstance(this._value_2());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val)
    {
        // The parent setter stores the field; its return value is dropped so the result is typed
        // as the string variant.
        super.__type(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val)
    {
        // Routes through this class's single-value setter, so `[x, y]` stores `x` and an empty
        // iterable stores null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove()
    {
        // Clears the parent-held field, then returns the subtype.
        super.__typeRemove();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element wins, as in every multi-value setter here.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    /**
     * Public payload field; `_value_2` returns it unchanged, and null means unset.
     */
    public String _value;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> val)
    {
        // First element only: `["A", "B"]` stores `"A"`, and an empty iterable stores null.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove()
    {
        // Sets the payload back to null.
        this._value = null;
        return this;
    }

    @Override
    public String _value_2()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Delegates to the single-value override, which in turn calls the parent setter.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    /**
     * The cast requires `src` to be this implementation class. Field values, including the
     * parent-level fields, are copied by reference. Classifier comes from this class's own slot,
     * and the parent's private classifier is left unset on the copy.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue copy()
    {
        // The copy is named `"Anonymous_NoCounter"` rather than taking this instance's id.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns this type's path, which overrides the parent's path for instances of this class.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks nothing, not even `value`; it only sets `CONSTRAINTS_VALIDATED` once and returns
        // this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
