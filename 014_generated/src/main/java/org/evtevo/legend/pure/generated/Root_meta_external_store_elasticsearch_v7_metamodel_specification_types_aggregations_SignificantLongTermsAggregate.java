/*
 * Declares the compiled Java view of a significant-terms aggregate whose buckets are long-term
 * buckets, with count properties typed as literal-or-expression values over Long. It binds the
 * generic bucket parameter of the significant-terms aggregate base to SignificantLongTermsBucket,
 * so the inherited bucket members accept only that bucket type. Every mutator is redeclared to
 * return this interface, so a chain of calls keeps the narrow type instead of widening to a parent
 * type. Each property has three mutator forms: a single value, an iterable of values, and a Remove
 * form. The one read accessor declared here is for the protocol type string.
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
 * Extends CoreInstance as well as the aggregate base, so instances can also be handled through the
 * generic metamodel property API as well as through these typed accessors.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsAggregateBase<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket> {
    /**
     * Returns this interface type so a validated instance can be used in further typed calls;
     * goDeep asks for nested values to be checked too.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _elementOverride(ElementOverride val);

    /**
     * The iterable overload sets the same single-valued property as the one-argument form; how the
     * iterable is reduced to one value is decided by the implementing class.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _elementOverrideRemove();

    /**
     * The bucket container is typed with a wildcard over SignificantLongTermsBucket, so containers
     * of a bucket subtype are accepted as well.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsBucket>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _bucketsRemove();

    /**
     * bg_count and doc_count hold a LiteralOrExpression over Long rather than a plain number, so a
     * count can be either a fixed value or an expression.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _bg_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _bg_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _bg_countRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _doc_countRemove();

    /**
     * The protocol type property is the only property first declared at this level; the other
     * mutators here override inherited ones to narrow their return type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate __pure_protocol_type(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate __pure_protocol_type(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate __pure_protocol_typeRemove();

    /**
     * A to-one read accessor returning the raw String, or null when the value has been removed or
     * never set.
     */
    @Override
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _meta(PureMap val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _meta(RichIterable<? extends PureMap> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate _metaRemove();

    /**
     * Redeclared so a copy comes back as this interface type without a cast at the call site.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantLongTermsAggregate copy();
}
