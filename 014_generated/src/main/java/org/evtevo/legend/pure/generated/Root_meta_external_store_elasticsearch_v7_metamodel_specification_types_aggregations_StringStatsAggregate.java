/*
 * Declares the typed contract for a StringStatsAggregate, on top of AggregateBase and
 * CoreInstance. Most properties come as a group of four: a setter for a single value, a setter for
 * a collection, a Remove that clears the value, and a getter. Every setter and Remove returns
 * StringStatsAggregate so calls can be chained. The overrides of _elementOverride,
 * _classifierGenericType, _meta, copy and _validate change nothing but the return type, so chains
 * that start from inherited members keep this interface's type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase 
{
    
    
    /**
     * Length statistics (max_length, min_length, count) hold Long expressions, while entropy and
     * avg_length accept any Number, so a Double can be stored there.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _max_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    /**
     * The collection form sets the same property as the single-value form; in the
     * StringRareTermsBucket_Impl pattern, such overloads keep only the first element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _max_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    /**
     * Returns this aggregate so that a clear can be chained with further setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _max_lengthRemove();
    /**
     * Max length of the strings.
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_length();
    
    /**
     * Narrows the return type of the inherited override setter so that chaining keeps
     * StringStatsAggregate; in the StringRareTermsBucket_Impl pattern, a getter-override executor
     * set here can replace what the property getters return.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _elementOverrideRemove();
    
    /**
     * Like the other numeric statistics, count is held as a LiteralOrExpression, so it may be a
     * literal or an expression to be resolved later.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _countRemove();
    /**
     * Number of non-empty fields counted.
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _count();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _entropy(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _entropy(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _entropyRemove();
    /**
     * Shannon Entropy calculated.
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _entropy();
    
    /**
     * Each *_as_string property is a String expression kept separate from its numeric counterpart,
     * for example min_length_as_string next to min_length; nothing in this interface links the two
     * values.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _min_length_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _min_length_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _min_length_as_stringRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _min_length_as_string();
    
    /**
     * The distribution is a PureMap and not a LiteralOrExpression, so it has no nested value of
     * that type to validate the way the statistic properties do.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _distribution(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _distribution(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _distributionRemove();
    PureMap _distribution();
    
    /**
     * Narrows the return type of the inherited classifier generic type setters so that chains stay
     * typed as StringStatsAggregate.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _classifierGenericTypeRemove();
    
    /**
     * avg_length is Number-typed because an average may be fractional, unlike min_length and
     * max_length.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _avg_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _avg_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _avg_lengthRemove();
    /**
     * Average string length.
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _avg_length();
    
    /**
     * Narrows the return type of the inherited _meta setters, which take a PureMap like
     * _distribution.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _meta(PureMap val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _meta(RichIterable<? extends PureMap> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _metaRemove();
    
    /**
     * Max length as a string, paired with the Long-typed _max_length.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _max_length_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _max_length_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _max_length_as_stringRemove();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _max_length_as_string();
    
    /**
     * Average length as a string, paired with the Number-typed _avg_length.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _avg_length_as_string(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _avg_length_as_string(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _avg_length_as_stringRemove();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _avg_length_as_string();
    
    /**
     * The minimum length, stored with the same Long type as _max_length.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _min_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _min_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _min_lengthRemove();
    /**
     * Min length of the strings.
     * 
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_length();
    
    /**
     * Unlike the other properties, the protocol type is a plain String and not a
     * LiteralOrExpression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate __pure_protocol_type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate __pure_protocol_typeRemove();
    String __pure_protocol_type();
    
    /**
     * Narrowed so that a copy is typed as StringStatsAggregate without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate copy();

    /**
     * Narrowed to return StringStatsAggregate; deep says whether nested values are validated too.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_StringStatsAggregate _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport);
}
