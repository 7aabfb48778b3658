/*
 * Holds one runtime instance of the Pure class ExecutionInput: object-valued `model`, `context`,
 * `runtime` and `function`, plus string `mapping` and `clientVersion`. Setters, RichIterable
 * overloads and Remove variants behave as in the other generated classes, and
 * `_reverse_`/`_sever_reverse_` methods set or clear the same fields without returning this. The
 * getters for the four object-valued properties first check `elementOverride`. If it is a
 * `GetterOverrideExecutor`, the value is computed by that executor and the stored field is
 * bypassed; the two string getters always return their field. `_validate` marks the instance once
 * and, when `goDeep` is set, validates the four object-valued properties through those same
 * getters.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput
{
    public static final String tempTypeName = "ExecutionInput";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionInput";

    /**
     * Eight keys in all: six under this type's path (`clientVersion` and the five in the array)
     * and two under the Any path (`classifierGenericType` and `elementOverride`). That total of 6
     * + 2 is what the builder size of 8 matches.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys(tempFullTypeId, "clientVersion", new String[]{"context", "function", "mapping", "model", "runtime"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    private CoreInstance classifier;
    /**
     * These fields are public but hold only the stored value. Readers that must honour an element
     * override should call the getters instead.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case goes through a getter, so reflective reads of `context`, `function`, `model`
        // and `runtime` also see values from a `GetterOverrideExecutor` rather than the raw
        // fields.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clientVersion":
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "context":
                return ValCoreInstance.toCoreInstance(this._context());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "model":
                return ValCoreInstance.toCoreInstance(this._model());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val)
    {
        _model = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
        _model = null;
        return this;
    }

    /**
     * Sets the field directly, with no chaining; the matching sever method below ignores its
     * argument and nulls the field whatever value is passed.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val)
    {
        _model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val)
    {
        _model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model()
    {
        // When an executor override is present, this returns `executeToOne(this, tempFullTypeId,
        // "model")` even if `_model(val)` stored something else. With a null override, or one that
        // is not an executor, `_model` is returned. If the executor yields another type, the cast
        // throws ClassCastException.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "model"))) : _model;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val)
    {
        _context = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        _context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val)
    {
        _context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val)
    {
        _context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context()
    {
        // The same override rule as `_model()`, with "context" as the property name passed to the
        // executor.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "context"))) : _context;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val)
    {
        _runtime = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        _runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val)
    {
        _runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val)
    {
        _runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime()
    {
        // The same override rule, keyed by "runtime"; a value stored with `_runtime(val)` is
        // hidden while an executor override is set.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_Runtime)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "runtime"))) : _runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
    {
        _mapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
        _mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // The string properties skip the override check, so `_mapping()` and `_clientVersion()`
        // always return exactly what was last set, or null.
        return _mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
    {
        _clientVersion = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        _clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        return _clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _function = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
        _function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _function = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // The same override rule, keyed by "function" and cast to the raw Lambda type.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "function"))) : _function;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        // A shallow copy made through the copy constructor below.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        this("Anonymous_NoCounter");
        // Raw fields are copied, not getter results, so values produced by an override are not
        // fixed into the copy. `_elementOverride` is copied by reference, so the copy consults the
        // same executor. The cast requires `src` to be this Impl class.
        classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src).classifier;
        _model = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._model;
        _elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._elementOverride;
        _context = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._context;
        _runtime = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._runtime;
        _mapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._mapping;
        _clientVersion = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._clientVersion;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._classifierGenericType;
        _function = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before recursing, so a reference cycle that leads back to this
        // instance returns at once instead of recursing without end. A second call on the same
        // instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter runs twice, once for the null test and once for the call, so an
                // executor override is evaluated twice per property. Null properties are simply
                // skipped.
                if (this._model() != null)
                {
                    this._model()._validate(goDeep, srcInfo, executionSupport);
                }
                if (this._context() != null)
                {
                    this._context()._validate(goDeep, srcInfo, executionSupport);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, srcInfo, executionSupport);
                }
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, srcInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
