/*
 * Stores one query-execution record as six single-valued properties (model, context, runtime,
 * mapping, clientVersion and function) plus the inherited classifierGenericType and
 * elementOverride fields. It exposes them through typed fluent setters and getters, and also
 * through reflective lookup by property name, which the static KEY_INDEX backs. The getters for
 * model, context, runtime and function first check elementOverride. When it is a
 * GetterOverrideExecutor, typed callers, reflective callers and _validate all read the override's
 * result instead of the stored field. _validate walks those four references at most once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo
{
    public static final String tempTypeName = "QueryExecutionInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::QueryExecutionInfo";
    /**
     * Registers each reflective key under the type path that declares it: the six own properties
     * under this type's full path, and classifierGenericType and elementOverride under the Any
     * path. The builder argument 8 equals that total. getKeys and getRealKeyByName read only this
     * index, so a property missing here is not listed even if the switch in
     * getValueForMetaPropertyToOne handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys(tempFullTypeId,
                    "clientVersion", new String[]{"context", "function", "mapping", "model", "runtime"})
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Metaclass passed to the three-argument constructor and carried over by the copy constructor;
     * it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Property values are public fields, so code that assigns them directly skips the fluent
     * setters. Reads through the getters still apply any elementOverride for model, context,
     * runtime and function.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the fixed name Anonymous_NoCounter before it reaches the
     * superclass, so the name passed on is never null; source information and classifier are set
     * only after that.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups answer from the shared static KEY_INDEX rather than from instance state, so
     * every instance reports the same keys whether or not its fields are set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps a property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance; any name outside the switch falls through to the superclass.
     * Because the getters are called rather than the fields, a lookup of "runtime", for example,
     * returns the override result when elementOverride is a GetterOverrideExecutor.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "model":
                return ValCoreInstance.toCoreInstance(this._model());
            case "context":
                return ValCoreInstance.toCoreInstance(this._context());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "clientVersion":
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable via getFirst, so extra elements are dropped. An
     * empty iterable yields null, which clears the property just as _modelRemove does. Every other
     * iterable setter in this class follows the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter does, but returns nothing. The context, runtime and
     * function pairs below behave the same way.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    /**
     * Ignores val and clears the field unconditionally, so severing with an object other than the
     * one held still drops the held reference.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    /**
     * Returns the stored field unless elementOverride is a GetterOverrideExecutor. In that case it
     * returns the executor's executeToOne result for this instance, this type's full path and the
     * name "model", and the field is not read. An elementOverride of any other type is ignored.
     * The context, runtime and function getters apply the same rule with their own property names.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _model()
    {
        return (Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::QueryExecutionInfo", "model") : this._model);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _context()
    {
        return (Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::QueryExecutionInfo", "context") : this._context);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime()
    {
        return (Root_meta_protocols_pure_v1_22_0_metamodel_Runtime) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::QueryExecutionInfo", "runtime") : this._runtime);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Returns the field directly: mapping and clientVersion are never routed through
     * elementOverride, unlike the four object-valued properties.
     */
    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    /**
     * Writes the classifierGenericType field inherited from the superclass; no getter for it is
     * declared in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::QueryExecutionInfo", "function") : this._function);
    }

    /**
     * Produces a shallow copy: the new instance shares the same model, context, runtime, function,
     * classifier and override objects as this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. The copy always gets the name Anonymous_NoCounter, and this
     * constructor sets no source information. Fields are read directly rather than through
     * getters, so the copy holds the stored values, not override results.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl)src)._function;
    }

    /**
     * Returns the same full path as tempFullTypeId, written out as its own literal.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::QueryExecutionInfo";
    }

    /**
     * Marks the instance as validated on the first call and does nothing on later calls, whatever
     * goDeep is. For example, a first call with goDeep false followed by one with goDeep true
     * never visits the children. Returns this in every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a reference cycle that leads back to this
            // instance stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so with a GetterOverrideExecutor the
                // override's results are validated rather than the stored fields. Each getter runs
                // twice, once for the null test and once for the call. The string properties
                // mapping and clientVersion are not visited.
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
