/*
 * Holds the six properties of an ExecutionInput (a model context, an execution context, a runtime,
 * a lambda function, and the mapping and client version as strings) plus the classifierGenericType
 * and elementOverride values from the Any base. Each property has fluent setters, a Remove that
 * nulls it and a getter. The four object-valued getters first check whether elementOverride is a
 * GetterOverrideExecutor and, if it is, return its executeToOne result in place of the stored
 * field; the two String getters always read the field. getValueForMetaPropertyToOne answers
 * reflective lookups by key name through these getters, so overrides apply there too, and
 * _validate marks the instance validated and, when goDeep is set, walks the four object-valued
 * children through the same getters.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput
{
    public final static String tempTypeName = "ExecutionInput";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ExecutionInput";
    /**
     * The builder argument 8 counts the keys registered below: six ExecutionInput properties plus
     * the two Any properties.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ExecutionInput", "clientVersion", "context", "function", "mapping", "model", "runtime")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These six public fields back the properties. Code that reads or writes them directly
     * bypasses the setters, and for model, context, runtime and function it also bypasses the
     * element-override check in the getters.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", so every unnamed instance carries that
        // same id.
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case goes through the getter rather than the field. For example, "model" with a
     * GetterOverrideExecutor installed returns the executor's result wrapped as a CoreInstance,
     * not the stored _model. Keys not matched here fall through to the superclass.
     */
    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "model": return ValCoreInstance.toCoreInstance(this._model());
            case "context": return ValCoreInstance.toCoreInstance(this._context());
            case "runtime": return ValCoreInstance.toCoreInstance(this._runtime());
            case "mapping": return ValCoreInstance.toCoreInstance(this._mapping());
            case "clientVersion": return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }
    /**
     * Only the first element is kept. getFirst returns null for an empty iterable, so an empty
     * collection clears the property, and extra elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
        this._model = null;
        return this;
    }
    /**
     * Writes the field exactly as _model(val) does, but returns nothing.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }
    /**
     * Nulls the field whatever value is passed in; val is not compared with the current model.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }
    /**
     * When the installed element override is a GetterOverrideExecutor, the value comes from
     * executeToOne, called with this instance, the full ExecutionInput path and the property name
     * "model", and the stored field is not read. With any other override, or none, the field is
     * returned. The result is cast to PureModelContext, so an executor returning another type
     * throws ClassCastException.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext _model()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ExecutionInput", "model");
        }

        return this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        this._context = null;
        return this;
    }
    public void _reverse_context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }
    /**
     * This follows the same override rule as _model(), with the property name "context": a
     * GetterOverrideExecutor answers first, and otherwise the stored field is returned.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _context()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ExecutionInput", "context");
        }

        return this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }
    public void _reverse_runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_26_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }
    /**
     * This follows the same override rule as _model(), with the property name "runtime".
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_Runtime _runtime()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_26_0_metamodel_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime");
        }

        return this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }
    /**
     * Unlike the object-valued getters, this returns the stored string directly even when an
     * element override is installed.
     */
    @Override
    public  String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }
    /**
     * Like _mapping(), this reads the field directly and never consults elementOverride.
     */
    @Override
    public  String _clientVersion()
    {
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
        this._function = null;
        return this;
    }
    public void _reverse_function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }
    /**
     * Clears the field no matter which lambda is passed.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }
    /**
     * This follows the same override rule as _model(), with the property name "function"; the
     * result is cast to the raw Lambda type.
     */
    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ExecutionInput", "function");
        }

        return this._function;
    }

    /**
     * The copy constructor below does the work.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput) this);
    }

    /**
     * Copies all eight references (classifier, the six properties and elementOverride plus
     * classifierGenericType) without cloning the objects they point to, so the copy and the source
     * share the same model, context, runtime and function objects. The copy reads the raw fields,
     * not the getters, so an override's values are not baked into it; the installed override
     * itself is shared. src must be this Impl class or the cast throws ClassCastException, and the
     * copy always gets the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._function;
    }

    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state check makes validation run at most once per instance. A second call, with or
        // without goDeep, returns straight away.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any child is visited. If walking the children leads back
            // to this same instance, the re-entrant call sees CONSTRAINTS_VALIDATED and returns,
            // so a cycle ends instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state is set and no child is visited. No constraints of
            // this type itself are checked in either case.
            if (goDeep)
            {
                // Children are reached through the getters, so when a GetterOverrideExecutor is
                // installed it is the overridden value that gets validated, not the stored field.
                // Null children are skipped, and the mapping and clientVersion strings are never
                // validated.
                if (this._model() != null)
                {
                    this._model()._validate(goDeep, sourceInformation, es);
                }
                
                if (this._context() != null)
                {
                    this._context()._validate(goDeep, sourceInformation, es);
                }
                
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
                
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
                
            }
        }
        // The instance itself is returned so that calls can chain. A child's validation failure,
        // if it throws, propagates out before this point, after this instance has already been
        // marked validated.
        return this;
    }
}
