/*
 * Declares the mutable form of a relational view-select query element, which is both a graph node
 * (CoreInstance) and a Table, so it carries the table's schema, columns, primary key, milestoning
 * and set-column properties plus its own view and select-query links. Every mutator returns the
 * same instance so calls can be chained. The stereotype and tagged-value mutators are default
 * methods that write straight into the node's key-value store by property name, while all other
 * mutators and copy are abstract and must be supplied by an implementing class.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Being both a CoreInstance and a Table, the default methods below can call the node-level
 * key-value methods directly on this.
 */
public interface ViewSelectSQLQuery extends CoreInstance, ViewSelectSQLQueryAccessor, Table
{

    @Override
    ViewSelectSQLQuery _schema(Schema val);

    @Override
    ViewSelectSQLQuery _schemaRemove();

    ViewSelectSQLQuery _view(View val);

    ViewSelectSQLQuery _viewRemove();

    @Override
    ViewSelectSQLQuery _temporaryTable(Boolean val);

    @Override
    ViewSelectSQLQuery _temporaryTableRemove();

    @Override
    default ViewSelectSQLQuery _stereotypes(RichIterable<? extends Stereotype> val)
    {
        // Replaces the whole stereotypes list with an immutable list holding the elements of val;
        // getRealKeyByName turns the property name into the key that setKeyValues expects.
        this.setKeyValues(this.getRealKeyByName("stereotypes"), Lists.immutable.withAll(val));
        return this;
    }

    @Override
    default ViewSelectSQLQuery _stereotypesRemove()
    {
        // Clearing passes the plain property name to removeProperty, whereas setting and adding
        // first resolve the name through getRealKeyByName.
        this.removeProperty("stereotypes");
        return this;
    }

    @Override
    default ViewSelectSQLQuery _stereotypesAdd(Stereotype val)
    {
        // Appends one value without checking for duplicates, so adding the same stereotype twice
        // stores it twice.
        this.addKeyValue(this.getRealKeyByName("stereotypes"), val);
        return this;
    }

    @Override
    default ViewSelectSQLQuery _stereotypesAddAll(RichIterable<? extends Stereotype> vals)
    {
        // Adds each element in iteration order and resolves the key on every pass; an empty vals
        // leaves the property unchanged.
        for (CoreInstance value : vals)
        {
            this.addKeyValue(this.getRealKeyByName("stereotypes"), value);
        }
        return this;
    }

    @Override
    default ViewSelectSQLQuery _stereotypesRemove(Stereotype val)
    {
        // Removes the given value from the to-many stereotypes property, again addressed by name
        // instead of a resolved key.
        this.removeValueForMetaPropertyToMany("stereotypes", val);
        return this;
    }

