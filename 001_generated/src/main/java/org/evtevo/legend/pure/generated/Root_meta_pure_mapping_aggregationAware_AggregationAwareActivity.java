/*
 * Describes an aggregation-aware activity that extends the m3 Activity type instead of Any and
 * adds one String property, rewrittenQuery. The property follows the usual pattern of a
 * single-value setter, a RichIterable overload, a Remove form and a getter, with every mutator
 * returning this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity extends CoreInstance, Activity
{
    Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _elementOverrideRemove();
    /**
     * rewrittenQuery is plain text with no _reverse_ or _sever_reverse_ methods, and the getter
     * returns one String.
     */
    Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _rewrittenQuery(String val);
    Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> val);
    Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _rewrittenQueryRemove();
    String _rewrittenQuery();
    Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _classifierGenericTypeRemove();
    Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity copy();
    /**
     * _validate names its flag deep and takes the parent's SourceInformation along with the
     * ExecutionSupport.
     */
    Root_meta_pure_mapping_aggregationAware_AggregationAwareActivity _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
}
