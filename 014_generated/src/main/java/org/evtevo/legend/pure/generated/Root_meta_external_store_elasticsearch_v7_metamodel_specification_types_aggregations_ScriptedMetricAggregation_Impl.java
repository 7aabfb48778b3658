/*
 * Defines the runtime object for a scripted metric aggregation: it holds four script slots (init,
 * map, combine, reduce), a parameter map and a protocol type string, and inherits field, missing,
 * script, classifier generic type and element override storage from its base class. Callers build
 * an instance through the constructors and the chaining setters, which return the same object.
 * Reads go through getters that first check the element override; if it is a
 * GetterOverrideExecutor, the value comes from that executor and not from the stored field.
 * Reflective code reaches the same values by property name through the key index and
 * getValueForMetaPropertyToOne. `_validate` walks the nested values once per instance, and
 * `getDefaultValue` supplies the protocol type default.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Each setter in this class returns the interface type so that calls can be chained on the same
 * object. Clearing a to-one property means setting its field to null.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation 
{public static final String tempTypeName = "ScriptedMetricAggregation";
    /**
     * Fully qualified path of the modelled type; `getFullSystemPath` returns the same text.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ScriptedMetricAggregation";

    /**
     * The index groups property names by the type that declares them: three from
     * MetricAggregationBase, two from Any and six from ScriptedMetricAggregation, so the builder
     * is sized for 3 + 2 + 6 = 11 keys. `getKeys` and `getRealKeyByName` answer from it, so a
     * property added here must also get a case in `getValueForMetaPropertyToOne`.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", "missing", "script")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ScriptedMetricAggregation", "_pure_protocol_type", "combine_script", "init_script", "map_script", "params", "reduce_script")
        .build();
    /**
     * Metamodel class of this instance. It is set only by the three-argument constructor and by
     * the copy constructor, and `getClassifier` returns it.
     */
    private CoreInstance classifier;
    /**
     * Backing field for `_pure_protocol_type`. Unlike the script fields, its getter reads it
     * directly and does not consult the element override.
     */
    public String __pure_protocol_type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _combine_script;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _init_script;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _map_script;
    /**
     * Parameter map for the scripts. Its getter can be redirected through the element override
     * like the script getters, but `_validate` does not descend into it.
     */
    public PureMap _params;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _reduce_script;

    /**
     * Passes the name to the base class and nothing else, so classifier and source information
     * stay unset until a caller provides them.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl(final String name, final SourceInformation info, final CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder "Anonymous_NoCounter" before the base
        // constructor runs. Source information and classifier are set only after that delegation
        // returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective to-one read: each known property name is answered by calling its public getter,
     * so override-aware getters still apply the override on this path.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch compares with equals, so a null keyName throws NullPointerException
        // here rather than reaching the superclass.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                // ValCoreInstance.toCoreInstance wraps the plain value so that every case returns
                // a CoreInstance. The other cases follow the same pattern.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "combine_script":
            {
                return ValCoreInstance.toCoreInstance(this._combine_script());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "field":
            {
                return ValCoreInstance.toCoreInstance(this._field());
            }
            case "init_script":
            {
                return ValCoreInstance.toCoreInstance(this._init_script());
            }
            case "map_script":
            {
                return ValCoreInstance.toCoreInstance(this._map_script());
            }
            case "missing":
            {
                return ValCoreInstance.toCoreInstance(this._missing());
            }
            case "params":
            {
                return ValCoreInstance.toCoreInstance(this._params());
            }
            case "reduce_script":
            {
                return ValCoreInstance.toCoreInstance(this._reduce_script());
            }
            case "script":
            {
                return ValCoreInstance.toCoreInstance(this._script());
            }
        }
        // Names that match no case, such as a misspelled key, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Collection form of the setter. Eclipse Collections' getFirst returns null for an empty
     * iterable, so passing an empty collection clears the property, and any elements after the
     * first are ignored. The other collection setters follow the same rule.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clears the value by writing null; it still returns this so that calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Writes a field declared in the base class. Only the return type is narrowed to this
     * interface.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _combine_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._combine_script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _combine_script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._combine_script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _combine_scriptRemove()
    {
        this._combine_script = null;
        return this;
    }

    /**
     * Assigns the combine script directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_combine_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._combine_script = val;
    }

    /**
     * Sets the combine script to null whatever value is passed in; the argument is not compared
     * with the current value.
     */
    public void _sever_reverse_combine_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._combine_script = null;
    }

    /**
     * Override-aware getter, so the stored field can differ from what callers see.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _combine_script()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne receives this
        // object, the owning type path and the property name "combine_script", and its result is
        // cast to Script. Any other override, or none, falls through to the stored field.
        // `_elementOverride()` is called up to three times per read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ScriptedMetricAggregation","combine_script")) : this._combine_script;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _fieldRemove()
    {
        this._field = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _init_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._init_script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _init_script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._init_script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _init_scriptRemove()
    {
        this._init_script = null;
        return this;
    }

    /**
     * Direct-assignment counterpart of the chaining init script setter, with no return value.
     */
    public void _reverse_init_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._init_script = val;
    }

    public void _sever_reverse_init_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._init_script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _init_script()
    {
        // Same override rule as combine_script, with the property name "init_script" passed to the
        // executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ScriptedMetricAggregation","init_script")) : this._init_script;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _map_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._map_script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _map_script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._map_script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _map_scriptRemove()
    {
        this._map_script = null;
        return this;
    }

    public void _reverse_map_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._map_script = val;
    }

    public void _sever_reverse_map_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._map_script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _map_script()
    {
        // Same override rule, keyed by "map_script". A returned value that is not a Script fails
        // the cast with ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ScriptedMetricAggregation","map_script")) : this._map_script;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._missing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _params(PureMap val)
    {
        this._params = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _params(RichIterable<? extends PureMap> val)
    {
        return this._params(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _paramsRemove()
    {
        this._params = null;
        return this;
    }

    /**
     * Stores the map directly; the map is not copied, so later changes made through the caller's
     * reference are visible here.
     */
    public void _reverse_params(PureMap val)
    {
        this._params = val;
    }

    public void _sever_reverse_params(PureMap val)
    {
        this._params = null;
    }

    @Override
    public PureMap _params()
    {
        // The executor's result is cast to PureMap here instead of Script; otherwise the lookup
        // matches the script getters.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ScriptedMetricAggregation","params")) : this._params;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _reduce_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._reduce_script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _reduce_script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._reduce_script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _reduce_scriptRemove()
    {
        this._reduce_script = null;
        return this;
    }

    public void _reverse_reduce_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._reduce_script = val;
    }

    public void _sever_reverse_reduce_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._reduce_script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _reduce_script()
    {
        // Same override rule, keyed by "reduce_script".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ScriptedMetricAggregation","reduce_script")) : this._reduce_script;
    }

    /**
     * Setter for the script property inherited from MetricAggregationBase; it writes the base
     * class field and returns this as the narrowed type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation _scriptRemove()
    {
        this._script = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, so the copy has the placeholder
     * name and shares every referenced value with this object.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl(this);
    }

    /**
     * Copies field by field. References are shared, not cloned, so a Script or PureMap changed
     * through the copy also changes in the source. The cast to the Impl class means src must be an
     * instance of this class, or a ClassCastException is thrown.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation src)
    {
        // The copy always gets the placeholder name and no source information, because only the
        // one-argument constructor runs.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl)src).classifier;
        this._combine_script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl)src)._combine_script;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl)src)._missing;
        this._init_script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl)src)._init_script;
        this._reduce_script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl)src)._reduce_script;
        // The element override is copied too, so the copy's getters are redirected in the same way
        // as the source's.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl)src)._elementOverride;
        this._map_script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl)src)._map_script;
        this._params = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl)src)._params;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl)src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl)src)._classifierGenericType;
    }

    /**
     * Fixed to this type's path; it does not depend on the name passed to the constructors.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ScriptedMetricAggregation";
    }

    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED flag gates every later call,
     * whatever deep, sourceInfo or es are passed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedMetricAggregation_Impl _validate(final boolean deep, final SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle of references that leads back to
        // this object returns at once instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag. A later deep call therefore returns at this
            // point without visiting the children.
            if (!deep){ return this; }
            // Children are read through their getters, so values supplied by an override are the
            // ones validated. Each getter is called twice: once for the null check and once for
            // the call.
            if (this._combine_script() != null)
            {
                this._combine_script()._validate(deep, sourceInfo, es);
            }
            // `_field` and `_missing` are LiteralOrExpression values from the base class; they are
            // validated with the same deep flag as the scripts.
            if (this._field() != null)
            {
                this._field()._validate(deep, sourceInfo, es);
            }
            if (this._init_script() != null)
            {
                this._init_script()._validate(deep, sourceInfo, es);
            }
            if (this._map_script() != null)
            {
                this._map_script()._validate(deep, sourceInfo, es);
            }
            if (this._missing() != null)
            {
                this._missing()._validate(deep, sourceInfo, es);
            }
            if (this._reduce_script() != null)
            {
                this._reduce_script()._validate(deep, sourceInfo, es);
            }
            // The inherited script property is checked last; a null value is skipped, as with
            // every child above.
            if (this._script() != null)
            {
                this._script()._validate(deep, sourceInfo, es);
            }
        }
        return this;
    }

    /**
     * Lists the only property that has a default, `_pure_protocol_type`; `getDefaultValue`
     * supplies its value.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Returns the default for a property name as a collection. The only named key gives a
     * one-element collection; any other name gives an empty list.
     */
    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                // The default protocol type is the fixed string "scriptedMetricAggregation",
                // wrapped by CompiledSupport.toPureCollection into a collection.
                return CompiledSupport.toPureCollection("scriptedMetricAggregation");
            }
        }
        // Names without a default, including inherited properties, get an empty immutable list,
        // not null.
        return Lists.immutable.empty();
    }

}
