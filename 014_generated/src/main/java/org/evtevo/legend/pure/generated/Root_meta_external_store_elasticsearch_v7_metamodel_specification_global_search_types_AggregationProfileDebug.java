/*
 * Declares the typed contract for a record of aggregation profile debug values: twenty-two named
 * properties. Sixteen hold LiteralOrExpression wrappers over Long, three over String, one over
 * Boolean, one holds a nested AggregationProfileDelegateDebug, and one, deferred_aggregators,
 * holds many String wrappers. Each of the twenty-one to-one properties gets the same four methods:
 * a single-value setter, a RichIterable setter, a no-argument Remove and a getter. Every mutating
 * method, along with _validate and copy, is declared to return this interface, so an instance can
 * be filled through one chain of calls and then checked. Extending CoreInstance and Any lets the
 * same object also be handled as a generic node wherever those types are expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug extends CoreInstance, Any
{
    /**
     * Validation takes the caller's ExecutionSupport and SourceInformation as arguments rather
     * than reading them from the object, so the same instance can be checked in different
     * execution contexts. The goDeep flag is passed straight through to implementations. Because
     * it returns this interface, _validate can sit at the end of a setter chain, or a chain can
     * continue after it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * First of the four-method pattern shared by every to-one property. This setter takes one
     * wrapper whose wildcard accepts any LiteralOrExpression parameterised by Long or a subtype,
     * so callers pass the wrapper and not a raw long. The return type lets calls chain, e.g.
     * x._built_buckets(a)._total_buckets(b).
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _built_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    /**
     * Overload of the same property that takes the value inside a RichIterable, so a caller
     * already holding an Eclipse Collections iterable need not unwrap it. The interface itself
     * puts no limit on how many elements that iterable holds, even though the property is read
     * back as a single value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _built_buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    /**
     * Takes no argument and acts on the property as a whole, so it can be used in a chain to drop
     * a value without knowing what was set. Like the setters, it returns this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _built_bucketsRemove();
    /**
     * Getter for the to-one form: it returns the wrapper, not an unwrapped Long, so callers must
     * go through LiteralOrExpression to reach the number. The wildcard means the result can only
     * be read as a Long-bounded wrapper, not assigned a new type argument.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _built_buckets();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _extract_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _extract_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _extract_countRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _extract_count();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _surviving_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _surviving_buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _surviving_bucketsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _surviving_buckets();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _elementOverride(ElementOverride val);
    /**
     * The iterable form of the element-override setter is also narrowed to this interface, so
     * either overload can start or continue a chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Inherited remover, redeclared only to narrow its return type to this interface for chaining.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _elementOverrideRemove();
    /**
     * One of the three String-wrapped properties, alongside delegate and collection_strategy. The
     * same four-method shape applies, with the wildcard bounded by String instead of Long.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _result_strategy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _result_strategy(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _result_strategyRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _result_strategy();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _values_fetched(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _values_fetched(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _values_fetchedRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _values_fetched();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _numeric_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _numeric_collectors_used(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _numeric_collectors_usedRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _numeric_collectors_used();
    /**
     * The ordinals_collectors_used property is separate from numeric_collectors_used above and
     * string_hashing_collectors_used below. Each has its own setter pair, remover and getter, so
     * setting one does not go through the others' methods.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _ordinals_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _ordinals_collectors_used(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _ordinals_collectors_usedRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _ordinals_collectors_used();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _segments_with_multi_valued_ords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _segments_with_multi_valued_ords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _segments_with_multi_valued_ordsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_with_multi_valued_ords();
    /**
     * Despite a name that reads like a flag, this property is typed as a Long wrapper, not a
     * Boolean one. Callers must therefore pass a numeric LiteralOrExpression here; a Boolean
     * wrapper will not compile.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _ordinals_collectors_overhead_too_high(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _ordinals_collectors_overhead_too_high(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _ordinals_collectors_overhead_too_highRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _ordinals_collectors_overhead_too_high();
    /**
     * This is the only to-one property whose value is not a LiteralOrExpression. It takes an
     * AggregationProfileDelegateDebug instance directly, so the nested object is set as a whole
     * rather than as a wrapped literal.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _delegate_debug(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _delegate_debug(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _delegate_debugRemove();
    /**
     * Returns the nested AggregationProfileDelegateDebug itself rather than a wrapper. Callers
     * therefore read its own properties through its own methods, not by unwrapping a literal.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDelegateDebug _delegate_debug();
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _classifierGenericType(GenericType val);
    /**
     * The iterable overload of the classifier setter, also typed to return this interface so it
     * fits into the same chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _classifierGenericTypeRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _string_hashing_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _string_hashing_collectors_used(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _string_hashing_collectors_usedRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _string_hashing_collectors_used();
    /**
     * The delegate property is separate from delegate_debug: it holds a String wrapper, while
     * delegate_debug holds the nested debug object. Setting one goes through different methods
     * from the other and does not change which type the other accepts.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _delegate(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _delegate(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _delegateRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _delegate();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _total_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _total_buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _total_bucketsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _total_buckets();
    /**
     * The only to-many property in this interface. It has no single-value setter; the whole
     * collection is supplied as a RichIterable of String wrappers, and single elements go through
     * the Add methods that follow.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _deferred_aggregators(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    /**
     * Appends one String wrapper to the deferred_aggregators collection instead of supplying the
     * whole set. It returns this interface so several adds can be chained, e.g.
     * x._deferred_aggregatorsAdd(a)._deferred_aggregatorsAdd(b).
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _deferred_aggregatorsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    /**
     * Adds every element of the given iterable in one call. Compared with the setter on the line
     * above, this method's name marks it as adding to the existing elements rather than supplying
     * the whole collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _deferred_aggregatorsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    /**
     * Takes no element argument, so it acts on the deferred_aggregators property as a whole;
     * removing a single element is not offered by this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _deferred_aggregatorsRemove();
    /**
     * The to-many getter returns a RichIterable of wrappers rather than a single wrapper. Callers
     * iterate it with Eclipse Collections methods, and the wildcard bounds keep the result
     * read-only in its element type.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _deferred_aggregators();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _chars_fetched(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _chars_fetched(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _chars_fetchedRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _chars_fetched();
    /**
     * The collect_analyzed_ns and collect_analyzed_count properties are independent Long-wrapped
     * values, each with its own four methods. The same holds for extract_ns and extract_count, so
     * a caller sets each member of a pair separately.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collect_analyzed_ns(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collect_analyzed_ns(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collect_analyzed_nsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _collect_analyzed_ns();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collect_analyzed_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collect_analyzed_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collect_analyzed_countRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _collect_analyzed_count();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _empty_collectors_used(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _empty_collectors_used(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _empty_collectors_usedRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _empty_collectors_used();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collection_strategy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collection_strategy(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _collection_strategyRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _collection_strategy();
    /**
     * The single-valued and multi-valued segment properties are distinct Long-wrapped values with
     * separate methods. Each has its own setter, remover and getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _segments_with_single_valued_ords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _segments_with_single_valued_ords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _segments_with_single_valued_ordsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _segments_with_single_valued_ords();
    /**
     * The only Boolean-wrapped property in the interface. Its setters accept LiteralOrExpression
     * bounded by Boolean, and its getter returns that wrapper rather than a primitive boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _has_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _has_filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _has_filterRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _has_filter();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _extract_ns(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _extract_ns(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug _extract_nsRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _extract_ns();
    /**
     * Redeclares the inherited copy with a covariant return type, so a copy is typed as this
     * interface and its property methods can be called without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_AggregationProfileDebug copy();
}
