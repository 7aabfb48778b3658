/*
 * Builds a feature set from the stereotypes of one profile whose values are listed;
 * TestFeatureMatrix uses it for its groupBy sets.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The test coverage model of the feature matrix (written from its callers): a feature set made of
 * some of a profile's stereotypes.
 */
public class core_pure_test_testCoverage_testCoverageModel
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * The stereotypes of the profile whose values are given, in the profile's order.
     */
    public static Root_meta_pure_testCoverage_featureMatrix_FeatureSet Root_meta_pure_testCoverage_featureMatrix_profileSubSet_Profile_1__String_MANY__FeatureSet_1_(Profile _profile, RichIterable<? extends String> _values, ExecutionSupport es)
    {
        // Filtering the profile's own stereotypes drops values it lacks and ignores repeats:
        // MappingFeature with filter, union, groupBy and values [groupBy] gives [groupBy]. No
        // values give an empty set.
        return new Root_meta_pure_testCoverage_featureMatrix_FeatureSet_Impl("Anonymous_NoCounter")._features(_profile._p_stereotypes().select(s -> _values.contains(s._value())).toList());
    }
}
