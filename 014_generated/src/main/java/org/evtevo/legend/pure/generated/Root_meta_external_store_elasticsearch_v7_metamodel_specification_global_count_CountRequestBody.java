/*
 * Declares the body carried by a count request: a single query property typed as a QueryContainer,
 * with a setter, a collection overload, Remove and a getter. The remaining methods are redeclared
 * so that setters, validation and copy return this body type, keeping chains on it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody extends CoreInstance, Any
{
    /**
     * Returns the body itself after validation, letting a caller continue setting the query on the
     * same chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _elementOverride(ElementOverride elementOverride);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _elementOverrideRemove();

    /**
     * The query takes a QueryContainer object directly, with no LiteralOrExpression wrapper,
     * unlike the request's scalar properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer query);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> query);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _queryRemove();

    /**
     * Returns one QueryContainer, so query is single-valued despite the RichIterable overload
     * above.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _classifierGenericType(GenericType classifierGenericType);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody _classifierGenericTypeRemove();

    /**
     * Covariant copy, typed as the body, so a copy can be given a new query without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_count_CountRequestBody copy();

}
