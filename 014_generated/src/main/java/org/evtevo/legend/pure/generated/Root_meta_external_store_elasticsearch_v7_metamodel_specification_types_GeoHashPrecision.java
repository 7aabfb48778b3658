/*
 * Declares the contract for a GeoHashPrecision value with two optional to-one properties:
 * distance, a string-typed LiteralOrExpression, and geohash_length, a number-typed
 * LiteralOrExpression. It also declares the classifierGenericType and elementOverride properties
 * shared with Any. Each property has a single-value setter, a collection setter, a remove method
 * and, where declared, a getter, and the setters return the instance so calls can be chained.
 * GeoHashPrecision_Impl implements this contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision extends CoreInstance, Any
{
    /**
     * In GeoHashPrecision_Impl, a call checks the singleValueContainer constraint once per
     * instance and, when deep, also validates distance and geohash_length.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _distance(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    /**
     * In GeoHashPrecision_Impl only the collection's first element is kept, because the property
     * holds at most one value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _distance(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Sets the stored distance to null and returns the instance for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _distanceRemove();

    /**
     * In GeoHashPrecision_Impl this may return an element override's computed value instead of the
     * stored one.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _distance();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _elementOverride(ElementOverride val);


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _geohash_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _geohash_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _geohash_lengthRemove();

    /**
     * Resolved the same way as _distance(), through a GetterOverrideExecutor override when one is
     * attached.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _geohash_length();


    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _classifierGenericTypeRemove();

    /**
     * GeoHashPrecision_Impl builds a new instance that shares its property values with the source.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision copy();

}
