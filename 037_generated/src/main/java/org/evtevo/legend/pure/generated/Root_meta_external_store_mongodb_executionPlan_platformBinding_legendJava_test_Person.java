/*
 * Declares the contract for a Person object: each property has a fluent setter that takes one
 * value, a setter that takes a RichIterable, and a Remove method, and most have a getter. Every
 * setter, Add, AddAll and Remove method returns a Person, so calls can be chained. car and
 * otherPhoneNumbers are the to-many properties: their getters return a RichIterable and they gain
 * Add and AddAll, while the other getters return a single value. car and firm also carry void
 * reverse and sever hooks for their two-way associations, and copy and _validate round out what
 * CoreInstance and Any supply.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;

/**
 * Extends both CoreInstance and Any, so an implementation can be used through the generic metadata
 * lookups as well as through these typed accessors.
 */
public  interface Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person extends CoreInstance ,Any
{

 /**
  * Returns a Person so validation can be chained; goDeep asks for linked objects to be validated
  * too, as the Manufacturer implementation does for its car and country.
  */
 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 /**
  * Void hooks for the car association, kept apart from the fluent setters; in the Manufacturer
  * class, the equivalent pair only writes the field and never calls the other side.
  */
 public abstract void _reverse_car(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car val);

 public abstract void _sever_reverse_car(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car val);

 /**
  * Takes the full collection for the to-many car property, whereas _carAdd takes a single car and
  * _carAddAll takes another collection.
  */
 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _car(RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car> val);

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _carAdd(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car val);

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _carAddAll(RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car> val);

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _carRemove();

 /**
  * Returns a collection rather than one car, unlike the Manufacturer's single-valued car getter,
  * so a Person can hold several.
  */
 public abstract RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car> _car();

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _lastName(String val);

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _lastName(RichIterable<? extends String> val);

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _lastNameRemove();

 public abstract String _lastName();

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _elementOverride(ElementOverride val);

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _elementOverride(RichIterable<? extends ElementOverride> val);

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _elementOverrideRemove();

 /**
  * otherPhoneNumbers is the only to-many String property, with the same set, add and add-all shape
  * as car.
  */
 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _otherPhoneNumbers(RichIterable<? extends String> val);

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _otherPhoneNumbersAdd(String val);

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _otherPhoneNumbersAddAll(RichIterable<? extends String> val);

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _otherPhoneNumbersRemove();

 public abstract RichIterable<? extends String> _otherPhoneNumbers();

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _phoneNumber(String val);

 /**
  * The RichIterable overload exists even for single-valued properties; in the Manufacturer class,
  * its counterpart keeps only the first element.
  */
 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _phoneNumber(RichIterable<? extends String> val);

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _phoneNumberRemove();

 public abstract String _phoneNumber();

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _email(String val);

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _email(RichIterable<? extends String> val);

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _emailRemove();

 public abstract String _email();

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _address(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address val);

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _address(RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address> val);

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _addressRemove();

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Address _address();

 /**
  * Firm link hooks, void like the car hooks, alongside the fluent firm setters below that return
  * Person.
  */
 public abstract void _reverse_firm(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm val);

 public abstract void _sever_reverse_firm(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm val);

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _firm(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm val);

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _firm(RichIterable<? extends Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm> val);

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _firmRemove();

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Firm _firm();

 /**
  * age is a boxed Long, so _age() can return null when no age is set.
  */
 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _age(Long val);

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _age(RichIterable<? extends Long> val);

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _ageRemove();

 public abstract Long _age();

 /**
  * Dates use the platform's DateTime type from the m4 primitive package.
  */
 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _birthDate(DateTime val);

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _birthDate(RichIterable<? extends DateTime> val);

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _birthDateRemove();

 public abstract DateTime _birthDate();

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _firstName(String val);

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _firstName(RichIterable<? extends String> val);

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _firstNameRemove();

 public abstract String _firstName();

 /**
  * classifierGenericType and elementOverride have setters and Remove methods in this interface but
  * no getter declared here.
  */
 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _classifierGenericType(GenericType val);

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _classifierGenericType(RichIterable<? extends GenericType> val);

 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _classifierGenericTypeRemove();

 /**
  * Returns a Person; in the Manufacturer class, the counterpart builds a shallow copy through a
  * copy constructor.
  */
 public abstract Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person copy();
}
