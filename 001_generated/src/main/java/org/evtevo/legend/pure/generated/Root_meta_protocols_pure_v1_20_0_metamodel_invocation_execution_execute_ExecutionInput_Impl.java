/*
 * Holds one ExecutionInput value: four object-valued properties (model, context, runtime,
 * function), two strings (mapping, clientVersion), and the classifierGenericType and
 * elementOverride slots inherited from the superclass. Setters store a value and return this for
 * chaining. The getters for the four object properties first check the element override: when it
 * is a GetterOverrideExecutor, they return its result, and otherwise they return the stored field.
 * getValueForMetaPropertyToOne sends lookups by name to those same getters, so overrides apply
 * there too. When asked to recurse, _validate walks the object properties through the getters, and
 * copy puts the same raw references into a new instance.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput
{
    public static final String tempTypeName = "ExecutionInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ExecutionInput";
    /**
     * Lists eight property names: two under the Any path and six under the ExecutionInput path,
     * matching the size passed to keyIndexBuilder. getKeys and getRealKeyByName read only this
     * table, so it must stay in step with the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ExecutionInput", "clientVersion", "context", "function", "mapping", "model", "runtime")
            .build();
    /**
     * Set only by the three-argument constructor; it stays null for instances built from an id
     * alone.
     */
    private CoreInstance classifier;
    /**
     * These four fields hold the stored values of the object properties. The public getters can
     * return something else while a GetterOverrideExecutor override is set, so code that needs the
     * value callers actually see should use _model(), _context(), _runtime() or _function(), not
     * these fields.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime;
    /**
     * The two string properties are read straight from these fields by their getters, with no
     * override lookup.
     */
    public String _mapping;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every listed key is answered through its public getter, so model, context, runtime and
        // function return the overridden value when an override executor is set. The result is
        // then wrapped by ValCoreInstance.toCoreInstance. Unknown keys go to the superclass, and a
        // null keyName throws NullPointerException from the String switch.
        switch (keyName)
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
      default:
      {
        return super.getValueForMetaPropertyToOne(keyName);
      }
    }
}

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext> val)
    {
        // Only the first element is used; an empty iterable makes getFirst return null, so the
        // call clears _model.
        return this._model(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent _model setter.
     */
    public  void _reverse_model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    /**
     * Clears _model whatever value is passed in.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model()
    {
        // The override applies only when _elementOverride() is non-null and is a
        // GetterOverrideExecutor. In that case executeToOne gets this instance, the ExecutionInput
        // path and the name "model", and its result is cast to PureModelContext, so a result of
        // another type throws ClassCastException. Any other override, or none, falls through to
        // the stored _model.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ExecutionInput", "model")): this._model;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
        // Setting an override changes what _model(), _context(), _runtime() and _function() return
        // from then on, even though their stored fields stay the same.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        // With the override cleared, the four object getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext> val)
    {
        // First element only; an empty iterable sets _context to null.
        return this._context(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    public  void _reverse_context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _context()
    {
        // Same override check as _model(), using the property name "context" and a cast to
        // ExecutionContext.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ExecutionInput", "context")): this._context;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_Runtime> val)
    {
        // First element only; an empty iterable sets _runtime to null.
        return this._runtime(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public  void _reverse_runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime()
    {
        // Same override check as _model(), using the name "runtime" and a cast to Runtime.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime")): this._runtime;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears _mapping.
        return this._mapping(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Unlike the object-valued getters, this returns the field directly, so an element
        // override has no effect on mapping; the same holds for clientVersion.
        return this._mapping;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears _clientVersion.
        return this._clientVersion(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // First element only; an empty iterable sets the generic type to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // First element only; an empty iterable sets _function to null.
        return this._function(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public  void _reverse_function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override check as _model(), using the name "function" and a cast to Lambda.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ExecutionInput", "function")): this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    /**
     * Copies the raw fields, not the getter results, so values computed by an override are not
     * fixed into the copy. Because the override object itself is shared, the copy resolves its
     * getters the same way as src. All other references are shared too. src must be this Impl
     * class, because each field is read through a cast.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._function;
    }

    /**
     * Returns the same path that groups the six ExecutionInput keys in KEY_INDEX and that the
     * getters pass to executeToOne.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ExecutionInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before any recursion. If a nested object leads back to this instance,
        // that inner call finds the flag set and returns at once, so a cycle does not recurse
        // forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With isRecursive false, only this instance is marked. Otherwise model, context,
            // runtime and function are validated in that order, and any that is null is skipped.
            // Each is fetched through its getter, so the overridden value is the one validated.
            // mapping and clientVersion are not visited.
            if (isRecursive)
            {
                if (this._model() != null)
                {
                    this._model()._validate(isRecursive, sourceInformation, executionSupport);
                }
                if (this._context() != null)
                {
                    this._context()._validate(isRecursive, sourceInformation, executionSupport);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(isRecursive, sourceInformation, executionSupport);
                }
                if (this._function() != null)
                {
                    this._function()._validate(isRecursive, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
