/*
 * Models an object with one to-one integer property b1, alongside the classifierGenericType and
 * elementOverride fields from its Any base. Reflective lookup uses KEY_INDEX, and
 * getValueForMetaPropertyToOne reaches b1 through its getter, so an executor override changes
 * reflective reads in the same way as direct ones. A's qa calls _b1() on each element to choose a
 * match. The copy constructor copies b1 by value and shares the other fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B {
    public static final String tempTypeName = "B";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withTargetQualifiedProperty::B";

    /**
     * classifierGenericType and elementOverride are registered under the Any path and b1 under
     * this type's path; getRealKeyByName returns that registered path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withTargetQualifiedProperty::B", "b1")
            .build();

    /**
     * Set only by the three-argument and copy constructors; it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", matching the id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // b1 is handled here as a to-one value and wrapped by ValCoreInstance. Names not listed
        // fall through to the base class.
        switch (keyName) {
            case "b1":
                return ValCoreInstance.toCoreInstance(this._b1());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element of the iterable.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * As a primitive this defaults to 0, and _b1Remove also sets it to 0, so a stored 0 cannot be
     * told apart from a value that was never set or was removed.
     */
    public long _b1;

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _b1(long val) {
        this._b1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _b1(RichIterable<? extends Long> val) {
        // getFirst returns a Long that is unboxed, so a null first element throws
        // NullPointerException.
        return this._b1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _b1Remove() {
        this._b1 = 0L;
        return this;
    }

    @Override
    public long _b1() {
        // When the override is a GetterOverrideExecutor, executeToOne's result is cast to Long and
        // unboxed, so a null result throws NullPointerException. Any other override is ignored and
        // the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Long) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withTargetQualifiedProperty::B", "b1") : this._b1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B copy() {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B src) {

        // b1 is copied by value, while the classifier, override and generic type are shared with
        // src. The casts need src to be this Impl class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B_Impl) src)._elementOverride;
        this._b1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B_Impl) src)._b1;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withTargetQualifiedProperty::B";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
