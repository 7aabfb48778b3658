/*
 * Declares the contract for a Person instance. Every property gets a fluent setter for a single
 * value, one for a collection, a Remove method and a getter. Each mutator returns a Person so
 * calls can be chained. Firm_Impl keeps its employees as instances of this type and calls
 * _validate on each during deep validation. The members marked @Override narrow the return type of
 * accessors inherited from Any to Person.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * Extends both CoreInstance and Any, so an implementation can be handled as a metamodel node and
 * as a Pure value.
 */
public interface Root_meta_external_query_graphQL_transformation_introspection_tests_Person extends CoreInstance, Any
{
/**
 * Firm_Impl calls this on each employee only when deep is true, passing deep, the source
 * information and the execution support on unchanged.
 */
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _id(long value);
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _id(RichIterable<? extends Long> value);
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _idRemove();
/**
 * id is a primitive long, so the getter cannot report an absent value the way the object-typed
 * getters can with null.
 */
long _id();
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _lastName(String value);
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _lastName(RichIterable<? extends String> value);
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _lastNameRemove();
String _lastName();

@Override
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _elementOverride(ElementOverride value);
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _elementOverride(RichIterable<? extends ElementOverride> value);
@Override
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _elementOverrideRemove();
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _dateTime(DateTime value);
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _dateTime(RichIterable<? extends DateTime> value);
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _dateTimeRemove();
/**
 * The three date properties use three distinct types, DateTime, StrictDate and PureDate, so values
 * are not interchangeable between their setters.
 */
DateTime _dateTime();
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _strictDate(StrictDate value);
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _strictDate(RichIterable<? extends StrictDate> value);
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _strictDateRemove();
StrictDate _strictDate();
/**
 * Accepts any Number subtype, while _decimal below is restricted to BigDecimal.
 */
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _number(Number value);
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _number(RichIterable<? extends Number> value);
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _numberRemove();
Number _number();
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _firstName(String value);
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _firstName(RichIterable<? extends String> value);
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _firstNameRemove();
String _firstName();
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _date(PureDate value);
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _date(RichIterable<? extends PureDate> value);
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _dateRemove();
PureDate _date();
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _decimal(BigDecimal value);
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _decimal(RichIterable<? extends BigDecimal> value);
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _decimalRemove();
BigDecimal _decimal();

@Override
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _classifierGenericType(GenericType value);
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _classifierGenericType(RichIterable<? extends GenericType> value);
@Override
Root_meta_external_query_graphQL_transformation_introspection_tests_Person _classifierGenericTypeRemove();

@Override
Root_meta_external_query_graphQL_transformation_introspection_tests_Person copy();

}
