/*
 * Exposes the name of a repository instance as a plain Java string.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface NamedRelationAccessor extends CoreInstance
{
    String _name();
}
