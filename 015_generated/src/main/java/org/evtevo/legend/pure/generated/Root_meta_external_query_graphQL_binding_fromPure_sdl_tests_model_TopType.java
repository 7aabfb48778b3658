/*
 * Declares the typed API of the Pure class TopType, which has one primitive double property named
 * float besides the elementOverride and classifierGenericType it shares with Any. Each setter
 * returns TopType so chained calls keep that type. The overrides of Any's setters and of copy
 * exist only to narrow their return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType _elementOverride(ElementOverride val);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType _elementOverrideRemove();

    /**
     * Takes a primitive double, so the property can never hold null through this setter.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType _float(double val);

    /**
     * Takes the first element of the iterable, which the implementation unboxes to a double.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType _float(RichIterable<? extends Double> val);

    /**
     * In the implementation shown, removal resets the value to 0.0, so a removed float reads back
     * the same as an explicit 0.0.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType _floatRemove();

    /**
     * Returns a primitive, so callers cannot tell an unset value from 0.0.
     */
    double _float();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType _classifierGenericTypeRemove();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_TopType copy();
}
