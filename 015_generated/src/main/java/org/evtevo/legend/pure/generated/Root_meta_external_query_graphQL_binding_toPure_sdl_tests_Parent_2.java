/*
 * Declares a second model type with the same shape as Parent: one string property, parent, plus
 * the classifierGenericType and elementOverride properties from Any. It extends only CoreInstance
 * and Any, not Parent, so Java does not treat the two as interchangeable even though their members
 * match.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 extends CoreInstance, Any
{


    /**
     * Narrows the return type to Parent_2, so a validated instance can be chained without a cast.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _elementOverride(ElementOverride val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _elementOverrideRemove();


    /**
     * Offers both a single-value form and an iterable form for assigning parent. Each returns
     * Parent_2.
     */
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _parent(String val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _parent(RichIterable<? extends String> val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _parentRemove();


    String _parent();

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 _classifierGenericTypeRemove();


    /**
     * Narrows the covariant copy return to Parent_2, so callers need no cast.
     */
    @Override
    Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Parent_2 copy();
}
