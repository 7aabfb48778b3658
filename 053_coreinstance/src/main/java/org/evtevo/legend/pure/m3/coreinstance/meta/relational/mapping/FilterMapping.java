package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface FilterMapping extends CoreInstance, Any
{
    JoinTreeNode _joinTreeNode();

    String _filterName();

    Filter _filter();

    RelationalInstanceSetImplementation _setMappingOwner();

    Database _database();

    CoreInstance _databaseCoreInstance();

    FilterMapping _database(Database value);

    FilterMapping _databaseRemove();

    FilterMapping _databaseCoreInstance(CoreInstance value);

    FilterMapping _joinTreeNode(JoinTreeNode value);

    FilterMapping _joinTreeNodeRemove();

    FilterMapping _filter(Filter value);

    FilterMapping _filterRemove();

    FilterMapping _setMappingOwner(RelationalInstanceSetImplementation value);

    FilterMapping _setMappingOwnerRemove();

    FilterMapping _filterName(String value);

    FilterMapping _filterNameRemove();

    @Override
    FilterMapping _elementOverride(ElementOverride value);

    @Override
    FilterMapping _elementOverrideRemove();

    @Override
    FilterMapping _classifierGenericType(GenericType value);

    @Override
    FilterMapping _classifierGenericTypeRemove();

    @Override
    FilterMapping copy();
}
