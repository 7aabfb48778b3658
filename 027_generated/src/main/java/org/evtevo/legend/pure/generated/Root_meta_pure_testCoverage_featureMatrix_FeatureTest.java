/*
 * Declares the fluent contract for a single feature test: the name of the test function, an
 * assertion type held as an enumeration value, and a message string. Each of the three
 * single-valued properties has a setter that takes a value, a setter that takes an iterable, a
 * Remove form and a getter. Every mutator returns the receiver so calls chain, and copy and
 * _validate return the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_testCoverage_featureMatrix_FeatureTest extends CoreInstance, Any
{
    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _classifierGenericType(GenericType val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _classifierGenericTypeRemove();
    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _elementOverride(ElementOverride val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _elementOverrideRemove();
    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _functionName(String val);
    /**
     * The iterable overloads let a caller pass a collection for a property that holds a single
     * value.
     */
    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _functionName(RichIterable<? extends String> val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _functionNameRemove();
    String _functionName();
    /**
     * Enum is written fully qualified because, with no import for it, the simple name would
     * resolve to java.lang.Enum.
     */
    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _assertionType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _assertionType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _assertionTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _assertionType();
    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _message(String val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _message(RichIterable<? extends String> val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _messageRemove();
    String _message();
    Root_meta_pure_testCoverage_featureMatrix_FeatureTest copy();
    Root_meta_pure_testCoverage_featureMatrix_FeatureTest _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
