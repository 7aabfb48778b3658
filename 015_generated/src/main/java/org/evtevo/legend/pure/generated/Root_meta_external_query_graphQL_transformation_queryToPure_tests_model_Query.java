/*
 * Declares the contract of the Query class in the test model. The element override and classifier
 * generic type setters, copy and _validate are redeclared to return Query, so fluent chains keep
 * this type. The other methods are query functions, and each takes an ExecutionSupport as its last
 * argument. personByName returns a single Person, firms returns Firms, and the rest return
 * collections of Person.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _elementOverrideRemove();

    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _classifierGenericTypeRemove();

    @Override
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query copy();

    /**
     * firstName is the only collection-valued parameter; the others, including the minimum and
     * maximum bank balance bounds, are single values.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> personByVariousProps(RichIterable<? extends String> firstName, long age, boolean isSeniorCitizen, String zipcode, double minBankBalance, double maxBankBalance, ExecutionSupport es);

    /**
     * Returns one Person rather than a collection, unlike the other person queries.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person personByName(String firstName, ExecutionSupport es);

    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> persons(ExecutionSupport es);

    /**
     * Takes a page number only; no page size appears in the signature.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> personsPaginated(long page, ExecutionSupport es);

    /**
     * Takes both an offset and a count, while personsWithLimit, personsWithDrop and
     * personsWithTake each take one number.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> personsWithSlice(long offset, long n, ExecutionSupport es);

    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> personsWithLimit(long offset, ExecutionSupport es);

    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> personsWithDrop(long n, ExecutionSupport es);

    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> personsWithTake(long n, ExecutionSupport es);

    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm> firms(ExecutionSupport es);
}
