/*
 * Declares a table alias with fluent setters and removers that return TableAlias. Default methods
 * map collection arguments, back-reference additions and severing onto the single-value setters
 * and removers.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TableAlias extends CoreInstance, TableAliasAccessor, Alias
{
    @Override
    TableAlias _relationalElement(RelationalOperationElement value);

    @Override
    TableAlias _relationalElementRemove();

    TableAlias _setMappingOwner(PropertyMappingsImplementation value);

    TableAlias _setMappingOwnerRemove();

    @Override
    TableAlias _name(String value);

    @Override
    TableAlias _nameRemove();

    TableAlias _schema(String value);

    TableAlias _schemaRemove();

    @Override
    TableAlias _elementOverride(ElementOverride value);

    @Override
    TableAlias _elementOverrideRemove();

    @Override
    TableAlias _classifierGenericType(GenericType value);

    @Override
    TableAlias _classifierGenericTypeRemove();

    TableAlias _database(Database value);

    TableAlias _databaseRemove();

    TableAlias _databaseCoreInstance(CoreInstance value);

    @Override
    TableAlias copy();

    /**
     * Uses only the first element and ignores the rest. For an empty iterable, getFirst yields
     * null, and that null is passed to the single-value setter unchanged.
     */
    default TableAlias _database(RichIterable<? extends Database> values)
    {
        return this._database(values.getFirst());
    }

    /**
     * Database is to-one, so adding a back-reference simply overwrites the current value.
     */
    default void _reverse_database(Database value)
    {
        this._database(value);
    }

    /**
     * The argument is ignored: whatever database is set gets removed, even if it differs from the
     * given value.
     */
    default void _sever_reverse_database(Database value)
    {
        this._databaseRemove();
    }

    default TableAlias _schema(RichIterable<? extends String> values)
    {
        return this._schema(values.getFirst());
    }

    default TableAlias _setMappingOwner(RichIterable<? extends PropertyMappingsImplementation> values)
    {
        return this._setMappingOwner(values.getFirst());
    }

    default void _reverse_setMappingOwner(PropertyMappingsImplementation value)
    {
        this._setMappingOwner(value);
    }

    default void _sever_reverse_setMappingOwner(PropertyMappingsImplementation value)
    {
        this._setMappingOwnerRemove();
    }
}
