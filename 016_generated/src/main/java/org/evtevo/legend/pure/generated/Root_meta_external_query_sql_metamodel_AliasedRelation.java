package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A relation of the SQL query model under an alias.
 */
public interface Root_meta_external_query_sql_metamodel_AliasedRelation extends CoreInstance, Root_meta_external_query_sql_metamodel_Relation
{
}
