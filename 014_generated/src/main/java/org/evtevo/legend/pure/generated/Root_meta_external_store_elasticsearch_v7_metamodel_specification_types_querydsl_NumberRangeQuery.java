/*
 * Declares the typed view of a numeric range query in the Elasticsearch v7 query model. It has six
 * bound properties: to, gte, gt, lt, from and lte, and each holds a literal-or-expression of a
 * Number. Each bound comes as a single-value setter, an iterable setter, a Remove that clears it,
 * and a getter that returns one value. Every setter and Remove returns this same interface, so
 * calls chain without casts, for example q._gte(a)._lt(b). Members marked @Override are declared
 * in a supertype and redeclared here with the return type narrowed to this interface, and copy and
 * _validate follow the same pattern.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery extends CoreInstance,
         Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase
{
 /**
  * Redeclared to return this interface, so the result of validation can go on chaining the
  * numeric-range setters without a cast.
  */
 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _validate(boolean deep, SourceInformation sourceInformation,ExecutionSupport es);

   /**
    * The to getter further down returns a single LiteralOrExpression, so the property is to-one.
    * This overload and the iterable one beside it differ only in the argument shape the caller
    * already holds.
    */
   public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);

 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

 /**
  * Remove clears the to bound and returns the query for chaining. The value itself is read through
  * the no-argument _to() getter.
  */
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _toRemove();

 /**
  * The bound is typed `? extends Number`, so callers can pass an Integer, Long, Double or other
  * Number literal or expression without converting it first.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _to();

 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _elementOverrideRemove();

 /**
  * gte repeats the same four-member pattern as to, with the same Number-typed value, so a change
  * to one bound's signature usually has to be mirrored in the other five.
  */
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _gte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);

 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _gte(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _gteRemove();

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _gte();

 /**
  * relation takes the generic metamodel Enum rather than a specific enumeration type, so the Java
  * signature alone does not restrict which enumeration's value is passed.
  */
 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _relation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _relation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _relationRemove();

 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _gt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);

 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _gt(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _gtRemove();

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _gt();

 /**
  * boost shares the Number-typed LiteralOrExpression of the bounds. Its getter is not redeclared
  * in this interface, so reads keep the supertype's return type.
  */
 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);

 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _boostRemove();

 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _lt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);

 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _lt(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _ltRemove();

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _lt();

 /**
  * from follows the same pattern as the other bounds. Its Java name is prefixed like every
  * property here, so it does not clash with anything reserved.
  */
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);

 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _fromRemove();

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _from();

 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _lte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val);

 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _lte(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val);

 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _lteRemove();

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _lte();

 /**
  * The protocol type is a plain String rather than a LiteralOrExpression, unlike the query
  * properties, so it cannot carry an expression.
  */
 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery __pure_protocol_type(String val);

 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery __pure_protocol_type(RichIterable<? extends String> val);

 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery __pure_protocol_typeRemove();

 @Override
 public String __pure_protocol_type();

 /**
  * classifierGenericType is declared in a supertype. Here it is only narrowed so that setting the
  * generic type keeps the NumberRangeQuery type for chaining.
  */
 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _classifierGenericTypeRemove();

 /**
  * query_name uses a String-typed LiteralOrExpression, whereas the bounds and boost use
  * Number-typed ones.
  */
 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);

 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);

 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _query_nameRemove();

 /**
  * Redeclared so a copy is typed as NumberRangeQuery and needs no cast by the caller.
  */
 @Override
 public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery copy();
}
