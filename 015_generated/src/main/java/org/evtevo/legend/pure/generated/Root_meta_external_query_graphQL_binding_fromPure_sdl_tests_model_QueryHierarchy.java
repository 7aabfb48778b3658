/*
 * Declares what a QueryHierarchy instance offers: the Any properties classifierGenericType and
 * elementOverride, with chainable setters and removers, copy and validation, and two lookups keyed
 * by a string that each return a single model object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy extends CoreInstance,Any
{

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy _elementOverride(ElementOverride val);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy _elementOverrideRemove();

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy _classifierGenericTypeRemove();

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy copy();

    /**
     * Takes a name and the running program's ExecutionSupport; the signature returns one Team, so
     * at most a single match can come back.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team teamByName(String name, ExecutionSupport es);

    /**
     * Takes a first name and the ExecutionSupport and returns one Employee, not a collection of
     * them.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee employeeByFirstName(String firstName, ExecutionSupport es);
}
