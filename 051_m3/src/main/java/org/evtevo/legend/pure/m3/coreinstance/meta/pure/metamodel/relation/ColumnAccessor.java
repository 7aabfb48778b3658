/*
 * Read-only view of a column that exposes only its name-wildcard flag.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ColumnAccessor<U, V> extends CoreInstance
{
    boolean _nameWildCard();
}
