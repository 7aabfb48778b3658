/*
 * Declares the less-than-or-equal comparison expression of the mongodb aggregation metamodel as a
 * ComparisonOperatorExpression that adds no properties of its own. Each override narrows an
 * inherited setter's return type to this interface, so chained calls on elementOverride,
 * classifierGenericType and the expressions list keep the LTE type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_aggregation_LTEOperatorExpression extends CoreInstance, Root_meta_external_store_mongodb_metamodel_aggregation_ComparisonOperatorExpression
{
    Root_meta_external_store_mongodb_metamodel_aggregation_LTEOperatorExpression _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override  Root_meta_external_store_mongodb_metamodel_aggregation_LTEOperatorExpression _elementOverride(ElementOverride val);

    @Override  Root_meta_external_store_mongodb_metamodel_aggregation_LTEOperatorExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override  Root_meta_external_store_mongodb_metamodel_aggregation_LTEOperatorExpression _elementOverrideRemove();

    @Override  Root_meta_external_store_mongodb_metamodel_aggregation_LTEOperatorExpression _classifierGenericType(GenericType val);

    @Override  Root_meta_external_store_mongodb_metamodel_aggregation_LTEOperatorExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override  Root_meta_external_store_mongodb_metamodel_aggregation_LTEOperatorExpression _classifierGenericTypeRemove();

    /**
     * Replaces the whole list of argument expressions, while _expressionsAdd and
     * _expressionsAddAll append to it and _expressionsRemove clears it; each returns this
     * interface.
     */
    @Override  Root_meta_external_store_mongodb_metamodel_aggregation_LTEOperatorExpression _expressions(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> property);

    @Override  Root_meta_external_store_mongodb_metamodel_aggregation_LTEOperatorExpression _expressionsAdd(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression property);

    @Override  Root_meta_external_store_mongodb_metamodel_aggregation_LTEOperatorExpression _expressionsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression> property);

    @Override  Root_meta_external_store_mongodb_metamodel_aggregation_LTEOperatorExpression _expressionsRemove();


    /**
     * Declared again so a copy is typed as an LTE expression rather than a general comparison
     * expression.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_LTEOperatorExpression copy();
}
