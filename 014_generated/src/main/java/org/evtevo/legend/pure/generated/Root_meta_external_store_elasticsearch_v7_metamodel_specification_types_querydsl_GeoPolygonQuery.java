/*
 * Declares the typed accessor contract for a geo-polygon query node that builds on QueryBase. Each
 * property follows one pattern: a setter taking a single value, a setter taking a RichIterable, a
 * Remove method, and, for properties first declared here, a getter. Every mutator returns this
 * interface so calls can be chained. Members marked as overrides narrow return types inherited
 * from QueryBase to this interface. ignore_unmapped, the protocol type string, the
 * additional-property map and validation_method are declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery extends  CoreInstance ,Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase{

	/**
	 * Narrowed so that validating returns this query type and can be chained without a cast.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _validate(final boolean goDeep, final SourceInformation sourceInformation,final ExecutionSupport es);

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _elementOverride(ElementOverride val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _elementOverrideRemove();

	/**
	 * The boost value is a LiteralOrExpression over a Number, so it can be a fixed number or an
	 * expression evaluated later.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _boostRemove();

	/**
	 * The flag is wrapped as a LiteralOrExpression over Boolean, and the getter below returns that
	 * wrapper rather than a plain boolean.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _ignore_unmappedRemove();
	 Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_unmapped ();
	 	 
	/**
	 * Unlike the query options, the protocol type is a plain String with no literal-or-expression
	 * wrapper.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery __pure_protocol_type(java.lang.String val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery __pure_protocol_type(RichIterable<? extends java.lang.String> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery __pure_protocol_typeRemove();
	 java.lang.String __pure_protocol_type ();
	 	 
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _classifierGenericType(GenericType val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _classifierGenericTypeRemove();

	/**
	 * Extra properties are held as one PureMap; the iterable setter follows the same single-value
	 * pattern as the other setters.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery ___additionalProperty(PureMap val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery ___additionalProperty(RichIterable<? extends PureMap> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery ___additionalPropertyRemove();
	 PureMap  ___additionalProperty ();
	 	 
	/**
	 * Typed as the generic metamodel Enum rather than a specific enumeration class, so the type
	 * system does not restrict which enum value is stored.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _validation_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _validation_method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _validation_methodRemove();
	 org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _validation_method ();
	 	 
	/**
	 * The query name is a LiteralOrExpression over String, like boost.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery _query_nameRemove();

	/**
	 * Narrowed so a copy is typed as this query without a cast.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_GeoPolygonQuery copy();
}
