/*
 * Typed contract for a database-specific relational data type: it adds a dbSpecificSql string and
 * a coreDataType link, and it narrows the inherited fluent setters and copy() to return
 * DbSpecificDataType.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface DbSpecificDataType extends CoreInstance, DataType
{
    String _dbSpecificSql();

    CoreDataType _coreDataType();

    DbSpecificDataType _coreDataType(CoreDataType value);

    DbSpecificDataType _coreDataTypeRemove();

    DbSpecificDataType _dbSpecificSql(String value);

    DbSpecificDataType _dbSpecificSqlRemove();

    @Override
    DbSpecificDataType _elementOverride(ElementOverride value);

    @Override
    DbSpecificDataType _elementOverrideRemove();

    @Override
    DbSpecificDataType _classifierGenericType(GenericType value);

    @Override
    DbSpecificDataType _classifierGenericTypeRemove();

    @Override
    DbSpecificDataType copy();

    /**
     * Uses only the first element of values and ignores any others.
     */
    default DbSpecificDataType _coreDataType(RichIterable<? extends CoreDataType> values)
    {
        return this._coreDataType(values.getFirst());
    }

    default void _reverse_coreDataType(CoreDataType value)
    {
        this._coreDataType(value);
    }

    default void _sever_reverse_coreDataType(CoreDataType value)
    {
        // Ignores its argument and clears coreDataType, whatever value it currently holds.
        this._coreDataTypeRemove();
    }

    default DbSpecificDataType _dbSpecificSql(RichIterable<? extends String> values)
    {
        return this._dbSpecificSql(values.getFirst());
    }
}
