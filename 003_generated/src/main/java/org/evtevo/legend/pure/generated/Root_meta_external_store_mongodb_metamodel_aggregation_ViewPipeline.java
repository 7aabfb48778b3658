/*
 * Declares the typed view of a ViewPipeline metamodel instance, which is both a CoreInstance and
 * an AggregationPipeline. Each setter is redeclared to return ViewPipeline instead of the parent
 * type, so chained calls keep the narrower type. The single-value and iterable forms set the same
 * property, and the Remove forms clear it. The stage list can be replaced, appended to one stage
 * or many at a time, or cleared, and copy and _validate also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline
{
    @Override Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline _elementOverrideRemove();


    @Override Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline _classifierGenericTypeRemove();


    /**
     * Replaces the whole stage list, while _stagesAdd and _stagesAddAll append to it and
     * _stagesRemove empties it.
     */
    @Override Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline _stages(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage> val);
    @Override Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline _stagesAdd(Root_meta_external_store_mongodb_metamodel_aggregation_Stage val);
    @Override Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline _stagesAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage> val);
    @Override Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline _stagesRemove();

    @Override Root_meta_external_store_mongodb_metamodel_aggregation_ViewPipeline copy();
}
