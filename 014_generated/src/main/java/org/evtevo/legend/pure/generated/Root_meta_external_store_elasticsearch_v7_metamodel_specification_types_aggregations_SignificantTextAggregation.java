/*
 * Declares the typed access contract for a significant-text aggregation node in an Elasticsearch
 * v7 metamodel, layered on CoreInstance and the bucket-aggregation base interface. Nearly every
 * property follows one shape: a setter for one value, a setter taking a RichIterable, a getter and
 * a Remove method. Every setter and Remove method returns this interface, so calls can be chained
 * builder-style on one instance. Members inherited from the base are redeclared with @Override to
 * narrow their return type to this interface, so a chain started here keeps this type throughout.
 * Numeric, textual and boolean settings are held in LiteralOrExpression wrappers, while
 * heuristics, filters and exclusions are their own metamodel objects.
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
 * Extending both CoreInstance and the bucket-aggregation base means an implementation must meet
 * both contracts; the redeclared base members below differ from the base only in the return type
 * they promise.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase
{
    // --- Validate ---

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // --- gnd ---

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _gnd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic one);

    /**
     * The collection overload accepts the heuristic through a RichIterable; the ? extends bound
     * lets a collection typed to a subtype of the heuristic be passed directly.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _gnd(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic> set);

    /**
     * The getter returns a single heuristic rather than a RichIterable, marking gnd as a
     * single-valued property, unlike include and source_fields whose getters return collections.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GoogleNormalizedDistanceHeuristic _gnd();

    /**
     * Returning the interface instead of void lets clearing a property sit inside the same call
     * chain as the setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _gndRemove();

    // --- min_doc_count ---

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> one);

    /**
     * min_doc_count is typed LiteralOrExpression<? extends Long>, so a caller supplies a wrapper
     * that is either a fixed number or an expression producing one, not a raw long.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _min_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> set);

    /**
     * The getter hands back the wrapper itself, so a reader must resolve the literal or expression
     * to obtain an actual count.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_doc_count();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _min_doc_countRemove();

    // --- mutual_information ---

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _mutual_information(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic one);

    /**
     * Same single-value shape as gnd, but typed to the mutual-information heuristic object.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _mutual_information(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic> set);

    /**
     * Holds at most one mutual-information heuristic, as the non-collection return type shows.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MutualInformationHeuristic _mutual_information();

    /**
     * Clears only the mutual-information heuristic; the other heuristic properties are separate
     * members with their own Remove methods.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _mutual_informationRemove();

    // --- elementOverride ---

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _elementOverride(ElementOverride one);

    /**
     * The parameter is named val rather than set as elsewhere; Java parameter names play no part
     * in overriding, so this still matches the inherited signature.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Redeclared solely so clearing the inherited element override returns this interface instead
     * of the base type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _elementOverrideRemove();

    // --- shard_size ---

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> one);

    /**
     * shard_size uses the same Long wrapper type as size and min_doc_count, so the three are
     * interchangeable at compile time and only the member name distinguishes them.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> set);

    /**
     * Returns the shard-level size wrapper, separate from the value returned by _size().
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_size();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _shard_sizeRemove();

    // --- percentage ---

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _percentage(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic one);

    /**
     * The percentage heuristic is a distinct object type from gnd, chi_square and the others, so
     * each is set through its own member.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _percentage(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic> set);

    /**
     * Returns the single percentage heuristic, if one was set.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_PercentageScoreHeuristic _percentage();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _percentageRemove();

    // --- exclude ---

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _exclude(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude one);

    /**
     * exclude takes one TermsExclude object, whereas include further down is a list of string
     * wrappers; the two are not symmetric in type or multiplicity.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _exclude(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude> set);

    /**
     * Returns the single TermsExclude object rather than a collection of terms.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _exclude();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _excludeRemove();

    // --- background_filter ---

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _background_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer one);

    /**
     * background_filter is typed to a query-DSL QueryContainer, so the filter is a full query node
     * rather than a string or literal wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _background_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> set);

    /**
     * Returns the single query container used as the background filter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _background_filter();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _background_filterRemove();

    // --- classifierGenericType ---

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _classifierGenericType(GenericType one);

    /**
     * Inherited collection setter for the classifier generic type, narrowed to return this
     * interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Inherited Remove for the classifier generic type, narrowed the same way.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _classifierGenericTypeRemove();

    // --- meta ---

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _meta(PureMap one);

    /**
     * meta is held as a PureMap; this collection overload is redeclared only for the narrower
     * return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _meta(RichIterable<? extends PureMap> set);

    /**
     * Clears the meta map, returning this interface for chaining.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _metaRemove();

    // --- include ---

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _include(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> set);

    /**
     * include has no single-value setter; the plain _include(set) replaces with a whole
     * collection, while this Add method appends one wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _includeAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    /**
     * AddAll appends a collection of string wrappers, in contrast to _include(set), which takes
     * the same parameter type as a replacement.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _includeAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> set);

    /**
     * Returning RichIterable marks include as multi-valued, so readers should expect zero or more
     * string wrappers.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _include();

    /**
     * Clears the include values; the same single Remove shape is used for multi-valued properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _includeRemove();

    // --- size ---

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> one);

    /**
     * size takes the same Long wrapper type as shard_size, held as a separate property.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> set);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _size();

    /**
     * Clears size without touching shard_size.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _sizeRemove();

    // --- execution_hint ---

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _execution_hint(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);

    /**
     * execution_hint is typed to the general m3 Enum rather than a specific enumeration, so the
     * signature does not restrict which enumeration's value is passed.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _execution_hint(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> set);

    /**
     * Returns the stored Enum value, typed only as the general m3 Enum.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execution_hint();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _execution_hintRemove();

    // --- field ---

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    /**
     * The field name is a String wrapper, so it may be given as a literal or as an expression
     * yielding the name.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> set);

    /**
     * Returns the field wrapper, which must be resolved to get the actual field name.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _fieldRemove();

    // --- filter_duplicate_text ---

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _filter_duplicate_text(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

    /**
     * filter_duplicate_text is the only property here wrapped as LiteralOrExpression of Boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _filter_duplicate_text(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> set);

    /**
     * Returns the Boolean wrapper, not a primitive, so it must be resolved before use as a flag.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _filter_duplicate_text();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _filter_duplicate_textRemove();

    // --- shard_min_doc_count ---

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _shard_min_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> one);

    /**
     * Another Long-wrapped count, separate from min_doc_count and shard_size.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _shard_min_doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> set);

    /**
     * Returns the shard-level minimum document count wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _shard_min_doc_count();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _shard_min_doc_countRemove();

    // --- chi_square ---

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _chi_square(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic one);

    /**
     * chi_square follows the same single-heuristic shape as gnd and percentage, typed to its own
     * heuristic object.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _chi_square(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic> set);

    /**
     * Returns the single chi-square heuristic.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChiSquareHeuristic _chi_square();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _chi_squareRemove();

    // --- script_heuristic ---

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _script_heuristic(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic one);

    /**
     * script_heuristic is typed to ScriptedHeuristic, distinct from the fixed heuristic types
     * above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _script_heuristic(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic> set);

    /**
     * Returns the single scripted heuristic.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ScriptedHeuristic _script_heuristic();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _script_heuristicRemove();

    // --- name ---

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    /**
     * name is inherited from the base; it is redeclared here only so the collection setter returns
     * this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> set);

    /**
     * Clears the inherited name through the narrowed return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _nameRemove();

    // --- source_fields ---

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _source_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> set);

    /**
     * source_fields mirrors include: no single-value setter, with Add appending one string
     * wrapper.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _source_fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> one);

    /**
     * Appends a collection of string wrappers to source_fields.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _source_fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> set);

    /**
     * Returns source_fields as a RichIterable, allowing zero or more entries.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _source_fields();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation _source_fieldsRemove();

    // --- pure_protocol_type ---

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation __pure_protocol_type(String one);

    /**
     * Unlike the other text properties, pure_protocol_type is a plain String with no
     * LiteralOrExpression wrapper.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation __pure_protocol_type(RichIterable<? extends String> set);

    @Override
    String __pure_protocol_type();

    /**
     * Clears the protocol type string, returning this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation __pure_protocol_typeRemove();

    /**
     * copy is narrowed so the copy is typed as this interface and can be chained further without a
     * cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTextAggregation copy();
}
