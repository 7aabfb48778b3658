/*
 * Holds one SourceAddressWithPostCode instance with a numeric id and a string post code. It
 * exposes those, plus the classifierGenericType and elementOverride properties it inherits,
 * through typed fluent accessors and also by property name. Every setter writes its field and
 * returns this, so calls can be chained. The Remove methods reset a field to null, or to 0 for the
 * primitive id. Reading by name goes through the same getters, so both paths see the same state.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode {
    public static final String tempTypeName = "SourceAddressWithPostCode";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourceAddressWithPostCode";
    /**
     * Files each property name under the type path that declares it: id and sourcePostCode under
     * this type, and classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer only from this static index, so a property added to the class must
     * be added here too before it can be found by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourceAddressWithPostCode", "id", "sourcePostCode")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument and copy constructors; an instance built with the
     * one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and primitive, so it can be written without the setter and never holds null; an id
     * that was never set reads as 0.
     */
    public long _id;
    public String _sourcePostCode;

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the placeholder "Anonymous_NoCounter", so the superclass
        // always receives a non-null id string.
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
        // Each name is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance, so a value written through a field or a setter reads
        // back the same way; for example, after _id(7) the key "id" yields a wrapped 7. Any other
        // name, known or not, is passed to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id_2());
            case "sourcePostCode":
                return ValCoreInstance.toCoreInstance(this._sourcePostCode());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _id(long val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _id(RichIterable<? extends Long> val) {
        // Keeps only the first element and ignores the rest; the iterable must hold at least one
        // element, because that element is unboxed into a primitive long.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _idRemove() {
        // A primitive cannot be cleared to null, so removal writes 0; afterwards _id_2 cannot tell
        // a removed id from one set to 0.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id_2() {
        return this._id;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _sourcePostCode(String val) {
        this._sourcePostCode = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _sourcePostCode(RichIterable<? extends String> val) {
        // Keeps only the first element; for example, a list of two post codes stores the first and
        // drops the second.
        return this._sourcePostCode(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _sourcePostCodeRemove() {
        this._sourcePostCode = null;
        return this;
    }

    @Override
    public String _sourcePostCode() {
        return this._sourcePostCode;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode copy() {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode src) {
        // The copy gets the placeholder name rather than the source's id, and no source
        // information is carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other implementation of
        // the interface raises ClassCastException. Object fields such as elementOverride and
        // classifierGenericType are shared by reference, so changing those objects affects both
        // instances.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode_Impl) src).classifier;
        this._id = (((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode_Impl) src)._id);
        this._elementOverride = (((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode_Impl) src)._elementOverride);
        this._sourcePostCode = (((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode_Impl) src)._sourcePostCode);
        this._classifierGenericType = (((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode_Impl) src)._classifierGenericType);
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourceAddressWithPostCode";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only records the CONSTRAINTS_VALIDATED state, adding it on the first call. No property
        // value is checked, so any combination of values passes, and repeated calls return the
        // same instance unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
