/*
 * Declares the typed view of a ProjectStage that ProjectStage_Impl implements: a to-one
 * projections property plus the inherited classifierGenericType and elementOverride. Each has set,
 * set-from-iterable and remove forms that return ProjectStage, so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A $project stage of an aggregation pipeline: the projections it keeps, as an object query expression.
 */
public interface Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_Stage
{

    /**
     * Narrows the return type so that validation can be chained as a ProjectStage.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the single projections expression; in the implementation the iterable form below keeps
     * only the first element.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _projections(Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression val);

    Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _projections(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression> val);

    /**
     * Sets projections back to null in the implementation.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _projectionsRemove();

    /*Property*/
    Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression _projections();

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _elementOverrideRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage _classifierGenericTypeRemove();

    /**
     * In the implementation the copy shares the projections object with the source rather than
     * copying it.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage copy();
}
