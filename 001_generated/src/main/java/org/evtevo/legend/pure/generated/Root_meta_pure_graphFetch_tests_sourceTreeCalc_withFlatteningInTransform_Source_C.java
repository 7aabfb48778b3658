/*
 * Declares an instance type with no properties of its own, only elementOverride,
 * classifierGenericType, copy and _validate, all of which return this interface. The Source_C_1
 * interface extends it and adds _propD.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Code typed as Source_C can reach only the shared members declared here. _propD is visible only
 * through Source_C_1.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C _elementOverride(ElementOverride value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C _classifierGenericType(GenericType value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C _classifierGenericTypeRemove();
    /**
     * Returns Source_C. Source_C_1 overrides it to return its own type.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C copy();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Source_C _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
