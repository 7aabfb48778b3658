/*
 * Gives the typed view of a Contractor instance by redeclaring the validation, copy and property
 * setter methods it inherits from SelfEmployed with Contractor as their return type. These
 * covariant returns keep a setter chain typed as Contractor, so a call such as
 * _firstName(a)._age(n) needs no cast. Each property has three forms: a single value, an iterable
 * and a Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Adds no new members; each method here is an override that only narrows the return type of one
 * declared higher up.
 */
public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed
{
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _lastName(String val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _lastName(RichIterable<? extends String> val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _lastNameRemove();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _elementOverrideRemove();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _age(long val);

    /**
     * The iterable form takes boxed Longs; the implementation unboxes the first one.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _age(RichIterable<? extends Long> val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _ageRemove();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _firstName(String val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _firstName(RichIterable<? extends String> val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _firstNameRemove();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor _classifierGenericTypeRemove();

    /**
     * copy() is narrowed too, so a copy comes back typed as Contractor.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Contractor copy();
}
