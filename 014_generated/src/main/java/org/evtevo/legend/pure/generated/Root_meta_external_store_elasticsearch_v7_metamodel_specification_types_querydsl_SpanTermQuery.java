/*
 * Declares the typed view of a span-term query node in an Elasticsearch v7 query metamodel, built
 * on a generic core instance and a shared query base. Every mutator returns this same interface,
 * so calls chain without casting back from the base type. Properties follow one pattern: a
 * single-value setter, a RichIterable setter and a Remove method, plus a getter for each property
 * declared here rather than inherited. copy and _validate are narrowed to this type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase {
	/**
	 * Redeclared only to narrow the return type from the query base, so a validated node can go
	 * straight into further setters.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _validate(boolean goDeep, SourceInformation sourceInformation,  ExecutionSupport es);

	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _elementOverride(ElementOverride elementOverride);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _elementOverride(RichIterable<? extends ElementOverride>  elementOverride);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _elementOverrideRemove();

	/**
	 * The term value is wrapped in LiteralOrExpression with a String bound rather than held as a
	 * plain String, and the getter below returns the same wrapper.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);
	/**
	 * Overload taking a RichIterable alongside the single-value form, and both return this
	 * interface for chaining.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>  value);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _valueRemove();
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value();

	/**
	 * boost is inherited from the query base and its wrapper accepts any Number subtype, so these
	 * overrides change only the return type.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> boost);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>>  boost);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _boostRemove();

	/**
	 * __pure_protocol_type is declared here rather than inherited, and unlike value it is a plain
	 * String, not a wrapped one.
	 */
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery __pure_protocol_type(String __pure_protocol_type);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery __pure_protocol_type(RichIterable<? extends String>  __pure_protocol_type);
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery __pure_protocol_typeRemove();
	String __pure_protocol_type();

	/**
	 * The classifier generic type setters come from the core metamodel layer and are narrowed so
	 * chaining keeps the span-term type.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _classifierGenericType(GenericType classifierGenericType);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _classifierGenericType(RichIterable<? extends GenericType>  classifierGenericType);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _classifierGenericTypeRemove();

	/**
	 * query_name uses the same String-bounded wrapper as value but is inherited from the query
	 * base.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> query_name);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>  query_name);
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery _query_nameRemove();

	/**
	 * copy is narrowed so the duplicate can be used as a span-term query without a cast.
	 */
	@Override
	Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_SpanTermQuery copy();
}
