package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface BusinessMilestoning extends CoreInstance, TemporalMilestoning
{
    boolean _thruIsInclusive();

    Column _thru();

    Column _from();

    BusinessMilestoning _thruIsInclusive(boolean value);

    BusinessMilestoning _thruIsInclusiveRemove();

    BusinessMilestoning _from(Column value);

    BusinessMilestoning _fromRemove();

    BusinessMilestoning _thru(Column value);

    BusinessMilestoning _thruRemove();

    @Override
    BusinessMilestoning _classifierGenericType(GenericType value);

    @Override
    BusinessMilestoning _classifierGenericTypeRemove();

    @Override
    BusinessMilestoning _owner(Relation value);

    @Override
    BusinessMilestoning _ownerRemove();

    @Override
    BusinessMilestoning _elementOverride(ElementOverride value);

    @Override
    BusinessMilestoning _elementOverrideRemove();

    @Override
    BusinessMilestoning _infinityDate(PureDate value);

    @Override
    BusinessMilestoning _infinityDateRemove();

    @Override
    BusinessMilestoning copy();
}
