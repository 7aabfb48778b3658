/*
 * Declares no members of its own and only extends CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface BusinessSnapshotMilestoningAccessor extends CoreInstance
{
}
