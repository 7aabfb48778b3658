/*
 * Declares the typed contract for a processing-snapshot milestoning element, joining its accessor
 * interface with the temporal-snapshot contract. It redeclares each inherited setter, remover and
 * copy so that they return ProcessingSnapshotMilestoning.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Because of the narrowed return types, a chain such as x._owner(r)._snapshotDate(c) keeps this
 * type instead of a parent type.
 */
public interface ProcessingSnapshotMilestoning extends CoreInstance, ProcessingSnapshotMilestoningAccessor, TemporalSnapshotMilestoning
{
    @Override
    ProcessingSnapshotMilestoning _classifierGenericType(GenericType genericType);

    @Override
    ProcessingSnapshotMilestoning _classifierGenericTypeRemove();

    @Override
    ProcessingSnapshotMilestoning _infinityDate(PureDate pureDate);

    @Override
    ProcessingSnapshotMilestoning _infinityDateRemove();

    @Override
    ProcessingSnapshotMilestoning _owner(Relation relation);

    @Override
    ProcessingSnapshotMilestoning _ownerRemove();

    @Override
    ProcessingSnapshotMilestoning _elementOverride(ElementOverride elementOverride);

    @Override
    ProcessingSnapshotMilestoning _elementOverrideRemove();

    /**
     * snapshotDate takes a Column and comes from the temporal-snapshot contract, redeclared here
     * only to narrow the return type.
     */
    @Override
    ProcessingSnapshotMilestoning _snapshotDate(Column column);

    @Override
    ProcessingSnapshotMilestoning _snapshotDateRemove();

    /**
     * Every implementation, the core-instance wrapper included, must return this interface from
     * copy.
     */
    @Override
    ProcessingSnapshotMilestoning copy();
}
