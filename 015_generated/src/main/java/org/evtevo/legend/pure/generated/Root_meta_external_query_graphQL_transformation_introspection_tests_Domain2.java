/*
 * Declares the property operations of a GraphQL introspection test type that extends the base
 * GraphQL type. Each property has a single-value setter, a collection setter and a Remove form,
 * all declared to return this same interface so calls can be chained. Besides the properties, it
 * declares firmByLegalNames, a lookup from names to Firm values that needs an ExecutionSupport,
 * plus copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 extends CoreInstance, Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType
{
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 ___schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema val);
    /**
     * Collection form of the setter. In the Impl classes below, overloads of this shape keep only
     * the first element and store null for an empty collection.
     */
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 ___schema(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Schema> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 ___schemaRemove();
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 _elementOverrideRemove();
    /**
     * The only member here that takes an ExecutionSupport. It maps a collection of legal names to
     * a collection of Firm values rather than setting a property.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Firm> firmByLegalNames(RichIterable<? extends String> _legalNames, ExecutionSupport es);
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 copy();
    Root_meta_external_query_graphQL_transformation_introspection_tests_Domain2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
