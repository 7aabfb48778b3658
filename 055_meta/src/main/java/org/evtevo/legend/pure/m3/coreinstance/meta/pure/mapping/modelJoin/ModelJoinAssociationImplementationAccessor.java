/*
 * Marker interface adding no members to CoreInstance; ModelJoinAssociationImplementation extends
 * it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelJoin;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ModelJoinAssociationImplementationAccessor extends CoreInstance
{
}
