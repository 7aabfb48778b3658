/*
 * Holds one SourceAddress instance with a numeric id and a string street, and exposes them, along
 * with the inherited classifierGenericType and elementOverride, by typed accessor and by property
 * name. Setters assign the field and return this for chaining. Remove methods write null, or 0 for
 * the primitive id. The name-based lookup reuses the typed getters, so one set of fields backs
 * both kinds of access.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress {
    public static final String tempTypeName = "SourceAddress";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourceAddress";
    /**
     * A static index that groups id and sourceStreet under this type's path, and
     * classifierGenericType and elementOverride under Any's path. Key listing and real-key lookup
     * read only from it, so it must stay in step with the fields handled in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourceAddress", "id", "sourceStreet")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Null unless supplied by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;
    /**
     * Primitive and public: direct writes skip the fluent setter, and the default 0 is the only
     * "empty" value.
     */
    public long _id;
    public String _sourceStreet;

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Substitutes "Anonymous_NoCounter" when name is null, so the one-argument constructor
        // never gets a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // The four names listed here are answered from this instance, each wrapped by
        // ValCoreInstance.toCoreInstance; for example, "sourceStreet" after _sourceStreet("Main")
        // yields the wrapped string. Every other name falls through to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id_2());
            case "sourceStreet":
                return ValCoreInstance.toCoreInstance(this._sourceStreet());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _id(long val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _id(RichIterable<? extends Long> val) {
        // Uses the first element only, so the iterable must be non-empty; that element is unboxed
        // into the primitive field.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _idRemove() {
        // Zero stands in for removal because a long cannot be null, so a removed id and an id of 0
        // look identical.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id_2() {
        return this._id;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _sourceStreet(String val) {
        this._sourceStreet = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _sourceStreet(RichIterable<? extends String> val) {
        // Stores the first element only, and extra elements are discarded.
        return this._sourceStreet(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _sourceStreetRemove() {
        this._sourceStreet = null;
        return this;
    }

    @Override
    public String _sourceStreet() {
        return this._sourceStreet;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress copy() {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress src) {
        // The copy is named with the placeholder, not the source's id, and does not receive the
        // source's source information.
        this("Anonymous_NoCounter");
        // Casting means src must be this implementation class, otherwise ClassCastException is
        // thrown. Field values are copied by reference, so elementOverride and
        // classifierGenericType objects are shared with the source.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl) src).classifier;
        this._id = (((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl) src)._id);
        this._elementOverride = (((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl) src)._elementOverride);
        this._sourceStreet = (((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl) src)._sourceStreet);
        this._classifierGenericType = (((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl) src)._classifierGenericType);
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourceAddress";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Marks the instance with CONSTRAINTS_VALIDATED the first time and leaves that state alone
        // afterwards. No property value is inspected, so validation always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
