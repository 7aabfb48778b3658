/*
 * Holds one Loop instance whose only own property is a to-one loop reference to another Loop,
 * alongside classifierGenericType and elementOverride fields from the superclass. Typed setters
 * write fields, getValueForMetaPropertyToOne answers name lookups by calling the typed getters,
 * and the loop getter defers to a GetterOverrideExecutor held in elementOverride when there is
 * one. Because loop points at the same type, validation walks a chain of Loops and relies on the
 * compile-state flag to stop on a cycle.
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

// "Root::meta::protocols::generation::scan::tests::model::Loop"
public class Root_meta_protocols_generation_scan_tests_model_Loop_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_scan_tests_model_Loop {
    public static final String tempTypeName = "Loop";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::scan::tests::model::Loop";
    /**
     * withKey registers the single own key loop under Loop's path, and the other two keys go under
     * Any's path, three in all, matching the builder argument.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey(tempFullTypeId, "loop")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_generation_scan_tests_model_Loop _loop;

    public Root_meta_protocols_generation_scan_tests_model_Loop_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_generation_scan_tests_model_Loop_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the shared id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Reads go through the typed getters, so loop here can come from an elementOverride
        // executor; any other key goes to the superclass.
        switch (keyName) {
            case "loop":
                return ValCoreInstance.toCoreInstance(this._loop());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Shallow copy: the referenced Loop is shared, not copied, so a copy of a self-referencing
     * Loop points at the original, not at itself.
     */
    public Root_meta_protocols_generation_scan_tests_model_Loop_Impl(Root_meta_protocols_generation_scan_tests_model_Loop src) {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of Loop; the
        // stored field is copied even when an override getter would answer differently.
        this.classifier = ((Root_meta_protocols_generation_scan_tests_model_Loop_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_scan_tests_model_Loop_Impl)src)._elementOverride;
        this._loop = ((Root_meta_protocols_generation_scan_tests_model_Loop_Impl) src)._loop;
        this._classifierGenericType = ((Root_meta_protocols_generation_scan_tests_model_Loop_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return Root_meta_protocols_generation_scan_tests_model_Loop_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Loop _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Loop _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept; a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Loop _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Loop _loop(Root_meta_protocols_generation_scan_tests_model_Loop val) {
        this._loop = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Loop _loop(RichIterable<? extends Root_meta_protocols_generation_scan_tests_model_Loop> val) {
        return this._loop(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Loop _loopRemove() {
        this._loop = null;
        return this;
    }

    /**
     * Writes the field like _loop(val) but returns nothing.
     */
    public void _reverse_loop(Root_meta_protocols_generation_scan_tests_model_Loop val) {
        this._loop = val;
    }

    /**
     * val is not compared with the current value; the field is cleared whatever it holds.
     */
    public void _sever_reverse_loop(Root_meta_protocols_generation_scan_tests_model_Loop val) {
        this._loop = null;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Loop _loop() {
        // Without a GetterOverrideExecutor in elementOverride the stored _loop is returned, which
        // may be this instance itself; with one, executeToOne(this, Loop's path, "loop") supplies
        // the value and a non-Loop result throws ClassCastException.
        return null != this._elementOverride() && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_generation_scan_tests_model_Loop) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "loop") : this._loop;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Loop _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Loop _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Loop _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Loop copy() {
        return new Root_meta_protocols_generation_scan_tests_model_Loop_Impl(this);
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Loop_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Example: a Loop a whose loop is a itself is marked here, then a._loop()._validate
        // reaches a again, finds the state already set and returns at once; marking after the
        // recursion would recurse without end.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // _loop() runs twice, so an override executor is called once for the null check and
            // again for the call.
            if (goDeep && null != this._loop()) {
                this._loop()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
