/*
 * Represents a relation built by flattening an array that is reached through a single navigation
 * element, which can be set or removed. Everything else comes from Relation. Every inherited
 * mutator for columns, setColumns, the classifier generic type and the element override, and copy,
 * is redeclared to return SemiStructuredArrayFlatten. A builder can therefore chain, for example,
 * _navigation(n)._columnsAdd(c)._setColumnsAdd(s) and still hold the subtype at the end.
 * Relation's default column hooks call _columnsAdd and _columnsRemove, so on this type they
 * dispatch to these narrowed methods.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SemiStructuredArrayFlatten extends CoreInstance, Relation
{
    /**
     * The navigation is single-valued. _navigation(value) sets it and _navigationRemove() clears
     * it, apart from both column lists.
     */
    RelationalOperationElement _navigation();

    SemiStructuredArrayFlatten _navigation(RelationalOperationElement value);

    SemiStructuredArrayFlatten _navigationRemove();

    @Override
    SemiStructuredArrayFlatten _setColumns(RichIterable<? extends SetColumn> values);

    @Override
    SemiStructuredArrayFlatten _setColumnsRemove();

    @Override
    SemiStructuredArrayFlatten _setColumnsAdd(SetColumn value);

    @Override
    SemiStructuredArrayFlatten _setColumnsAddCoreInstance(CoreInstance value);

    @Override
    SemiStructuredArrayFlatten _setColumnsAddAll(RichIterable<? extends SetColumn> values);

    @Override
    SemiStructuredArrayFlatten _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    SemiStructuredArrayFlatten _setColumnsRemove(SetColumn value);

    @Override
    SemiStructuredArrayFlatten _setColumnsRemoveCoreInstance(CoreInstance value);

    @Override
    SemiStructuredArrayFlatten _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    SemiStructuredArrayFlatten _classifierGenericType(GenericType value);

    @Override
    SemiStructuredArrayFlatten _classifierGenericTypeRemove();

    @Override
    SemiStructuredArrayFlatten _elementOverride(ElementOverride value);

    @Override
    SemiStructuredArrayFlatten _elementOverrideRemove();

    @Override
    SemiStructuredArrayFlatten _columns(RichIterable<? extends RelationalOperationElement> values);

    @Override
    SemiStructuredArrayFlatten _columnsRemove();

    @Override
    SemiStructuredArrayFlatten _columnsAdd(RelationalOperationElement value);

    @Override
    SemiStructuredArrayFlatten _columnsAddAll(RichIterable<? extends RelationalOperationElement> values);

    @Override
    SemiStructuredArrayFlatten _columnsRemove(RelationalOperationElement value);

    @Override
    SemiStructuredArrayFlatten copy();
}
