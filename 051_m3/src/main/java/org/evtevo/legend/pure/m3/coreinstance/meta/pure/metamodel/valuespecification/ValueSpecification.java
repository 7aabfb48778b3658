/*
 * Declares a value specification: a node that carries a multiplicity, a generic type and an
 * optional usage context telling where it is used. Each property has a getter, a setter that
 * returns the receiver for chaining, and a remove, and the inherited Any setters are narrowed to
 * this type. The default overloads taking a RichIterable adapt to-many style input to these to-one
 * setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ValueSpecification extends CoreInstance, Any
{
    Multiplicity _multiplicity();

    GenericType _genericType();

    ValueSpecificationContext _usageContext();

    ValueSpecification _multiplicity(Multiplicity value);

    ValueSpecification _multiplicityRemove();

    ValueSpecification _usageContext(ValueSpecificationContext value);

    ValueSpecification _usageContextRemove();

    ValueSpecification _genericType(GenericType value);

    ValueSpecification _genericTypeRemove();

    @Override
    ValueSpecification _classifierGenericType(GenericType value);

    @Override
    ValueSpecification _classifierGenericTypeRemove();

    @Override
    ValueSpecification _elementOverride(ElementOverride value);

    @Override
    ValueSpecification _elementOverrideRemove();

    @Override
    ValueSpecification copy();

    /**
     * Only the first element is used and any others are dropped; an empty iterable passes null,
     * since getFirst returns null for an empty collection.
     */
    default ValueSpecification _genericType(RichIterable<? extends GenericType> values)
    {
        return this._genericType(values.getFirst());
    }

    default ValueSpecification _multiplicity(RichIterable<? extends Multiplicity> values)
    {
        return this._multiplicity(values.getFirst());
    }

    default ValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> values)
    {
        return this._usageContext(values.getFirst());
    }
}
