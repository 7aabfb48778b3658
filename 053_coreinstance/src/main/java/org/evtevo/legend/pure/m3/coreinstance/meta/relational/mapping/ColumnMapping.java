package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;

public interface ColumnMapping extends CoreInstance, Any
{
    String _columnName();

    StringCoreInstance _columnNameCoreInstance();

    RelationalOperationElement _relationalOperationElement();

    ColumnMapping _columnName(String columnName);

    ColumnMapping _columnNameCoreInstance(CoreInstance columnName);

    ColumnMapping _columnNameRemove();

    ColumnMapping _relationalOperationElement(RelationalOperationElement relationalOperationElement);

    ColumnMapping _relationalOperationElementRemove();

    @Override
    ColumnMapping _classifierGenericType(GenericType classifierGenericType);

    @Override
    ColumnMapping _classifierGenericTypeRemove();

    @Override
    ColumnMapping _elementOverride(ElementOverride elementOverride);

    @Override
    ColumnMapping _elementOverrideRemove();

    @Override
    ColumnMapping copy();
}
