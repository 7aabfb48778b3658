/*
 * Represents an ExecutionInput object at runtime. It has six single-valued properties: `model`,
 * `context`, `runtime` and `function`, which are objects, and `mapping` and `clientVersion`, which
 * are strings. The four object getters first check the inherited element override. When that
 * override is a `GetterOverrideExecutor`, they return what it computes for the property and ignore
 * the stored field. The two string getters always return their fields directly. Reflective reads
 * through `getValueForMetaPropertyToOne` go through these getters and so see the same overridden
 * values. `_validate` marks the instance once and, when asked to go deep, validates each non-null
 * object property in turn.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput {
    public static final String tempTypeName = "ExecutionInput";

    /**
     * Same path literal that the four object getters pass to the override executor to identify the
     * owning type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ExecutionInput";

    /**
     * Sized for 8 keys: `clientVersion` plus the five names in the array (6) belong to
     * ExecutionInput, and `classifierGenericType` plus `elementOverride` (2) belong to Any, so 6 +
     * 2 = 8.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
                                                                        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ExecutionInput", "clientVersion",  new String[]{
                "context" , "function" , "mapping" , "model" , "runtime"  })

        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  new String[]{
                "elementOverride"  })
   
        .build();

    /**
     * Only the three-argument and copy constructors assign this; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names are replaced by the shared anonymous id before the superclass constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reads through the getters, so for `model`, `context`, `runtime` and `function` an active
        // `GetterOverrideExecutor` decides the returned value, while `clientVersion` and `mapping`
        // come straight from their fields.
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
        // Keys not handled above, for example a property of another type, are resolved by the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Raw stored value; `_model()` may return something else when an override executor is present,
     * so read through the getter unless the stored value is what is wanted.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _model;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext val) 
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext> val) 
    {
        // An empty iterable stores null via `getFirst`, and only the first element of a longer one
        // is kept.
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Assigns the field without returning `this`; it is the non-chaining counterpart of the
     * setter.
     */
    public void _reverse_model( Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext val )
    {
        this._model = val;
    }
    
    /**
     * Clears the field whatever value is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_model( Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext val )
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _model()
	{
		// With no override, or an override that is not a `GetterOverrideExecutor`, this returns
		// `_model`. Otherwise the executor is given this object, the owning type path and "model",
		// and its result is cast, so a result of another type throws ClassCastException here.
		return (Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ExecutionInput", "model") : this._model);
	}

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // Stores the first element of the iterable, or null when it is empty.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Raw stored value behind `_context()`, which an override executor can bypass.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _context;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val) 
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext> val) 
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context( Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val )
    {
        this._context = val;
    }
    
    /**
     * Sets the field to null without checking `val`.
     */
    public void _sever_reverse_context( Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val )
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _context()
	{
		// Same override rule as `_model()` but keyed on "context": an executor's result wins over
		// the stored `_context`.
		return (Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ExecutionInput", "context") : this._context);
	}
    
    /**
     * Raw stored value behind `_runtime()`, which may be replaced by an override executor's
     * result.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _runtime;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime val) 
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_Runtime> val) 
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime( Root_meta_protocols_pure_v1_18_0_metamodel_Runtime val )
    {
        this._runtime = val;
    }
    
    public void _sever_reverse_runtime( Root_meta_protocols_pure_v1_18_0_metamodel_Runtime val )
    {
        // Clears the field unconditionally, whatever the argument is.
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _runtime()
	{
		// Returns the executor's result for "runtime" when the element override is a
		// `GetterOverrideExecutor`, otherwise the stored field.
		return (Root_meta_protocols_pure_v1_18_0_metamodel_Runtime) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime") : this._runtime);
	}
    
    /**
     * Plain string property, which `_validate` never visits because it has no nested structure.
     */
    public String _mapping;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val) 
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val) 
    {
        // An empty iterable clears the mapping, since `getFirst` yields null.
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
	{
			// Reads the field directly; unlike the object getters, no element override is
			// consulted for `mapping`.
			return this._mapping;
	}
    
    /**
     * Plain string property with no override lookup and no deep validation.
     */
    public String _clientVersion;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val) 
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val) 
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
	{
			// Returns the field as stored, so an element override does not affect `clientVersion`.
			return this._clientVersion;
	}

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val) 
    {
        // Writes the inherited field, since this class declares no `_classifierGenericType` field
        // of its own.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Raw stored value behind `_function()`, which an override executor can bypass.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _function;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val) 
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val) 
    {
        // Keeps only the first lambda of the iterable, or null when the iterable is empty.
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function( Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val )
    {
        this._function = val;
    }
    
    public void _sever_reverse_function( Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val )
    {
        // Clears the stored function regardless of the value passed.
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _function()
	{
		// Returns the executor's result for "function" when an override executor is present,
		// otherwise the stored `_function`.
		return (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ExecutionInput", "function") : this._function);
	}
    
    // ---- COPY CONSTRUCTORS ----
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        // The copy shares references with this instance: nested model, context, runtime and
        // function objects are the same objects, not duplicates.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        // Uses the anonymous id for the copy. The casts need `src` to be this implementation
        // class; another implementation of the interface fails with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ( (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src).classifier;
    
        // Copies the raw fields rather than the getters, so the copy keeps the source's stored
        // values and its element override rather than values an override would compute.
        this._model = ( (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._model;
        this._elementOverride = ( (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._elementOverride;
        this._context = ( (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._context;
        this._runtime = ( (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._runtime;
        this._mapping = ( (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._mapping;
        this._clientVersion = ( (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._clientVersion;
        this._classifierGenericType = ( (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._classifierGenericType;
        this._function = ( (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._function;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Later calls return at once once the flag is set, so each instance's nested values are
        // validated at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a chain of nested values that leads back to
            // this object stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // With `goDeep` false the call only records the flag and visits nothing nested.
            if (goDeep)
            {
                // The check and the call each invoke the getter, so with an override executor it
                // runs twice, and the object validated is the one the override returns; null
                // properties are skipped.
                if (_model() != null) 
                {
                    this._model()._validate(goDeep, si, es);
                }
                if (_context() != null) 
                {
                    // Validates the context obtained through `_context()` with the same flags and
                    // source information.
                    this._context()._validate(goDeep, si, es);
                }
                if (_runtime() != null) 
                {
                    this._runtime()._validate(goDeep, si, es);
                }
                if (_function() != null) 
                {
                    // Last of the four object properties validated; the two string properties have
                    // nothing to validate.
                    this._function()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
