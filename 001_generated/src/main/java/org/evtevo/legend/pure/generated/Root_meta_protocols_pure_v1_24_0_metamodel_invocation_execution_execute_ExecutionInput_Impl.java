/*
 * Implements an input record that holds a model context, an execution context, a runtime, a
 * function lambda and two strings, mapping and clientVersion, alongside the classifierGenericType
 * and elementOverride properties inherited from Any. Each property has a fluent setter, an
 * iterable setter that keeps the first element, and a remove method. The four object-valued
 * properties also have reverse and sever methods. For those four, the getters first ask the
 * inherited elementOverride. If it is a GetterOverrideExecutor, the getter returns that executor's
 * value instead of the stored field. Reflective reads by key, deep validation and copy all go
 * through these same getters and fields.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput
{
    public static final String tempTypeName = "ExecutionInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ExecutionInput";
    /**
     * Sized for 8 keys: the six properties this type owns, listed alphabetically under its own
     * path, then the two Any properties; the switch in getValueForMetaPropertyToOne must cover the
     * same names for reflective reads to find them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ExecutionInput", "clientVersion", "context", "function", "mapping", "model", "runtime").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier ;

    /**
     * Public fields hold the stored values, but the four object-typed ones may be shadowed at read
     * time by an element override, so reading them directly can differ from calling the getter.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id) {
        super(id);
    }

    /**
     * A null id becomes "Anonymous_NoCounter". Source information and classifier are recorded only
     * through this constructor, not through the single-string one.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Every case calls the public getter rather than the field, so model, context, runtime and
     * function read this way also honor a GetterOverrideExecutor. Unknown keys fall through to the
     * superclass, and a null key throws NullPointerException from the string switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "clientVersion":
            {
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            }
            case "context":
            {
                return ValCoreInstance.toCoreInstance(this._context());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "model":
            {
                return ValCoreInstance.toCoreInstance(this._model());
            }
            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty iterable yields null from getFirst
     * and so clears the stored model.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove() {
        this._model = null;
        return this;
    }

    /**
     * Sets the field like _model(val) but returns nothing.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    /**
     * When elementOverride is non-null and is a GetterOverrideExecutor, the stored field is
     * ignored. The executor's executeToOne is called with this instance, the owning type path and
     * "model", and its result is cast to PureModelContext. A result of another type throws
     * ClassCastException here. Otherwise the plain field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _model()
    {
        // _elementOverride() is called twice for the check and once more to execute, so all three
        // calls see the same override only if nothing changes it in between.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ExecutionInput", "model")) : this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove() {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _context()
    {
        // Same override rule as _model(), keyed by "context"; if the executor returns null, that
        // null is returned even when the field is set.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ExecutionInput", "context")) : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove() {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_24_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _runtime()
    {
        // Same override rule keyed by "runtime". For example, with a GetterOverrideExecutor
        // installed and _runtime set to r, the getter returns whatever executeToOne gives for
        // "runtime", not r.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime")) : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove() {
        this._mapping = null;
        return this;
    }

    /**
     * Unlike the four object-typed getters, this returns the field directly, so an element
     * override has no effect on mapping; the same holds for clientVersion.
     */
    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove() {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove() {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override rule keyed by "function", with the result cast to the raw Lambda type.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ExecutionInput", "function")) : this._function;
    }

    /**
     * Delegates to the copy constructor, so the result shares all referenced objects with this
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    /**
     * Every field is copied by reference, including elementOverride, so the copy's getters consult
     * the same override object as the source. The cast requires src to be this implementation
     * class. The copy's id is always "Anonymous_NoCounter", and source information is not carried
     * over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._function;
    }

    /**
     * Returns the same type path used as the first key group and as the override lookup path in
     * the getters.
     */
    @Override
        public String getFullSystemPath()
        {
            return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ExecutionInput";
        }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before descending, so a reference cycle back to this instance stops
            // here instead of recursing forever. It also means only the first call does any work.
            // If that call passed goDeep false, a later call with true does not revisit
            // the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the four object-valued properties are descended into; mapping and clientVersion
            // are strings and have nothing to validate. For example, with goDeep true, model set
            // and context, runtime and function null, only the model's _validate runs.
            if (goDeep)
            {
                // Each child is fetched through its getter twice, once for the null check and once
                // for the call, so with a GetterOverrideExecutor installed the executor runs twice
                // per property. It is the overridden value, not the stored field, that gets
                // validated.
                if (_model() != null) {
                _model()._validate(goDeep, sourceInfo, es);
                }
                if (_context() != null) {
                _context()._validate(goDeep, sourceInfo, es);
                }
                if (_runtime() != null) {
                _runtime()._validate(goDeep, sourceInfo, es);
                }
                if (_function() != null) {
                _function()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        // Returns this in every case, whether or not validation was already recorded.
        return this;
    }
}
