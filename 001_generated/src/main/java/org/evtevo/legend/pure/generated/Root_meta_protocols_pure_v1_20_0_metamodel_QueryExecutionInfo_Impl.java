/*
 * Holds one query-execution record with six own properties (model, context, runtime, function,
 * mapping, clientVersion) plus classifierGenericType and elementOverride from Any, readable
 * through typed getters and by string key. Every setter writes a public field and returns this so
 * calls chain, and the collection overloads keep only the first element. The model, context,
 * runtime and function getters check elementOverride first: when it is a GetterOverrideExecutor,
 * the value comes from that executor instead of the field. getValueForMetaPropertyToOne and
 * _validate both read through those getters, so installing an override changes what each of them
 * sees.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo
{
    public static final String tempTypeName = "QueryExecutionInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::QueryExecutionInfo";
    /**
     * The builder is sized for 8 keys, which matches the six properties listed under this class
     * plus classifierGenericType and elementOverride under Any; adding a property means extending
     * both this list and the count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::QueryExecutionInfo", "clientVersion", new String[]{"context", "function", "mapping", "model", "runtime"}).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
            build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed
        // instances share the same id.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are wrapped by ValCoreInstance.toCoreInstance, and the four override-aware
        // getters are used, so a reflective read of model, context, runtime or function returns
        // the override's value when one is installed.
        switch (keyName)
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
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
        }
        // Keys missing from the first switch are tried here; anything matching neither switch goes
        // to the Any implementation.
        switch (keyName)
        {
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "clientVersion":
                return ValCoreInstance.toCoreInstance(this._clientVersion());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public and writable directly, but the _model() getter may ignore it when an override
     * executor is installed.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext> val)
    {
        // Only the first element is stored, so passing a list of three contexts keeps the first
        // and drops the other two; a null argument throws NullPointerException before anything is
        // stored.
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Unlike the fluent setter this returns nothing, but it has the same effect on the field.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    /**
     * The argument is not compared with the current value: the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model()
    {
        // The stored field is returned only when elementOverride is null or is not a
        // GetterOverrideExecutor; otherwise executeToOne receives this object, the class path and
        // the property name "model", and its result is cast to PureModelContext, which fails with
        // ClassCastException if the executor returns another type.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::QueryExecutionInfo", "model") : this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other collection setters; elementOverride is what the
        // four override-aware getters consult on every call.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _context;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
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
        // Same override check as _model(), passing "context" as the property name.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::QueryExecutionInfo", "context") : this._context;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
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
        // Same override check as _model(), passing "runtime" as the property name.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_20_0_metamodel_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::QueryExecutionInfo", "runtime") : this._runtime;
    }
    /**
     * Plain string with no override check in its getter, so reads always return what was last
     * stored.
     */
    public String _mapping;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }


    @Override
    public String _mapping()
    {
        return this._mapping;
    }
    /**
     * Like mapping, read directly by its getter without consulting elementOverride.
     */
    public String _clientVersion;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _clientVersionRemove()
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    /**
     * As with the other sever methods, the argument is ignored and the field is cleared.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override check as _model(), passing "function" as the property name.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::QueryExecutionInfo", "function") : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo copy()
    {
        // The copy shares its field values with this object: the model, context, runtime and
        // function objects are referenced by both instances, not duplicated.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so a QueryExecutionInfo from another
     * implementation causes ClassCastException. Fields are read directly rather than through
     * getters, so the copy gets the stored values even when an override would supply different
     * ones, and it carries the same elementOverride.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo src)
    {
        // The copy takes the fixed id "Anonymous_NoCounter" rather than the source's id, and no
        // source information is set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src)._function;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::QueryExecutionInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending into children, so if the object graph leads back to
        // this instance the repeated call returns at once instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false only this object is marked. Children are always validated with
            // goDeep true, so one deep call walks the whole reachable tree.
            if (goDeep)
            {
                // Validation goes through the getters, so when an override executor is installed
                // it is the executor's values that get validated, and each getter runs twice per
                // property here; mapping and clientVersion are strings and are not descended into.
                if (this._model() != null)
                {
                    this._model()._validate(true, sourceInformation, es);
                }

                if (this._context() != null)
                {
                    this._context()._validate(true, sourceInformation, es);
                }

                if (this._runtime() != null)
                {
                    this._runtime()._validate(true, sourceInformation, es);
                }

                if (this._function() != null)
                {
                    this._function()._validate(true, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
