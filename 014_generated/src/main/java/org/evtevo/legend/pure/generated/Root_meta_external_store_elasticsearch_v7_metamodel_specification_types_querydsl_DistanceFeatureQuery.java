/*
 * Declares the contract for a distance-feature query node that has geo and date parts, each with a
 * fluent setter, a collection setter, a remove method and a getter. It also overrides the
 * elementOverride and classifierGenericType setters inherited through Any so they return this
 * interface, which lets chained calls keep the query type. An implementing class must provide
 * _validate and copy with the same narrowed return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery extends CoreInstance, Any
{
    /**
     * Returns this query type instead of the inherited type, so a validation call can be chained
     * with further setters.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    @Override 
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _elementOverride(ElementOverride val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override 
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _elementOverrideRemove();


    

    
    /**
     * Setters and the remove method return this query, so calls chain; the getter returns only the
     * stored or overridden geo part.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _geo(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery val);
    /**
     * Takes a collection form for the geo part, even though the part holds a single value.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _geo(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery> val);
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _geoRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoDistanceFeatureQuery _geo();
    
    /**
     * The date part follows the same four-method pattern as geo, with setter, collection setter,
     * remove and getter.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery val);
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _date(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery> val);
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _dateRemove();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDistanceFeatureQuery _date();
    

    @Override 
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _classifierGenericType(GenericType val);
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override 
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery _classifierGenericTypeRemove();

    /**
     * Narrows the copy's return type so callers get this query type back without casting.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DistanceFeatureQuery copy();

}
