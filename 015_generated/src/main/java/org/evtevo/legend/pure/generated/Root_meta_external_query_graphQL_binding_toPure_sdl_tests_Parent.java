/*
 * Declares the contract for a model type with one string property, parent, next to the
 * classifierGenericType and elementOverride properties shared with Any. Each setter, remover,
 * validate and copy narrows its return type to this interface, so chained calls keep the Parent
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent extends CoreInstance, Any
{


    /**
     * Returns Parent rather than Any, so callers can chain validation with calls specific to
     * Parent.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _elementOverride(ElementOverride val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _elementOverrideRemove();


    /**
     * parent can be assigned from a single value or, through the overload below, from an iterable.
     * Both forms return Parent for chaining.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _parent(String val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _parent(RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _parentRemove();


    /**
     * Reads parent back as one String, matching its to-one shape.
     */
    String _parent();

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent _classifierGenericTypeRemove();


    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent copy();
}
