/*
 * Holds one view's select-SQL-query relation as an in-memory model object. It adds two to-one
 * references, selectSQLQuery and view, to the table, relation and Any properties it inherits.
 * Reflective access goes by string key: KEY_INDEX lists every property name under the type path
 * that declares it, and the getValueForMetaProperty methods switch on the key to call the typed
 * getters. Instances come from FACTORY, when a repository asks for the matching classifier path,
 * or from the copy constructor. Setters return this so calls can be chained, and to-many
 * properties hold a RichIterable that becomes a MutableList on the first in-place add or remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewSelectSQLQuery;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Typed setters mutate this instance in place and return it. The getters for selectSQLQuery and
 * view can be redirected through elementOverride, so a field's stored value is not always what
 * callers read.
 */
public class Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl extends Root_meta_relational_metamodel_relation_Table_Impl implements ViewSelectSQLQuery
{

    /**
     * Short type name, public so other code can refer to it. It is not read anywhere in this
     * class.
     */
    public static final String tempTypeName = "ViewSelectSQLQuery";
    /**
     * Full classifier path. FACTORY.supports compares against it exactly, and getFullSystemPath
     * returns the same literal.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::ViewSelectSQLQuery";
    /**
     * The capacity of 11 matches the eleven keys registered below: two own keys, setColumns, four
     * table keys, two Any keys, name and columns. Each group ties its keys to the type path that
     * declares them, which is what getRealKeyByName resolves.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
        .withKeys("Root::meta::relational::metamodel::relation::ViewSelectSQLQuery", "selectSQLQuery", new String[]{"view"})
        .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
        .withKeys("Root::meta::relational::metamodel::relation::Table", "milestoning", new String[]{"primaryKey", "schema", "temporaryTable"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name")
        .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the one-argument constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;


    public Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the shared placeholder "Anonymous_NoCounter". The chained this(...)
        // call must come first, so source information and classifier are assigned only after the
        // superclass has been built with that id.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl(String id)
    {
        super(id);
    }

    /**
     * Repository hook for building instances by classifier. createCoreInstance passes on only the
     * name, source information and classifier, and ignores the synthetic id, repository and
     * persistent flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only the exact full path matches. A short name or any other spelling of the path is
            // not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Public and read directly by the copy constructor. _selectSQLQuery() may return a different
     * value when an override executor is installed.
     */
    public SelectSQLQuery _selectSQLQuery;
    /**
     * Same access pattern as _selectSQLQuery: the copy constructor reads the field directly, while
     * _view() may return an overridden value.
     */
    public View _view;

