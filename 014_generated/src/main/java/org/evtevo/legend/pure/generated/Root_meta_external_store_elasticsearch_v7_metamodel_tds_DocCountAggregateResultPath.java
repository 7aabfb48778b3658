/*
 * Declares the doc-count aggregate result path type as a ResultPath that is also a CoreInstance.
 * It adds no properties of its own. It redeclares the inherited fluent setters, copy and _validate
 * with this interface as their return type, so a chain of calls keeps the narrower type without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath {
    /**
     * Returns this narrower type, so a validated object can be used further without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Like the other setters below, each property has a single-value form, a form taking an
     * iterable and a form that clears it.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _elementOverrideRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _propertyRemove();

    /**
     * Three fieldPath mutators follow: this one takes a whole iterable, _fieldPathAdd takes one
     * string and _fieldPathAddAll takes many.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _fieldPath(RichIterable<? extends String> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _fieldPathAdd(String val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _fieldPathAddAll(RichIterable<? extends String> val);

    /**
     * Takes no argument, unlike the single-value _fieldPathRemove(String) on the aggregate
     * implementation.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _fieldPathRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath _classifierGenericTypeRemove();

    /**
     * Narrows the result of copy so that a copy can be chained with the setters above.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocCountAggregateResultPath copy();
}
