/*
 * Models a relation as an ordered collection of relational operation elements called columns. It
 * is also a SetRelation, with its own separate setColumns list, and a relational operation element
 * in its own right. Each list has set, add, add-all and remove forms that return the Relation for
 * chaining. Defaults build back-reference hooks and an indexed update on top of the columns
 * mutators.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Relation extends CoreInstance, SetRelation, RelationalOperationElement
{
    RichIterable<? extends RelationalOperationElement> _columns();

    Relation _columns(RichIterable<? extends RelationalOperationElement> values);

    Relation _columnsRemove();

    Relation _columnsAdd(RelationalOperationElement value);

    Relation _columnsAddAll(RichIterable<? extends RelationalOperationElement> values);

    Relation _columnsRemove(RelationalOperationElement value);

    @Override
    Relation _classifierGenericType(GenericType value);

    @Override
    Relation _classifierGenericTypeRemove();

    @Override
    Relation _setColumns(RichIterable<? extends SetColumn> values);

    @Override
    Relation _setColumnsRemove();

    @Override
    Relation _setColumnsAdd(SetColumn value);

    @Override
    Relation _setColumnsAddCoreInstance(CoreInstance value);

    @Override
    Relation _setColumnsAddAll(RichIterable<? extends SetColumn> values);

    @Override
    Relation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Relation _setColumnsRemove(SetColumn value);

    @Override
    Relation _setColumnsRemoveCoreInstance(CoreInstance value);

    @Override
    Relation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Relation _elementOverride(ElementOverride value);

    @Override
    Relation _elementOverrideRemove();

    @Override
    Relation copy();

    /**
     * These reverse hooks keep columns in step from the other side of the link. _reverse_columns
     * appends one element, and _sever_reverse_columns removes only that element rather than
     * clearing the whole list.
     */
    default void _reverse_columns(RelationalOperationElement value)
    {
        this._columnsAdd(value);
    }

    default void _sever_reverse_columns(RelationalOperationElement value)
    {
        this._columnsRemove(value);
    }

    /**
     * Updates the element at position offset in columns by passing the property name "columns" to
     * the generic to-many modifier, so offset indexes into the current columns list.
     */
    default void setColumnsValueAt(int offset, RelationalOperationElement value)
    {
        this.modifyValueForToManyMetaProperty("columns", offset, value);
    }
}
