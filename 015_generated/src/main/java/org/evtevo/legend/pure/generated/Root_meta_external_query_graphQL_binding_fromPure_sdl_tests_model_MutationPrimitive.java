/*
 * Declares the contract for MutationPrimitive, a core instance built on Any. Its setters and
 * removers return the same type, so calls can be chained without casts. Each to-one property has a
 * single-value setter, an iterable setter and a remover. It also has copy, _validate and one query
 * method, upsertClass, which needs an execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive _elementOverride(ElementOverride val);

    /**
     * Takes a collection for a to-one property. The implementation below keeps only the first
     * element and ignores the rest.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive _elementOverrideRemove();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive _classifierGenericTypeRemove();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_MutationPrimitive copy();

    /**
     * The implementation below casts es to CompiledExecutionSupport, so any other execution
     * support type fails with ClassCastException.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes upsertClass(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _class, ExecutionSupport es);
}
