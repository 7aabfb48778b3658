/*
 * Read-only accessor exposing the snapshotDate column of a snapshot milestoning element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TemporalSnapshotMilestoningAccessor extends CoreInstance
{
    Column _snapshotDate();

}
