/*
 * Declares the Pure class Parent_False, which adds no properties beyond those of Any. Each setter,
 * remover, copy and _validate is redeclared to return Parent_False, so chained calls stay typed to
 * this class rather than to Any. The RichIterable overloads accept a collection where the other
 * setters take a single value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False extends CoreInstance, Any
{
    /**
     * Returns this type so a caller can validate at the end of a setter chain and still hold a
     * Parent_False.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False _elementOverride(ElementOverride val);

    /**
     * Collection form of the elementOverride setter; implementations decide how many elements they
     * keep.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False _elementOverrideRemove();

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False _classifierGenericTypeRemove();

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False copy();
}
