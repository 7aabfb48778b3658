/*
 * Java view of a Pure class SelfEmployed that specializes NonEmployee. It narrows the return type
 * of each inherited fluent setter, of copy and of _validate to SelfEmployed so that chained calls
 * keep the subtype. Each of its five properties, lastName, elementOverride, age, firstName and
 * classifierGenericType, has three forms: set one value, set from a RichIterable, and remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed extends CoreInstance,Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_NonEmployee
{
    /**
     * Narrowed so validation can end a setter chain without losing the SelfEmployed type.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _lastName(String val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _lastName(RichIterable<? extends String> val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _lastNameRemove();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _elementOverrideRemove();

    /**
     * The single-value form takes a primitive long, so it cannot be given null; clearing goes
     * through _ageRemove instead.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _age(long val);

    /**
     * The collection form takes boxed Long values, unlike the primitive single-value setter.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _age(RichIterable<? extends Long> val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _ageRemove();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _firstName(String val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _firstName(RichIterable<? extends String> val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _firstNameRemove();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed _classifierGenericTypeRemove();

    /**
     * Returns SelfEmployed so a copy can be used without casting back from the supertype.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SelfEmployed copy();

}
