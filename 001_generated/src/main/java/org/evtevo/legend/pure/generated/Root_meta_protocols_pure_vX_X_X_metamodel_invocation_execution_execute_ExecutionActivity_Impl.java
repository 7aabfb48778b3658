/*
 * Holds one ExecutionActivity value: its own string property _type, plus the classifierGenericType
 * and elementOverride inherited from Any. Callers set properties through fluent setters that
 * return this. Reflective access through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne reads the same fields. copy builds a second instance that refers to
 * the same property values. _validate only marks the instance as constraint-validated, because it
 * has no nested members to descend into.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity
{
    public static final String tempTypeName = "ExecutionActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionActivity";
    /**
     * The builder is sized for the three keys registered below. Each key is filed under the path
     * of the type that declares it, so _type sits under ExecutionActivity and the other two sit
     * under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor of other instances. Null means unset, which
     * is also what __typeRemove leaves behind.
     */
    public String __type;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every instance built here
        // without a name gets that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is assigned only here and in the copy constructor, so getClassifier
        // returns null for an instance built with the String-only constructor.
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Known keys are read through their getters and then wrapped by
        // ValCoreInstance.toCoreInstance. Any other key, including a misspelt one, is passed to
        // the Any superclass unchanged.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> val) {
        // Keeps only the first element. An empty iterable makes getFirst return null and so clears
        // _type, extra elements are dropped, and a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same first-element rule as the __type iterable setter: an empty iterable clears
        // elementOverride.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Same first-element rule: an empty iterable leaves classifierGenericType null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity copy() {
        // Delegates to the copy constructor below, so the result shares every referenced value
        // with this instance.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity src) {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation; any other implementation of the
        // interface throws ClassCastException. Fields are copied by reference, and the copy takes
        // the id Anonymous_NoCounter, not the id of src.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src)._elementOverride;

        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionActivity";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) {

        // The flag is tested before it is set, so only the first call does any work. With no
        // nested members, setting the flag is that work, and goDeep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }
}
