/*
 * Declares the SetRelation metamodel type, a CoreInstance and Any that owns a to-many setColumns
 * property. Each change is offered both for SetColumn values and for raw CoreInstance values.
 * Every mutator returns the SetRelation so that calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SetRelation extends CoreInstance, Any
{
    RichIterable<? extends SetColumn> _setColumns();

    RichIterable<? extends CoreInstance> _setColumnsCoreInstance();

    SetRelation _setColumns(RichIterable<? extends SetColumn> setColumns);

    SetRelation _setColumnsRemove();

    SetRelation _setColumnsAdd(SetColumn setRelation);

    SetRelation _setColumnsAddAll(RichIterable<? extends SetColumn> setRelations);

    SetRelation _setColumnsRemove(SetColumn setRelation);

    SetRelation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> setRelations);

    SetRelation _setColumnsAddCoreInstance(CoreInstance setRelation);

    SetRelation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> setRelations);

    SetRelation _setColumnsRemoveCoreInstance(CoreInstance setRelation);

    @Override
    SetRelation _elementOverride(ElementOverride val);

    @Override
    SetRelation _elementOverrideRemove();

    @Override
    SetRelation _classifierGenericType(GenericType val);

    @Override
    SetRelation _classifierGenericTypeRemove();

    @Override
    SetRelation copy();

    /**
     * Adds the column to setColumns; _sever_reverse_setColumns below undoes this by removing the
     * same value.
     */
    default void _reverse_setColumns(SetColumn value)
    {
        this._setColumnsAdd(value);
    }

    default void _sever_reverse_setColumns(SetColumn value)
    {
        this._setColumnsRemove(value);
    }

    /**
     * Replaces the column at the given offset through the generic to-many modifier, using the key
     * name setColumns; SetRelationInstance throws if the list does not exist yet.
     */
    default void setSetColumnsValueAt(int offset, SetColumn value)
    {
        this.modifyValueForToManyMetaProperty("setColumns", offset, value);
    }
}
