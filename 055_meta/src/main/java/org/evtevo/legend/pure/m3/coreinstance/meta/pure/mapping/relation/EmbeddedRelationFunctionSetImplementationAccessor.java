/*
 * Declares no members, so it adds nothing beyond CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.relation;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface EmbeddedRelationFunctionSetImplementationAccessor extends CoreInstance
{
}
