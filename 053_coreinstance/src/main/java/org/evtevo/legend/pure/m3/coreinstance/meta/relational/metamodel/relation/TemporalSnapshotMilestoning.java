/*
 * Declares the typed view of a snapshot-style temporal milestoning element. It extends
 * TemporalMilestoning, overriding each inherited fluent setter and remove method so that it
 * returns TemporalSnapshotMilestoning and chained calls keep the subtype. It adds a snapshotDate
 * column property, with a setter, a remove method and a collection overload.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface TemporalSnapshotMilestoning extends CoreInstance, TemporalSnapshotMilestoningAccessor, TemporalMilestoning
{

    @Override
    TemporalSnapshotMilestoning _owner(Relation value);
    @Override
    TemporalSnapshotMilestoning _ownerRemove();


    @Override
    TemporalSnapshotMilestoning _classifierGenericType(GenericType value);
    @Override
    TemporalSnapshotMilestoning _classifierGenericTypeRemove();
    @Override
    TemporalSnapshotMilestoning _elementOverride(ElementOverride value);
    @Override
    TemporalSnapshotMilestoning _elementOverrideRemove();
    @Override
    TemporalSnapshotMilestoning _infinityDate(PureDate value);
    @Override
    TemporalSnapshotMilestoning _infinityDateRemove();

    TemporalSnapshotMilestoning _snapshotDate(Column value);
    TemporalSnapshotMilestoning _snapshotDateRemove();

    @Override
    TemporalSnapshotMilestoning copy();

    /**
     * Only the first element of the collection is passed to the single-value setter; the remaining
     * elements are ignored.
     */
    default TemporalSnapshotMilestoning _snapshotDate(RichIterable<? extends Column> values)
    {
        return this._snapshotDate(values.getFirst());
    }
}
