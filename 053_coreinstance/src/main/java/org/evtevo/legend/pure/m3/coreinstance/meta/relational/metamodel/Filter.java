package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Filter extends CoreInstance, Any
{
    Operation _operation();

    Database _database();

    CoreInstance _databaseCoreInstance();

    String _name();

    Filter _name(String value);

    Filter _nameRemove();

    Filter _database(Database value);

    Filter _databaseRemove();

    Filter _databaseCoreInstance(CoreInstance value);

    Filter _operation(Operation value);

    Filter _operationRemove();

    @Override
    Filter _classifierGenericType(GenericType value);

    @Override
    Filter _classifierGenericTypeRemove();

    @Override
    Filter _elementOverride(ElementOverride value);

    @Override
    Filter _elementOverrideRemove();

    @Override
    Filter copy();
}
