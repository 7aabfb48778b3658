/*
 * Holds the compiled-mode state of a relational ViewSelectSQLQuery. It reuses the table fields
 * inherited from Table_Impl and adds two references of its own: the select query and the view. The
 * reflective accessors map the property names from getKeys onto the typed getters and pass unknown
 * names to the superclass. Fluent setters write fields and return this; a to-many property holds a
 * RichIterable that is replaced by a mutable list the first time an add or remove needs one. The
 * selectSQLQuery and view getters defer to an element override that can execute getters, and copy
 * builds an instance with fresh lists but shared elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl extends Root_meta_relational_metamodel_relation_Table_Impl implements ViewSelectSQLQuery
{
    /**
     * Short type name. The full path below is the value that the factory and getFullSystemPath
     * compare against and return.
     */
    public static final String tempTypeName = "ViewSelectSQLQuery";

    /**
     * supports() and getFullSystemPath() both read this one constant, so they always agree on the
     * path.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::ViewSelectSQLQuery";

    /**
     * Set by the three-argument constructor or copied from the source instance. The one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Eleven property names. Each one is served by exactly one of the two switches below:
        // seven by the to-one switch and four by the to-many switch. A new immutable list is built
        // on every call.
        return Lists.immutable.with("schema", "setColumns", "elementOverride", "primaryKey", "name", "selectSQLQuery", "columns", "milestoning", "view", "temporaryTable", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
        // constructor; source information and classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only the name, source information and classifier are used. The synthetic id,
            // repository and persistent flag are not passed on by this factory.
            return new Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }


    };

    /**
     * These two references are declared here rather than inherited. Their getters may bypass them
     * when an element override is set.
     */
    public SelectSQLQuery _selectSQLQuery;
    public View _view;

    /**
     * Reads a to-one property by name. The typed getter's value is wrapped by
     * ValCoreInstance.toCoreInstance, so the override-aware getters _selectSQLQuery() and _view()
     * are honoured here too.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "schema":  return ValCoreInstance.toCoreInstance(_schema());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":  return ValCoreInstance.toCoreInstance(_name());
            case "selectSQLQuery":  return ValCoreInstance.toCoreInstance(_selectSQLQuery());
            case "view":  return ValCoreInstance.toCoreInstance(_view());
            case "temporaryTable":  return ValCoreInstance.toCoreInstance(_temporaryTable());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
            // Any name not listed here, including the to-many names, falls through to the
            // superclass.
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    /**
     * To-many counterpart: each typed list is converted with ValCoreInstance.toCoreInstances, and
     * unlisted names go to the superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "setColumns":  return ValCoreInstance.toCoreInstances(_setColumns());
            case "primaryKey":  return ValCoreInstance.toCoreInstances(_primaryKey());
            case "columns":  return ValCoreInstance.toCoreInstances(_columns());
            case "milestoning":  return ValCoreInstance.toCoreInstances(_milestoning());
            default:return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override public ViewSelectSQLQuery _schema(Schema val)
    {
        this._schema = val;
        return this;
    }

    @Override public ViewSelectSQLQuery _schema(RichIterable<? extends Schema> val)
    {
        // Takes the first element. For an empty iterable, Eclipse Collections' getFirst yields
        // null, so the schema is cleared; the same holds for the other single-valued iterable
        // setters below.
        return _schema(val.getFirst());
    }

    @Override public ViewSelectSQLQuery _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    private ViewSelectSQLQuery _setColumns(SetColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!((Object)this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList)this._setColumns).add(val);
        }
        else
        {
            this._setColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared helper for the public setColumns setters. With add false, the caller's iterable is
     * stored as is, without a copy. With add true, the values are appended to the current list.
     */
    private ViewSelectSQLQuery _setColumns(RichIterable<? extends SetColumn> val, boolean add)
    {

        if (add)
        {
            // The stored value may be an immutable iterable, so toList copies it into a
            // MutableList before appending. The field then stays mutable until it is replaced
            // again.
            if (!((Object)this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList)this._setColumns).addAllIterable(val);
        }
        else
        {
            this._setColumns = val;
        }
        return this;
    }

    @Override public ViewSelectSQLQuery _setColumns(RichIterable<? extends SetColumn> val)
    {
        return _setColumns(val,false);
    }

    @Override public ViewSelectSQLQuery _setColumnsAdd(SetColumn val)
    {
        // A single value is wrapped in a one-element immutable list and appended through the
        // iterable helper.
        return _setColumns(Lists.immutable.with(val),true);
    }

    @Override public ViewSelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return _setColumns(val,true);
    }

    @Override public ViewSelectSQLQuery _setColumnsRemove()
    {
        // Clearing installs an empty mutable list rather than null, so later adds and removes need
        // no conversion.
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    @Override public ViewSelectSQLQuery _setColumnsRemove(SetColumn val)
    {
        // Same conversion as in the add path. remove then drops only the first element equal to
        // val, and leaves the list unchanged if none matches.
        if (!((Object)this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed accessor for setColumns throws UnsupportedOperationException, so
     * callers must use the typed SetColumn methods.
     */
    @Override public ViewSelectSQLQuery _setColumnsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public ViewSelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public ViewSelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public ViewSelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override public ViewSelectSQLQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public ViewSelectSQLQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override public ViewSelectSQLQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private ViewSelectSQLQuery _primaryKey(Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!((Object)this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add-or-replace scheme as setColumns, applied to the primary key list.
     */
    private ViewSelectSQLQuery _primaryKey(RichIterable<? extends Column> val, boolean add)
    {

        if (add)
        {
            if (!((Object)this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    @Override public ViewSelectSQLQuery _primaryKey(RichIterable<? extends Column> val)
    {
        return _primaryKey(val,false);
    }

    @Override public ViewSelectSQLQuery _primaryKeyAdd(Column val)
    {
        return _primaryKey(Lists.immutable.with(val),true);
    }

    @Override public ViewSelectSQLQuery _primaryKeyAddAll(RichIterable<? extends Column> val)
    {
        return _primaryKey(val,true);
    }

    @Override public ViewSelectSQLQuery _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * As with setColumns, a non-mutable list is copied first, then the first equal entry is
     * removed.
     */
    @Override public ViewSelectSQLQuery _primaryKeyRemove(Column val)
    {
        if (!((Object)this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    @Override public ViewSelectSQLQuery _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override public ViewSelectSQLQuery _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override public ViewSelectSQLQuery _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Plain setter with no override check. A value set here is still hidden by _selectSQLQuery()
     * while an override executor is present.
     */
    public ViewSelectSQLQuery _selectSQLQuery(SelectSQLQuery val)
    {
        this._selectSQLQuery = val;
        return this;
    }

    public ViewSelectSQLQuery _selectSQLQuery(RichIterable<? extends SelectSQLQuery> val)
    {
        return _selectSQLQuery(val.getFirst());
    }

    public ViewSelectSQLQuery _selectSQLQueryRemove()
    {
        this._selectSQLQuery = null;
        return this;
    }
    /**
     * Writes the field directly like the setter but returns nothing.
     */
    public void _reverse_selectSQLQuery(SelectSQLQuery val)
    {
        this._selectSQLQuery = val;
    }
    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_selectSQLQuery(SelectSQLQuery val)
    {
        this._selectSQLQuery = null;
    }

    public SelectSQLQuery _selectSQLQuery()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type path and the property name, and the stored field is not read. Otherwise
        // the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (SelectSQLQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,  "Root::meta::relational::metamodel::relation::ViewSelectSQLQuery","selectSQLQuery") : this._selectSQLQuery;
    }

    private ViewSelectSQLQuery _columns(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!((Object)this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add-or-replace scheme for columns. column(String) below searches the list kept here.
     */
    private ViewSelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {

        if (add)
        {
            if (!((Object)this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override public ViewSelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return _columns(val,false);
    }

    @Override public ViewSelectSQLQuery _columnsAdd(RelationalOperationElement val)
    {
        return _columns(Lists.immutable.with(val),true);
    }

    @Override public ViewSelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _columns(val,true);
    }

    @Override public ViewSelectSQLQuery _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override public ViewSelectSQLQuery _columnsRemove(RelationalOperationElement val)
    {
        if (!((Object)this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    private ViewSelectSQLQuery _milestoning(Milestoning val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._milestoning = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!((Object)this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList)this._milestoning).add(val);
        }
        else
        {
            this._milestoning = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add-or-replace scheme for the milestoning list.
     */
    private ViewSelectSQLQuery _milestoning(RichIterable<? extends Milestoning> val, boolean add)
    {

        if (add)
        {
            if (!((Object)this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList)this._milestoning).addAllIterable(val);
        }
        else
        {
            this._milestoning = val;
        }
        return this;
    }

    @Override public ViewSelectSQLQuery _milestoning(RichIterable<? extends Milestoning> val)
    {
        return _milestoning(val,false);
    }

    @Override public ViewSelectSQLQuery _milestoningAdd(Milestoning val)
    {
        return _milestoning(Lists.immutable.with(val),true);
    }

    @Override public ViewSelectSQLQuery _milestoningAddAll(RichIterable<? extends Milestoning> val)
    {
        return _milestoning(val,true);
    }

    @Override public ViewSelectSQLQuery _milestoningRemove()
    {
        this._milestoning = Lists.mutable.empty();
        return this;
    }

    @Override public ViewSelectSQLQuery _milestoningRemove(Milestoning val)
    {
        if (!((Object)this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList)this._milestoning).remove(val);
        return this;
    }

    public ViewSelectSQLQuery _view(View val)
    {
        this._view = val;
        return this;
    }

    public ViewSelectSQLQuery _view(RichIterable<? extends View> val)
    {
        return _view(val.getFirst());
    }

    public ViewSelectSQLQuery _viewRemove()
    {
        this._view = null;
        return this;
    }
    /**
     * Same direct write as _reverse_selectSQLQuery.
     */
    public void _reverse_view(View val)
    {
        this._view = val;
    }
    /**
     * Clears the view unconditionally, ignoring val.
     */
    public void _sever_reverse_view(View val)
    {
        this._view = null;
    }

    public View _view()
    {
        // Same override rule as _selectSQLQuery(), keyed by the property name view.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (View) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,  "Root::meta::relational::metamodel::relation::ViewSelectSQLQuery","view") : this._view;
    }

    @Override public ViewSelectSQLQuery _temporaryTable(Boolean val)
    {
        this._temporaryTable = val;
        return this;
    }

    @Override public ViewSelectSQLQuery _temporaryTable(RichIterable<? extends Boolean> val)
    {
        return _temporaryTable(val.getFirst());
    }

    @Override public ViewSelectSQLQuery _temporaryTableRemove()
    {
        // Removing resets the flag to false rather than null, so isTemporaryTable() then returns
        // false.
        this._temporaryTable = false;
        return this;
    }

    @Override public ViewSelectSQLQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public ViewSelectSQLQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override public ViewSelectSQLQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public boolean isTemporaryTable(ExecutionSupport es)
    {
        // True only when the flag is present and true. The isEmpty check runs first, so toOne is
        // never reached for a null flag. Examples: null gives false, TRUE gives true, FALSE gives
        // false.
        return (!org.evtevo.legend.pure.generated.platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._temporaryTable(), es)) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._temporaryTable(), new SourceInformation("/platform/relational/relational.pure", -1,-1,144,67,-1,-1));
    }

    @Override
    public Column column(String _columnName, ExecutionSupport es)
    {
        // Casts every entry of _columns() to Column, keeps those whose _name equals the argument,
        // and returns the first of them. With duplicate names, the earliest column in list order
        // wins.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._columns()), Column.class, new SourceInformation("/platform/relational/relational.pure", -1,-1,139,24,-1,-1))).select(new DefendedPredicate<Column>()
        {
            @Override
            public boolean accept(Column _c)
            {
                return CompiledSupport.equal(_c._name(), _columnName);
            }
        }));
    }
    @Override
    public ViewSelectSQLQuery copy()
    {
        // Delegates to the copy constructor, so the copy has its own lists.
        return new Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl(this);
    }

    /**
     * Reads every field through a cast to this implementation class, so a src of any other
     * ViewSelectSQLQuery class fails with a ClassCastException.
     */
    public Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl(ViewSelectSQLQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src).classifier;
        this._schema = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._schema;
        // The four to-many lists are copied into new mutable lists, so adds and removes on the
        // copy leave the source unchanged. Their elements and all single-valued fields are shared
        // references.
        this._setColumns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._setColumns);
        this._elementOverride = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._elementOverride;
        this._primaryKey = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._primaryKey);
        this._name = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._name;
        this._selectSQLQuery = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._selectSQLQuery;
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._columns);
        this._milestoning = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._milestoning);
        this._view = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._view;
        this._temporaryTable = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._temporaryTable;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_ViewSelectSQLQuery_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same full path that the factory's supports() accepts.
        return tempFullTypeId;
    }
}
