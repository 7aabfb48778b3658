/*
 * Declares a Person variant with the same properties, fluent setters, Remove methods, validation,
 * copy and fullName and isSeniorCitizen operations as the Person interface. The difference is that
 * phone, age and bankBalance use boxed Long and Double. Boxed types let these setters accept null
 * and these getters return null, where the Person interface's primitive long and double cannot.
 * The variant has no firm association and no reverse hooks, and since it does not extend Person,
 * Firm_Impl's employees field cannot hold it. Every setter returns this variant's own type for
 * chaining.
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

public interface Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives extends
		CoreInstance,
		Any
{

	/**
	 * Returns this variant's own type so calls can chain after validation.
	 */
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _middleName(String val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _middleName(RichIterable<? extends String> val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _middleNameRemove();
	/**
	 * Convenience function for middleName
	 */
	String _middleName();

	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _dateOfBirth(PureDate val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _dateOfBirth(RichIterable<? extends PureDate> val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _dateOfBirthRemove();
	/**
	 * Convenience function for dateOfBirth
	 */
	PureDate _dateOfBirth();

	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _lastName(String val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _lastName(RichIterable<? extends String> val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _lastNameRemove();
	/**
	 * Convenience function for lastName
	 */
	String _lastName();

	/**
	 * Boxed Long, so the setter accepts null and the getter's type admits null, unlike the
	 * primitive long overload on Person.
	 */
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _phone(Long val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _phone(RichIterable<? extends Long> val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _phoneRemove();
	/**
	 * Convenience function for phone
	 */
	Long _phone();

	@Override
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _elementOverride(ElementOverride val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _elementOverrideRemove();

	/**
	 * Boxed counterpart of Person's primitive double bankBalance, so it admits null.
	 */
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _bankBalance(Double val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _bankBalance(RichIterable<? extends Double> val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _bankBalanceRemove();
	/**
	 * Convenience function for bankBalance
	 */
	Double _bankBalance();

	/**
	 * Boxed like phone, so age admits null here, while Person's age is a primitive long.
	 */
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _age(Long val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _age(RichIterable<? extends Long> val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _ageRemove();
	/**
	 * Convenience function for age
	 */
	Long _age();

	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _zipcode(String val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _zipcode(RichIterable<? extends String> val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _zipcodeRemove();
	/**
	 * Convenience function for zipcode
	 */
	String _zipcode();

	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _firstName(String val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _firstName(RichIterable<? extends String> val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _firstNameRemove();
	/**
	 * Convenience function for firstName
	 */
	String _firstName();

	/**
	 * Redeclared from Any with this variant as the return type, like the elementOverride setters
	 * above.
	 */
	@Override
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _classifierGenericType(GenericType val);
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives _classifierGenericTypeRemove();

	@Override
	Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives copy();

	/**
	 * Same operation as on Person, taking an ExecutionSupport, as does isSeniorCitizen below.
	 */
	String fullName(ExecutionSupport es);

	boolean isSeniorCitizen(ExecutionSupport es);

}
