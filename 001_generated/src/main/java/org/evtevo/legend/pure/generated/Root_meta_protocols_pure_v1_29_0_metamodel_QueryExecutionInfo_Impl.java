/*
 * Holds one QueryExecutionInfo record in public fields: six own properties (model, context,
 * runtime, mapping, clientVersion, function) plus classifierGenericType and elementOverride from
 * Any. Each property has a fluent setter that returns this, a collection setter that keeps only
 * the first element, a Remove method that nulls the field, and a getter. The getters for model,
 * context, runtime and function first hand off to an elementOverride that is a
 * GetterOverrideExecutor, while mapping and clientVersion always read their field. Reflective
 * callers find property names through KEY_INDEX and values through getValueForMetaPropertyToOne,
 * which goes through those same getters. _validate marks the instance once and, when deep,
 * descends into the four object-valued properties.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo
{
    /**
     * Fully qualified Pure path of this type, returned by getFullSystemPath and passed to
     * executeToOne as the owner of each overridden property.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::QueryExecutionInfo";
    /**
     * Groups property names by the type that declares them: six under QueryExecutionInfo and two
     * under Any. The builder argument 8 matches that total of 6 + 2. The index is static, so every
     * instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::QueryExecutionInfo", "clientVersion", "context", "function", "mapping", "model", "runtime")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    // model = Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model;

    // context = Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context;

    // runtime = Root_meta_protocols_pure_v1_29_0_metamodel_Runtime
    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime;

    // mapping = String
    public String _mapping;

    // clientVersion = String
    public String _clientVersion;

    // function = Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function;

    public static final String tempTypeName = "QueryExecutionInfo";

    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl(String __internal_id__, SourceInformation __internal_sourceInformation__, CoreInstance __internal_classifier__)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
        this((__internal_id__ == null) ? "Anonymous_NoCounter" : __internal_id__);
        this.setSourceInformation(__internal_sourceInformation__);
        this.classifier = __internal_classifier__;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution is delegated to the shared KEY_INDEX, so it only knows the eight names registered
     * above.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All eight keys in KEY_INDEX are handled here, and any other key falls through to the Any
        // implementation. Values come from the getters, not the fields, so an elementOverride also
        // changes what reflection sees for model, context, runtime and function.
        // ValCoreInstance.toCoreInstance wraps both String and object results as CoreInstance.
        switch (key)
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext> val)
    {
        // Only the first element is kept and the rest are dropped. RichIterable.getFirst returns
        // null for an empty collection, so passing an empty one clears the property just as
        // _modelRemove does.
        return this._model((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter. The paired
     * _sever_reverse_model clears the field whatever value is passed to it.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model()
    {
        // If the override is a GetterOverrideExecutor, its executeToOne result for
        // ("…QueryExecutionInfo", "model") is returned and the stored _model field is not read at
        // all. Any other override, or none, falls back to the field.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::QueryExecutionInfo", "model");
        }
        return this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Setting an override that is a GetterOverrideExecutor redirects the model, context,
        // runtime and function getters; mapping and clientVersion are unaffected.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext> val)
    {
        return this._context((Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _contextRemove()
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

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context()
    {
        // Same override rule as _model, under the property name "context".
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::QueryExecutionInfo", "context");
        }
        return this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_Runtime> val)
    {
        return this._runtime((Root_meta_protocols_pure_v1_29_0_metamodel_Runtime) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _runtimeRemove()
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

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime()
    {
        // Same override rule as _model, under the property name "runtime".
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_29_0_metamodel_Runtime)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::QueryExecutionInfo", "runtime");
        }
        return this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val)
    {
        return this._mapping((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * There is no override check: mapping is always the stored field, even while a
     * GetterOverrideExecutor is set.
     */
    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    /**
     * Like mapping, clientVersion ignores any elementOverride and returns the field.
     */
    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val)
    {
        // The _classifierGenericType field is declared in the Any parent, as is _elementOverride;
        // only the setters are given here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo _functionRemove()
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

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override rule as _model, under the property name "function".
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::QueryExecutionInfo", "function");
        }
        return this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo copy()
    {
        // The copy shares every referenced object with the source, such as its model and function
        // instances, rather than duplicating them.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    /**
     * src must be this exact implementation, because the cast throws ClassCastException for any
     * other implementer of the interface. Fields are read directly, bypassing the getters, so the
     * copy receives stored values rather than overridden ones, and it keeps the same
     * elementOverride. Overridden getters on the copy therefore still answer through that
     * override.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl) src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl) src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl) src)._function;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_QueryExecutionInfo_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The state is added before any recursion, so a reference cycle that leads back to this
        // instance stops here instead of looping. As a result, a second call does nothing, even a
        // deep call made after an earlier shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so under an override the overridden
                // values are the ones validated; each getter runs twice, once for the null check
                // and once for the call. The String properties mapping and clientVersion are not
                // descended into.
                if (this._model() != null)
                {
                    this._model()._validate(deep, parentSrcInfo, es);
                }
                if (this._context() != null)
                {
                    this._context()._validate(deep, parentSrcInfo, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(deep, parentSrcInfo, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(deep, parentSrcInfo, es);
                }
            }
        }
        return this;
    }
}
