/*
 * Read-only access to a common table expression's SQL query and name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface CommonTableExpressionAccessor extends CoreInstance
{
    SelectSQLQuery _sqlQuery();

    String _name();
}
