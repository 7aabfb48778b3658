/*
 * Read-only view of an alias, giving the relational operation element it wraps and its name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AliasAccessor extends CoreInstance
{
    RelationalOperationElement _relationalElement();

    String _name();
}
