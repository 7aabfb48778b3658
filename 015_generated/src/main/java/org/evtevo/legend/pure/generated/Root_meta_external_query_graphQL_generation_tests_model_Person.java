/*
 * Declares the property contract for a person element: id and age as primitive longs, first and
 * last names as strings, and a to-one reference to a Firm, alongside the Any-level
 * classifierGenericType and elementOverride. Every mutator returns this interface type so calls
 * chain. Each to-one property pairs a single-value setter with an iterable setter and a
 * no-argument Remove. The firm property also has _reverse_firm and _sever_reverse_firm hooks
 * taking a Firm, mirroring the _reverse_employees pair that Firm declares for its Person list, so
 * the two interfaces depend on each other.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_generation_tests_model_Person extends CoreInstance, Any
{
    /**
     * age and id both use a primitive long for the value setter and getter, and a boxed Long in
     * the iterable overload, because Java collections hold only objects.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _age(long val);
    org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _age(org.eclipse.collections.api.RichIterable<? extends Long> val);
    org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _ageRemove();
    long _age();
    /**
     * Some signatures spell out the fully qualified name of this interface and others the simple
     * name; both denote the same type, so callers see no difference.
     */
    Root_meta_external_query_graphQL_generation_tests_model_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_generation_tests_model_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _elementOverrideRemove();
    /**
     * Person refers to at most one Firm through this to-one property, while Firm keeps a to-many
     * employees list of Person; the iterable overload feeds the same single slot.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _firm(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Firm val);
    org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _firm(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Firm> val);
    org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _firmRemove();
    /**
     * These hooks take a Firm and return void; Firm declares _reverse_employees and
     * _sever_reverse_employees taking a Person, so the pair is matched by signature across both
     * types.
     */
    void _reverse_firm(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Firm val);
    void _sever_reverse_firm(org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Firm val);
    org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Firm _firm();
    Root_meta_external_query_graphQL_generation_tests_model_Person _firstName(String val);
    org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _firstName(org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _firstNameRemove();
    String _firstName();
    Root_meta_external_query_graphQL_generation_tests_model_Person _id(long val);
    org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _id(org.eclipse.collections.api.RichIterable<? extends Long> val);
    org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _idRemove();
    long _id();
    Root_meta_external_query_graphQL_generation_tests_model_Person _lastName(String val);
    org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _lastName(org.eclipse.collections.api.RichIterable<? extends String> val);
    org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _lastNameRemove();
    String _lastName();
    Root_meta_external_query_graphQL_generation_tests_model_Person copy();
    org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_generation_tests_model_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
