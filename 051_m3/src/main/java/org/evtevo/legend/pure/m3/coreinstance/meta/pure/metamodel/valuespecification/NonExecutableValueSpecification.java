/*
 * Declares the typed contract for a value specification that holds plain, non-executable values.
 * It reads through the inherited accessor and adds fluent setters that each return this interface,
 * so chained calls stay on this type without casting back from the supertypes.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface NonExecutableValueSpecification extends CoreInstance, NonExecutableValueSpecificationAccessor, ValueSpecification
{
    /**
     * The overrides below narrow the return type of inherited setters and removers to this
     * interface, so a chain of calls keeps the specific type.
     */
    @Override
    NonExecutableValueSpecification _elementOverride(ElementOverride value);
    @Override
    NonExecutableValueSpecification _elementOverrideRemove();

    @Override
    NonExecutableValueSpecification _multiplicity(Multiplicity value);
    @Override
    NonExecutableValueSpecification _multiplicityRemove();

    /**
     * The values property is many-valued: it can be replaced as a whole, cleared, grown by one
     * element or a collection, or shrunk by one element.
     */
    NonExecutableValueSpecification _values(RichIterable<? extends Object> values);
    NonExecutableValueSpecification _valuesRemove();
    NonExecutableValueSpecification _valuesAdd(Object value);
    NonExecutableValueSpecification _valuesAddAll(RichIterable<? extends Object> values);
    NonExecutableValueSpecification _valuesRemove(Object value);

    @Override
    NonExecutableValueSpecification _usageContext(ValueSpecificationContext value);
    @Override
    NonExecutableValueSpecification _usageContextRemove();

    @Override
    NonExecutableValueSpecification _classifierGenericType(GenericType value);
    @Override
    NonExecutableValueSpecification _classifierGenericTypeRemove();

    @Override
    NonExecutableValueSpecification _genericType(GenericType value);
    @Override
    NonExecutableValueSpecification _genericTypeRemove();

    /**
     * Narrowed so that a copy keeps this interface type.
     */
    @Override
    NonExecutableValueSpecification copy();
}
