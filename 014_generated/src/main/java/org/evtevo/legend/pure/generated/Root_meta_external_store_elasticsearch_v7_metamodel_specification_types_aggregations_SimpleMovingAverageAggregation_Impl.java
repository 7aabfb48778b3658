/*
 * Represents one simple moving average aggregation of the Elasticsearch v7 metamodel as a mutable
 * Pure runtime object. It adds the protocol type, model and settings properties to the
 * moving-average and pipeline properties it inherits. Callers create an instance through a
 * constructor and then chain the fluent setters, each of which stores a value and returns this.
 * Reflective readers use getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which all
 * resolve against the one static KEY_INDEX. The settings getter can defer to an element override,
 * _validate walks nested values once per instance, and getDefaultValue reports constant defaults
 * for model and the protocol type.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation {
    /**
     * Short type name, unlike tempFullTypeId and getFullSystemPath, which carry the full
     * Root-prefixed package path.
     */
    public static final String tempTypeName = "SimpleMovingAverageAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SimpleMovingAverageAggregation";
    /**
     * Each withKeys call ties property names to the path of the type that declares them, so
     * getRealKeyByName can resolve a bare name to its owning type. The groups hold 1+1, 1+2, 1+2,
     * 1+1 and 1+2 names, which gives the 13 passed to the builder and matches the 13 cases in
     * getValueForMetaPropertyToOne; a new property must be added here and in that switch together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", new String[]{"name"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregationBase", "minimize", new String[]{"predict", "window"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", new String[]{"format", "gap_policy"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SimpleMovingAverageAggregation", "_pure_protocol_type", new String[]{"model", "settings"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These three fields are the properties declared by this type itself; the other properties are
     * inherited fields that the setters below assign directly.
     */
    public String __pure_protocol_type;
    public String _model;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _settings;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl(String name) {
        super(name);
    }

    /**
     * A null name is replaced by the literal "Anonymous_NoCounter" before it reaches the
     * superclass constructor, so the name passed up is never null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the matching getter rather than reading the field, so a getter with override
     * logic (here _settings) is honoured, and the result is wrapped by
     * ValCoreInstance.toCoreInstance. For example, key "model" on a fresh instance yields the
     * wrapped null of an unset field, not the "simple" default, because defaults are reported only
     * by getDefaultValue. Keys outside the 13 listed fall to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "buckets_path":
                return ValCoreInstance.toCoreInstance(this._buckets_path());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "gap_policy":
                return ValCoreInstance.toCoreInstance(this._gap_policy());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "minimize":
                return ValCoreInstance.toCoreInstance(this._minimize());
            case "model":
                return ValCoreInstance.toCoreInstance(this._model());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "predict":
                return ValCoreInstance.toCoreInstance(this._predict());
            case "settings":
                return ValCoreInstance.toCoreInstance(this._settings());
            case "window":
                return ValCoreInstance.toCoreInstance(this._window());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Like every setter in this class, it overwrites the field and returns this, so calls can be
     * chained, e.g. new ..._Impl("x")._model("simple")._window(w).
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Collection overloads such as this one store only the first element by delegating to the
     * single-value setter; any further elements are dropped.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation __pure_protocol_type(RichIterable<? extends String> val) {
        return this.__pure_protocol_type((String) val.getFirst());
    }

    /**
     * The Remove methods reset the property to null and return this; they do not touch any other
     * property.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the stored field directly, without the element-override check that _settings
     * performs.
     */
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val) {
        this._buckets_path = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val) {
        return this._buckets_path((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath) val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _buckets_pathRemove() {
        this._buckets_path = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._format = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        // The cast is to the raw LiteralOrExpression type, so the element type argument (String
        // here) is not checked at this point; the same pattern is used for minimize, name, predict
        // and window.
        return this._format((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _formatRemove() {
        this._format = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._gap_policy = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._gap_policy((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _gap_policyRemove() {
        this._gap_policy = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _meta(PureMap val) {
        this._meta = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _meta(RichIterable<? extends PureMap> val) {
        return this._meta((PureMap) val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _metaRemove() {
        this._meta = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _minimize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._minimize = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _minimize(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._minimize((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _minimizeRemove() {
        this._minimize = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _model(String val) {
        this._model = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _model(RichIterable<? extends String> val) {
        return this._model((String) val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _modelRemove() {
        this._model = null;
        return this;
    }

    /**
     * Plain field read: an unset model gives null here even though getDefaultValue reports
     * "simple" for it.
     */
    public String _model() {
        return this._model;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._name = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._name((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _nameRemove() {
        this._name = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _predict(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._predict = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _predict(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._predict((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _predictRemove() {
        this._predict = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject val) {
        this._settings = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _settings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject> val) {
        return this._settings((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject) val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _settingsRemove() {
        this._settings = null;
        return this;
    }

    /**
     * Unlike _settings(val), this variant returns nothing, so it cannot be chained.
     */
    public void _reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject val) {
        this._settings = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared to null whatever
     * is passed.
     */
    public void _sever_reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject val) {
        this._settings = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this type's path, written without the Root:: prefix, and the property name "settings",
     * and the stored field is ignored. Otherwise the field is returned, so after _settings(x) this
     * getter can return something other than x if an override is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject _settings() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_EmptyObject)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SimpleMovingAverageAggregation", "settings") : this._settings;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._window = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._window((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation _windowRemove() {
        this._window = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy shares every referenced value object with
     * this one; only the references are duplicated.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so passing a different implementation of the
     * interface throws ClassCastException. Fields are read directly, bypassing the settings
     * override, and the element override itself is copied, so the copy resolves settings the same
     * way. The name becomes "Anonymous_NoCounter" and no source information is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src).classifier;
        this._model = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src)._model;
        this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src)._buckets_path;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src)._elementOverride;
        this._settings = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src)._settings;
        this._minimize = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src)._minimize;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src)._format;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src)._meta;
        this._window = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src)._window;
        this._predict = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src)._predict;
        this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src)._gap_policy;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src)._name;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl)src).__pure_protocol_type;
    }

    /**
     * Returns the same Root-prefixed path held in tempFullTypeId.
     */
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SimpleMovingAverageAggregation";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is added before any nested call, so a cycle of objects that
     * lead back here stops instead of recursing forever, and any later call on the same instance
     * returns at once. With deep false the call only sets the flag.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SimpleMovingAverageAggregation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Only buckets_path, format, minimize, name, predict, settings and window are
                // walked; gap_policy, meta, model, the protocol type, classifierGenericType and
                // elementOverride are not. Getters are used, so for settings the overridden value
                // is the one validated, and null values are skipped.
                if (this._buckets_path() != null) {
                    this._buckets_path()._validate(deep, sourceInformation, es);
                }

                if (this._format() != null) {
                    this._format()._validate(deep, sourceInformation, es);
                }

                if (this._minimize() != null) {
                    this._minimize()._validate(deep, sourceInformation, es);
                }

                if (this._name() != null) {
                    this._name()._validate(deep, sourceInformation, es);
                }

                if (this._predict() != null) {
                    this._predict()._validate(deep, sourceInformation, es);
                }

                if (this._settings() != null) {
                    this._settings()._validate(deep, sourceInformation, es);
                }

                if (this._window() != null) {
                    this._window()._validate(deep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }

    public ListIterable<String> getDefaultValueKeys() {
        // Lists the two keys for which getDefaultValue returns a non-empty result; the two must be
        // kept in step.
        return Lists.immutable.with(new String[]{"model", "_pure_protocol_type"});
    }

    /**
     * For "model" this returns a one-element Pure collection holding "simple", and for
     * "_pure_protocol_type" one holding "simpleMovingAverageAggregation". Any other key, e.g.
     * "window", yields an empty immutable list rather than null.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es) {
        switch (key) {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("simpleMovingAverageAggregation");
            case "model":
                return CompiledSupport.toPureCollection("simple");
            default:
                return Lists.immutable.empty();
        }
    }
}
