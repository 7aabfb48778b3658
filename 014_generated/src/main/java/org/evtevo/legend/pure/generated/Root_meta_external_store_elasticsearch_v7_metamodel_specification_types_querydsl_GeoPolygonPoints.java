/*
 * Declares the contract for a polygon points object in the Elasticsearch v7 query model. Its
 * setters all return the same interface type, so calls can be chained. points is a to-many
 * property with replace, add, add-all, remove and getter forms. elementOverride and
 * classifierGenericType each have a single-value setter, a first-of-iterable form and a Remove.
 * copy and _validate return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any 
{
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints _elementOverride(ElementOverride val);
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints _elementOverrideRemove();
    /**
     * points is the one to-many property here: this form takes a whole iterable, while _pointsAdd
     * and _pointsAddAll take one or many GeoLocation values.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints _points(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> val);
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints _pointsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val);
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints _pointsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> val);
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints _pointsRemove();
    /**
     * Returns the points as a RichIterable rather than a single value, unlike the other getters
     * declared here.
     */
    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> _points();
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints _classifierGenericType(GenericType val);
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints _classifierGenericTypeRemove();
    /**
     * Returns the interface type, so callers can keep chaining setters on the duplicate.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonPoints copy();
}
