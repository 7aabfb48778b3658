/*
 * Typed interface for a column reached through a table alias, holding the alias, the owning
 * property mapping, the column and the column's name. Each property has a setter and a Remove
 * method, and both are declared to return TableAliasColumn so calls can be chained. The overrides
 * narrow the inherited classifier-type and element-override setters, and copy, to this same type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TableAliasColumn extends CoreInstance, RelationalOperationElement
{
    TableAlias _alias();

    PropertyMappingsImplementation _setMappingOwner();

    Column _column();

    /**
     * The name is a property separate from the column itself, so each can be set or removed on its
     * own.
     */
    String _columnName();

    TableAliasColumn _alias(TableAlias value);

    TableAliasColumn _aliasRemove();

    TableAliasColumn _setMappingOwner(PropertyMappingsImplementation value);

    TableAliasColumn _setMappingOwnerRemove();

    TableAliasColumn _column(Column value);

    TableAliasColumn _columnRemove();

    TableAliasColumn _columnName(String value);

    TableAliasColumn _columnNameRemove();

    @Override
    TableAliasColumn _classifierGenericType(GenericType value);

    @Override
    TableAliasColumn _classifierGenericTypeRemove();

    @Override
    TableAliasColumn _elementOverride(ElementOverride value);

    @Override
    TableAliasColumn _elementOverrideRemove();

    @Override
    TableAliasColumn copy();
}
