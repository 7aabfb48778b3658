/*
 * Declares the typed accessor contract for a feature-flag execution option: a list of enum flags,
 * plus the classifierGenericType and elementOverride properties it gets through the
 * execution-option type. Every setter and remover returns this same interface type, so chained
 * calls keep the narrower type, and copy and _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption extends CoreInstance, Root_meta_pure_executionPlan_ExecutionOption
{
    /**
     * Narrowed from the parent option type so that a validated instance can be used as a
     * feature-flag option without a cast.
     */
    @Override
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _elementOverrideRemove();

    /**
     * Replaces the whole flag collection, while _flagsAdd and _flagsAddAll append to it and
     * _flagsRemove empties it.
     */
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flags(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> flags);

    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum flags);

    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> flags);

    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _flagsRemove();

    /**
     * Read side of the flags property that the setters above write.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _flags();

    @Override
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _classifierGenericType(GenericType genericType);

    @Override
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption copy();
}
