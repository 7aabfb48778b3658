/*
 * Declares BusinessSnapshotMilestoning by joining its accessor with TemporalSnapshotMilestoning.
 * It redeclares the listed setters, removers and copy to return BusinessSnapshotMilestoning, so
 * chained calls keep this type without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface BusinessSnapshotMilestoning extends CoreInstance, BusinessSnapshotMilestoningAccessor, TemporalSnapshotMilestoning
{
    @Override
    BusinessSnapshotMilestoning _owner(Relation value);

    @Override
    BusinessSnapshotMilestoning _ownerRemove();

    @Override
    BusinessSnapshotMilestoning _classifierGenericType(GenericType value);

    @Override
    BusinessSnapshotMilestoning _classifierGenericTypeRemove();

    @Override
    BusinessSnapshotMilestoning _elementOverride(ElementOverride value);

    @Override
    BusinessSnapshotMilestoning _elementOverrideRemove();

    @Override
    BusinessSnapshotMilestoning _infinityDate(PureDate value);

    @Override
    BusinessSnapshotMilestoning _infinityDateRemove();

    @Override
    BusinessSnapshotMilestoning _snapshotDate(Column value);

    @Override
    BusinessSnapshotMilestoning _snapshotDateRemove();

    /**
     * Redeclared so that a copy can be used as BusinessSnapshotMilestoning directly.
     */
    @Override
    BusinessSnapshotMilestoning copy();
}
