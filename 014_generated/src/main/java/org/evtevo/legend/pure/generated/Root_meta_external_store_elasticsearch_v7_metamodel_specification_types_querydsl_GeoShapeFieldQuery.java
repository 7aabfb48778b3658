/*
 * Declares the fluent contract for a GeoShapeFieldQuery value with three properties of its own:
 * relation as a Pure enum, indexed_shape as a FieldLookup and shape as a LiteralOrExpression of
 * any object. Each of these comes as a single-value setter, a RichIterable setter, a Remove method
 * and a getter, and the setters and Remove methods return the query type so calls can be chained.
 * The elementOverride, classifierGenericType and copy members restate methods from Any with the
 * return type narrowed to GeoShapeFieldQuery.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery extends CoreInstance, Any
{
    /**
     * Same signature as GeoPolygonQuery_Impl._validate in this document, where goDeep decides
     * whether nested values are validated; here it returns the query type so validation can end a
     * call chain.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _elementOverrideRemove();

    /**
     * relation is typed only as the generic Pure Enum, so the interface itself does not restrict
     * which enumeration's values may be set.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _relation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _relation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _relationRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _relation();

    /**
     * indexed_shape refers to a FieldLookup while shape holds a LiteralOrExpression of Object; the
     * interface neither requires one of them to be set nor forbids setting both.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _indexed_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _indexed_shape(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _indexed_shapeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _indexed_shape();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _shape(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _shapeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _shape();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery _classifierGenericTypeRemove();

    /**
     * Narrowed to return GeoShapeFieldQuery, so callers get a typed copy without casting.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoShapeFieldQuery copy();
}
