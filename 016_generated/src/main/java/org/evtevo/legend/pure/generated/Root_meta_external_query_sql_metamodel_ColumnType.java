package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The type of a column of the SQL query model.
 */
public interface Root_meta_external_query_sql_metamodel_ColumnType extends CoreInstance, Any
{
}
