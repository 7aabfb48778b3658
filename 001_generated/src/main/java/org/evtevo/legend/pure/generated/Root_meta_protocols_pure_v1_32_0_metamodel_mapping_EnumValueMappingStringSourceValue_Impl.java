/*
 * Extends the _type implementation with a value string. It inherits storage for __type,
 * elementOverride and classifierGenericType from its parent. Each inherited setter is overridden
 * only so that it returns this subtype, and it writes the same parent field. Reflective access
 * grows to four keys in its own KEY_INDEX, with an extra "value" case in
 * getValueForMetaPropertyToOne that falls back to the parent for every other name. The class keeps
 * its own private classifier and overrides getClassifier to return it.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl
        extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue_Impl
        implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue {
    /**
     * Hides the parent's static field of the same name, so code that reads it through the parent
     * class gets the parent's string.
     */
    public static final String tempTypeName = "EnumValueMappingStringSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMappingStringSourceValue";

    /**
     * Separate from the parent's private classifier. The three-argument constructor and the copy
     * constructor set only this field, and getClassifier reads only this one, so the parent's
     * field stays null.
     */
    private CoreInstance classifier;

    // user properties
    // value
    public String _value;

    /**
     * Four keys: _type stays registered under the parent type's path, classifierGenericType and
     * elementOverride under Any, and value under this type's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl.tempFullTypeId, "value")
            .build();

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // "value" is the only name here that the parent lacks. The other three cases repeat the
        // parent's mapping, and an unknown name goes to the parent and then on to Any.
        switch (keyName) {

            case "value":
                // The key "value" is served by the _value_2() getter and not by the _value setter
                // with the same stem.
                return ValCoreInstance.toCoreInstance(this._value_2());

            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // _type
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String value) {
        // Writes the inherited field; overriding keeps the subtype as the return type for
        // chaining.
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(
            RichIterable<? extends String> value
    ) {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove() {
        this.__type = null;
        return this;
    }

    // elementOverride
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(
            RichIterable<? extends ElementOverride> value
    ) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    // value
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String value) {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(
            RichIterable<? extends String> value
    ) {
        // For example, ["x","y"] stores "x", and an empty iterable stores null because getFirst
        // returns null when empty.
        return this._value(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove() {
        this._value = null;
        return this;
    }

    @Override
    public String _value_2() {
        return this._value;
    }

    // classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(
            RichIterable<? extends GenericType> value
    ) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    // copy
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue copy() {
        // Uses this class's copy constructor, so _value is copied along with the inherited fields.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(this);
    }

    // constructor
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(
            String name,
            SourceInformation sourceInformation,
            CoreInstance classifier
    ) {
        // A null name becomes "Anonymous_NoCounter". The chain reaches the parent's name-only
        // constructor, so the parent's three-argument constructor and its classifier assignment do
        // not run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // copy constructor
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(
            Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue source
    ) {
        // The name-only chain runs first, and then fields are copied by reference. The casts below
        // throw ClassCastException for any other implementation of the interface.
        this("Anonymous_NoCounter");
        // Only this class's classifier is copied; the parent's private one stays null in the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) source).classifier;

        // internal
        super.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) source).__type;
        // framework
        super._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) source)._elementOverride;

        // user
        this._value = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) source)._value;

        // framework
        super._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl) source)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String name) {
        super(name);
    }

    @Override
    public String getFullSystemPath() {
        // Reports this type's path, not the parent's, even though most of the state lives in
        // parent fields.
        return Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _validate(
            boolean goDeep,
            SourceInformation si,
            ExecutionSupport es
    ) {
        // As in the parent, the state is added once, and this is returned unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
