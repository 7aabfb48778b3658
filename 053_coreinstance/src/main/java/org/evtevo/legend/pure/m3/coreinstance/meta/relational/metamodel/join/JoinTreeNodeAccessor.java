/*
 * Read-only getters for a join tree node's properties; JoinTreeNode adds the setters. The database
 * and the join type are each offered both as a typed value and as a raw CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface JoinTreeNodeAccessor extends CoreInstance
{
    Database _database();

    CoreInstance _databaseCoreInstance();

    Join _join();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _joinType();

    CoreInstance _joinTypeCoreInstance();

    String _joinName();

    Boolean _lateral();

    PropertyMappingsImplementation _setMappingOwner();
}
