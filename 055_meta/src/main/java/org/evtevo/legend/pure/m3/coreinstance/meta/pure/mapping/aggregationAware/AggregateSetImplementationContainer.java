/*
 * Declares the accessor contract for an entry that pairs an index number, an aggregate
 * specification and an instance set implementation. Each property has a getter, a setter and a
 * no-argument remove. Every mutator returns this same interface type, so calls on one instance can
 * be chained. The overrides narrow the inherited classifier, element-override and copy methods to
 * this type for the same reason.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AggregateSetImplementationContainer extends CoreInstance, Any
{
    /**
     * The index is a primitive long, so this getter can never yield null, and the setter below
     * takes the same type.
     */
    long _index();

    AggregateSpecification _aggregateSpecification();

    InstanceSetImplementation _setImplementation();

    AggregateSetImplementationContainer _index(long value);

    AggregateSetImplementationContainer _indexRemove();

    AggregateSetImplementationContainer _setImplementation(InstanceSetImplementation value);

    AggregateSetImplementationContainer _setImplementationRemove();

    AggregateSetImplementationContainer _aggregateSpecification(AggregateSpecification value);

    AggregateSetImplementationContainer _aggregateSpecificationRemove();

    @Override
    AggregateSetImplementationContainer _classifierGenericType(GenericType value);

    @Override
    AggregateSetImplementationContainer _classifierGenericTypeRemove();

    @Override
    AggregateSetImplementationContainer _elementOverride(ElementOverride value);

    @Override
    AggregateSetImplementationContainer _elementOverrideRemove();

    @Override
    AggregateSetImplementationContainer copy();
}
