/*
 * Models a relational table-like element that also carries a select query and a view. Its
 * metamodel properties are held in typed fields and exposed two ways: through fluent
 * underscore-prefixed getters and setters, and through string-keyed lookups. The keyed path runs
 * through getKeys, getRealKeyByName and the two getValueForMetaProperty methods, which switch on
 * the key name and wrap the typed value as a CoreInstance. Reads of selectSQLQuery and view check
 * the element override first, so a GetterOverrideExecutor override can supply values other than
 * the stored fields. Instances come from FACTORY for the matching classifier path, or from copy,
 * which puts list properties into fresh lists and shares the single-valued ones.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds the selectSQLQuery and view properties on top of the table properties it inherits; keyed
 * lookups for any name not matched in its own switches fall back to the superclass.
 */
public class Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl extends Root_meta_relational_metamodel_relation_Table_Impl implements ViewSelectSQLQuery
{
    // System Properties:
    public static final String tempTypeName = "ViewSelectSQLQuery";
    /**
     * getFullSystemPath returns this path, and FACTORY.supports compares classifier paths against
     * it by exact string equality.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::ViewSelectSQLQuery";

    // Object Properties:
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .withKeys("Root::meta::relational::metamodel::relation::Table", "milestoning", "primaryKey", "schema", "temporaryTable")
            .withKeys("Root::meta::relational::metamodel::relation::ViewSelectSQLQuery", "selectSQLQuery", "view")
            .build();

    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor
     * assign it, so an instance built through the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backing field for selectSQLQuery; the getter returns it only when the element override is
     * not a GetterOverrideExecutor.
     */
    public SelectSQLQuery _selectSQLQuery;
    /**
     * Backing field for view, read and written by the same rules as the select query field.
     */
    public View _view;
    


    /**
     * The other two constructors both delegate here; on its own it sets no source information and
     * no classifier.
     */
    public Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed string "Anonymous_NoCounter" before delegating, so
        // the superclass constructor never receives null through this path.
        this((name ==  null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }




    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys come from the static KEY_INDEX, which registers 13 property names grouped under the
        // type path that declares each. Every instance therefore reports the same key set, whether
        // or not those properties hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the short property name, such as "view", up in KEY_INDEX and returns the key path
        // registered for it there.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so selectSQLQuery and
        // view reflect any getter override. Every case returns a CoreInstance via
        // ValCoreInstance.toCoreInstance, including the String name and the temporaryTable flag.
        switch (keyName)
        {            case "classifierGenericType":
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
            default:
                // Any key not listed above, including the multi-valued names such as "columns", is
                // handed unchanged to the superclass implementation.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for multi-valued properties: each list getter's result is turned into a
        // list of CoreInstances by ValCoreInstance.toCoreInstances.
        switch (keyName)
        {            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "milestoning":
                return ValCoreInstance.toCoreInstances(this._milestoning());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "setColumns":
                return ValCoreInstance.toCoreInstances(this._setColumns());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            default:
                // Unlisted keys, among them the single-valued names such as "view" and "name", go
                // to the superclass lookup.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // Property Resolution:
    @Override
    public ViewSelectSQLQuery _classifierGenericType(GenericType value)
    {
        // Single-valued setters store the reference and return this, so calls can be chained, for
        // example x._name("T")._schema(s)._view(v).
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public ViewSelectSQLQuery _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // getFirst on an Eclipse Collections iterable yields null when it is empty, so passing an
        // empty collection clears the generic type and any elements after the first are ignored. A
        // null iterable throws NullPointerException.
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public ViewSelectSQLQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private ViewSelectSQLQuery _columns(RelationalOperationElement value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<RelationalOperationElement>) this._columns).add(value);
        }
        else
        {
            this._columns = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Shared worker for the public columns mutators. With add false it replaces the field with the
     * given iterable as is; with add true it appends every value to the current list.
     */
    private ViewSelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> values, boolean add)
    {
        if (add)
        {
            // Before appending, a field that is not a MutableList, such as an immutable list, is
            // turned into a new mutable list by toList, so the append never hits an unmodifiable
            // collection. For example, an immutable [a] followed by an add of [b] becomes a new
            // mutable [a, b].
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<RelationalOperationElement>) this._columns).addAllIterable(values);
        }
        else
        {
            // The caller's iterable is kept by reference, not copied. If it is itself a
            // MutableList, later adds and removes on this property change that same list object.
            this._columns = values;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> value)
    {
        return this._columns(value, false);
    }

    @Override
    public ViewSelectSQLQuery _columnsAdd(RelationalOperationElement value)
    {
        // Wraps the single element in a one-element immutable list, so the add takes the same
        // append path as _columnsAddAll.
        return this._columns(Lists.immutable.with(value), true);
    }

    @Override
    public ViewSelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> value)
    {
        return this._columns(value, true);
    }

