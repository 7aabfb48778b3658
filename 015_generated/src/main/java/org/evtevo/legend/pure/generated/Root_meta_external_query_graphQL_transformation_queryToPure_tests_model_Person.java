/*
 * Declares the Person model type as a CoreInstance and Any, with fluent accessors for names, date
 * of birth, phone, age, zipcode and bank balance, plus the to-one firm association. Each property
 * comes with a value setter, an iterable setter, a Remove method and a getter, and each setter
 * returns the Person for chaining. The firm side pairs with Firm_Impl, whose employees setter
 * calls _sever_reverse_firm on the Person it drops and _reverse_firm on the Person it adopts.
 * fullName and isSeniorCitizen are operations that take an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person extends
		CoreInstance,
		Any
{

	/**
	 * Returns the Person so calls can chain. Firm_Impl calls this with its own goDeep, source
	 * information and ExecutionSupport when it walks into its employee.
	 */
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _middleName(String val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _middleName(RichIterable<? extends String> val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _middleNameRemove();
	/**
	 * Convenience function for middleName
	 */
	String _middleName();

	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _dateOfBirth(PureDate val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _dateOfBirth(RichIterable<? extends PureDate> val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _dateOfBirthRemove();
	/**
	 * Convenience function for dateOfBirth
	 */
	PureDate _dateOfBirth();

	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _lastName(String val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _lastName(RichIterable<? extends String> val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _lastNameRemove();
	/**
	 * Convenience function for lastName
	 */
	String _lastName();

	/**
	 * Uses primitive long, so _phone() has no null to report an absent value. The iterable
	 * overload takes boxed Long elements.
	 */
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _phone(long val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _phone(RichIterable<? extends Long> val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _phoneRemove();
	/**
	 * Convenience function for phone
	 */
	long _phone();

	/**
	 * Redeclared from Any with Person as the return type, so chained calls stay typed as Person.
	 */
	@Override
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _elementOverride(ElementOverride val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _elementOverrideRemove();

	/**
	 * Primitive double, as with phone and age; the iterable overload takes boxed Double.
	 */
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _bankBalance(double val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _bankBalance(RichIterable<? extends Double> val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _bankBalanceRemove();
	/**
	 * Convenience function for bankBalance
	 */
	double _bankBalance();

	/**
	 * Firm_Impl calls _reverse_firm from _employees(Person) and from its copy constructor, passing
	 * the Firm that now holds this Person. It calls _sever_reverse_firm on the Person it replaces.
	 */
	void _reverse_firm(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm val);
	void _sever_reverse_firm(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm val);
	/**
	 * Public setter for the link, distinct from the two reverse hooks above that Firm_Impl
	 * invokes.
	 */
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _firm(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _firm(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm> val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _firmRemove();
	/**
	 * Convenience function for firm
	 */
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _firm();

	/**
	 * Primitive long like phone, so _age() cannot return null.
	 */
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _age(long val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _age(RichIterable<? extends Long> val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _ageRemove();
	/**
	 * Convenience function for age
	 */
	long _age();

	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _zipcode(String val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _zipcode(RichIterable<? extends String> val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _zipcodeRemove();
	/**
	 * Convenience function for zipcode
	 */
	String _zipcode();

	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _firstName(String val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _firstName(RichIterable<? extends String> val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _firstNameRemove();
	/**
	 * Convenience function for firstName
	 */
	String _firstName();

	@Override
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _classifierGenericType(GenericType val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _classifierGenericTypeRemove();

	/**
	 * Narrows copy to return a Person.
	 */
	@Override
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person copy();

	/**
	 * Needs an ExecutionSupport to run, as does isSeniorCitizen below.
	 */
	String fullName(ExecutionSupport es);

	boolean isSeniorCitizen(ExecutionSupport es);

}
