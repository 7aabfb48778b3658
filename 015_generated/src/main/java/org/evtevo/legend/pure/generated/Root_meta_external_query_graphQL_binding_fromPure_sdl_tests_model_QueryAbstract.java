/*
 * Declares what a QueryAbstract instance offers: the Any properties classifierGenericType and
 * elementOverride, with setters and removers that return this interface type so calls can be
 * chained, together with copy, validation, and three lookups that each take an ExecutionSupport
 * and return a single model object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract extends CoreInstance,Any
{

    /**
     * Returns the implementing type, so the result can be used straight away in a chain of calls.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract _elementOverride(ElementOverride val);

    /**
     * The iterable overload mirrors the single-value setter, letting callers pass a
     * collection-shaped value for this to-one property.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract _elementOverrideRemove();

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract _classifierGenericTypeRemove();

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryAbstract copy();

    /**
     * Each of the three lookups needs the running program's ExecutionSupport and returns one
     * object, not a collection.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass allAbstractClass(ExecutionSupport es);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass allSpecializationOfAbstractClass(ExecutionSupport es);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithSpecializationOfAbstractClassAsProperty allClassWithSpecializationOfAbstractClassAsProperty(ExecutionSupport es);
}
