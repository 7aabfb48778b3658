/*
 * Read-only view of a table alias. It gives the property mapping that owns the alias, its schema
 * name, and its database both as a typed value and as a raw instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TableAliasAccessor extends CoreInstance
{
    PropertyMappingsImplementation _setMappingOwner();

    String _schema();

    Database _database();

    CoreInstance _databaseCoreInstance();

    /**
     * This is the only accessor that takes an argument: the relation is resolved with execution
     * support rather than read as a stored value.
     */
    Relation relation(ExecutionSupport es);
}
