/*
 * Declares the Java view of the modelled MutationHierarchy type, which has only the inherited Any
 * properties plus two operations, upsertTeam and upsertEmployee. Setters, Remove methods and copy
 * are redeclared to return MutationHierarchy so chained calls keep this type. Both operations take
 * an ExecutionSupport, which the implementation below casts to CompiledExecutionSupport to look up
 * existing instances.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);




    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy _elementOverride(ElementOverride val);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy _elementOverrideRemove();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy _classifierGenericTypeRemove();






    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationHierarchy copy();


    /**
     * In the implementation below, the result is the first Team instance known to the execution
     * support and does not depend on team.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team upsertTeam(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team team, ExecutionSupport es);


    /**
     * Implemented the same way as upsertTeam, but looking up Employee instances; the employee
     * argument does not affect the result.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee upsertEmployee(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee employee, ExecutionSupport es);
}
