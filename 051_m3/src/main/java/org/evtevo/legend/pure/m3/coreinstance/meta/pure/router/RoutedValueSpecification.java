/*
 * Declares the typed property interface for a routed value specification. It adds a value property
 * that holds a ValueSpecification, and it redeclares the inherited setters and removers with a
 * narrower return type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.router;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface RoutedValueSpecification extends CoreInstance, ValueSpecification
{
    ValueSpecification _value();

    /**
     * The setter and the remover return the instance type, so calls can be chained without casts.
     */
    RoutedValueSpecification _value(ValueSpecification value);

    RoutedValueSpecification _valueRemove();

    /**
     * Each override below only narrows the return type to RoutedValueSpecification, so a chain of
     * setter and remover calls keeps this type.
     */
    @Override
    RoutedValueSpecification _genericType(GenericType value);

    @Override
    RoutedValueSpecification _genericTypeRemove();

    @Override
    RoutedValueSpecification _classifierGenericType(GenericType value);

    @Override
    RoutedValueSpecification _classifierGenericTypeRemove();

    @Override
    RoutedValueSpecification _multiplicity(Multiplicity value);

    @Override
    RoutedValueSpecification _multiplicityRemove();

    @Override
    RoutedValueSpecification _usageContext(ValueSpecificationContext value);

    @Override
    RoutedValueSpecification _usageContextRemove();

    @Override
    RoutedValueSpecification _elementOverride(ElementOverride value);

    @Override
    RoutedValueSpecification _elementOverrideRemove();

    /**
     * copy is narrowed the same way, so a copy is typed as RoutedValueSpecification.
     */
    @Override
    RoutedValueSpecification copy();
}
