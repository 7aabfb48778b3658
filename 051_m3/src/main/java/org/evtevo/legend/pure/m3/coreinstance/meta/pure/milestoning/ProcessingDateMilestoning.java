/*
 * Declares the typed view of a ProcessingDateMilestoning element: the DateMilestoning properties
 * plus in and out dates, each readable, settable and removable.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface ProcessingDateMilestoning extends CoreInstance, DateMilestoning
{
    /**
     * Reads the in date; the matching setter and remover return this type so calls can chain.
     */
    PureDate _in();

    PureDate _out();

    ProcessingDateMilestoning _in(PureDate value);

    ProcessingDateMilestoning _inRemove();

    ProcessingDateMilestoning _out(PureDate value);

    ProcessingDateMilestoning _outRemove();

    /**
     * These overrides narrow the return type so chained setters keep ProcessingDateMilestoning
     * instead of DateMilestoning.
     */
    @Override
    ProcessingDateMilestoning _classifierGenericType(GenericType value);

    @Override
    ProcessingDateMilestoning _classifierGenericTypeRemove();

    @Override
    ProcessingDateMilestoning _elementOverride(ElementOverride value);

    @Override
    ProcessingDateMilestoning _elementOverrideRemove();

    @Override
    ProcessingDateMilestoning copy();
}
