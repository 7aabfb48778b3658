/*
 * Carries the six properties of an ExecutionInput (model, context, runtime, mapping, clientVersion
 * and function) with fluent setters, remove methods, reverse-link hooks and getters. The getters
 * for the four object-valued properties first consult the inherited element override. When that
 * override is a GetterOverrideExecutor, the value comes from it and the stored field is bypassed;
 * mapping and clientVersion always return their fields. Reflective access through KEY_INDEX and
 * getValueForMetaPropertyToOne calls those same getters, so it sees overridden values too.
 * _validate marks the instance and, when goDeep is set, walks into the four object-valued
 * children.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput
{
    public static final String tempTypeName = "ExecutionInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionInput";
    /**
     * Eight keys in all: the six ExecutionInput properties, listed alphabetically under that
     * type's path, plus classifierGenericType and elementOverride under Any. The builder size 8
     * equals that total. getKeys and getRealKeyByName both read this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionInput", "clientVersion", "context", "function", "mapping", "model", "runtime")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Null unless set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;

    /**
     * Public backing fields that the copy constructor reads directly. For model, context, runtime
     * and function, the getters may return something else when an override executor is present, so
     * read through the getters unless the raw stored value is wanted.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function;


    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before source information and classifier are
     * stored.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Every key other than the eight indexed ones falls through to the superclass. The cases call
     * the getters rather than the fields, so for "model" with a GetterOverrideExecutor in place,
     * the overridden value is the one that gets wrapped. A null key throws NullPointerException
     * from the String switch.
     */
    @Override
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext  val)
    {
        this._model = val;
        return this;
    }

    /**
     * Only the first element is kept. An empty collection makes getFirst return null, which clears
     * _model.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Assigns _model directly and returns nothing. Only the stored field changes, so if a
     * GetterOverrideExecutor is set, _model() still returns the override's value.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    /**
     * Clears _model whatever val is, even when val is not the value currently stored.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    /**
     * Returns the stored _model when there is no element override or the override is not a
     * GetterOverrideExecutor. Otherwise it calls executeToOne with this instance, the full
     * ExecutionInput path and the property name "model", then casts the result. In that case, a
     * value set with _model(...) is not what callers see. _elementOverride() is evaluated up to
     * three times per call, and a result of another type fails the cast with ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._model : (Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionInput", "model");
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _model, _context, _runtime and _function
     * return from then on. Any other ElementOverride leaves them reading their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After removal, the four overridable getters return their stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }






    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext  val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    /**
     * Clears _context regardless of the argument passed.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    /**
     * Same override rule as _model(), using the property name "context".
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._context : (Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionInput", "context");
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime  val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    /**
     * Same override rule, using the property name "runtime".
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._runtime : (Root_meta_protocols_pure_v1_25_0_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime");
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Unlike the four object-valued getters, this returns the field even when a
     * GetterOverrideExecutor is set, and getValueForMetaPropertyToOne reports it the same way.
     */
    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    /**
     * Also reads the field directly, with no override check.
     */
    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }




    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda  val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    /**
     * Clears _function whatever val is.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    /**
     * Same override rule as _model(), using the property name "function".
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._function : (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionInput", "function");
    }




    /**
     * Shallow copy: the new instance shares the model, context, runtime, function, classifier and
     * generic type objects. Because the element override is copied too, the copy's getters are
     * overridden in the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    /**
     * Requires src to be this exact implementation class, or the cast throws ClassCastException.
     * The copy is named "Anonymous_NoCounter". Fields are copied raw, so values produced by an
     * override are not stored into the copy.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src).classifier;

        this._model = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._clientVersion;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl) src)._function;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The marker is added before any child is visited. If a child's graph leads back here, the
        // nested call sees the state already set and returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are validated only when goDeep is true; otherwise this instance is only
            // marked as validated.
            if (goDeep)
            {

                // Each child is read through its getter twice, once for the null test and once for
                // the call, so with a GetterOverrideExecutor present, executeToOne runs twice per
                // child. mapping and clientVersion are strings and are not validated.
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

                // A null child is skipped rather than treated as an error, so an input with only a
                // function set validates just that function.
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not validation ran, so calls can be chained.
        return this;
    }
}
