/*
 * Declares the typed accessor contract for an instance that carries a single String property child
 * next to the parent property it inherits from Parent_2. Every setter and remove method is
 * declared to return Child_2. The inherited mutators for parent, elementOverride and
 * classifierGenericType are redeclared only to narrow that return type, so a chain such as
 * x._parent("p")._child("c") stays typed as Child_2 without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 extends CoreInstance, Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2
{
    /**
     * Narrows the result to Child_2 so validation can sit inside a call chain.
     */
    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _child(String val);

    /**
     * Collection form of the child setter; child holds one value, and Child_2_Impl keeps only the
     * first element.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _child(RichIterable<? extends String> vals);

    /**
     * Clears child; Child_2_Impl writes null, and the getter then returns null.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _childRemove();

    String _child();

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _elementOverrideRemove();

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _parent(String val);

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _parent(RichIterable<? extends String> vals);

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _parentRemove();

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 _classifierGenericTypeRemove();

    /**
     * Returns Child_2 rather than the supertype, so a copy needs no cast.
     */
    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_2 copy();
}
