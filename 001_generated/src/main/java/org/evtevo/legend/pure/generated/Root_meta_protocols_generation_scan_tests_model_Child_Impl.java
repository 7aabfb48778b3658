/*
 * Holds one Child instance with a string val and a to-one reference to a Loop, plus
 * classifierGenericType and elementOverride, which live in fields of the superclass. Typed fluent
 * setters write the fields and return this. Property access by name goes through
 * getValueForMetaPropertyToOne, which calls the typed getters and wraps each result with
 * ValCoreInstance. The loop getter is the one read path that can be redirected: when
 * elementOverride is a GetterOverrideExecutor, reads of loop by name, by getter and during
 * validation come from that executor instead of the field.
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

// "Root::meta::protocols::generation::scan::tests::model::Child"
public class Root_meta_protocols_generation_scan_tests_model_Child_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_scan_tests_model_Child {
    public static final String tempTypeName = "Child";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::scan::tests::model::Child";
    /**
     * Registers val and loop under Child's own path and classifierGenericType and elementOverride
     * under Any's path, so getKeys lists all four names and getRealKeyByName resolves each name
     * against the type that declares it; the builder argument matches that count of four.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "loop", new String[]{"val"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _val;
    public Root_meta_protocols_generation_scan_tests_model_Loop _loop;

    public Root_meta_protocols_generation_scan_tests_model_Child_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_generation_scan_tests_model_Child_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the shared id Anonymous_NoCounter, so every unnamed instance
        // carries the same id.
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
        // Each case reads through the typed getter rather than the field, so loop honours an
        // elementOverride getter here too; any other key goes to the superclass.
        switch (keyName) {
            case "val":
                return ValCoreInstance.toCoreInstance(this._val());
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
     * Shallow copy: the classifier and the four property values are shared with src, not cloned,
     * and the copy takes the id Anonymous_NoCounter rather than src's name.
     */
    public Root_meta_protocols_generation_scan_tests_model_Child_Impl(Root_meta_protocols_generation_scan_tests_model_Child src) {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of Child; fields
        // are read directly, so the stored loop is copied even when an override getter would
        // answer differently.
        this.classifier = ((Root_meta_protocols_generation_scan_tests_model_Child_Impl) src).classifier;
        this._val = ((Root_meta_protocols_generation_scan_tests_model_Child_Impl) src)._val;
        this._elementOverride = ((Root_meta_protocols_generation_scan_tests_model_Child_Impl)src)._elementOverride;
        this._loop = ((Root_meta_protocols_generation_scan_tests_model_Child_Impl) src)._loop;
        this._classifierGenericType = ((Root_meta_protocols_generation_scan_tests_model_Child_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return Root_meta_protocols_generation_scan_tests_model_Child_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Child _val(String val) {
        this._val = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Child _val(RichIterable<? extends String> val) {
        // Only the first element is kept and any later ones are dropped; a null iterable throws
        // NullPointerException.
        return this._val(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Child _valRemove() {
        this._val = null;
        return this;
    }

    @Override
    public String _val() {
        return this._val;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Child _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Child _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Child _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Child _loop(Root_meta_protocols_generation_scan_tests_model_Loop val) {
        this._loop = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Child _loop(RichIterable<? extends Root_meta_protocols_generation_scan_tests_model_Loop> val) {
        return this._loop(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Child _loopRemove() {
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
        // With elementOverride null or not a GetterOverrideExecutor, the stored _loop is returned;
        // with an executor, its executeToOne(this, Child's path, "loop") result is cast to Loop,
        // and a result of another type throws ClassCastException. Setters still write the field in
        // both cases, so a value just set need not be what this returns.
        return null != this._elementOverride() && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_generation_scan_tests_model_Loop) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "loop") : this._loop;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Child _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Child _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Child _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Child copy() {
        return new Root_meta_protocols_generation_scan_tests_model_Child_Impl(this);
    }

    @Override
    public Root_meta_protocols_generation_scan_tests_model_Child_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added before the recursive call, so a chain of loop references leading back
        // to an already-marked instance stops there instead of recursing forever; it also means a
        // first shallow call marks this instance and a later goDeep call does not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // _loop() is called twice, so an override executor runs once for the null check and
            // again for the call.
            if (goDeep && null != this._loop()) {
                this._loop()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