    @Override
    public ViewSelectSQLQuery _columnsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so later adds and
        // removes can work on the list directly.
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public ViewSelectSQLQuery _columnsRemove(RelationalOperationElement value)
    {
        // Converts as in the add path, because remove mutates the list in place. Remove then drops
        // the first element equal to value and leaves the list unchanged if none matches.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<RelationalOperationElement>) this._columns).remove(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _elementOverride(ElementOverride value)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _selectSQLQuery() and
        // _view() return, even though their fields are left untouched.
        this._elementOverride = value;
        return this;
    }
    @Override
    public ViewSelectSQLQuery _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    @Override
    public ViewSelectSQLQuery _elementOverrideRemove()
    {
        // With the override cleared, those two getters fall back to their stored fields again.
        this._elementOverride = null;
        return this;
    }

    private ViewSelectSQLQuery _milestoning(Milestoning value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._milestoning = Lists.mutable.empty();
            }
            return this;
        }        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList<Milestoning>) this._milestoning).add(value);
        }
        else
        {
            this._milestoning = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Milestoning uses the same replace-or-append worker. With the field holding [m1],
     * _milestoningAddAll([m2, m3]) yields a mutable [m1, m2, m3], while _milestoning([m2]) makes
     * the field that very [m2] iterable.
     */
    private ViewSelectSQLQuery _milestoning(RichIterable<? extends Milestoning> values, boolean add)
    {
        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList<Milestoning>) this._milestoning).addAllIterable(values);
        }
        else
        {
            this._milestoning = values;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoning(RichIterable<? extends Milestoning> value)
    {
        return this._milestoning(value, false);
    }

    @Override
    public ViewSelectSQLQuery _milestoningAdd(Milestoning value)
    {
        // A single milestoning entry goes through the worker wrapped in a one-element immutable
        // list, like the other single adds.
        return this._milestoning(Lists.immutable.with(value), true);
    }

    @Override
    public ViewSelectSQLQuery _milestoningAddAll(RichIterable<? extends Milestoning> value)
    {
        return this._milestoning(value, true);
    }

    @Override
    public ViewSelectSQLQuery _milestoningRemove()
    {
        // Resets to an empty mutable list, so a following _milestoningAdd appends without a
        // conversion step.
        this._milestoning = Lists.mutable.empty();
        return this;
    }

    @Override
    public ViewSelectSQLQuery _milestoningRemove(Milestoning value)
    {
        // Conversion is needed here as well, since an iterable stored by _milestoning(value) may
        // not be mutable.
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList<Milestoning>) this._milestoning).remove(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _name(String value)
    {
        this._name = value;
        return this;
    }
    @Override
    public ViewSelectSQLQuery _name(RichIterable<? extends String> value)
    {
        // An empty iterable sets the name to null through getFirst; extra elements are ignored.
        return this._name(value.getFirst());
    }
    @Override
    public ViewSelectSQLQuery _nameRemove()
    {
        this._name = null;
        return this;
    }

    private ViewSelectSQLQuery _primaryKey(Column value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.empty();
            }
            return this;
        }        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<Column>) this._primaryKey).add(value);
        }
        else
        {
            this._primaryKey = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Primary-key columns keep insertion order and duplicates, because the append path calls
     * addAllIterable on a list with no uniqueness check. Adding column c twice leaves [c, c].
     */
    private ViewSelectSQLQuery _primaryKey(RichIterable<? extends Column> values, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<Column>) this._primaryKey).addAllIterable(values);
        }
        else
        {
            this._primaryKey = values;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKey(RichIterable<? extends Column> value)
    {
        return this._primaryKey(value, false);
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyAdd(Column value)
    {
        // Single column added through the same append path as _primaryKeyAddAll.
        return this._primaryKey(Lists.immutable.with(value), true);
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyAddAll(RichIterable<? extends Column> value)
    {
        return this._primaryKey(value, true);
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    @Override
    public ViewSelectSQLQuery _primaryKeyRemove(Column value)
    {
        // Removing a column that is not present leaves the contents unchanged, though the field
        // may now be a new mutable copy of what it held.
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<Column>) this._primaryKey).remove(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _schema(Schema value)
    {
        this._schema = value;
        return this;
    }
    @Override
    public ViewSelectSQLQuery _schema(RichIterable<? extends Schema> value)
    {
        // Takes the first schema of the iterable; an empty one clears the schema to null.
        return this._schema(value.getFirst());
    }
    @Override
    public ViewSelectSQLQuery _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    /**
     * Writes the field directly. While a GetterOverrideExecutor override is in place, the getter
     * returns the override's result instead of this value.
     */
    public ViewSelectSQLQuery _selectSQLQuery(SelectSQLQuery value)
    {
        this._selectSQLQuery = value;
        return this;
    }
    public ViewSelectSQLQuery _selectSQLQuery(RichIterable<? extends SelectSQLQuery> value)
    {
        // Uses the first element only; an empty iterable stores null.
        return this._selectSQLQuery(value.getFirst());
    }
    public ViewSelectSQLQuery _selectSQLQueryRemove()
    {
        this._selectSQLQuery = null;
        return this;
    }

    /**
     * Reverse-link hook: assigns the field like the setter but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_selectSQLQuery(SelectSQLQuery value)
    {
        this._selectSQLQuery = value;
    }

    /**
     * Clears the field whatever the argument is; the passed query is not compared with the stored
     * one.
     */
    public void _sever_reverse_selectSQLQuery(SelectSQLQuery value)
    {
        this._selectSQLQuery = null;
    }


    public SelectSQLQuery _selectSQLQuery()
    {
        // Checks the override on every call. When it is a GetterOverrideExecutor, the result of
        // executeToOne with this instance, the type path and "selectSQLQuery" is cast to
        // SelectSQLQuery and returned; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (SelectSQLQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::relation::ViewSelectSQLQuery", "selectSQLQuery") : this._selectSQLQuery;
    }

    private ViewSelectSQLQuery _setColumns(SetColumn value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._setColumns = Lists.mutable.empty();
            }
            return this;
        }        if (add)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList<SetColumn>) this._setColumns).add(value);
        }
        else
        {
            this._setColumns = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * The setColumns worker has the same contract: replace stores the iterable by reference, and
     * append first makes the field mutable if needed, then adds all values in order.
     */
    private ViewSelectSQLQuery _setColumns(RichIterable<? extends SetColumn> values, boolean add)
    {
        if (add)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList<SetColumn>) this._setColumns).addAllIterable(values);
        }
        else
        {
            this._setColumns = values;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumns(RichIterable<? extends SetColumn> value)
    {
        return this._setColumns(value, false);
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAdd(SetColumn value)
    {
        // Routes a single set column through the worker as a one-element immutable list.
        return this._setColumns(Lists.immutable.with(value), true);
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> value)
    {
        return this._setColumns(value, true);
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemove()
    {
        // Installs a fresh empty mutable list, so this property is never left null by removal.
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsRemove(SetColumn value)
    {
        // Converted before removal so that an immutable stored iterable can still be changed in
        // place.
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList<SetColumn>) this._setColumns).remove(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ViewSelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> value)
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

    private ViewSelectSQLQuery _stereotypes(Stereotype value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).add(value);
        }
        else
        {
            this._stereotypes = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Stereotypes follow the same worker. For example, replacing with an immutable [s1] and then
     * calling _stereotypesAdd(s2) converts [s1] into a new mutable list and appends, giving [s1,
     * s2].
     */
    private ViewSelectSQLQuery _stereotypes(RichIterable<? extends Stereotype> values, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).addAllIterable(values);
        }
        else
        {
            this._stereotypes = values;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _stereotypes(RichIterable<? extends Stereotype> value)
    {
        return this._stereotypes(value, false);
    }

    @Override
    public ViewSelectSQLQuery _stereotypesAdd(Stereotype value)
    {
        // One stereotype is wrapped in an immutable list and appended through the shared worker.
        return this._stereotypes(Lists.immutable.with(value), true);
    }

    @Override
    public ViewSelectSQLQuery _stereotypesAddAll(RichIterable<? extends Stereotype> value)
    {
        return this._stereotypes(value, true);
    }

    @Override
    public ViewSelectSQLQuery _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public ViewSelectSQLQuery _stereotypesRemove(Stereotype value)
    {
        // Only the first stereotype equal to value is removed, so a stereotype listed twice still
        // appears once afterwards.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).remove(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ViewSelectSQLQuery _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ViewSelectSQLQuery _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ViewSelectSQLQuery _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private ViewSelectSQLQuery _taggedValues(TaggedValue value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).add(value);
        }
        else
        {
            this._taggedValues = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Tagged values follow the same replace-or-append worker as the other list properties; replace
     * keeps the caller's iterable object itself.
     */
    private ViewSelectSQLQuery _taggedValues(RichIterable<? extends TaggedValue> values, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).addAllIterable(values);
        }
        else
        {
            this._taggedValues = values;
        }
        return this;
    }

    @Override
    public ViewSelectSQLQuery _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        return this._taggedValues(value, false);
    }

    @Override
    public ViewSelectSQLQuery _taggedValuesAdd(TaggedValue value)
    {
        // Single tagged value appended via a one-element immutable list.
        return this._taggedValues(Lists.immutable.with(value), true);
    }

    @Override
    public ViewSelectSQLQuery _taggedValuesAddAll(RichIterable<? extends TaggedValue> value)
    {
        return this._taggedValues(value, true);
    }

    @Override
    public ViewSelectSQLQuery _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public ViewSelectSQLQuery _taggedValuesRemove(TaggedValue value)
    {
        // Conversion keeps remove working when the field holds an immutable iterable set earlier
        // by _taggedValues(value).
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).remove(value);
        return this;
    }

    @Override
    public ViewSelectSQLQuery _temporaryTable(Boolean value)
    {
        this._temporaryTable = value;
        return this;
    }
    @Override
    public ViewSelectSQLQuery _temporaryTable(RichIterable<? extends Boolean> value)
    {
        return this._temporaryTable(value.getFirst());
    }
    @Override
    public ViewSelectSQLQuery _temporaryTableRemove()
    {
        // Removal resets the flag to false rather than clearing it, so afterwards the getter and
        // the "temporaryTable" lookup report false.
        this._temporaryTable = false;
        return this;
    }

    /**
     * Writes the view field. While a GetterOverrideExecutor override is set, the getter returns
     * the override's value instead.
     */
    public ViewSelectSQLQuery _view(View value)
    {
        this._view = value;
        return this;
    }
    public ViewSelectSQLQuery _view(RichIterable<? extends View> value)
    {
        // Keeps only the first view; an empty iterable sets the field to null.
        return this._view(value.getFirst());
    }
    public ViewSelectSQLQuery _viewRemove()
    {
        this._view = null;
        return this;
    }

    /**
     * Reverse-link hook for view: sets the field without returning this.
     */
    public void _reverse_view(View value)
    {
        this._view = value;
    }

    /**
     * Clears the view field whatever the argument is, without checking that it matches the stored
     * view.
     */
    public void _sever_reverse_view(View value)
    {
        this._view = null;
    }


    public View _view()
    {
        // Same override check as _selectSQLQuery(), keyed by the property name "view", so a single
        // executor can answer for both properties.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (View)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::relation::ViewSelectSQLQuery", "view") : this._view;
    }

    @Override
    public ViewSelectSQLQuery copy()
    {
        // Builds the copy through the copy constructor below, so the copy follows that
        // constructor's rules for lists and references.
        return new Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl(this);
    }

    /**
     * src must be an instance of this implementation class, because every field is read through a
     * cast; anything else raises ClassCastException. The copy gets the fixed instance name
     * "Anonymous_NoCounter" and no source information, while the _name property value is carried
     * over.
     */
    public Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl(ViewSelectSQLQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl) src).classifier;
        // List properties are copied into new mutable lists with Lists.mutable.ofAll, so adding to
        // or removing from the copy's lists leaves src's lists as they were. The elements
        // themselves are shared.
        this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._setColumns);
        // Single-valued properties, including the override, query, view, schema and generic type,
        // are shared by reference with src.
        this._elementOverride = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._elementOverride;
        this._selectSQLQuery = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._selectSQLQuery;
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._classifierGenericType;
        this._schema = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._schema;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._stereotypes);
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._primaryKey);
        this._name = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._name;
        this._milestoning = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._milestoning);
        this._view = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._view;
        this._temporaryTable = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._temporaryTable;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY matches on.
        return tempFullTypeId;
    }

    // Factory:
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Creates the instance from name, source information and classifier only; the synthetic
        // id, repository and persistent flag are not used. A null name becomes
        // "Anonymous_NoCounter" through the three-argument constructor.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only an exact match of the full path is supported; a path that differs in any
            // character, including a subtype's path, returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };
}
