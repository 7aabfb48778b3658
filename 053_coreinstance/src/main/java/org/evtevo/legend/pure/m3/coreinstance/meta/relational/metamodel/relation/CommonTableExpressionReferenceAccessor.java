/*
 * Exposes a string name read from a core instance, with no setter.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface CommonTableExpressionReferenceAccessor extends CoreInstance
{
    String _name();
}
