/*
 * Declares the operations of a MongoDB aggregation pipeline, a MongoDB operation element whose
 * main content is a sequence of stages. Every mutator narrows its return type to the pipeline so
 * calls can chain, and _validate takes a flag that chooses whether to descend into nested values.
 * The element override and classifier generic type keep the single-value, iterable and remove
 * setters seen on other elements, while stages is a collection property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline extends CoreInstance, Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement
{
    Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _elementOverride(ElementOverride value);

    Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _elementOverride(RichIterable<? extends ElementOverride> values);

    Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _elementOverrideRemove();

    Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _classifierGenericType(GenericType value);

    Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _classifierGenericType(RichIterable<? extends GenericType> values);

    Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _classifierGenericTypeRemove();

    /**
     * Stages have no single-value setter: this takes a whole iterable, _stagesAdd takes one stage
     * and _stagesAddAll takes several, and the getter returns an iterable rather than one stage.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _stages(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage> values);

    Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _stagesAdd(Root_meta_external_store_mongodb_metamodel_aggregation_Stage value);

    Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _stagesAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage> values);

    Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline _stagesRemove();

    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage> _stages();

    Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline copy();
}
