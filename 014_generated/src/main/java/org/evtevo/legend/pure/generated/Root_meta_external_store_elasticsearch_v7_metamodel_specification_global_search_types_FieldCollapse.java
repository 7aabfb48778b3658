/*
 * Declares the fluent contract for a collapse-by-field search element. It holds three properties:
 * a single field expression, a list of inner-hit specifications, and a single expression for the
 * group-search limit. It also carries the classifier generic type and element override shared with
 * Any. Every setter, remover and copy returns this same interface type so calls can be chained,
 * and each to-one property also accepts an iterable. The implementing class in this document
 * stores the values in public fields and routes its getters through an element override when one
 * is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so instances can be read by key name as well as through the
 * typed accessors below.
 */
public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse extends CoreInstance, Any
{
    /**
     * goDeep asks for the same check on the nested field, inner hits and limit values; the source
     * information and execution support are passed down to them unchanged.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the single field expression and returns the receiver, so several setters can be chained
     * in one expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>val);

    /**
     * Iterable form of a to-one setter; the implementation keeps only the first element, so any
     * further elements are dropped.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _fieldRemove();

    /**
     * May return null when nothing was set, and may return a value supplied by an element override
     * instead of the stored one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _elementOverrideRemove();

    /**
     * Replaces the whole inner-hits collection, unlike the Add and AddAll forms, which append to
     * what is already there.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _inner_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits>val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _inner_hitsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _inner_hitsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits> val);

    /**
     * Clears every inner hit; removing a single entry is only offered on the implementing class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _inner_hitsRemove();

    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits> _inner_hits();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _classifierGenericTypeRemove();

    /**
     * Same pair of to-one setters as for field, here for a Long-valued expression.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _max_concurrent_group_searches(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _max_concurrent_group_searches(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>>val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse _max_concurrent_group_searchesRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _max_concurrent_group_searches();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_FieldCollapse copy();
}
