/*
 * Declares the compiled-runtime view of a ShapeQuery, extending QueryBase. It redeclares the
 * inherited boost, query_name, elementOverride and classifierGenericType setters so that chained
 * calls keep the ShapeQuery type. It adds three properties of its own: ignore_unmapped,
 * __pure_protocol_type and ___additionalProperty. Each of these has a single-value setter, a
 * collection setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase
{

	/**
	 * Narrows the return type so that a validated instance can be used as a ShapeQuery without a
	 * cast.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _elementOverride(ElementOverride val);

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _elementOverrideRemove();

	/**
	 * Only the setters and the Remove method for boost are redeclared here, and the getter keeps
	 * the type declared in QueryBase.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val);

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val);

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _boostRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _ignore_unmappedRemove();

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped();

	/**
	 * Takes a plain String rather than a LiteralOrExpression, unlike the other properties declared
	 * here.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery __pure_protocol_type(String val);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery __pure_protocol_type(RichIterable<? extends String> val);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery __pure_protocol_typeRemove();

	String __pure_protocol_type();

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _classifierGenericTypeRemove();

	/**
	 * Holds a PureMap. Like the other collection setters, the RichIterable overload takes a
	 * collection of maps even though the getter returns a single one.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery ___additionalProperty(PureMap val);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery ___additionalProperty(RichIterable<? extends PureMap> val);

	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery ___additionalPropertyRemove();

	PureMap ___additionalProperty();

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery _query_nameRemove();

	/**
	 * Redeclared so that copies keep the ShapeQuery type and callers need no cast.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeQuery copy();
}
