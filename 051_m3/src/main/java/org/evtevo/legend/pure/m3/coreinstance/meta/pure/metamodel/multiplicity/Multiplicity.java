/*
 * Declares a multiplicity as a metamodel element with a lower bound, an upper bound and a
 * multiplicity parameter, each with a getter, a setter and a remover. The bounds are
 * MultiplicityValue objects rather than raw numbers, and the parameter is a String. Setters return
 * Multiplicity, and the inherited Any setters and copy are narrowed to the same type so that calls
 * chain without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Multiplicity extends CoreInstance, Any
{
    MultiplicityValue _upperBound();

    String _multiplicityParameter();

    MultiplicityValue _lowerBound();

    Multiplicity _multiplicityParameter(String value);

    Multiplicity _multiplicityParameterRemove();

    Multiplicity _lowerBound(MultiplicityValue value);

    Multiplicity _lowerBoundRemove();

    Multiplicity _upperBound(MultiplicityValue value);

    Multiplicity _upperBoundRemove();

    @Override
    Multiplicity _elementOverride(ElementOverride value);

    @Override
    Multiplicity _elementOverrideRemove();

    @Override
    Multiplicity _classifierGenericType(GenericType value);

    @Override
    Multiplicity _classifierGenericTypeRemove();

    @Override
    Multiplicity copy();
}
