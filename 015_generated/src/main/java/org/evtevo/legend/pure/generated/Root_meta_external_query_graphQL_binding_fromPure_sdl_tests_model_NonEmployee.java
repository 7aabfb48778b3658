/*
 * Declares NonEmployee as a kind of Person whose setters, removers, copy and _validate all return
 * NonEmployee rather than a supertype, so a chain of calls keeps the subtype without casts. Each
 * of lastName, firstName, age, elementOverride and classifierGenericType has a single-value
 * setter, an iterable setter and a remover. Each of these overrides a supertype declaration, so
 * the subtype adds no new property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee extends CoreInstance, Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Person
{
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _lastName(String val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _lastName(RichIterable<? extends String> val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _lastNameRemove();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _elementOverrideRemove();

    /**
     * The single-value form takes a primitive long, so it cannot receive null; clearing age goes
     * through _ageRemove. The iterable form takes boxed Long values instead.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _age(long val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _age(RichIterable<? extends Long> val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _ageRemove();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _firstName(String val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _firstName(RichIterable<? extends String> val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _firstNameRemove();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee _classifierGenericTypeRemove();

    /**
     * Narrowed along with _validate so that copying or validating a NonEmployee yields a
     * NonEmployee directly.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee copy();
}
