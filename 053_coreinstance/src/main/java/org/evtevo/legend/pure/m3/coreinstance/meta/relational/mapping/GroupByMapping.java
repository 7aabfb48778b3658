/*
 * Defines the typed view of a group-by mapping: a to-many list of relational operation elements
 * held as columns, and a single owning relational set implementation. Columns can be replaced or
 * cleared as a whole, and also added one at a time, added in bulk or removed by element. The owner
 * supports only set and remove. Default methods map the reverse and sever entry points onto these,
 * one element at a time for columns.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface GroupByMapping extends CoreInstance, Any
{
    RichIterable<? extends RelationalOperationElement> _columns();

    RelationalInstanceSetImplementation _setMappingOwner();

    GroupByMapping _columns(RichIterable<? extends RelationalOperationElement> values);

    GroupByMapping _columnsRemove();

    GroupByMapping _columnsAdd(RelationalOperationElement value);

    GroupByMapping _columnsAddAll(RichIterable<? extends RelationalOperationElement> values);

    GroupByMapping _columnsRemove(RelationalOperationElement value);

    GroupByMapping _setMappingOwner(RelationalInstanceSetImplementation value);

    GroupByMapping _setMappingOwnerRemove();

    @Override
    GroupByMapping _classifierGenericType(GenericType value);

    @Override
    GroupByMapping _classifierGenericTypeRemove();

    @Override
    GroupByMapping _elementOverride(ElementOverride value);

    @Override
    GroupByMapping _elementOverrideRemove();

    @Override
    GroupByMapping copy();

    /**
     * Adds rather than replaces, so reversing two different columns leaves both in the list.
     */
    default void _reverse_columns(RelationalOperationElement value)
    {
        this._columnsAdd(value);
    }

    /**
     * Removes just the given element, unlike _sever_reverse_setMappingOwner, which clears the
     * owner whatever is passed.
     */
    default void _sever_reverse_columns(RelationalOperationElement value)
    {
        this._columnsRemove(value);
    }

    /**
     * Keeps only the first element of values; any later ones are ignored.
     */
    default GroupByMapping _setMappingOwner(RichIterable<? extends RelationalInstanceSetImplementation> values)
    {
        return this._setMappingOwner(values.getFirst());
    }

    default void _reverse_setMappingOwner(RelationalInstanceSetImplementation value)
    {
        this._setMappingOwner(value);
    }

    default void _sever_reverse_setMappingOwner(RelationalInstanceSetImplementation value)
    {
        this._setMappingOwnerRemove();
    }
}
