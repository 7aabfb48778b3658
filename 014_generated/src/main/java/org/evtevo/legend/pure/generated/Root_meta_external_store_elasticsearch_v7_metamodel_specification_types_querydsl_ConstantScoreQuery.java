/*
 * Declares the typed view of a constant-score query node, extending the shared query base and also
 * being a CoreInstance. Each property has a fluent trio: set from one value, set from a
 * collection, and remove. All three return this same type, so calls can be chained without casts.
 * Each property declared here also has a getter. Validation and copy are narrowed to this type as
 * well, so a caller keeps the specific type after calling them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being a CoreInstance too, an instance can be read generically by property key as well as through
 * the typed accessors declared below.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{
    /**
     * The narrowed return type lets a caller validate and go on using the result as a
     * constant-score query. goDeep chooses whether nested values are validated along with this
     * node.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The element override belongs to the most general type. Here only the return type is
     * narrowed, so the setter chains with the other setters of this type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _elementOverrideRemove();

    /**
     * boost is inherited from the query base. It holds a number given either as a literal or as an
     * expression.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _boost(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _boost(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _boostRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery __pure_protocol_type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _classifierGenericTypeRemove();

    /**
     * filter holds a single nested query container. The collection overload takes the same shape
     * as the collection setters of the other properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _filter(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _filter(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _filterRemove();

    /**
     * The getter returns the container itself, not a collection, matching the single-valued
     * setter.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _query_name(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _query_name(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery _query_nameRemove();

    /**
     * copy is narrowed so the result needs no cast back to this type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ConstantScoreQuery copy();
}
