/*
 * Declares the business-date form of milestoning on top of DateMilestoning: a from date and a thru
 * date, each a PureDate with a getter, a setter and a remover. The inherited setters, removers and
 * copy are redeclared to return BusinessDateMilestoning, so a chain of calls made through this
 * type stays typed to it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface BusinessDateMilestoning extends CoreInstance, DateMilestoning
{
    PureDate _thru();

    PureDate _from();

    BusinessDateMilestoning _from(PureDate value);

    BusinessDateMilestoning _fromRemove();

    BusinessDateMilestoning _thru(PureDate value);

    BusinessDateMilestoning _thruRemove();

    @Override
    BusinessDateMilestoning _classifierGenericType(GenericType value);

    @Override
    BusinessDateMilestoning _classifierGenericTypeRemove();

    @Override
    BusinessDateMilestoning _elementOverride(ElementOverride value);

    @Override
    BusinessDateMilestoning _elementOverrideRemove();

    @Override
    BusinessDateMilestoning copy();
}
