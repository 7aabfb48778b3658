/*
 * Fluent write contract for named relations: every mutator returns NamedRelation so calls can be
 * chained on the same object. The default methods build the name property on generic CoreInstance
 * key/value operations. _nameCoreInstance reads the raw to-one value, and its setter resolves the
 * real key path and stores a single-element list. The reverse and sever hooks for name delegate to
 * _name and _nameRemove, so an implementer only supplies those two.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface NamedRelation extends CoreInstance, NamedRelationAccessor, Relation

{
    NamedRelation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    NamedRelation _elementOverrideRemove();

    NamedRelation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    NamedRelation _classifierGenericTypeRemove();

    NamedRelation _name(String value);
    NamedRelation _nameRemove();

    /**
     * Whole-collection setter. The Add, AddAll and value-taking Remove variants below change
     * individual elements instead.
     */
    NamedRelation _setColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> value);
    NamedRelation _setColumnsRemove();

    NamedRelation _setColumnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn value);

    NamedRelation _setColumnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> value);

    NamedRelation _setColumnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn value);

    /**
     * The CoreInstance variants take raw instances rather than typed SetColumn values.
     */
    NamedRelation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> value);

    NamedRelation _setColumnsAddCoreInstance(CoreInstance value);

    NamedRelation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> value);

    NamedRelation _setColumnsRemoveCoreInstance(CoreInstance value);

    NamedRelation _columns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> value);
    NamedRelation _columnsRemove();

    NamedRelation _columnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value);

    NamedRelation _columnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> value);

    NamedRelation _columnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value);

    NamedRelation copy();

    default CoreInstance _nameCoreInstance()
    {
        // Returns the stored instance itself, not a converted String.
        return this.getValueForMetaPropertyToOne("name");
    }

    default NamedRelation _nameCoreInstance(CoreInstance value)
    {
        // getRealKeyByName maps the short name to its full key path. Wrapping the value in a
        // one-element immutable list replaces whatever was stored before.
        this.setKeyValues(this.getRealKeyByName("name"), Lists.immutable.with(value));
        return this;
    }

    default void _reverse_name(String value)
    {
        // Reverse and sever hooks for name reuse the plain setter and remover.
        this._name(value);
    }

    default void _sever_reverse_name(String value)
    {
        this._nameRemove();
    }
}
