/*
 * Declares the same contract as the Query interface, with the same method names and parameters.
 * Every method that returns persons yields Person_ExtendedPrimitives instead of Person. firms
 * still returns the plain Firm type, so only the person side changes. The setters, copy and
 * _validate return this interface, so fluent chains keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives _elementOverrideRemove();

    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives _classifierGenericTypeRemove();

    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_ExtendedPrimitives copy();

    /**
     * Takes the same parameters as the matching Query method; only the element type of the result
     * differs.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> personByVariousProps(RichIterable<? extends String> firstName, long age, boolean isSeniorCitizen, String zipcode, double minBankBalance, double maxBankBalance, ExecutionSupport es);

    /**
     * Returns a single result rather than a collection, as in Query.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives personByName(String firstName, ExecutionSupport es);

    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> persons(ExecutionSupport es);

    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> personsPaginated(long page, ExecutionSupport es);

    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> personsWithSlice(long offset, long n, ExecutionSupport es);

    /**
     * The single parameter is named offset here, as in Query.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> personsWithLimit(long offset, ExecutionSupport es);

    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> personsWithDrop(long n, ExecutionSupport es);

    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person_ExtendedPrimitives> personsWithTake(long n, ExecutionSupport es);

    /**
     * Returns the base Firm type, not an extended-primitives variant.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm> firms(ExecutionSupport es);
}
