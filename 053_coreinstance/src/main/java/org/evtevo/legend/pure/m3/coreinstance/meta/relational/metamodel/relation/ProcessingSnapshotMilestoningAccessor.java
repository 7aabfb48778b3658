/*
 * Marker interface that adds no members beyond CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ProcessingSnapshotMilestoningAccessor extends CoreInstance
{
}
