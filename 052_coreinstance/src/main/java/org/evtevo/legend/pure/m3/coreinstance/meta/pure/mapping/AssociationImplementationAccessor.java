/*
 * Read-only typed access to the association a mapping element refers to, either as an Association
 * or as the raw CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AssociationImplementationAccessor extends CoreInstance
{
    Association _association();

    CoreInstance _associationCoreInstance();
}
