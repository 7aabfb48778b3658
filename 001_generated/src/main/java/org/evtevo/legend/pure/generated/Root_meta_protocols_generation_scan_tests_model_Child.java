/*
 * Declares the contract for a Child object that is also an Any: fluent setters for the
 * single-valued properties val, loop, elementOverride and classifierGenericType, each returning
 * Child so calls chain, with a value overload, an iterable overload and a Remove variant.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_scan_tests_model_Child extends CoreInstance, Any
{
    Root_meta_protocols_generation_scan_tests_model_Child _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_generation_scan_tests_model_Child _val(String val);

    Root_meta_protocols_generation_scan_tests_model_Child _val(RichIterable<? extends String> val);

    Root_meta_protocols_generation_scan_tests_model_Child _valRemove();

    String _val();

    /**
     * Redeclared from Any with Child as the return type so chained calls keep the Child type.
     */
    @Override
    Root_meta_protocols_generation_scan_tests_model_Child _elementOverride(ElementOverride val);

    Root_meta_protocols_generation_scan_tests_model_Child _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_generation_scan_tests_model_Child _elementOverrideRemove();

    /**
     * Sets loop to a single Loop instance; the iterable overload below takes a collection for the
     * same one-valued property.
     */
    Root_meta_protocols_generation_scan_tests_model_Child _loop(Root_meta_protocols_generation_scan_tests_model_Loop val);

    Root_meta_protocols_generation_scan_tests_model_Child _loop(RichIterable<? extends Root_meta_protocols_generation_scan_tests_model_Loop> val);

    Root_meta_protocols_generation_scan_tests_model_Child _loopRemove();

    Root_meta_protocols_generation_scan_tests_model_Loop _loop();

    @Override
    Root_meta_protocols_generation_scan_tests_model_Child _classifierGenericType(GenericType val);

    Root_meta_protocols_generation_scan_tests_model_Child _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_generation_scan_tests_model_Child _classifierGenericTypeRemove();

    /**
     * Narrows Any's copy to return a Child, so the copy can be used without a cast.
     */
    @Override
    Root_meta_protocols_generation_scan_tests_model_Child copy();
}
