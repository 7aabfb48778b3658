/*
 * Stores and serves the state of an average aggregation node. Its setters write to fields:
 * __pure_protocol_type and classifier are declared here, and the other fields are inherited from
 * FormatMetricAggregationBase_Impl. Each setter returns this, so calls chain. Reflective access
 * goes through KEY_INDEX and getValueForMetaPropertyToOne, which map property names to the same
 * getters the typed code uses. _validate marks the instance once and can walk its nested values.
 * copy goes through a copy constructor that shares references with the source. getDefaultValue
 * supplies "averageAggregation" as the default protocol type.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the protocol type, the classifier and reflective lookup on top of the inherited metric and
 * format state, and narrows every setter's return type to AverageAggregation.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FormatMetricAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation {
    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "AverageAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AverageAggregation";
    /**
     * The builder is sized for seven keys, and the calls add exactly seven: one from
     * FormatMetricAggregationBase, three from MetricAggregationBase, two from Any and one from
     * AverageAggregation. Each key is recorded under the type path that owns it. A new property
     * has to be added both here and in getValueForMetaPropertyToOne, or the two will disagree.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::FormatMetricAggregationBase", "format").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MetricAggregationBase", "field", "missing", "script").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AverageAggregation", "_pure_protocol_type").build();
    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null for an
     * instance built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the setters, so code outside this class can also read or
     * assign it without going through the setters.
     */
    public String __pure_protocol_type;

    /**
     * Passes the id to the superclass. No source information is set and classifier stays null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl(String __8id) {
        super(__8id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The delegating this(...) call must come first, so
     * the source information and classifier are assigned after the id-only constructor has run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl(String __8nameOrNull, SourceInformation __8sourceInfo, CoreInstance __8classifierInstance) {
        this(__8nameOrNull == null ? "Anonymous_NoCounter" : __8nameOrNull);
        this.setSourceInformation(__8sourceInfo);
        this.classifier = __8classifierInstance;
    }

    /**
     * Returns the classifier given at construction or copied from a source instance, otherwise
     * null.
     */
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Returns the seven names registered in KEY_INDEX, the same names that
     * getValueForMetaPropertyToOne switches on.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up, in KEY_INDEX, the real key registered for a short property name, such as "format"
     * under its FormatMetricAggregationBase path.
     */
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps each of the seven property names to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. For example, "script" returns the wrapped this._script().
     * Any name not listed here goes to the superclass's lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field":
                return ValCoreInstance.toCoreInstance(this._field());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "missing":
                return ValCoreInstance.toCoreInstance(this._missing());
            case "script":
                return ValCoreInstance.toCoreInstance(this._script());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Plain assignment with no check, so a null value has the same effect as
     * __pure_protocol_typeRemove.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps only getFirst() of the collection. Given ["a","b"] the stored value is "a". For an
     * empty collection, Eclipse Collections returns null from getFirst, so the property is
     * cleared.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation __pure_protocol_type(RichIterable<? extends String> val) {
        return this.__pure_protocol_type((String)val.getFirst());
    }

    /**
     * Nulls the field. After this, the getter returns null and getDefaultValue is the place to
     * find the default.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited _classifierGenericType field. Like elementOverride, this value is never
     * walked by _validate.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Replaces the inherited _field reference. When _validate runs with goDeep, it validates the
     * new value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._field = val;
        return this;
    }

    /**
     * The cast only restores the element type, because getFirst returns the collection's element
     * type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._field((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _fieldRemove() {
        this._field = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._format = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._format((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _formatRemove() {
        this._format = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._missing = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        return this._missing((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _missingRemove() {
        this._missing = null;
        return this;
    }

    /**
     * Stores a Script. It is the one nested value here that is not a LiteralOrExpression, but
     * _validate treats it the same way.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val) {
        this._script = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val) {
        return this._script((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation _scriptRemove() {
        this._script = null;
        return this;
    }

    /**
     * Delegates to the copy constructor. The copy gets its own fields, so later setter calls on it
     * leave the original unchanged, but it shares the objects those fields point to.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl(this);
    }

    /**
     * Casts src to this Impl class, so a src from any other implementation of the interface throws
     * ClassCastException. The id is fixed to "Anonymous_NoCounter", and the source information of
     * src is not carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation src) {
        this("Anonymous_NoCounter");
        // The classifier is copied as well, so the copy reports the same classifier as the source.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl)src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl)src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl)src)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl)src)._elementOverride;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl)src)._format;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl)src)._script;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AverageAggregation";
    }

    /**
     * Returns this, so it can end a chain. If goDeep is false, the method only records the compile
     * state.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The guard means a second call on the same instance does nothing, even with different
        // arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is recorded before recursing, so a nested value that leads back to this
            // instance stops at this guard and does not loop.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only field, format, missing and script are walked, each only when it is non-null.
            // elementOverride, classifierGenericType and the protocol type are never validated
            // here.
            if (goDeep) {
                if (this._field() != null) {
                    this._field()._validate(goDeep, sourceInfo, es);
                }

                if (this._format() != null) {
                    this._format()._validate(goDeep, sourceInfo, es);
                }

                if (this._missing() != null) {
                    this._missing()._validate(goDeep, sourceInfo, es);
                }

                if (this._script() != null) {
                    this._script()._validate(goDeep, sourceInfo, es);
                }
            }
        }

        return this;
    }

    public ListIterable<String> getDefaultValueKeys() {
        // _pure_protocol_type is the only key with a default. It must match the case handled in
        // getDefaultValue.
        return (ListIterable)Lists.immutable.with("_pure_protocol_type");
    }

    /**
     * Returns a collection holding "averageAggregation" for _pure_protocol_type and an empty
     * collection for every other key, including keys that do not exist.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es) {
        switch (key) {
            case "_pure_protocol_type":
                return (RichIterable)CompiledSupport.toPureCollection("averageAggregation");
            default:
                return (RichIterable)Lists.immutable.empty();
        }
    }
}
