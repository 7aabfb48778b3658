/*
 * Declares the typed contract for an aggregate result path: a result path that also points at
 * another result path through fieldToAggregate. The inherited setters for elementOverride,
 * property, fieldPath and classifierGenericType, together with _validate and copy, are declared
 * again with this type as the return type, so chained calls keep the narrower type.
 * fieldToAggregate gets the same setter shapes as the other to-one properties: a single value, a
 * collection form and a Remove.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Inherited getters such as _property and _fieldPath are not repeated, since their return types do
 * not mention the implementing type and need no narrowing.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath
{

    /**
     * Narrowing the return type lets validation be chained with the aggregate-specific setters
     * without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _elementOverrideRemove();

    /**
     * Property Getter for fieldToAggregate
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _fieldToAggregate();

    /**
     * Property Setters for fieldToAggregate
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldToAggregate(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath val);

    /**
     * Collection form of the fieldToAggregate setter, matching the collection overloads that the
     * other to-one properties here have.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldToAggregate(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath> val);

    /**
     * Clearing counterpart of the two fieldToAggregate setters above, following the Remove naming
     * used by every property in this interface.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldToAggregateRemove();

    /**
     * Property Setters for property
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _propertyRemove();

    /**
     * Property Setters for fieldPath
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldPath(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * fieldPath is the only property here with Add and AddAll forms, which marks it as to-many,
     * while property and fieldToAggregate have only single and collection setters.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldPathAdd(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldPathAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _fieldPathRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as an aggregate result path without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath copy();
}
