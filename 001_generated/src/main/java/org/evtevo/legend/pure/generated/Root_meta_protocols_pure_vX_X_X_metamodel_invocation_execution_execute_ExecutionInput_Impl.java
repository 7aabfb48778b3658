/*
 * Holds the input of an execution request: a model context, an execution context, a runtime, a
 * lambda function, and the mapping and clientVersion strings, alongside the classifierGenericType
 * and elementOverride inherited from Any. Each property has a fluent setter, a setter that keeps
 * the first element of an iterable, a Remove method and a getter. The four object-valued getters
 * first let an elementOverride that is a GetterOverrideExecutor supply the value, while the two
 * string getters read their fields directly. getValueForMetaPropertyToOne and _validate both go
 * through those getters, so reflective reads and validation see the overridden values. copy makes
 * a shallow duplicate through the copy constructor.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput
{
    public static final String tempTypeName = "ExecutionInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionInput";
    /**
     * Sized for eight keys: two under Any and six under ExecutionInput. getKeys and
     * getRealKeyByName answer from this index, so a property added to the class needs an entry
     * here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionInput", "clientVersion", "context", "function", "mapping", "model", "runtime")
        .build();
    private CoreInstance classifier;
    /**
     * The backing fields are public. Reading one directly bypasses any getter override, unlike
     * calling _model() or the other getters.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every instance built here
        // without a name gets that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Only this constructor and the copy constructor set classifier; the String-only
        // constructor leaves getClassifier returning null.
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
        // The object-valued keys model, context, runtime and function are read through their
        // getters, so an active getter override decides what is returned here. Mapping and
        // clientVersion come straight from their fields. Unknown keys go to the Any superclass.
        switch (key) {
            case "model":
                return ValCoreInstance.toCoreInstance(this._model());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "context":
                return ValCoreInstance.toCoreInstance(this._context());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "clientVersion":
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val) {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext> val) {
        // Keeps only the first element. An empty iterable makes getFirst return null and clears
        // the model, extra elements are dropped, and a null iterable throws NullPointerException.
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _modelRemove() {
        this._model = null;
        return this;
    }

    /**
     * Assigns the raw field like _model(val) but returns nothing. An element override can still
     * make _model() report a different value.
     */
    public void _reverse_model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val) {
        this._model = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val) {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model() {
         // An override is used only when _elementOverride() is a GetterOverrideExecutor. Its
         // executeToOne result for the ExecutionInput path and the property name model is cast to
         // PureModelContext, so a result of another type throws ClassCastException. Example: with
         // elementOverride null, _model(m) followed by _model() gives m; once an executor is set,
         // the stored m is ignored.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionInput", "model")):this._model;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same first-element rule: an empty iterable clears elementOverride, which also turns off
        // the getter overrides of this instance.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val) {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext> val) {
        // An empty iterable clears the context; only the first element is kept.
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _contextRemove() {
        this._context = null;
        return this;
    }

    /**
     * Same pair of raw set and unconditional clear as _reverse_model and _sever_reverse_model,
     * here for the context field.
     */
    public void _reverse_context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val) {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val) {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context() {
         // Same override rule as _model(), asked for the property name context and cast to
         // ExecutionContext.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionInput", "context")):this._context;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val) {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_Runtime> val) {
        // An empty iterable clears the runtime; only the first element is kept.
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove() {
        this._runtime = null;
        return this;
    }

    /**
     * Sets only the raw runtime field and returns nothing. _sever_reverse_runtime below clears it
     * whatever argument it gets.
     */
    public void _reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val) {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val) {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime() {
         // Same override rule as _model(), asked for the property name runtime and cast to
         // Runtime.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_vX_X_X_metamodel_Runtime)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionInput", "runtime")):this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val) {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val) {
        // An empty iterable clears the mapping; only the first element is kept.
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove() {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping() {
        // Unlike the object-valued getters, this one never consults elementOverride, so a
        // GetterOverrideExecutor cannot change the mapping.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val) {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val) {
        // An empty iterable clears clientVersion; only the first element is kept.
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove() {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion() {
        // Like _mapping(), this returns the field with no override check.
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val) {
        // An empty iterable leaves classifierGenericType null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val) {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val) {
        // An empty iterable clears the function; only the first element is kept.
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput _functionRemove() {
        this._function = null;
        return this;
    }

    /**
     * Sets only the raw function field, without the fluent return. _sever_reverse_function below
     * clears it regardless of its argument.
     */
    public void _reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val) {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val) {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _function() {
         // Same override rule as _model(), asked for the property name function and cast to
         // Lambda.
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionInput", "function")):this._function;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput copy() {
        // Delegates to the copy constructor below, so the copy shares every referenced member with
        // this instance.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput src) {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation, or a ClassCastException is thrown. Raw
        // fields are copied, not getter results, and the copy keeps the same elementOverride
        // object, so its getters consult the same executor. The copy takes the id
        // Anonymous_NoCounter.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._model;

        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._clientVersion;

        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._function;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionInput";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) {

        // The flag is set even when goDeep is false. A later deep call on the same instance then
        // finds the flag and does not descend. Because the flag is set before the nested calls, a
        // walk that comes back to this instance returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Nested members are validated only when goDeep is true. Otherwise setting
            // the flag is all that happens. Mapping and clientVersion are plain strings and are
            // never descended into.
            if (goDeep) {

            // Uses the getters, not the fields, so an overridden value is validated instead of the
            // stored one, and null members are skipped. Each getter runs twice, once for the null
            // test and once for the call, so an override executor is invoked twice per member.
            // Nested calls receive the same goDeep, parentSourceInformation and executionSupport.
            if (this._model() != null) {
                 this._model()._validate(goDeep, parentSourceInformation, executionSupport);}
            if (this._context() != null) {
                 this._context()._validate(goDeep, parentSourceInformation, executionSupport);}
            if (this._runtime() != null) {
                 this._runtime()._validate(goDeep, parentSourceInformation, executionSupport);}
            if (this._function() != null) {
                 this._function()._validate(goDeep, parentSourceInformation, executionSupport);}
            }
            
        }

        // Returns this instance whether or not any work was done, so callers can chain on the
        // result.
        return this;
    }
}
