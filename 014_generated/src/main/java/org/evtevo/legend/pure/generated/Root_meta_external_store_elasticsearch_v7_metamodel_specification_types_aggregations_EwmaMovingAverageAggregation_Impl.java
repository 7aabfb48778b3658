/*
 * Holds, in compiled Java, one instance of the Pure class EwmaMovingAverageAggregation: its own
 * three properties (protocol type tag, model name and EWMA settings) plus the properties it
 * inherits through the moving-average and pipeline aggregation bases. Values go in through fluent
 * setters that return the instance and come out through typed getters. Callers that only know a
 * property name use KEY_INDEX and getValueForMetaPropertyToOne instead. The settings getter defers
 * to an element override when one is set, and that getter is also used by the name lookup and by
 * validation. Default values for model and the protocol tag are reported on request but are never
 * written into the fields here.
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
 * Only the three EWMA-specific properties are stored in fields declared here. The remaining ten
 * (bucket path, format, gap policy, minimize, predict, window, name, meta, classifier generic
 * type, element override) are fields of the superclass chain, which this class reads and writes
 * directly.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation {
    /**
     * Short Pure type name, public so that other code can refer to it without an instance.
     */
    public static final String tempTypeName = "EwmaMovingAverageAggregation";
    /**
     * Fully qualified Pure path of the type, the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::EwmaMovingAverageAggregation";
    /**
     * Maps each property name to the Pure class that declares it. The builder is sized for 13
     * keys, which is exactly the 2 + 3 + 3 + 2 + 3 names passed below. Adding a property means
     * adding its name here and enlarging that count to match.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregationBase", "minimize", "predict", "window")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", "format", "gap_policy")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::EwmaMovingAverageAggregation", "_pure_protocol_type", "model", "settings")
            .build();
    /**
     * Pure classifier of this instance. It is set only by the three-argument constructor and the
     * copy constructor, so an instance built with the plain id constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Serialization type tag. It starts as null, and its default "ewmaMovingAverageAggregation" is
     * only reported by getDefaultValue, never stored here.
     */
    public String __pure_protocol_type;

    /**
     * Moving-average model name. It starts as null, and its default "ewma" is only reported by
     * getDefaultValue.
     */
    public String _model;

    /**
     * Raw stored settings. Read it through _settings(), because that getter may replace this value
     * with an element override's result.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings _settings;

    /**
     * Passes the id to the superclass and sets nothing else, so the classifier, source information
     * and all properties stay null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl(String __id) {
        super(__id);

    }

    /**
     * Builder-style constructor for instances created with source positions and an explicit
     * classifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id is replaced with the fixed placeholder "Anonymous_NoCounter", the same id the
        // copy constructor uses, so such instances do not carry distinct ids.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Returns all 13 property names from KEY_INDEX, inherited ones included.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to its qualified key path via KEY_INDEX. For example, "window"
     * resolves under MovingAverageAggregationBase and "settings" resolves under
     * EwmaMovingAverageAggregation.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Generic by-name read of a to-one property, used where the caller has a key string instead of
     * a typed getter.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case calls the public getter rather than the field and wraps the result with
        // ValCoreInstance.toCoreInstance. For "settings" this means an element override takes part
        // in the result.
        switch (key){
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
            // Names not in this switch are handed to the superclass lookup.
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Stores the tag and returns this, so setters can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Collection form of the setter. It keeps only the first element, and any further elements are
     * discarded.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation __pure_protocol_type(RichIterable<? extends String> val) {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clears the tag back to null. Null is also the state of a fresh instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Plain field read with no element-override check, unlike _settings().
     */
    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited bucket-path field and returns this typed as the EWMA interface, so a
     * chain can continue with EWMA-specific setters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val) {
        this._buckets_path = val;
        return this;
    }

    /**
     * The same first-element rule applies to every collection-taking setter below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val) {
        return this._buckets_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _buckets_pathRemove() {
        this._buckets_path = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _formatRemove() {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._gap_policy = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._gap_policy(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _gap_policyRemove() {
        this._gap_policy = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _meta(PureMap val) {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _meta(RichIterable<? extends PureMap> val) {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _metaRemove() {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _minimize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._minimize = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _minimize(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
        return this._minimize(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _minimizeRemove() {
        this._minimize = null;
        return this;
    }

    /**
     * Sets the model name. Nothing here checks that it is "ewma", so any string is accepted.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _model(String val) {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _model(RichIterable<? extends String> val) {
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _modelRemove() {
        this._model = null;
        return this;
    }

    /**
     * Returns the stored model. A fresh instance gives null here, not the default "ewma".
     */
    @Override
    public String _model() {
        return this._model;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _predict(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._predict = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _predict(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._predict(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _predictRemove() {
        this._predict = null;
        return this;
    }

    /**
     * Sets the raw field. If an element override that is a GetterOverrideExecutor is present,
     * _settings() will still return the override's value instead of this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings val) {
        this._settings = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _settings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings> val) {
        return this._settings(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _settingsRemove() {
        this._settings = null;
        return this;
    }

    /**
     * Assigns settings when the owning link is set from the other side. Unlike the fluent setter,
     * it returns nothing.
     */
    public void _reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings val) {
        this._settings = val;
    }

    /**
     * Clears settings to null whatever argument is passed, since the argument is not compared with
     * the current value.
     */
    public void _sever_reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings val) {
        this._settings = null;
    }

    /**
     * Only property in this class with override-aware reading. It is also the getter used by
     * getValueForMetaPropertyToOne("settings") and by _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings _settings() {
        // If _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the owning class path and the property "settings", cast to
        // EwmaModelSettings. In every other case, including a null override or another
        // ElementOverride type, the stored field is returned.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaModelSettings) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::EwmaMovingAverageAggregation", "settings"))
                : this._settings);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._window = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
        return this._window(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation _windowRemove() {
        this._window = null;
        return this;
    }

    /**
     * Produces a new instance through the copy constructor below. Property values are shared by
     * reference, not duplicated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl(this);
    }

    /**
     * The parameter is typed as the interface, but each read casts it to this _Impl class. Any
     * other implementation of the interface therefore fails with ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation src) {
        // The copy always gets the placeholder id, and this constructor sets no source
        // information, so neither is carried over from src.
        this("Anonymous_NoCounter");
        // Copies every field directly, including inherited ones and the raw _settings value. The
        // copy therefore holds the stored settings, not what an override would return, and it
        // keeps the same element override object.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl) src).classifier;
        this._model = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl) src)._model;
        this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl) src)._buckets_path;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl) src)._elementOverride;
        this._settings = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl) src)._settings;
        this._minimize = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl) src)._minimize;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl) src)._format;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl) src)._meta;
        this._window = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl) src)._window;
        this._predict = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl) src)._predict;
        this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl) src)._gap_policy;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl) src)._name;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl) src).__pure_protocol_type;
    }

    /**
     * Returns the same fixed path as tempFullTypeId, whatever the classifier is.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::EwmaMovingAverageAggregation";
    }

    /**
     * Marks this instance as constraint-validated and, when deep is true, recurses into its
     * validatable child values. It returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_EwmaMovingAverageAggregation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // After the first call, later calls on the same instance do nothing and return this at
        // once, even a deep call following a shallow one.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is recorded before any recursion. If a reference cycle leads back to this
            // instance, the nested call sees the flag and stops instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag. No child or constraint is examined in this
            // method.
            if (deep) {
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
                // Goes through _settings(), so when an override is active its result, not the
                // stored field, is what gets validated.
                if (this._settings() != null) {
                    this._settings()._validate(deep, sourceInformation, es);
                }
                if (this._window() != null) {
                    this._window()._validate(deep, sourceInformation, es);
                }
            }
        }
        // The model, protocol tag, meta map, gap policy, classifier generic type and element
        // override are never passed to _validate here. Only the seven child values above are.
        return this;
    }

    /**
     * Lists the two properties that have a declared default, matching the two named cases in
     * getDefaultValue.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys() {
        return Lists.immutable.with("model", "_pure_protocol_type");
    }

    /**
     * Reports a property's default as a Pure collection without changing any field. Callers decide
     * whether to apply it.
     */
    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es) {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // For example, getDefaultValue("_pure_protocol_type", es) returns a one-element
                // collection holding "ewmaMovingAverageAggregation", while the field itself may
                // still be null.
                return CompiledSupport.toPureCollection("ewmaMovingAverageAggregation");
            }
            case "model":
            {
                // The model default is the single string "ewma".
                return CompiledSupport.toPureCollection("ewma");
            }
            // Every other key, including inherited ones like "window", yields an empty immutable
            // list instead of null, so callers can iterate without a null check.
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }
}
