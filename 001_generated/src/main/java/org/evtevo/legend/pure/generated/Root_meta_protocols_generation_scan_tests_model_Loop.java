/*
 * Declares the typed API of a Loop instance: setters and removers that return Loop so calls can be
 * chained, a getter for its to-one loop reference, copy and _validate. The loop property holds
 * another Loop, so instances can form chains or cycles, including one that points at itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_generation_scan_tests_model_Loop extends CoreInstance, Any
{

    @Override
    Root_meta_protocols_generation_scan_tests_model_Loop _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter; Loop_Impl keeps only the first element.
     */
    Root_meta_protocols_generation_scan_tests_model_Loop _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_generation_scan_tests_model_Loop _elementOverrideRemove();

    //-------------------
    //loop
    Root_meta_protocols_generation_scan_tests_model_Loop _loop(Root_meta_protocols_generation_scan_tests_model_Loop val);

    Root_meta_protocols_generation_scan_tests_model_Loop _loop(RichIterable<? extends Root_meta_protocols_generation_scan_tests_model_Loop> val);

    /**
     * Clears the loop reference and returns the same instance.
     */
    Root_meta_protocols_generation_scan_tests_model_Loop _loopRemove();

    /**
     * In Loop_Impl this may answer from an elementOverride getter rather than the stored value.
     */
    Root_meta_protocols_generation_scan_tests_model_Loop _loop();


    //-------------------
    //classifierGenericType
    @Override
    Root_meta_protocols_generation_scan_tests_model_Loop _classifierGenericType(GenericType val);

    /**
     * Collection form; Loop_Impl keeps only the first element.
     */
    Root_meta_protocols_generation_scan_tests_model_Loop _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_generation_scan_tests_model_Loop _classifierGenericTypeRemove();

    //copy
    @Override
    Root_meta_protocols_generation_scan_tests_model_Loop copy();

    //Validation
    Root_meta_protocols_generation_scan_tests_model_Loop _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

}
