/*
 * Declares a multiplicity bound as a metamodel element that holds a single Long value, with a
 * getter, a setter and a remover. The inherited Any setters and copy are narrowed to
 * MultiplicityValue so that fluent calls and copies keep this type without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface MultiplicityValue extends CoreInstance, Any
{
    Long _value();

    MultiplicityValue _value(Long value);

    MultiplicityValue _valueRemove();

    @Override
    MultiplicityValue _elementOverride(ElementOverride value);

    @Override
    MultiplicityValue _elementOverrideRemove();

    @Override
    MultiplicityValue _classifierGenericType(GenericType value);

    @Override
    MultiplicityValue _classifierGenericTypeRemove();

    @Override
    MultiplicityValue copy();
}
