/*
 * Declares the fluent contract for a named group of features: a single name string and a features
 * list whose elements are typed only as Object. Each mutator returns the receiver so calls chain.
 * The single-valued name accepts a value or an iterable, and features has set, Add, AddAll and
 * Remove forms alongside its getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_testCoverage_featureMatrix_FeatureSet extends CoreInstance, Any
{
    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _classifierGenericType(GenericType val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _classifierGenericTypeRemove();
    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _elementOverride(ElementOverride val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _elementOverrideRemove();
    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _name(String val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _name(RichIterable<? extends String> val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _nameRemove();
    String _name();
    /**
     * features is typed as Object, so any value can be stored and callers must check the element
     * types themselves.
     */
    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _features(RichIterable<? extends Object> val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _featuresAdd(Object val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _featuresAddAll(RichIterable<? extends Object> val);
    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _featuresRemove();
    RichIterable<? extends Object> _features();
    /**
     * copy and _validate also return FeatureSet, so they chain like the other mutators.
     */
    Root_meta_pure_testCoverage_featureMatrix_FeatureSet copy();
    Root_meta_pure_testCoverage_featureMatrix_FeatureSet _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
