/*
 * Typed view of a duration instance: a long number and an Enum unit, plus the properties inherited
 * from Any. Every setter and remover returns the same Duration, so writes can be chained; copy
 * returns a separate Duration.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.date;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Duration extends CoreInstance, Any
{
    /**
     * Returned as a primitive long, so the getter cannot report an unset number as null.
     */
    long _number();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit();

    Duration _number(long value);

    Duration _numberRemove();

    Duration _unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    Duration _unitRemove();

    @Override
    Duration _classifierGenericType(GenericType value);

    @Override
    Duration _classifierGenericTypeRemove();

    @Override
    Duration _elementOverride(ElementOverride value);

    @Override
    Duration _elementOverrideRemove();

    @Override
    Duration copy();
}
