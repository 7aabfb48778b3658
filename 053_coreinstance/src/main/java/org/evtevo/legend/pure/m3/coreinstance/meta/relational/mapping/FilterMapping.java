/*
 * Defines the typed view of a filter mapping node, with single-valued properties for a filter, its
 * name, a join tree node, a database and the owning relational set implementation. Each property
 * has a getter, a setter and a remove, and the setters return the same FilterMapping so calls can
 * be chained. Default methods send every other entry point to those abstract setters. The iterable
 * overloads pass on one element, the reverse methods set the given value, and the sever methods
 * clear the property whatever argument is passed. An implementer therefore supplies only the
 * abstract members, and every path stays consistent with them.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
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

    /**
     * Untyped counterpart to _database; it has a setter of its own but no matching remove.
     */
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

    /**
     * Iterable overload for callers holding a collection: only values.getFirst() is kept, so a
     * two-element iterable sets the first and silently drops the second.
     */
    default FilterMapping _database(RichIterable<? extends Database> values)
    {
        return this._database(values.getFirst());
    }

    default void _reverse_database(Database value)
    {
        this._database(value);
    }

    /**
     * Ignores its argument and clears the whole database property, so it clears even when value is
     * not the database currently set.
     */
    default void _sever_reverse_database(Database value)
    {
        this._databaseRemove();
    }

    default FilterMapping _filter(RichIterable<? extends Filter> values)
    {
        return this._filter(values.getFirst());
    }

    default void _reverse_filter(Filter value)
    {
        this._filter(value);
    }

    default void _sever_reverse_filter(Filter value)
    {
        this._filterRemove();
    }

    default FilterMapping _filterName(RichIterable<? extends String> values)
    {
        return this._filterName(values.getFirst());
    }

    default void _reverse_filterName(String value)
    {
        this._filterName(value);
    }

    default void _sever_reverse_filterName(String value)
    {
        this._filterNameRemove();
    }

    default FilterMapping _joinTreeNode(RichIterable<? extends JoinTreeNode> values)
    {
        return this._joinTreeNode(values.getFirst());
    }

    default void _reverse_joinTreeNode(JoinTreeNode value)
    {
        this._joinTreeNode(value);
    }

    default void _sever_reverse_joinTreeNode(JoinTreeNode value)
    {
        this._joinTreeNodeRemove();
    }

    default FilterMapping _setMappingOwner(RichIterable<? extends RelationalInstanceSetImplementation> values)
    {
        return this._setMappingOwner(values.getFirst());
    }

    default void _reverse_setMappingOwner(RelationalInstanceSetImplementation value)
    {
        this._setMappingOwner(value);
    }

    /**
     * Like the other sever methods, this clears the owner outright through _setMappingOwnerRemove
     * without comparing value to the stored owner.
     */
    default void _sever_reverse_setMappingOwner(RelationalInstanceSetImplementation value)
    {
        this._setMappingOwnerRemove();
    }
}
