/*
 * Declares Child_Parent_False as an interface over CoreInstance and Parent_False. It adds a child
 * String property with a value setter, an iterable setter, a remover and a getter. It also
 * redeclares the inherited elementOverride, classifierGenericType, _validate and copy with
 * Child_Parent_False as their return type, so chained calls and copies keep this type. No parent
 * accessor is declared at this level.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

 public  interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False extends CoreInstance, Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_False 
{
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es);

    /**
     * Setters return the instance rather than void, which is what allows a chain such as
     * _child("a")._elementOverride(e).
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _child(String val);

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _child(RichIterable<? extends String> vals);

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _childRemove();

    /**
     * In the implementation shown, this returns null until a value is set and again after
     * _childRemove.
     */
    public String _child();

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _elementOverride(ElementOverride val);

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _elementOverrideRemove();

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _classifierGenericType(GenericType val);

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False _classifierGenericTypeRemove();

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Child_Parent_False copy();
}
