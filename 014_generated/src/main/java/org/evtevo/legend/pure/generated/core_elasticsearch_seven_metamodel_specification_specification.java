/*
 * Holds the runtime checks for constraints of the request specification classes, keyed by a
 * constraint name so that compiled code can look each one up in __functions. There are two kinds
 * of check: singleValueContainer passes when exactly one of the instance's own properties is set,
 * and singleKeyMap passes when a named map property is unset or has exactly one entry. Both kinds
 * read properties by reflection through read, calling the public getter whose name is the property
 * name prefixed with an underscore, and singleValueContainer uses isEmpty to decide what counts as
 * set. The map is filled once, in the static initializer, before any lookup.
 */
package org.evtevo.legend.pure.generated;

import java.lang.reflect.Method;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The constraints of the request specification's classes (/core_elasticsearch_seven_metamodel/specification/specification.pure).
 * A container class (singleValueContainer) holds exactly one of its own properties; a map property
 * named by singleKeyMap_x holds one key when it is set.
 */
public class core_elasticsearch_seven_metamodel_specification_specification
{
    /**
     * Public and mutable, so callers resolve a constraint with a plain get by its full name; a
     * later put under an existing key would silently replace that check.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Each entry gets its own new function object from the factory methods; none of the stateless
     * instances are shared between entries.
     */
    static
    {
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_OperationContainer$5", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context$3", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldSuggester$4", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_HighlighterType$3", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SmoothingModelContainer$4", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig$3", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfigParam$3", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TrackHits$3", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds$5", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision$3", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation$5", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_Script$3", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptLanguage$3", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations$3", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions$6", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_Time$3", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_WaitForActiveShards$3", singleValueContainer());
        // The same container check serves classes of any size, because it counts whatever keys the
        // instance reports at run time rather than a fixed list of properties.
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregate$67", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer$71", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketsPath$4", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FieldDateMath$3", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MovingAverageAggregation$6", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles$3", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregationSortOrder$3", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude$3", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsInclude$4", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Analyzer$15", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilter$3", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterDefinition$6", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer$3", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilter$3", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterDefinition$49", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Tokenizer$3", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerDefinition$15", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property$46", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction$4", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery$3", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer$7", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer$7", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter$10", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsQuery$8", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_Like$3", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_PinnedQuery$4", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$55", singleValueContainer());
        // QueryContainer has one container check and then one map check per map-valued property,
        // each registered under its own key; SpanQuery follows the same pattern for span_term.
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$58", singleKeyMap("common"));
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$61", singleKeyMap("fuzzy"));
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$64", singleKeyMap("intervals"));
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$67", singleKeyMap("match"));
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$70", singleKeyMap("match_bool_prefix"));
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$73", singleKeyMap("match_phrase"));
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$76", singleKeyMap("match_phrase_prefix"));
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$79", singleKeyMap("prefix"));
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$82", singleKeyMap("range"));
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$85", singleKeyMap("regexp"));
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$88", singleKeyMap("span_term"));
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$91", singleKeyMap("term"));
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$94", singleKeyMap("terms_set"));
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer$97", singleKeyMap("wildcard"));
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery$3", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SimpleQueryStringFlags$3", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery$11", singleValueContainer());
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanQuery$14", singleKeyMap("span_term"));
        __functions.put("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermsQueryField$3", singleValueContainer());
    }

    /**
     * Builds the check that an instance has exactly one set property, for classes in which each
     * instance holds a single choice out of several alternatives.
     */
    private static SharedPureFunction<Boolean> singleValueContainer()
    {
        return new DefaultPureLambdaFunction1<CoreInstance, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Pure may pass the argument wrapped; makeOne reduces the first argument to one
                // instance before delegating, so execute and value always apply the same rule.
                return this.value((CoreInstance) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(CoreInstance _this, ExecutionSupport es)
            {
                // Skips the two bookkeeping keys, which are not user properties and would
                // otherwise be counted, and then counts keys whose getter returns a non-empty
                // value. For example, an instance with query set, aggs set and every other
                // property empty counts 2 and fails. An instance with nothing set counts 0 and
                // fails as well. Any key without a matching getter makes read throw, so the check
                // fails with an exception rather than returning false.
                return _this.getKeys().reject(k -> "classifierGenericType".equals(k) || "elementOverride".equals(k)).count(k -> !isEmpty(read(_this, k))) == 1;
            }
        };
    }

    /**
     * Builds a check on one map property; the property name is captured by the returned function,
     * which is why each map property needs its own registration.
     */
    private static SharedPureFunction<Boolean> singleKeyMap(String property)
    {
        return new DefaultPureLambdaFunction1<CoreInstance, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((CoreInstance) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(CoreInstance _this, ExecutionSupport es)
            {
                // The value is looked up with the same reflective getter convention as the
                // container check.
                Object map = read(_this, property);
                // An unset property passes, because the rule only applies when the map is present.
                // A present value must be a PureMap for the cast to succeed, and it passes only
                // with size 1: an empty map (size 0) fails, and a map holding both a title key and
                // a body key (size 2) fails.
                return map == null || ((PureMap) map).getMap().size() == 1;
            }
        };
    }

    /**
     * Resolves the getter with getMethod, which finds public methods, including inherited ones, by
     * the exact name, for example _query for property query.
     */
    private static Object read(CoreInstance instance, String property)
    {
        try
        {
            // The getter must take no arguments; an overload with parameters is not matched.
            Method getter = instance.getClass().getMethod("_" + property);
            return getter.invoke(instance);
        }
        catch (ReflectiveOperationException e)
        {
            // ReflectiveOperationException covers a missing getter, an inaccessible one and
            // InvocationTargetException, so an exception thrown inside the getter also arrives
            // here under the same message, with the real cause attached.
            throw new RuntimeException("No property " + property + " on " + instance.getClass().getSimpleName(), e);
        }
    }

    /**
     * Decides whether a property counts as set: only null and an empty Eclipse Collections
     * RichIterable count as unset.
     */
    private static boolean isEmpty(Object value)
    {
        // Any other non-null value counts as set, including a collection that is not a
        // RichIterable; such a value is never tested for emptiness.
        return value == null || (value instanceof RichIterable && ((RichIterable<?>) value).isEmpty());
    }
}
