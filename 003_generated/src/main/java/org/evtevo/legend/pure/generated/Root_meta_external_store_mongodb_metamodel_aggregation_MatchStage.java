/*
 * Declares the typed view of a match stage: one expression property with set, set-from-iterable,
 * remove and get methods. The inherited setters and copy are overridden only to narrow their
 * return type to MatchStage. Because of this, a chain of setter calls keeps the MatchStage type,
 * and the expression methods stay reachable in the middle of a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_Stage
{

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _expression(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);

    /**
     * Takes an iterable although the property holds a single value; MatchStage_Impl keeps only the
     * first element.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _expression(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val);

    /**
     * Clears the single expression value and returns this instance for chaining.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _expressionRemove();

    /*Property*/
    Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _expression();

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _elementOverrideRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a MatchStage without a cast.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage copy();
}
