/*
 * Declares the typed view of a child element that adds a single string child property to
 * everything its parent type offers. Each inherited setter for parent, element override and
 * classifier generic type is declared again here with a Child return type. A chain of calls
 * therefore keeps the Child type the whole way, with no casts needed. Validation and copy are
 * narrowed the same way, so both return a Child rather than a Parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child extends CoreInstance, Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent
{
    @Override Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    /**
     * Sets the single child string; the collection form below takes one value from the given
     * collection.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child _child(String val);
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child _child(RichIterable<? extends String> val);
    /**
     * Clears the child value and returns this type so chaining can continue.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child _childRemove();
    String _child();
    @Override Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child _elementOverride(ElementOverride val);
    @Override Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child _elementOverrideRemove();
    /**
     * Declared again from the parent type only to narrow the return type to Child; the parent
     * setter's effect is unchanged.
     */
    @Override Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child _parent(String val);
    @Override Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child _parent(RichIterable<? extends String> val);
    @Override Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child _parentRemove();
    @Override Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child _classifierGenericType(GenericType val);
    @Override Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child _classifierGenericTypeRemove();
    /**
     * Narrowed so a copy keeps the Child type.
     */
    @Override Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child copy();
}
