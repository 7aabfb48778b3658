/*
 * Holds six properties: a model context, an execution context, a runtime, a mapping string, a
 * client version string and a lambda, reachable through typed fluent accessors and by string key.
 * Each object-valued property has a setter, a setter that takes the first element of an iterable,
 * a remove method, and reverse and sever hooks that write the field directly. Its getter returns
 * the result of a GetterOverrideExecutor when elementOverride is one, and the raw field otherwise;
 * the two string properties skip that check. getValueForMetaPropertyToOne and _validate both read
 * through these getters, so they see an active override the same way. copy makes a new instance
 * that shares every field reference.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput
{
    public static final String tempTypeName = "ExecutionInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ExecutionInput";


    /**
     * The argument 8 equals the number of keys registered: two under the Any path and six under
     * this type's path, where clientVersion is passed first and the other five come in the array.
     * getKeys and getRealKeyByName answer from this index, so a new property needs an entry here
     * and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ExecutionInput", "clientVersion", new String[]{"context", "function", "mapping", "model", "runtime"})
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field; an instance
     * built from an id alone leaves it null.
     */
    private CoreInstance classifier;

        /**
         * These public fields hold the stored values. Reading them directly skips the
         * elementOverride check that the getters for model, context, runtime and function apply.
         */
        public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model;
        public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context;
        public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime;
        public String _mapping;
        public String _clientVersion;
        public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function;

        /**
         * Leaves classifier and all six properties null; the other two constructors call this one
         * first.
         */
        public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter" before source information and
     * classifier are set.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each known key goes through its typed getter, so for model, context, runtime and function
     * the value returned here follows any active getter override. Unknown keys go to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val) {
        _model = val;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest. An empty iterable sets _model to null,
     * because RichIterable.getFirst returns null when empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext> val) {
        return  _model((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove() {
        _model = null;
        return  this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val) {
        _model = val;
    }

    /**
     * Clears _model whatever val is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val) {
        _model = null;
    }


    /**
     * When _elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne,
     * called with this object, the type path and the name "model", and is cast to
     * PureModelContext. In every other case, including a null override, the stored field is
     * returned, so an override can hide a value that was set.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model() {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ExecutionInput", "model")) : _model;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _model(), _context(), _runtime() and
     * _function() return, while their fields stay as they are.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends ElementOverride> val) {
        return  _elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove() {
        _elementOverride = null;
        return  this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val) {
        _context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext> val) {
        return  _context((Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove() {
        _context = null;
        return  this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val) {
        _context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val) {
        _context = null;
    }


    /**
     * Follows the same override rule as _model(), passing the property name "context".
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context() {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ExecutionInput", "context")) : _context;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val) {
        _runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_Runtime> val) {
        return  _runtime((Root_meta_protocols_pure_v1_27_0_metamodel_Runtime)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove() {
        _runtime = null;
        return  this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val) {
        _runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val) {
        _runtime = null;
    }


    /**
     * Follows the same override rule as _model(), passing the property name "runtime".
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime() {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime")) : _runtime;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val) {
        _mapping = val;
        return this;
    }

    /**
     * Given ["m1", "m2"], this stores "m1"; given an empty iterable, it stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val) {
        return  _mapping((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove() {
        _mapping = null;
        return  this;
    }


    /**
     * Returns the field directly: unlike model, context, runtime and function, mapping does not go
     * through the element override.
     */
    @Override
    public String _mapping() {
        return  _mapping;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val) {
        _clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val) {
        return  _clientVersion((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove() {
        _clientVersion = null;
        return  this;
    }


    /**
     * Returns the field directly, without the element override check, just as _mapping() does.
     */
    @Override
    public String _clientVersion() {
        return  _clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val) {
        _function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val) {
        return  _function((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove() {
        _function = null;
        return  this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val) {
        _function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val) {
        _function = null;
    }


    /**
     * Follows the same override rule as _model(), passing "function" and casting the result to the
     * lambda type.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function() {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ExecutionInput", "function")) : _function;
    }


    /**
     * Builds a new object that points at the same model, context, runtime, lambda and override
     * objects as this one, rather than cloning them.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    /**
     * src must be this Impl class, because each field read casts to it; any other implementation
     * of the interface throws ClassCastException. The copy takes the fixed id
     * "Anonymous_NoCounter" and gets no source information from src. It keeps the same
     * elementOverride object, but executeToOne is later called with the copy rather than the
     * source.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._function;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ExecutionInput";
    }


    /**
     * Sets CONSTRAINTS_VALIDATED before descending, so a call that reaches this instance again
     * during the walk finds the state set and returns at once instead of recursing. With goDeep
     * false, only this object is marked. Children are read through the getters, so a value
     * supplied by an override is what gets validated; mapping and clientVersion are strings and
     * are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter here runs twice, once for the null test and once for the call, so
                // with an override active executeToOne is invoked both times.
                if (this._model() != null)
                {
                    this._model()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._context() != null)
                {
                    this._context()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, parentSourceInformation, executionSupport);
                }
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, parentSourceInformation, executionSupport);
                }
            }
        }

        return this;
    }

}
