/*
 * Defines the writable contract of a database schema, adding setters to the read methods of
 * SchemaAccessor and the annotation and namespace contracts. The overridden setters only narrow
 * the return type to Schema, so chained calls stay typed as Schema. The default methods take the
 * single-valued properties database and name from a collection by its first element. They also map
 * the reverse and sever hooks onto the matching setters, adders and removers.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Schema extends CoreInstance, SchemaAccessor, AnnotatedElement, Namespace
{
    @Override
    Schema _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    Schema _taggedValuesRemove();

    @Override
    Schema _taggedValuesAdd(TaggedValue value);

    @Override
    Schema _taggedValuesAddAll(RichIterable<? extends TaggedValue> values);

    @Override
    Schema _taggedValuesRemove(TaggedValue value);

    @Override
    Schema _relations(RichIterable<? extends SetRelation> values);

    @Override
    Schema _relationsRemove();

    @Override
    Schema _relationsAdd(SetRelation value);

    @Override
    Schema _relationsAddAll(RichIterable<? extends SetRelation> values);

    @Override
    Schema _relationsRemove(SetRelation value);

    @Override
    Schema _relationsCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Schema _relationsAddCoreInstance(CoreInstance value);

    @Override
    Schema _relationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Schema _relationsRemoveCoreInstance(CoreInstance value);

    @Override
    Schema _elementOverride(ElementOverride value);

    @Override
    Schema _elementOverrideRemove();

    @Override
    Schema _classifierGenericType(GenericType value);

    @Override
    Schema _classifierGenericTypeRemove();

    @Override
    Schema _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    Schema _stereotypesRemove();

    @Override
    Schema _stereotypesAdd(Stereotype value);

    @Override
    Schema _stereotypesAddAll(RichIterable<? extends Stereotype> values);

    @Override
    Schema _stereotypesRemove(Stereotype value);

    @Override
    Schema _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Schema _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    Schema _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Schema _stereotypesRemoveCoreInstance(CoreInstance value);

    /**
     * Schema's own multi-valued properties, tables, tabularFunctions and views, each have
     * replace-all, clear, add, add-all and remove-one forms.
     */
    Schema _tables(RichIterable<? extends Table> values);

    Schema _tablesRemove();

    Schema _tablesAdd(Table value);

    Schema _tablesAddAll(RichIterable<? extends Table> values);

    Schema _tablesRemove(Table value);

    Schema _tabularFunctions(RichIterable<? extends TabularFunction> values);

    Schema _tabularFunctionsRemove();

    Schema _tabularFunctionsAdd(TabularFunction value);

    Schema _tabularFunctionsAddAll(RichIterable<? extends TabularFunction> values);

    Schema _tabularFunctionsRemove(TabularFunction value);

    Schema _name(String value);

    Schema _nameRemove();

    Schema _views(RichIterable<? extends View> values);

    Schema _viewsRemove();

    Schema _viewsAdd(View value);

    Schema _viewsAddAll(RichIterable<? extends View> values);

    Schema _viewsRemove(View value);

    /**
     * database and name are single-valued: each has a setter and a remove, and database also has a
     * raw CoreInstance setter.
     */
    Schema _database(Database value);

    Schema _databaseRemove();

    Schema _databaseCoreInstance(CoreInstance value);

    @Override
    Schema copy();

    /**
     * Takes only the first element of the collection; any further elements are ignored.
     */
    default Schema _database(RichIterable<? extends Database> values)
    {
        return this._database(values.getFirst());
    }

    default void _reverse_database(Database value)
    {
        this._database(value);
    }

    /**
     * The argument is not used: severing clears the database whatever schema-database link it
     * named.
     */
    default void _sever_reverse_database(Database value)
    {
        this._databaseRemove();
    }

    /**
     * As with database, only the first element becomes the name.
     */
    default Schema _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    default void _reverse_name(String value)
    {
        this._name(value);
    }

    default void _sever_reverse_name(String value)
    {
        // Like _sever_reverse_database, this clears the name and does not compare it with the
        // value.
        this._nameRemove();
    }

    /**
     * For multi-valued properties, reverse adds the one element and sever removes only that
     * element. Other tables, tabular functions or views stay as they are.
     */
    default void _reverse_tables(Table value)
    {
        this._tablesAdd(value);
    }

    default void _sever_reverse_tables(Table value)
    {
        this._tablesRemove(value);
    }

    default void _reverse_tabularFunctions(TabularFunction value)
    {
        this._tabularFunctionsAdd(value);
    }

    default void _sever_reverse_tabularFunctions(TabularFunction value)
    {
        this._tabularFunctionsRemove(value);
    }

    default void _reverse_views(View value)
    {
        this._viewsAdd(value);
    }

    default void _sever_reverse_views(View value)
    {
        this._viewsRemove(value);
    }
}
