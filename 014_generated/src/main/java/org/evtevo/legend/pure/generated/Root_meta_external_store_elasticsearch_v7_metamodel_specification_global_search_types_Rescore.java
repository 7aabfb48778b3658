/*
 * Declares the contract for a Rescore metamodel object that is both a CoreInstance and an Any.
 * Every setter, remove method, _validate and copy return Rescore, so calls can be chained. The two
 * own properties, query and window_size, each come as four methods: a single-value setter, an
 * iterable setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore extends CoreInstance, Any
{
    /**
     * Returns Rescore, so a validation call can sit inside a chain of setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Overrides the inherited setter only to narrow its return type to Rescore.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _elementOverride(ElementOverride val);

    /**
     * Iterable form of the elementOverride setter, matching the iterable overloads of the other
     * properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _elementOverrideRemove();

    /**
     * query holds a RescoreQuery, a distinct metamodel type rather than a literal.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _queryRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_RescoreQuery _query();

    /**
     * window_size takes a LiteralOrExpression over Long, not a primitive, so an unset value can be
     * represented.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _window_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _window_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _window_sizeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _window_size();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Rescore copy();
}
