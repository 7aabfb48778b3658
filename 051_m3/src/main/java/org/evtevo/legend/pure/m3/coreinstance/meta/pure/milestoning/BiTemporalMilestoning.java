/*
 * Declares a milestoning element that carries both the business dates (from and thru, from
 * BusinessDateMilestoning) and the in and out dates from its other parent. Each setter, remover
 * and copy is redeclared to return BiTemporalMilestoning rather than a parent type. Chained calls
 * made through this type therefore keep access to all four date properties.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface BiTemporalMilestoning extends CoreInstance, BusinessDateMilestoning, ProcessingDateMilestoning
{
    @Override
    BiTemporalMilestoning _from(PureDate value);

    @Override
    BiTemporalMilestoning _fromRemove();

    @Override
    BiTemporalMilestoning _in(PureDate value);

    @Override
    BiTemporalMilestoning _inRemove();

    @Override
    BiTemporalMilestoning _elementOverride(ElementOverride value);

    @Override
    BiTemporalMilestoning _elementOverrideRemove();

    @Override
    BiTemporalMilestoning _classifierGenericType(GenericType value);

    @Override
    BiTemporalMilestoning _classifierGenericTypeRemove();

    @Override
    BiTemporalMilestoning _thru(PureDate value);

    @Override
    BiTemporalMilestoning _thruRemove();

    @Override
    BiTemporalMilestoning _out(PureDate value);

    @Override
    BiTemporalMilestoning _outRemove();

    @Override
    BiTemporalMilestoning copy();
}
