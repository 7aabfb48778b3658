/*
 * Declares the typed accessor contract for an instance that carries a single String property child
 * and extends Any directly rather than a parent type, so it has no parent property. The setters
 * and remove methods for child, elementOverride and classifierGenericType, along with _validate
 * and copy, are all declared to return Child_False, so chained calls keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False extends CoreInstance, Any
{
    /**
     * Returns Child_False so validation can sit inside a call chain.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _child(String val);

    /**
     * Collection form of the child setter; child holds one value, so Child_False_Impl keeps only
     * the first element.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _child(RichIterable<? extends String> vals);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _childRemove();

    String _child();

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _elementOverride(ElementOverride val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _elementOverrideRemove();

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False _classifierGenericTypeRemove();

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_False copy();
}