    // Type ID information

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // Keys information

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches to-one keys to the typed getters, so an elementOverride executor also applies
        // to reflective reads of selectSQLQuery and view. Keys not listed here, including to-many
        // ones such as columns, fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "schema":
                return ValCoreInstance.toCoreInstance(this._schema());
            case "selectSQLQuery":
                return ValCoreInstance.toCoreInstance(this._selectSQLQuery());
            case "temporaryTable":
                return ValCoreInstance.toCoreInstance(this._temporaryTable());
            case "view":
                return ValCoreInstance.toCoreInstance(this._view());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for to-many keys. Asking for a to-one key such as name here is left to the
        // superclass implementation.
        switch (keyName)
        {
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "milestoning":
                return ValCoreInstance.toCoreInstances(this._milestoning());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "setColumns":
                return ValCoreInstance.toCoreInstances(this._setColumns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property 'schema'

    @Override
    public ViewSelectSQLQuery _schema(Schema _schemaValue)
    {
        this._schema = _schemaValue;
        return this;
    }

    @Override
    public ViewSelectSQLQuery _schema(RichIterable<? extends Schema> _schemaValue)
    {
        // Takes only the first element of the iterable. For an empty iterable, Eclipse Collections
        // getFirst yields null, so the schema is cleared; any extra elements are ignored.
        return this._schema((Schema) _schemaValue.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    // Property 'setColumns'

    private ViewSelectSQLQuery _setColumns(SetColumn value, boolean add)
    {
        // Single-value helper with the same add/replace rule as the iterable overload. A null
        // value clears the list in replace mode and does nothing in add mode.
        if (value == null)
        {
            if (!add)
            {
                this._setColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold whatever iterable was last passed to replace, possibly immutable,
            // so it is first copied with toList. For example, after _setColumns(immutable [a]),
            // calling _setColumnsAdd(b) copies to [a], then appends to give [a, b], and the
            // caller's list stays [a].
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList<SetColumn>)this._setColumns).add(value);
        }
        else
        {
            this._setColumns = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private ViewSelectSQLQuery _setColumns(RichIterable<? extends SetColumn> value, boolean add)
    {
        if (add)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList<SetColumn>)this._setColumns).addAllIterable(value);
        }
        else
        {
            // Replace stores the caller's iterable by reference. If it is already a MutableList,
            // later adds and removes change that same collection rather than a copy.
            this._setColumns = value;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumns(RichIterable<? extends SetColumn> values)
    {
        return this._setColumns(values, false);
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAdd(SetColumn value)
    {
        // Wraps the single value in a one-element list and reuses the add path, so it follows the
        // same copy-then-append rule.
        return this._setColumns(Lists.immutable.with(value), true);
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        return this._setColumns(values, true);
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one. An iterable the caller
        // handed in earlier therefore keeps its elements.
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemove(SetColumn value)
    {
        // Converts to a mutable list before removing, for the same reason as in add.
        // List.remove(Object) drops only the first equal element and leaves the list unchanged if
        // the value is absent.
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList<SetColumn>)this._setColumns).remove(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddCoreInstance(CoreInstance value)
    {
        // The CoreInstance-typed variants of this property all throw. Only the typed SetColumn
        // methods can change or read it.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Property 'elementOverride'

    @Override
    public ViewSelectSQLQuery _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here redirects what _selectSQLQuery() and _view()
        // return, and through them the reflective to-one lookup as well.
        this._elementOverride = val;
        return this;
    }

    @Override
    public ViewSelectSQLQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, which
        // removes the override.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property 'primaryKey'

    private ViewSelectSQLQuery _primaryKey(Column value, boolean add)
    {
        // Same add/replace rule as the setColumns helper, applied to the primary-key columns
        // inherited from the table type.
        if (value == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copies to a mutable list before appending, so an immutable iterable stored by an
            // earlier replace is never modified in place.
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<Column>)this._primaryKey).add(value);
        }
        else
        {
            this._primaryKey = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private ViewSelectSQLQuery _primaryKey(RichIterable<? extends Column> value, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<Column>)this._primaryKey).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable without copying; the same aliasing rule as setColumns
            // applies.
            this._primaryKey = value;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKey(RichIterable<? extends Column> values)
    {
        return this._primaryKey(values, false);
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyAdd(Column value)
    {
        return this._primaryKey(Lists.immutable.with(value), true);
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyAddAll(RichIterable<? extends Column> values)
    {
        return this._primaryKey(values, true);
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyRemove()
    {
        // Replaces the field with a new empty list rather than clearing the existing collection.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyRemove(Column value)
    {
        // Converts first and then removes the first equal column, if one is present.
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<Column>)this._primaryKey).remove(value);
        return this;
    }

    // Property 'name'

    @Override
    public ViewSelectSQLQuery _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public ViewSelectSQLQuery _name(RichIterable<? extends String> val)
    {
        // Only the first string is kept. An empty iterable sets the name to null.
        return this._name((String) val.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _nameRemove()
    {
        this._name = null;
        return this;
    }

    // Property 'selectSQLQuery'

    public ViewSelectSQLQuery _selectSQLQuery(SelectSQLQuery _selectSQLQueryValue)
    {
        // Plain assignment with no reverse link: the referenced query is not told about this
        // object.
        this._selectSQLQuery = _selectSQLQueryValue;
        return this;
    }

    public ViewSelectSQLQuery _selectSQLQuery(RichIterable<? extends SelectSQLQuery> _selectSQLQueryValue)
    {
        // Uses only the first element, and an empty iterable clears the reference.
        return this._selectSQLQuery((SelectSQLQuery) _selectSQLQueryValue.getFirst());
    }

    public ViewSelectSQLQuery _selectSQLQueryRemove()
    {
        this._selectSQLQuery = null;
        return this;
    }

    /**
     * Sets the field directly like the setter, but returns nothing.
     */
    public void _reverse_selectSQLQuery(SelectSQLQuery _selectSQLQueryValue)
    {
        this._selectSQLQuery = _selectSQLQueryValue;
    }

    public void _sever_reverse_selectSQLQuery(SelectSQLQuery _selectSQLQueryValue)
    {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // current value.
        this._selectSQLQuery = null;
    }

    public SelectSQLQuery _selectSQLQuery()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, the stored field
        // is returned. Otherwise the executor computes the value from this object, the full type
        // path and the property name, and the stored field is ignored.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (SelectSQLQuery) this._selectSQLQuery : (SelectSQLQuery) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::ViewSelectSQLQuery", "selectSQLQuery");
    }

    // Property 'columns'

    private ViewSelectSQLQuery _columns(RelationalOperationElement value, boolean add)
    {
        // Same add/replace rule as the other to-many helpers, here for the relation's columns,
        // whose elements are RelationalOperationElement.
        if (value == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copies before appending, so an immutable list given to an earlier replace call stays
            // untouched.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<RelationalOperationElement>)this._columns).add(value);
        }
        else
        {
            this._columns = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private ViewSelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> value, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<RelationalOperationElement>)this._columns).addAllIterable(value);
        }
        else
        {
            // Keeps a reference to the caller's iterable rather than a copy.
            this._columns = value;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        return this._columns(values, false);
    }

    @Override
    public ViewSelectSQLQuery _columnsAdd(RelationalOperationElement value)
    {
        // Wraps the single element in a one-element list and takes the add path.
        return this._columns(Lists.immutable.with(value), true);
    }

    @Override
    public ViewSelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        return this._columns(values, true);
    }

    @Override
    public ViewSelectSQLQuery _columnsRemove()
    {
        // Clears by assigning a new empty list, leaving any previously shared collection as it
        // was.
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public ViewSelectSQLQuery _columnsRemove(RelationalOperationElement value)
    {
        // Converts to a mutable list, then removes the first element equal to value; an absent
        // value leaves the list unchanged.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<RelationalOperationElement>)this._columns).remove(value);
        return this;
    }

    // Property 'milestoning'

    private ViewSelectSQLQuery _milestoning(Milestoning value, boolean add)
    {
        // Same add/replace helper pattern, for the table's milestoning entries.
        if (value == null)
        {
            if (!add)
            {
                this._milestoning = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copies before appending, so a stored immutable iterable is not changed.
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList<Milestoning>)this._milestoning).add(value);
        }
        else
        {
            this._milestoning = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private ViewSelectSQLQuery _milestoning(RichIterable<? extends Milestoning> value, boolean add)
    {
        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList<Milestoning>)this._milestoning).addAllIterable(value);
        }
        else
        {
            // Stores the given iterable by reference, so the caller and this object share it.
            this._milestoning = value;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoning(RichIterable<? extends Milestoning> values)
    {
        return this._milestoning(values, false);
    }

    @Override
    public ViewSelectSQLQuery _milestoningAdd(Milestoning value)
    {
        return this._milestoning(Lists.immutable.with(value), true);
    }

    @Override
    public ViewSelectSQLQuery _milestoningAddAll(RichIterable<? extends Milestoning> values)
    {
        return this._milestoning(values, true);
    }

    @Override
    public ViewSelectSQLQuery _milestoningRemove()
    {
        // Assigns a new empty list, so a collection shared through replace keeps its contents.
        this._milestoning = Lists.mutable.empty();
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoningRemove(Milestoning value)
    {
        // Converts first, then removes the first equal milestoning entry if present.
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList<Milestoning>)this._milestoning).remove(value);
        return this;
    }

    // Property 'view'

    public ViewSelectSQLQuery _view(View _viewValue)
    {
        // Plain assignment; nothing is updated on the referenced view.
        this._view = _viewValue;
        return this;
    }

    public ViewSelectSQLQuery _view(RichIterable<? extends View> _viewValue)
    {
        // Takes the first element, and an empty iterable clears the reference.
        return this._view((View) _viewValue.getFirst());
    }

    public ViewSelectSQLQuery _viewRemove()
    {
        this._view = null;
        return this;
    }

    public void _reverse_view(View _viewValue)
    {
        // Direct field assignment that, unlike the fluent setter, returns nothing.
        this._view = _viewValue;
    }

    public void _sever_reverse_view(View _viewValue)
    {
        // Clears the reference regardless of which view is passed in.
        this._view = null;
    }

    public View _view()
    {
        // Same override rule as _selectSQLQuery(): a GetterOverrideExecutor in elementOverride
        // computes the value from the property name "view"; otherwise the stored field is
        // returned.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (View) this._view : (View) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::ViewSelectSQLQuery", "view");
    }

    // Property 'temporaryTable'

    @Override
    public ViewSelectSQLQuery _temporaryTable(Boolean _temporaryTableValue)
    {
        this._temporaryTable = _temporaryTableValue;
        return this;
    }

    @Override
    public ViewSelectSQLQuery _temporaryTable(RichIterable<? extends Boolean> _temporaryTableValue)
    {
        // Only the first Boolean is used. An empty iterable sets the field to null through
        // getFirst.
        return this._temporaryTable((Boolean) _temporaryTableValue.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _temporaryTableRemove()
    {
        // Removal stores false rather than null, so after removal the getter reads false.
        this._temporaryTable = false;
        return this;
    }

    // Property 'classifierGenericType'

    @Override
    public ViewSelectSQLQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ViewSelectSQLQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first generic type; an empty iterable clears it to null.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public ViewSelectSQLQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Copy

    @Override
    public ViewSelectSQLQuery copy()
    {
        // Builds the copy through the copy constructor below, which decides which properties are
        // duplicated and which are shared.
        return new Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException. The
     * copy gets the placeholder id and no source information. The four to-many lists are
     * duplicated into new mutable lists, so adds and removes on the copy do not reach the source.
     * To-one references, including elementOverride and the classifier, are shared with the source.
     */
    public Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl(ViewSelectSQLQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src).classifier;
        this._schema = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._schema;
        this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._setColumns);
        this._elementOverride = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._elementOverride;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._primaryKey);
        this._name = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._name;
        this._selectSQLQuery = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._selectSQLQuery;
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._columns);
        this._milestoning = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._milestoning);
        this._view = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._view;
        this._temporaryTable = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._temporaryTable;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._classifierGenericType;
    }

    // Override

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that FACTORY.supports matches against.
        return "Root::meta::relational::metamodel::relation::ViewSelectSQLQuery";
    }

}
