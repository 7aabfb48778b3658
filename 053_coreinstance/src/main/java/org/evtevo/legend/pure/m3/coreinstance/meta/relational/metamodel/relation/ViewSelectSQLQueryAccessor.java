/*
 * Read-only pairing of a View with the SelectSQLQuery linked to it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ViewSelectSQLQueryAccessor extends CoreInstance
{
    View _view();

    SelectSQLQuery _selectSQLQuery();
}
