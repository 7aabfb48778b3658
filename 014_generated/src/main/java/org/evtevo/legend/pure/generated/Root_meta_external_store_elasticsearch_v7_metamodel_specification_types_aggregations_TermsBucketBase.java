/*
 * Declares the typed contract for terms-aggregation buckets, extending MultiBucketBase with a
 * doc_count_error count and a protocol type string. Each property has a setter for one value, a
 * setter taking a collection, a Remove method that clears it, and a getter. Inherited setters are
 * redeclared with this interface as their return type, so chained calls keep the narrower type.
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
 * Listing CoreInstance beside MultiBucketBase makes every implementation usable wherever a
 * CoreInstance is expected.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase
{
    /**
     * The covariant return means validating through this type yields a TermsBucketBase, so chained
     * calls need no cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * ___additionalProperties takes PureMap values, either one at a time here or as a collection
     * in the next overload.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase ___additionalProperties(PureMap val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase ___additionalProperties(RichIterable<? extends PureMap> val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase ___additionalPropertiesRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _elementOverride(ElementOverride val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _elementOverrideRemove();

    /**
     * doc_count_error is a LiteralOrExpression over Long, the same value type as the inherited
     * doc_count, so it can hold either a literal count or an expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _doc_count_error(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    /**
     * This collection overload shares its name with the single-value setter; its parameter is
     * named vals.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _doc_count_error(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _doc_count_errorRemove();

    /**
     * The getter returns a single value, so the property is to-one even though a collection setter
     * exists.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count_error();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> vals);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _doc_countRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase __pure_protocol_type(RichIterable<? extends String> vals);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _classifierGenericType(GenericType val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase _classifierGenericTypeRemove();

    /**
     * copy() also narrows its return type to TermsBucketBase.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsBucketBase copy();

}
