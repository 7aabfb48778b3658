/*
 * Declares a flat contract with two String properties, targetZipCode and targetAddress, plus the
 * elementOverride and classifierGenericType slots. Each property has a single-value setter, a
 * RichIterable setter and a Remove method returning Target so calls chain, and the two data
 * properties have String getters. Unlike Location, it links to no other generated type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target extends CoreInstance, Any
{
    /**
     * Both targetZipCode setter forms return Target, so t._targetZipCode("z")._targetAddress("a")
     * is one chained expression.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _targetZipCode(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _targetZipCode(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _targetZipCodeRemove();
    String _targetZipCode();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _targetAddress(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _targetAddress(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _targetAddressRemove();
    String _targetAddress();
    /**
     * copy returns Target without a cast. _validate needs a SourceInformation and an
     * ExecutionSupport alongside the goDeep flag.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target copy();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
