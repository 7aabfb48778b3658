/*
 * Models the input of an execute call: a model context, an execution context, a runtime and a
 * function lambda, plus two plain strings for mapping and client version, on top of the
 * classifierGenericType and elementOverride properties from the Any base. Setters write fields and
 * return this for chaining. The four object-valued getters first check whether elementOverride is
 * a GetterOverrideExecutor, and if it is they ask it for the value instead of reading the field.
 * Both the reflective getValueForMetaPropertyToOne and the deep _validate read through those
 * getters, so an active override also changes what they see.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl
  extends Root_meta_pure_metamodel_type_Any_Impl
  implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput
{
    public static final String tempTypeName =   "ExecutionInput";
    private static final String tempFullTypeId =   "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ExecutionInput";
    /**
     * Eight keys, six owned by ExecutionInput and two owned by Any, matching the argument 8 and
     * the eight cases of the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ExecutionInput", "clientVersion", "context", "function", "mapping", "model", "runtime").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter". The classifier stays null unless this
     * constructor is used or the instance is copied from one that had a classifier.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its value through the getters. For model, context, runtime and
     * function, an active GetterOverrideExecutor therefore supplies the result rather than the
     * stored field. Each value, null included, is passed through ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "clientVersion" :
            {
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            }

            case "context" :
            {
                return ValCoreInstance.toCoreInstance(this._context());
            }

            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "function" :
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }

            case "mapping" :
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }

            case "model" :
            {
                return ValCoreInstance.toCoreInstance(this._model());
            }

            case "runtime" :
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }

        }
        // Names outside the eight cases fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Backing field for model. It is public, so outside writes bypass the setter, but reads
     * through _model() can still be replaced by an override.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _model (Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _model (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext> val)
    {
        // Only the first element is kept. getFirst gives null for an empty iterable, which clears
        // the field, and a null argument throws NullPointerException.
        return this._model(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove ()
    {
        this._model = null;
        return this;
    }
    /**
     * Sets the field without returning this; the paired _sever_reverse_model below clears it.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }
    /**
     * Nulls the field whatever val is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }
    /**
     * With elementOverride set to a GetterOverrideExecutor, this returns executeToOne(this,
     * ExecutionInput's full path, "model") cast to PureModelContext and ignores _model. With a
     * null override, or any other kind of ElementOverride, it returns _model. A result of another
     * type fails with ClassCastException at the cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model ()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ExecutionInput", "model") : this._model;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Backing field for context; reads go through _context(), which an override can replace.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _context (Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _context (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove ()
    {
        this._context = null;
        return this;
    }
    public void _reverse_context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }
    /**
     * Same override rule as _model(), keyed by the property name "context".
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context ()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ExecutionInput", "context") : this._context;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _runtime (Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _runtime (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove ()
    {
        this._runtime = null;
        return this;
    }
    public void _reverse_runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }
    /**
     * Same override rule, keyed by "runtime"; the cast expects a Runtime.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime ()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime") : this._runtime;
    }
    /**
     * Mapping is held as a plain string, and unlike the object-valued getters its getter never
     * consults elementOverride.
     */
    public String _mapping;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _mapping ( String val)
    {
        this._mapping = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _mapping (RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove ()
    {
        this._mapping = null;
        return this;
    }
    @Override
    public String _mapping ()
    {
        return this._mapping;
    }
    /**
     * Client version is also a plain string read straight from the field, so an override has no
     * effect on it.
     */
    public String _clientVersion;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion ( String val)
    {
        this._clientVersion = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion (RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove ()
    {
        this._clientVersion = null;
        return this;
    }
    @Override
    public String _clientVersion ()
    {
        return this._clientVersion;
    }
    /**
     * Writes the field inherited from the Any base and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Backing field for the function lambda. Like model, context and runtime, it has reverse and
     * sever helpers and an override-aware getter.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _function (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _function (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove ()
    {
        this._function = null;
        return this;
    }
    public void _reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }
    /**
     * Same override rule, keyed by "function", so the lambda that is validated or read
     * reflectively may differ from the stored one.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function ()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ExecutionInput", "function") : this._function;
    }

    /**
     * The new instance shares the same model, context, runtime, function and override objects as
     * this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    /**
     * src must be this implementation, or the cast throws ClassCastException. Fields are copied
     * directly rather than through the getters, so the copy holds the stored values even when an
     * override is active. It receives the id "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._function;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ExecutionInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited. If a child graph leads back to this
        // instance, the nested call sees the flag and returns instead of recursing again. A
        // repeated call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only the four object-valued properties are descended into, in the order model,
            // context, runtime, function; the two strings are not validated. Each getter runs
            // twice, once for the null check and once for the call, so an override's executeToOne
            // is invoked twice per property.
            if (goDeep)
            {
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
        return this;
    }
}
