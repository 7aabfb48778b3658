/*
 * Holds one Holt moving-average aggregation as a compiled Pure metamodel instance. Its own
 * protocol type, model name and Holt settings live in fields declared here, and the pipeline and
 * moving-average properties live in fields inherited from the base implementation. Fluent setters
 * write those fields and return this. The reflective path (getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne) reads the same values by property name through the typed getters.
 * The settings getter checks an element override before its field, so reflective reads and deep
 * validation both see the overridden value, and defaults for model and protocol type come only
 * from getDefaultValue, while the fields themselves start null.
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
 * Adds three properties on top of MovingAverageAggregationBase_Impl and overrides the setters for
 * inherited properties so that every setter returns this interface type and calls can be chained.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation
{
    /**
     * Short type name; tempFullTypeId below is the Root-prefixed path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "HoltMovingAverageAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltMovingAverageAggregation";

    /**
     * Maps each property name to the type that declares it, grouped by owner. The builder is sized
     * for 13 keys, which matches the 2 + 3 + 3 + 2 + 3 names across the five withKeys calls. A
     * property added here also needs a case in getValueForMetaPropertyToOne, or its reflective
     * read falls through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MovingAverageAggregationBase", "minimize", "predict", "window")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::PipelineAggregationBase", "buckets_path", "format", "gap_policy")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltMovingAverageAggregation", "_pure_protocol_type", "model", "settings")
    .build();

    /**
     * Metamodel classifier, set by the three-argument constructor and carried over by the copy
     * constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Protocol discriminator; stays null until set, and "holtMovingAverageAggregation" is reported
     * only as a default through getDefaultValue.
     */
    public String __pure_protocol_type;
    /**
     * Model name; stays null until set, and "holt" is reported only as a default through
     * getDefaultValue.
     */
    public String _model;
    /**
     * Holt settings; reads go through _settings(), which can return an override value instead of
     * this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _settings;

    /**
     * Passes the name to the superclass and sets nothing else, so classifier and source
     * information stay null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier, which is null for instances built with the one-argument
     * constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 13 names from KEY_INDEX, including those declared by the supertypes.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short name to its path qualified by the declaring type, e.g. "window" resolves
     * under MovingAverageAggregationBase.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads any of the 13 to-one properties by name. Each case calls the typed getter and wraps
     * the result with ValCoreInstance.toCoreInstance, so logic inside a getter also applies here.
     * For example, "settings" goes through _settings() and therefore through any
     * GetterOverrideExecutor, rather than reading the field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "buckets_path":
            {
                return ValCoreInstance.toCoreInstance(this._buckets_path());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "gap_policy":
            {
                return ValCoreInstance.toCoreInstance(this._gap_policy());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "minimize":
            {
                return ValCoreInstance.toCoreInstance(this._minimize());
            }
            case "model":
            {
                return ValCoreInstance.toCoreInstance(this._model());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "predict":
            {
                return ValCoreInstance.toCoreInstance(this._predict());
            }
            case "settings":
            {
                return ValCoreInstance.toCoreInstance(this._settings());
            }
            case "window":
            {
                return ValCoreInstance.toCoreInstance(this._window());
            }
        }
        // Names not matched above, including misspelled ones, are left to the superclass
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Every single-value setter follows this pattern: assign the field, then return this so calls
     * chain.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * The collection form keeps only the first element and ignores the rest. On an empty Eclipse
     * Collections iterable getFirst yields null, so the property is cleared, and a null collection
     * throws NullPointerException.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());

    }

    /**
     * Like every Remove method here, this sets the field to null and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the field directly, with none of the override check that _settings() performs.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _buckets_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath val)
    {
        this._buckets_path = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters: an empty collection clears
     * buckets_path.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _buckets_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath> val)
    {
        return this._buckets_path(val.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _buckets_pathRemove()
    {
        this._buckets_path = null;
        return this;
    }

    /**
     * Writes the inherited field directly; the classifier field above is separate and is not
     * changed.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._format(val.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _formatRemove()
    {
        this._format = null;
        return this;
    }

    /**
     * Accepts any Pure Enum value; the setter does not check which enumeration it belongs to.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _gap_policy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._gap_policy = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _gap_policy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._gap_policy(val.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _gap_policyRemove()
    {
        this._gap_policy = null;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _minimize(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._minimize = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _minimize(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._minimize(val.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _minimizeRemove()
    {
        this._minimize = null;
        return this;
    }

    /**
     * Writing null here leaves the model unset; it does not restore "holt", which exists only in
     * getDefaultValue.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _model(String val)
    {
        this._model = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _model(RichIterable<? extends String> val)
    {
        return this._model(val.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Reads the field directly, so a null result means unset rather than "holt".
     */
    @Override
    public String _model()
    {
        return this._model;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _predict(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._predict = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _predict(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._predict(val.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _predictRemove()
    {
        this._predict = null;
        return this;
    }

    /**
     * Stores the value in the field, but _settings() ignores this field whenever a
     * GetterOverrideExecutor override is set.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings val)
    {
        this._settings = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _settings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings> val)
    {
        return this._settings(val.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _settingsRemove()
    {
        this._settings = null;
        return this;
    }

    /**
     * Sets the settings field like _settings(val) but returns nothing.
     */
    public void _reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings val)
    {
        this._settings = val;
    }

    /**
     * Clears the settings field whichever value is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_settings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings val)
    {
        this._settings = null;
    }

    /**
     * If _elementOverride() is a GetterOverrideExecutor, the result comes from executeToOne,
     * called with this instance, the owner path and "settings", and is cast to
     * HoltLinearModelSettings. A null override or any other kind of override returns the stored
     * field. The owner path passed here has no Root:: prefix, unlike tempFullTypeId.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings _settings()
    {
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltLinearModelSettings)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::HoltMovingAverageAggregation", "settings") : this._settings;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _window(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._window = val;
        return this;
    }

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _window(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._window(val.getFirst());

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation _windowRemove()
    {
        this._window = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl(this);
    }

    /**
     * Copies every field by reference, so the copy shares settings, the meta map and all nested
     * objects with the source. Each read casts src to this Impl class, so any other implementation
     * of the interface causes a ClassCastException. The name is reset to the placeholder, and
     * source information is not carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation src)
    {
        this("Anonymous_NoCounter");
        // The classifier is copied so that the copy reports the same type as its source.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl) src).classifier;
        this._model = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl) src)._model;
        this._buckets_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl) src)._buckets_path;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl) src)._elementOverride;
        this._settings = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl) src)._settings;
        this._minimize = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl) src)._minimize;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl) src)._format;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl) src)._meta;
        this._window = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl) src)._window;
        this._predict = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl) src)._predict;
        this._gap_policy = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl) src)._gap_policy;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl) src)._name;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl) src).__pure_protocol_type;
    }





    /**
     * Returns the Root-prefixed full path, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }





    /**
     * Validates at most once per instance and returns this in every case.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_HoltMovingAverageAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any nested call, so a chain of references that leads
            // back to this instance returns at once instead of recursing without end. Without
            // goDeep, only the state is recorded.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each non-null nested value among buckets_path, format, minimize, name,
            // predict, settings and window is validated with the same arguments. Meta, gap_policy,
            // model, protocol type, classifierGenericType and elementOverride are not visited.
            if(goDeep)
            {

                    if(this._buckets_path() != null)
                    {
                        this._buckets_path()._validate(goDeep, sourceInformation, es);

                    }

                    if(this._format() != null)
                    {
                        this._format()._validate(goDeep, sourceInformation, es);

                    }

                    if(this._minimize() != null)
                    {
                        this._minimize()._validate(goDeep, sourceInformation, es);

                    }

                    if(this._name() != null)
                    {
                        this._name()._validate(goDeep, sourceInformation, es);

                    }

                    if(this._predict() != null)
                    {
                        this._predict()._validate(goDeep, sourceInformation, es);

                    }

                    // Goes through _settings(), so when an override is present, the override value
                    // is what gets validated, not the stored field.
                    if(this._settings() != null)
                    {
                        this._settings()._validate(goDeep, sourceInformation, es);

                    }

                    if(this._window() != null)
                    {
                        this._window()._validate(goDeep, sourceInformation, es);

                    }

            }
        }
        return this;
    }

    /**
     * Names the two properties that have declared defaults; each one has a case in
     * getDefaultValue.
     */
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("model","_pure_protocol_type");
    }

    /**
     * Returns each default wrapped as a Pure collection: "model" yields the one-element collection
     * "holt", and "_pure_protocol_type" yields "holtMovingAverageAggregation". The es argument is
     * not used.
     */
    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {

        switch (property)
        {
            case "_pure_protocol_type" :
                return CompiledSupport.toPureCollection("holtMovingAverageAggregation");
            case "model" :
                return CompiledSupport.toPureCollection("holt");
        }

        // Any other name, such as "window" or "settings", gets an empty list, meaning the property
        // has no default.
        return Lists.immutable.empty();
    }
}
