/*
 * Declares the Java view of the modelled Mutation type: it keeps the Any properties
 * elementOverride and classifierGenericType and adds the operation upsertFirm. The setters, the
 * Remove methods and copy are redeclared with Mutation as their return type, so a fluent chain on
 * a Mutation keeps that type instead of widening to Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);




    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation _elementOverride(ElementOverride val);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation _elementOverrideRemove();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation _classifierGenericTypeRemove();






    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Mutation copy();


    /**
     * Besides the Firm it takes the execution support, which gives an implementation access to
     * runtime state, and it returns a Firm as the operation's result.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm upsertFirm(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Firm firm, ExecutionSupport es);
}
