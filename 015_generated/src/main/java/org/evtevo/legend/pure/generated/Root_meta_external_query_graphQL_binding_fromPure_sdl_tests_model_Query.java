/*
 * Declares the typed view of a Pure model instance that exposes the classifierGenericType and
 * elementOverride properties every Any carries, plus one lookup, firmByName. The setters, copy and
 * _validate all return this same interface, so calls can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query extends CoreInstance, Any
{
    /**
     * Each property has three writes: a single-value setter, a RichIterable setter and a Remove
     * call.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _classifierGenericTypeRemove();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _elementOverrideRemove();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query copy();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Query _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Unlike the property methods, this takes a name to look up and the ExecutionSupport of the
     * current execution. It returns a single Firm rather than this interface, so it ends a call
     * chain.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm firmByName(String _n, ExecutionSupport es);
}
