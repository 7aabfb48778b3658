/*
 * Declares, as an accessor contract, a collection of aggregation value specifications, a
 * collection of group-by specifications and a boolean flag. Both multi-valued properties follow
 * one pattern: a RichIterable getter, a bulk setter, a no-argument remove that clears the whole
 * property, single and bulk add, and a remove of one element. Every mutator returns this interface
 * type, so several updates can be written as one chained expression without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AggregateSpecification extends CoreInstance, Any
{
    RichIterable<? extends AggregationFunctionSpecification> _aggregateValues();

    RichIterable<? extends GroupByFunctionSpecification> _groupByFunctions();

    /**
     * The flag is a primitive boolean, so reading it never yields null.
     */
    boolean _canAggregate();

    /**
     * Replaces the whole group-by collection, whereas the add variants below append to it; the
     * bulk forms accept a RichIterable of any subtype.
     */
    AggregateSpecification _groupByFunctions(RichIterable<? extends GroupByFunctionSpecification> values);

    AggregateSpecification _groupByFunctionsRemove();

    AggregateSpecification _groupByFunctionsAdd(GroupByFunctionSpecification value);

    AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends GroupByFunctionSpecification> values);

    /**
     * Overloaded with the no-argument remove above: passing an element removes just that entry,
     * while passing nothing clears the property.
     */
    AggregateSpecification _groupByFunctionsRemove(GroupByFunctionSpecification value);

    AggregateSpecification _aggregateValues(RichIterable<? extends AggregationFunctionSpecification> values);

    AggregateSpecification _aggregateValuesRemove();

    AggregateSpecification _aggregateValuesAdd(AggregationFunctionSpecification value);

    AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends AggregationFunctionSpecification> values);

    AggregateSpecification _aggregateValuesRemove(AggregationFunctionSpecification value);

    AggregateSpecification _canAggregate(boolean value);

    AggregateSpecification _canAggregateRemove();

    @Override
    AggregateSpecification _elementOverride(ElementOverride value);

    @Override
    AggregateSpecification _elementOverrideRemove();

    @Override
    AggregateSpecification _classifierGenericType(GenericType value);

    @Override
    AggregateSpecification _classifierGenericTypeRemove();

    @Override
    AggregateSpecification copy();
}
