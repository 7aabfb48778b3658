/*
 * Declares the contract for a GeoHashLocation instance in the compiled Pure runtime, combining
 * CoreInstance and Any. Setters for the inherited elementOverride and classifierGenericType and
 * for the geohash property come in single-value, iterable and remove forms, each returning the
 * instance so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation extends CoreInstance, Any
{

    /**
     * Returns the instance typed as GeoHashLocation so validation can be chained with the setters.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _elementOverrideRemove();



    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _classifierGenericTypeRemove();



    /**
     * The geohash value is a LiteralOrExpression over String rather than a plain string.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _geohash(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _geohash(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    /**
     * Clears geohash and returns the instance for chaining.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation _geohashRemove();

    /**
     * Returns the stored geohash, or null when it was never set or was removed.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _geohash();



    /**
     * Declared here to narrow the return type to GeoHashLocation.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashLocation copy();
}
