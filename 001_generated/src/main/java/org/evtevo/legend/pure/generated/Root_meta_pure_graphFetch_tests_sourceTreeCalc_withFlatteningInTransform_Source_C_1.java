/*
 * Declares a subtype of the Source_C interface that adds one String property, _propD. It restates
 * every inherited member with this interface as the return type, so chained calls on a Source_C_1
 * never fall back to Source_C. _propD follows the single-valued shape: a String setter, a
 * RichIterable setter, a no-argument Remove and a getter returning one String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Gets Any through Source_C rather than naming it directly. It also repeats CoreInstance, which is
 * already inherited.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 extends CoreInstance, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C
{
    /**
     * Restated from Source_C only to narrow the return. For example,
     * c1._elementOverrideRemove()._propD("v") compiles because this method returns Source_C_1.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _elementOverride(ElementOverride value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _propD(String value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _propD(RichIterable<? extends String> value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _propDRemove();
    /**
     * Returns a single String.
     */
    String _propD();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _classifierGenericType(GenericType value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 copy();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C_1 _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