    @Override
    default ViewSelectSQLQuery _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // The CoreInstance variants accept untyped nodes but write to the same stereotypes
        // property as the typed variants, so values added through either form end up in one list.
        this.setKeyValues(this.getRealKeyByName("stereotypes"), Lists.immutable.withAll(val));
        return this;
    }

    @Override
    default ViewSelectSQLQuery _stereotypesAddCoreInstance(CoreInstance val)
    {
        this.addKeyValue(this.getRealKeyByName("stereotypes"), val);
        return this;
    }

    @Override
    default ViewSelectSQLQuery _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        for (CoreInstance value : vals)
        {
            this.addKeyValue(this.getRealKeyByName("stereotypes"), value);
        }
        return this;
    }

    @Override
    default ViewSelectSQLQuery _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        this.removeValueForMetaPropertyToMany("stereotypes", val);
        return this;
    }

    /**
     * Links the view to the select query it is built from; like _view, this is declared here
     * rather than inherited.
     */
    ViewSelectSQLQuery _selectSQLQuery(SelectSQLQuery val);

    ViewSelectSQLQuery _selectSQLQueryRemove();

    @Override
    ViewSelectSQLQuery _elementOverride(ElementOverride val);

    @Override
    ViewSelectSQLQuery _elementOverrideRemove();

    @Override
    ViewSelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> val);

    @Override
    ViewSelectSQLQuery _columnsRemove();

    @Override
    ViewSelectSQLQuery _columnsAdd(RelationalOperationElement val);

    @Override
    ViewSelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> vals);

    @Override
    ViewSelectSQLQuery _columnsRemove(RelationalOperationElement val);

    @Override
    ViewSelectSQLQuery _primaryKey(RichIterable<? extends Column> val);

    @Override
    ViewSelectSQLQuery _primaryKeyRemove();

    @Override
    ViewSelectSQLQuery _primaryKeyAdd(Column val);

    @Override
    ViewSelectSQLQuery _primaryKeyAddAll(RichIterable<? extends Column> vals);

    @Override
    ViewSelectSQLQuery _primaryKeyRemove(Column val);

    @Override
    ViewSelectSQLQuery _name(String val);

    @Override
    ViewSelectSQLQuery _nameRemove();

    @Override
    ViewSelectSQLQuery _milestoning(RichIterable<? extends Milestoning> val);

    @Override
    ViewSelectSQLQuery _milestoningRemove();

    @Override
    ViewSelectSQLQuery _milestoningAdd(Milestoning val);

    @Override
    ViewSelectSQLQuery _milestoningAddAll(RichIterable<? extends Milestoning> vals);

    @Override
    ViewSelectSQLQuery _milestoningRemove(Milestoning val);

    @Override
    ViewSelectSQLQuery _setColumns(RichIterable<? extends SetColumn> val);

    @Override
    ViewSelectSQLQuery _setColumnsRemove();

    @Override
    ViewSelectSQLQuery _setColumnsAdd(SetColumn val);

    @Override
    ViewSelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> vals);

    @Override
    ViewSelectSQLQuery _setColumnsRemove(SetColumn val);

    @Override
    ViewSelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val);

    @Override
    ViewSelectSQLQuery _setColumnsAddCoreInstance(CoreInstance val);

    @Override
    ViewSelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> vals);

    @Override
    ViewSelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance val);

    @Override
    ViewSelectSQLQuery _classifierGenericType(GenericType val);

    @Override
    ViewSelectSQLQuery _classifierGenericTypeRemove();

    @Override
    default ViewSelectSQLQuery _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        // Tagged values use the same storage pattern as stereotypes: a whole-list set becomes an
        // immutable list under the resolved key.
        this.setKeyValues(this.getRealKeyByName("taggedValues"), Lists.immutable.withAll(val));
        return this;
    }

    @Override
    default ViewSelectSQLQuery _taggedValuesRemove()
    {
        this.removeProperty("taggedValues");
        return this;
    }

    @Override
    default ViewSelectSQLQuery _taggedValuesAdd(TaggedValue val)
    {
        // Appends a single tagged value, with no duplicate check.
        this.addKeyValue(this.getRealKeyByName("taggedValues"), val);
        return this;
    }

    @Override
    default ViewSelectSQLQuery _taggedValuesAddAll(RichIterable<? extends TaggedValue> vals)
    {
        for (CoreInstance value : vals)
        {
            // An empty vals adds nothing; otherwise each element is appended under the key
            // resolved on that pass.
            this.addKeyValue(this.getRealKeyByName("taggedValues"), value);
        }
        return this;
    }

    @Override
    default ViewSelectSQLQuery _taggedValuesRemove(TaggedValue val)
    {
        // Removes one tagged value by property name; unlike stereotypes, tagged values have no
        // CoreInstance-typed mutators here.
        this.removeValueForMetaPropertyToMany("taggedValues", val);
        return this;
    }

    /**
     * Narrows the inherited copy so that the result keeps this interface's chaining setters.
     */
    @Override
    ViewSelectSQLQuery copy();
}
