/*
 * Declares the fluent mutator API for a relational table, where each setter returns the Table so
 * that calls can be chained. Stereotypes, tagged values, the reverse-link hooks, the raw
 * temporaryTable accessors and the positional setters have default bodies. These bodies use the
 * generic CoreInstance key-value operations and resolve the real key through getRealKeyByName
 * where they set or add values. The other mutators are left to implementing classes. The reverse
 * and sever hooks route through those abstract mutators, so the implementation decides how
 * milestoning, primary key and schema are stored.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Table extends CoreInstance, TableAccessor, AnnotatedElement, NamedRelation
{
    @Override
    Table _name(String name);

    @Override
    Table _nameRemove();

    /**
     * Replaces every stereotype with an immutable list built from the given values, so later
     * changes to the passed collection are not stored.
     */
    @Override
    default Table _stereotypes(RichIterable<? extends Stereotype> stereotypes)
    {
        this.setKeyValues(this.getRealKeyByName("stereotypes"), Lists.immutable.withAll(stereotypes));
        return this;
    }

    @Override
    default Table _stereotypesRemove()
    {
        // Removes the whole property by its plain name, whereas the setters and adders go through
        // the real key.
        this.removeProperty("stereotypes");
        return this;
    }

    @Override
    default Table _stereotypesAdd(Stereotype stereotype)
    {
        this.addKeyValue(this.getRealKeyByName("stereotypes"), stereotype);
        return this;
    }

    /**
     * Adds the values one at a time in iteration order, looking up the real key for each; an empty
     * collection leaves the property untouched.
     */
    @Override
    default Table _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes)
    {
        for (CoreInstance value : stereotypes)
        {
            this.addKeyValue(this.getRealKeyByName("stereotypes"), value);
        }
        return this;
    }

    /**
     * Removes only the given value from the to-many property and leaves the others in place.
     */
    @Override
    default Table _stereotypesRemove(Stereotype stereotype)
    {
        this.removeValueForMetaPropertyToMany("stereotypes", stereotype);
        return this;
    }

    /**
     * The untyped variants write to the same stereotypes key as the typed ones, so both views see
     * the same values.
     */
    @Override
    default Table _stereotypesCoreInstance(RichIterable<? extends CoreInstance> stereotypes)
    {
        this.setKeyValues(this.getRealKeyByName("stereotypes"), Lists.immutable.withAll(stereotypes));
        return this;
    }

    @Override
    default Table _stereotypesAddCoreInstance(CoreInstance stereotype)
    {
        this.addKeyValue(this.getRealKeyByName("stereotypes"), stereotype);
        return this;
    }

    @Override
    default Table _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> stereotype)
    {
        for (CoreInstance value : stereotype)
        {
            this.addKeyValue(this.getRealKeyByName("stereotypes"), value);
        }
        return this;
    }

    @Override
    default Table _stereotypesRemoveCoreInstance(CoreInstance stereotype)
    {
        this.removeValueForMetaPropertyToMany("stereotypes", stereotype);
        return this;
    }

    Table _schema(Schema schema);

    Table _schemaRemove();

    @Override
    Table _columns(RichIterable<? extends RelationalOperationElement> columns);

    @Override
    Table _columnsRemove();

    @Override
    Table _columnsAdd(RelationalOperationElement columns);

    @Override
    Table _columnsAddAll(RichIterable<? extends RelationalOperationElement> columns);

    @Override
    Table _columnsRemove(RelationalOperationElement columns);

    Table _primaryKey(RichIterable<? extends Column> primaryKey);

    Table _primaryKeyRemove();

    Table _primaryKeyAdd(Column primaryKey);

    Table _primaryKeyAddAll(RichIterable<? extends Column> primaryKey);

    Table _primaryKeyRemove(Column primaryKey);

    @Override
    Table _elementOverride(ElementOverride elementOverride);

    @Override
    Table _elementOverrideRemove();

    Table _temporaryTable(Boolean temporaryTable);

    Table _temporaryTableRemove();

    Table _milestoning(RichIterable<? extends Milestoning> milestoning);

    Table _milestoningRemove();

    Table _milestoningAdd(Milestoning milestoning);

    Table _milestoningAddAll(RichIterable<? extends Milestoning> milestoning);

    Table _milestoningRemove(Milestoning milestoning);

    @Override
    Table _setColumns(RichIterable<? extends SetColumn> setColumn);

    @Override
    Table _setColumnsRemove();

    @Override
    Table _setColumnsAdd(SetColumn setColumn);

    @Override
    Table _setColumnsAddAll(RichIterable<? extends SetColumn> setColumn);

    @Override
    Table _setColumnsRemove(SetColumn setColumn);

    @Override
    Table _setColumnsCoreInstance(RichIterable<? extends CoreInstance> setColumn);

    @Override
    Table _setColumnsAddCoreInstance(CoreInstance setColumn);

    @Override
    Table _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> setColumn);

    @Override
    Table _setColumnsRemoveCoreInstance(CoreInstance setColumn);

    @Override
    Table _classifierGenericType(GenericType classifierGenericType);

    @Override
    Table _classifierGenericTypeRemove();

    /**
     * Tagged values follow the same storage pattern as stereotypes: an immutable list on set,
     * whole-property removal, and add or remove one value at a time.
     */
    @Override
    default Table _taggedValues(RichIterable<? extends TaggedValue> taggedValues)
    {
        this.setKeyValues(this.getRealKeyByName("taggedValues"), Lists.immutable.withAll(taggedValues));
        return this;
    }

    @Override
    default Table _taggedValuesRemove()
    {
        this.removeProperty("taggedValues");
        return this;
    }

    @Override
    default Table _taggedValuesAdd(TaggedValue taggedValues)
    {
        this.addKeyValue(this.getRealKeyByName("taggedValues"), taggedValues);
        return this;
    }

    @Override
    default Table _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues)
    {
        for (CoreInstance value : taggedValues)
        {
            this.addKeyValue(this.getRealKeyByName("taggedValues"), value);
        }
        return this;
    }

    @Override
    default Table _taggedValuesRemove(TaggedValue taggedValues)
    {
        this.removeValueForMetaPropertyToMany("taggedValues", taggedValues);
        return this;
    }

    @Override
    Table copy();

    /**
     * Reverse-link hooks delegate to the implementation's add and remove methods rather than
     * touching keys directly.
     */
    default void _reverse_milestoning(Milestoning value)
    {
        this._milestoningAdd(value);
    }

    default void _sever_reverse_milestoning(Milestoning value)
    {
        this._milestoningRemove(value);
    }

    default void _reverse_primaryKey(Column value)
    {
        this._primaryKeyAdd(value);
    }

    default void _sever_reverse_primaryKey(Column value)
    {
        this._primaryKeyRemove(value);
    }

    /**
     * Schema is to-one, so the reverse hook sets it and replaces any current schema, while the
     * sever hook clears it whatever value is passed.
     */
    default void _reverse_schema(Schema value)
    {
        this._schema(value);
    }

    default void _sever_reverse_schema(Schema value)
    {
        this._schemaRemove();
    }

    /**
     * Returns the stored temporaryTable value as a CoreInstance, with no conversion to Boolean.
     */
    default CoreInstance _temporaryTableCoreInstance()
    {
        return this.getValueForMetaPropertyToOne("temporaryTable");
    }

    /**
     * Replaces the milestoning value at position offset rather than appending a new one.
     */
    default void setMilestoningValueAt(int offset, Milestoning value)
    {
        this.modifyValueForToManyMetaProperty("milestoning", offset, value);
    }

    default void setPrimaryKeyValueAt(int offset, Column value)
    {
        this.modifyValueForToManyMetaProperty("primaryKey", offset, value);
    }

    /**
     * Wraps the single value in a one-element list, which replaces whatever was stored under
     * temporaryTable before.
     */
    default Table _temporaryTableCoreInstance(CoreInstance value)
    {
        this.setKeyValues(this.getRealKeyByName("temporaryTable"), Lists.immutable.with(value));
        return this;
    }
}
