/*
 * Implements the string source value by extending the base implementation and adding one String
 * field, `_value`. The inherited `_type`, `classifierGenericType` and `elementOverride` fields are
 * reused, but every setter is overridden so it returns this typed as the string subtype, which
 * keeps chains on the narrower type. Reflective access follows the base pattern with a four-key
 * index and a switch that adds "value" before deferring to the superclass. copy and the copy
 * constructor carry all four property references plus the classifier into a new anonymous
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue
{
    public static final String tempTypeName = "EnumValueMappingStringSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumValueMappingStringSourceValue";
    /**
     * Four keys: _type from the base source value type, value from this type, and the two Any
     * properties; getKeys therefore lists one more name than the base class does, and the builder
     * size 4 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumValueMappingSourceValue", "_type")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumValueMappingStringSourceValue", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Separate from the base class's private classifier: the three-argument constructor and
     * getClassifier here use only this field, so the base class's own classifier stays null on
     * instances built through this class.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    
    public String _value;

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue_Impl (String id)
    {
        // Chains to the base id constructor, which sets neither classifier field.
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue_Impl (String name, SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before source information and classifier
        // are set, matching the base class.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Same dispatch as the base class with "value" added; the first three cases give the same
        // result the superclass lookup would, since that lookup calls the same getters.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                // Read through _value_2, so a key lookup and a typed read agree; after _value("A")
                // the key "value" yields the conversion of "A".
                return ValCoreInstance.toCoreInstance(this._value_2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue __type (String val)
    {
        // Writes the inherited field directly and returns this as the string subtype.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue __type (RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _value (String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _value (RichIterable<? extends String> val)
    {
        // Keeps only the first element: ["A", "B"] stores "A", and an empty collection stores
        // null, the same as _valueRemove.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove()
    {
        // Clearing to null makes both _value_2 and the reflective "value" lookup see no value.
        this._value = null;
        return this;
    }

    
    @Override
    public String _value_2 ()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue copy()
    {
        // Builds through the copy constructor below, so the copy has this class and keeps the
        // value property.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue src)
    {
        // The copy is always named "Anonymous_NoCounter"; each cast throws ClassCastException if
        // src is not this implementation.
        this("Anonymous_NoCounter");
            classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src).classifier;
            this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src)._elementOverride;
            // Only references move: the copy shares the same String, ElementOverride and
            // GenericType objects as src.
            this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src)._value;
            this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::EnumValueMappingStringSourceValue";
    }


    /**
     * Checks no constraint: the first call records CONSTRAINTS_VALIDATED, later calls find it set,
     * and the result is always this typed as the subtype.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
