/*
 * Declares the contract for a NestedSortValue instance: four own properties, nested, path,
 * max_children and filter, plus classifierGenericType and elementOverride taken from Any. Each own
 * property has a single-value setter, a setter taking a RichIterable, a Remove method and a
 * getter, and every mutator returns this interface type so calls can be chained. The nested
 * property has this same type, so one value can point to a chain of further NestedSortValue
 * instances. _validate and copy are redeclared so that they return this type instead of a more
 * general one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue extends CoreInstance, Any
{
    /**
     * Narrows the return type so a validated value can be used as a NestedSortValue without a
     * cast; goDeep, si and es are passed on to whatever the implementation checks.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);


    /*elementOverride*/
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _elementOverrideRemove();

    /*nested*/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _nestedRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _nested();

    /*path*/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _pathRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _path();

    /*max_children*/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _max_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _max_children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _max_childrenRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_children();

    /*classifierGenericType*/
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _classifierGenericTypeRemove();

    /*filter*/
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _filterRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter();
    /*copy*/
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue copy();
}
