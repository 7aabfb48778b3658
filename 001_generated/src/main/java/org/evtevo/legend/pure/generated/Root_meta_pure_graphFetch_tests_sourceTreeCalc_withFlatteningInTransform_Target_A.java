/*
 * Declares an instance type with a String property, _propA, and a property _propB that holds a
 * Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B, next to
 * elementOverride and classifierGenericType. Both properties have a single-value setter, a
 * RichIterable setter, a no-argument Remove and a getter returning one value. _propB also has the
 * void pair _reverse_propB and _sever_reverse_propB. The member names and shapes match Source_A in
 * this group, except that _propB holds Target_B instead of Source_B.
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
 * Every non-void mutator returns this interface, so a caller can write
 * t._propA("x")._propB(b)._validate(true, info, es) as one expression.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _elementOverride(ElementOverride value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propA(String value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propA(RichIterable<? extends String> value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propARemove();
    String _propA();
    /**
     * Sets _propB from one Target_B. The overload after it takes a RichIterable of Target_B.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propB(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propB(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B> value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _propBRemove();
    /**
     * Returns void, so unlike the setters it cannot sit inside a chain. It takes the same type as
     * _propB.
     */
    void _reverse_propB(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B value);
    void _sever_reverse_propB(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B value);
    /**
     * Returns a single Target_B.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_B _propB();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _classifierGenericType(GenericType value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A copy();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
