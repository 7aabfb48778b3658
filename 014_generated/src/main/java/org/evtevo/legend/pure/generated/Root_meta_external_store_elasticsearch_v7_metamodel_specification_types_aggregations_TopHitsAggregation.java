/*
 * Declares the typed accessor contract for a top-hits aggregation node. It adds sorting, source
 * selection, highlighting, paging, scoring flags and field-selection properties on top of the
 * metric aggregation base. Each property follows one pattern: setters return this same interface
 * so calls can be chained, a Remove method takes no arguments, and a no-argument reader returns
 * the value. Single-valued properties accept either one value or a RichIterable of values. The
 * three many-valued properties (sort, docvalue_fields and stored_fields) also have Add and AddAll
 * forms and are read back as a RichIterable. Most scalar settings are typed as LiteralOrExpression
 * over Boolean, Long or String rather than as plain Java values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends both CoreInstance and the metric aggregation base, so an instance can be passed wherever
 * either type is expected, while every method below returns this narrower interface.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MetricAggregationBase
{
    /**
     * Takes a goDeep flag, the source position to report against and the execution support, and
     * returns this interface type, so validation can end a chain of setter calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Single-value form of the elementOverride setter; the overload below takes a RichIterable
     * instead, and the pair of setter overloads repeats for each single-valued property in this
     * interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _elementOverride(ElementOverride elementOverride);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Takes no argument, like every other Remove method here, so a caller clears a property by
     * name rather than by value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _elementOverrideRemove();

    /**
     * Sort is many-valued, so this setter takes a whole collection of SortCombinations, while
     * _sortAdd and _sortAddAll take one element or several.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _sort(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> sort);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _sortAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations sort);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _sortAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> sort);

    /**
     * Clears the sort property without taking a value to match against.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _sortRemove();

    /**
     * Reads sort back as a RichIterable with an upper-bounded wildcard, so callers can read
     * SortCombinations elements but cannot add to the returned collection through this type.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> _sort();

    /**
     * Sets the __source property from a single SourceConfig; unlike sort, the reader below returns
     * one SourceConfig, not a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation __source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig source);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation __source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig> source);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation __sourceRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig __source();

    /**
     * The seq_no_primary_term flag is a LiteralOrExpression over Boolean, not a primitive boolean,
     * so setting it needs a wrapped value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _seq_no_primary_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> seq_no_primary_term);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _seq_no_primary_term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> seq_no_primary_term);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _seq_no_primary_termRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _seq_no_primary_term();

    /**
     * Script_fields is held as one PureMap; the overload below takes a RichIterable of maps, yet
     * the reader returns a single PureMap.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _script_fields(PureMap script_fields);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _script_fields(RichIterable<? extends PureMap> script_fields);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _script_fieldsRemove();

    PureMap _script_fields();

    /**
     * Track_scores has the same Boolean-wrapped shape as seq_no_primary_term: two setters, a
     * Remove and a reader.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _track_scores(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> track_scores);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _track_scores(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> track_scores);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _track_scoresRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _track_scores();

    /**
     * The paging offset is a LiteralOrExpression over Long, so both it and size below carry a Long
     * type rather than int.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _from);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> _from);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _fromRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _from();

    /**
     * Highlight is single-valued, and its reader returns one Highlight object.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _highlight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight highlight);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _highlight(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight> highlight);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _highlightRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Highlight _highlight();

    /**
     * Script has setters and a Remove here, but this interface declares no reader for it; field
     * and missing below have the same shape.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script script);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> script);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _scriptRemove();

    /**
     * Sets the generic type describing this instance's classifier; only setters and a Remove are
     * declared for it here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _classifierGenericTypeRemove();

    /**
     * Size uses the same Long-wrapped type as _from, so both paging values are set the same way.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> size);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> size);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _sizeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size();

    /**
     * Version is another Boolean-wrapped flag with the same four-method shape.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> version);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> version);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _versionRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _version();

    /**
     * Field is typed as a LiteralOrExpression over String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> field);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> field);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _fieldRemove();

    /**
     * Missing is typed over String too, so any replacement value for documents without the field
     * is given as a string here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> missing);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> missing);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _missingRemove();

    /**
     * Docvalue_fields is many-valued, with whole-collection, Add and AddAll setters, a Remove and
     * a RichIterable reader.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _docvalue_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> docvalue_fields);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _docvalue_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> docvalue_fields);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _docvalue_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> docvalue_fields);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _docvalue_fieldsRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _docvalue_fields();

    /**
     * Stored_fields repeats the docvalue_fields shape exactly, with String-wrapped elements.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _stored_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> stored_fields);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _stored_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> stored_fields);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _stored_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> stored_fields);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _stored_fieldsRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stored_fields();

    /**
     * Explain is the last Boolean-wrapped flag in this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _explain(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> explain);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _explain(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> explain);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation _explainRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _explain();

    /**
     * __pure_protocol_type takes a plain Java String, not a LiteralOrExpression; besides the
     * PureMap and GenericType properties, it is the one property here set with an unwrapped value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation __pure_protocol_type(String _pure_protocol_type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation __pure_protocol_type(RichIterable<? extends String> _pure_protocol_type);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation __pure_protocol_typeRemove();

    String __pure_protocol_type();

    /**
     * Returns this interface type, so a copy can be modified through the same fluent setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TopHitsAggregation copy();
}
