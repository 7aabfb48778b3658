/*
 * Read-only view exposing a column spec's single name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ColSpecAccessor<T> extends CoreInstance
{
    String _name();
}
