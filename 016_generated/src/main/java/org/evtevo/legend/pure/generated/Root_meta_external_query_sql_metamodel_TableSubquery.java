package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A query of the SQL query model read as a relation.
 */
public interface Root_meta_external_query_sql_metamodel_TableSubquery extends CoreInstance, Root_meta_external_query_sql_metamodel_Relation
{
}
