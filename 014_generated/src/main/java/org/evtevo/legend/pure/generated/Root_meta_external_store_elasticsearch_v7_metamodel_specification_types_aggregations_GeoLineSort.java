/*
 * Declares the contract for a GeoLineSort node: a single-value setter, an iterable setter and a
 * remover for each of field, elementOverride and classifierGenericType, plus a getter for field,
 * _validate and copy. Every mutator returns the GeoLineSort type so calls can be chained, while
 * GeoLineSort_Impl holds the state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort extends CoreInstance, Any
{
    
    /**
     * Returns the same type so validation can end a chain. GeoLineSort_Impl marks the object
     * validated once and, when deep is true, also validates field.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    
    /**
     * The single-value form stores the value, the iterable form keeps only its first element, and
     * Remove sets it to null.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _fieldRemove();

    
    /**
     * In GeoLineSort_Impl the result comes from a GetterOverrideExecutor elementOverride when one
     * is set; otherwise it is the stored field.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field();

    
    /**
     * The elementOverride set here decides whether _field() reads the stored value or the
     * override's result.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _elementOverride(ElementOverride val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _elementOverrideRemove();

    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _classifierGenericType(GenericType val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort _classifierGenericTypeRemove();

    
    /**
     * GeoLineSort_Impl returns a shallow copy that shares every property value with this instance.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoLineSort copy();
}
