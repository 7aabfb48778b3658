/*
 * Declares the property contract for a firm element: a numeric id, a legal name, an enum-valued
 * incType and a to-many list of Person employees, plus the Any-level classifierGenericType and
 * elementOverride. To-one properties have a value setter, an iterable setter, Remove and a getter.
 * The employees list adds Add, AddAll and a Remove taking one Person beside the no-argument
 * Remove. Employees and incType also carry _reverse_ and _sever_reverse_ hooks, and Person
 * declares the matching pair for its firm property, so the two interfaces reference each other.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_generation_tests_model_Firm extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_generation_tests_model_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_query_graphQL_generation_tests_model_Firm _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_query_graphQL_generation_tests_model_Firm _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_generation_tests_model_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_query_graphQL_generation_tests_model_Firm _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_query_graphQL_generation_tests_model_Firm _elementOverrideRemove();
    /**
     * Employees is the only to-many property here, so it alone has append forms and a Remove that
     * takes a single Person.
     */
    Root_meta_external_query_graphQL_generation_tests_model_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_generation_tests_model_Person> val);
    Root_meta_external_query_graphQL_generation_tests_model_Firm _employeesAdd(Root_meta_external_query_graphQL_generation_tests_model_Person val);
    Root_meta_external_query_graphQL_generation_tests_model_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_generation_tests_model_Person> val);
    Root_meta_external_query_graphQL_generation_tests_model_Firm _employeesRemove();
    Root_meta_external_query_graphQL_generation_tests_model_Firm _employeesRemove(Root_meta_external_query_graphQL_generation_tests_model_Person val);
    /**
     * These hooks take one Person and return void, unlike the chaining mutators; Person declares
     * _reverse_firm and _sever_reverse_firm taking a Firm, pairing the two types by signature.
     */
    void _reverse_employees(Root_meta_external_query_graphQL_generation_tests_model_Person val);
    void _sever_reverse_employees(Root_meta_external_query_graphQL_generation_tests_model_Person val);
    RichIterable<? extends Root_meta_external_query_graphQL_generation_tests_model_Person> _employees();
    /**
     * The value setter and getter use a primitive long, but the iterable overload takes boxed
     * Long, since generic collections cannot hold primitives.
     */
    Root_meta_external_query_graphQL_generation_tests_model_Firm _id(long val);
    Root_meta_external_query_graphQL_generation_tests_model_Firm _id(RichIterable<? extends java.lang.Long> val);
    Root_meta_external_query_graphQL_generation_tests_model_Firm _idRemove();
    long _id();
    /**
     * incType is typed as the general metamodel Enum, so this signature does not restrict which
     * enumeration's values are accepted.
     */
    Root_meta_external_query_graphQL_generation_tests_model_Firm _incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_query_graphQL_generation_tests_model_Firm _incType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_query_graphQL_generation_tests_model_Firm _incTypeRemove();
    void _reverse_incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _incType();
    Root_meta_external_query_graphQL_generation_tests_model_Firm _legalName(String val);
    Root_meta_external_query_graphQL_generation_tests_model_Firm _legalName(RichIterable<? extends java.lang.String> val);
    Root_meta_external_query_graphQL_generation_tests_model_Firm _legalNameRemove();
    String _legalName();
    Root_meta_external_query_graphQL_generation_tests_model_Firm copy();
    Root_meta_external_query_graphQL_generation_tests_model_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
