/*
 * Declares a Firm with a to-one legalName string, a to-one incType enum value and a to-many
 * employees collection of Person instances, on top of Any's classifierGenericType and
 * elementOverride. The to-one properties follow the set, iterable-set, Remove pattern. employees
 * instead has its own set of collection operations. Every mutator returns the Firm interface so
 * calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _elementOverrideRemove();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _legalName(String val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _legalName(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _legalNameRemove();
    String _legalName();
    /**
     * Replaces the whole employee collection. _employeesAdd and _employeesAddAll, by contrast,
     * append to the current contents.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _employeesAdd(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person> val);
    /**
     * The no-argument form clears every employee; the overload below removes only the one person
     * given.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _employeesRemove();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _employeesRemove(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person val);
    /**
     * Typed as RichIterable, which has no add or remove operations, so changes must go through the
     * mutators above.
     */
    RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person> _employees();
    /**
     * Written with its full package name because java.lang.Enum is imported implicitly and a bare
     * Enum would refer to it.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _incType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _incTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _incType();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm copy();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
