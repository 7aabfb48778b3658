/*
 * Implements the _type object on top of the Any implementation. _type is kept in its own public
 * field, while elementOverride and classifierGenericType live in inherited fields. The setters
 * write those fields directly and return this. Reflective callers use KEY_INDEX for the property
 * names and getValueForMetaPropertyToOne for the values, and that method reads the same fields
 * through the getters. copy goes through the copy constructor, which reuses the source's field
 * references, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements
        Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue {
    public static final String tempTypeName = "EnumValueMappingSourceValue";
    /**
     * The fully qualified path serves as the owner of the _type key in KEY_INDEX and as the result
     * of getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::EnumValueMappingSourceValue";

    /**
     * Only the three-argument constructor sets this, and the copy constructor copies it; an
     * instance made with the name-only constructor keeps null here.
     */
    private CoreInstance classifier;

    // internal properties
    // _type
    public String __type;

    /**
     * Sized for three keys: _type owned by this type, and classifierGenericType plus
     * elementOverride owned by Any. A key added here also needs a case in
     * getValueForMetaPropertyToOne so that listing and lookup stay in step.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue_Impl.tempFullTypeId, "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Matches the bare names that KEY_INDEX lists, and any other name falls through to the Any
        // implementation.
        switch (keyName) {

            case "_type":
                // Reads through the getter rather than the field, so a subclass that overrides
                // __type() is honoured.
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue __type(String value) {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> value) {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the property. Extra elements are dropped, so ["A","B"] stores "A".
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    // elementOverride
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    // classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    // copy
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue copy() {
        // The copy shares its field objects with this instance rather than duplicating them. Its
        // name is "Anonymous_NoCounter" whatever this instance was called.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(this);
    }

    // constructor
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String name, SourceInformation sourceInformation,
                                                                                               CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before it reaches the Any implementation, and
        // source information is set after that call.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // copy constructor
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(
            Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue source) {
        this("Anonymous_NoCounter");
        // The cast needs source to be this class or a subclass; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) source).classifier;

        // internal
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) source).__type;
        // framework
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) source)._elementOverride;
        // Only references are assigned, so source and copy share the same GenericType and
        // ElementOverride objects.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue_Impl) source)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue_Impl(String name) {
        super(name);
    }

    /**
     * Returns the static path, so every instance reports the same value whatever its name.
     */
    public String getFullSystemPath() {
        return Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_EnumValueMappingSourceValue_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // The state is added only when it is absent, and this is returned in every case.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
