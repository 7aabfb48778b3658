/*
 * Declares the typed view of an AND expression in the aggregation model. It is a
 * LogicalOperatorExpression and so carries a list of argument expressions. Every method here
 * re-declares an inherited one with this interface as its return type, so chained calls such as
 * _expressionsAdd(a)._expressionsAdd(b) keep the AndOperatorExpression type without casts; the
 * implementing class supplies the behavior.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Adds no members of its own, so any code written against LogicalOperatorExpression or
 * MongoDBOperationElement accepts an instance of this type unchanged.
 */
public interface Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression extends CoreInstance,Root_meta_external_store_mongodb_metamodel_aggregation_LogicalOperatorExpression
{

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression _elementOverrideRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression _expressionsAdd(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression _expressionsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression _expressionsRemove();

    /**
     * Narrowed the same way, so copying an AND expression returns this type directly.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_aggregation_AndOperatorExpression copy();
}
