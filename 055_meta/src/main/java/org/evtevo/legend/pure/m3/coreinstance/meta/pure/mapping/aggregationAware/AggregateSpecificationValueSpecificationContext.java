/*
 * Declares a value-specification context that records which instance set implementation supplies
 * an aggregate. It adds one get, set and remove trio to what ValueSpecificationContext already
 * offers. The overrides re-declare the inherited offset, element-override and
 * classifier-generic-type mutators and copy so that they return this interface. A caller can then
 * set the aggregate set implementation and the offset in one chained expression without a cast.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AggregateSpecificationValueSpecificationContext extends CoreInstance, ValueSpecificationContext
{
    InstanceSetImplementation _aggregateSetImplementation();

    AggregateSpecificationValueSpecificationContext _aggregateSetImplementation(InstanceSetImplementation value);

    AggregateSpecificationValueSpecificationContext _aggregateSetImplementationRemove();

    @Override
    AggregateSpecificationValueSpecificationContext _classifierGenericType(GenericType value);

    @Override
    AggregateSpecificationValueSpecificationContext _classifierGenericTypeRemove();

    @Override
    AggregateSpecificationValueSpecificationContext _elementOverride(ElementOverride value);

    @Override
    AggregateSpecificationValueSpecificationContext _elementOverrideRemove();

    /**
     * The offset is a primitive long, matching the parameter type of the inherited setter that
     * this overrides.
     */
    @Override
    AggregateSpecificationValueSpecificationContext _offset(long value);

    @Override
    AggregateSpecificationValueSpecificationContext _offsetRemove();

    @Override
    AggregateSpecificationValueSpecificationContext copy();
}
