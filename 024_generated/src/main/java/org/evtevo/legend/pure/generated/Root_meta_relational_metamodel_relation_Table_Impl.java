/*
 * Represents one relational Table model element as a plain Java object, with one public field per
 * property that fluent setters fill and getters read back. Single-valued properties sit in typed
 * fields; many-valued ones sit in RichIterable fields, which may hold any iterable a caller passed
 * in and are turned into a MutableList only when changed in place. The two getValueForMetaProperty
 * methods give reflective access by key name through the typed getters, and KEY_INDEX lists those
 * keys with the type that declares each. When elementOverride holds a GetterOverrideExecutor, the
 * getters for columns, milestoning, primaryKey, schema, setColumns, stereotypes and taggedValues
 * ask it for the value instead of reading the field. FACTORY builds instances for the Table
 * classifier path, and copy() gives a new instance with its own lists.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_Table_Impl extends ReflectiveCoreInstance implements Table
{

    public static final String tempTypeName = "Table";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::Table";
    /**
     * Holds all 11 property keys, each with the path of the type that declares it, for example
     * "name" under NamedRelation and "columns" under Relation; the size given to the builder must
     * match that count. getKeys and getRealKeyByName read from this index only.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::store::set::SetRelation", "setColumns").withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name").withKey("Root::meta::relational::metamodel::relation::Relation", "columns").withKeys("Root::meta::relational::metamodel::relation::Table", "milestoning", "primaryKey", "schema", "temporaryTable").build();
    /**
     * Set by the three-argument constructor and by the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;


    /**
     * Sets only the id; classifier and source information stay unset until something assigns them.
     */
    public Root_meta_relational_metamodel_relation_Table_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_relation_Table_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed table shares
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds tables for the repository from name, source information and classifier; the synthetic
     * id, repository and persistent flag it receives are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_Table_Impl(name, sourceInformation, classifier);
        }

        // Matches only the exact full Table path string; any other path, subtype paths included,
        // gives false.
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::relation::Table".equals(classifierPath);
        }
    };

    /**
     * Public, so code can read or set it without the fluent setters; its getter never consults
     * elementOverride.
     */
    public GenericType _classifierGenericType;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Returns whatever real key KEY_INDEX stores for a short name, such as the key under the
     * Relation type for "columns".
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each single-valued key to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Since it goes through the getters, "schema" returns the
     * override executor's value when one is set. Keys not listed here, including the many-valued
     * ones, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "temporaryTable":
            {
                return ValCoreInstance.toCoreInstance(this._temporaryTable());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same mapping for the six many-valued keys, wrapping each result list with
     * ValCoreInstance.toCoreInstances; as with the to-one case, overridden getters are honoured
     * and unknown keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstances(this._milestoning());
            }
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "setColumns":
            {
                return ValCoreInstance.toCoreInstances(this._setColumns());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Table _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; getFirst on an empty iterable gives null, which clears the
     * property.
     */
    public Table _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Table _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reverse-link hooks set or clear the field like the fluent setters but return nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field whatever value is passed in, not only when it matches the current one.
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType()
    {
        return _classifierGenericType;
    }

    /**
     * May hold a MutableList or any iterable stored by the replace setter, such as an immutable
     * list; every in-place change first converts it with toList.
     */
    public RichIterable _columns = Lists.mutable.empty();

    /**
     * With a null value, a replace (add false) resets the list to empty and an add does nothing.
     * Otherwise an add appends one element and a replace swaps in a new one-element list.
     */
    private Table _columns(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable, so it is converted to a mutable list
            // before the cast; without this the cast below would fail.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * When adding, makes the field mutable and appends all elements in order. When replacing,
     * stores the given iterable itself rather than a copy, so if it is a MutableList, later adds
     * and removes on this table change that same list.
     */
    private Table _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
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

    @Override
    public Table _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return _columns(val, false);
    }

    @Override
    public Table _columnsAdd(RelationalOperationElement val)
    {
        // Wraps the element in a one-element immutable list and takes the bulk add path. Example:
        // after _columns(Lists.immutable.with(a)), _columnsAdd(b) finds an immutable field,
        // converts it to [a], then appends to give [a, b].
        return _columns(Lists.immutable.with( val), true);
    }

    @Override
    public Table _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _columns(val, true);
    }

    @Override
    public Table _columnsRemove()
    {
        // Assigns a fresh empty list instead of clearing, so an iterable stored earlier by the
        // replace setter is left as it was.
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Table _columnsRemove(RelationalOperationElement val)
    {
        // List.remove(Object) drops only the first equal element; if none matches, the list stays
        // as it is.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Appends through the same convert-then-add steps as _columnsAdd, but returns nothing.
     */
    public void _reverse_columns(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    /**
     * Removes the first element equal to val, as _columnsRemove(val) does.
     */
    public void _sever_reverse_columns(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    /**
     * With an executor override, the result comes from executeToMany using the Relation owner path
     * and the stored field is ignored; otherwise the stored iterable is returned as it is, not
     * copied.
     */
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends RelationalOperationElement>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::relational::metamodel::relation::Relation", "columns") : (RichIterable<? extends RelationalOperationElement>) (_columns);
    }

    /**
     * Read by every overridable getter to decide between the stored value and the executor's
     * result.
     */
    public ElementOverride _elementOverride;

    @Override
    public Table _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable gives null and so removes the override.
     */
    public Table _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Table _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Returns the field directly and is never routed through an override itself.
     */
    public ElementOverride _elementOverride()
    {
        return _elementOverride;
    }

    /**
     * Same storage rules as _columns: any iterable until an in-place change makes it a
     * MutableList.
     */
    public RichIterable _milestoning = Lists.mutable.empty();

    /**
     * Same rules as the columns helper: a null replace resets to empty and a null add does
     * nothing.
     */
    private Table _milestoning(Milestoning val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._milestoning = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList)this._milestoning).add(val);
        }
        else
        {
            this._milestoning = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself, and adding converts the field first, as for
     * columns.
     */
    private Table _milestoning(RichIterable<? extends Milestoning> val, boolean add)
    {
        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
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

    public Table _milestoning(RichIterable<? extends Milestoning> val)
    {
        return _milestoning(val, false);
    }

    public Table _milestoningAdd(Milestoning val)
    {
        // Goes through the bulk add path with a one-element immutable list.
        return _milestoning(Lists.immutable.with( val), true);
    }

    public Table _milestoningAddAll(RichIterable<? extends Milestoning> val)
    {
        return _milestoning(val, true);
    }

    public Table _milestoningRemove()
    {
        // Replaces the field with a fresh empty list rather than clearing the old one.
        this._milestoning = Lists.mutable.empty();
        return this;
    }

    public Table _milestoningRemove(Milestoning val)
    {
        // Converts to a mutable list first, then drops the first equal element, if any.
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList)this._milestoning).remove(val);
        return this;
    }

    public void _reverse_milestoning(Milestoning val)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList)this._milestoning).add(val);
    }

    public void _sever_reverse_milestoning(Milestoning val)
    {
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList)this._milestoning).remove(val);
    }

    public RichIterable<? extends Milestoning> _milestoning()
    {
        // The override is asked with the Table owner path, since milestoning is declared on Table.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Milestoning>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::relational::metamodel::relation::Table", "milestoning") : (RichIterable<? extends Milestoning>) (_milestoning);
    }

    /**
     * Plain field; neither its getter nor its setters consult elementOverride.
     */
    public String _name;

    @Override
    public Table _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Uses the first string; an empty iterable gives null.
     */
    public Table _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Table _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return _name;
    }

    /**
     * Holds the primary key columns; same storage rules as _columns.
     */
    public RichIterable _primaryKey = Lists.mutable.empty();

    /**
     * A null replace resets to empty; a null add does nothing.
     */
    private Table _primaryKey(Column val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself; adding converts the field to a mutable list
     * first.
     */
    private Table _primaryKey(RichIterable<? extends Column> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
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

    public Table _primaryKey(RichIterable<? extends Column> val)
    {
        return _primaryKey(val, false);
    }

    public Table _primaryKeyAdd(Column val)
    {
        // Appends one column through the bulk add path.
        return _primaryKey(Lists.immutable.with( val), true);
    }

    public Table _primaryKeyAddAll(RichIterable<? extends Column> val)
    {
        return _primaryKey(val, true);
    }

    public Table _primaryKeyRemove()
    {
        // Assigns a new empty list instead of clearing the old one.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    public Table _primaryKeyRemove(Column val)
    {
        // Drops only the first equal column; when none matches nothing changes.
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    /**
     * Appends like _primaryKeyAdd, with no return value.
     */
    public void _reverse_primaryKey(Column val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(val);
    }

    public void _sever_reverse_primaryKey(Column val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
    }

    public RichIterable<? extends Column> _primaryKey()
    {
        // With an executor override, the columns come from executeToMany under the Table owner
        // path.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Column>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::relational::metamodel::relation::Table", "primaryKey") : (RichIterable<? extends Column>) (_primaryKey);
    }

    /**
     * Single-valued, but unlike _name its getter can be overridden.
     */
    public Schema _schema;

    public Table _schema(Schema val)
    {
        this._schema = val;
        return this;
    }

    public Table _schema(RichIterable<? extends Schema> val)
    {
        // Uses the first schema; an empty iterable gives null.
        return this._schema(val.getFirst());
    }

    public Table _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    public void _reverse_schema(Schema val)
    {
        this._schema = val;
    }

    /**
     * Clears the schema whatever value is passed in.
     */
    public void _sever_reverse_schema(Schema val)
    {
        this._schema = null;
    }

    public Schema _schema()
    {
        // The only single-valued getter that consults the override; it uses executeToOne and casts
        // the result to Schema.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Schema) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::relational::metamodel::relation::Table", "schema")) : (Schema) (_schema);
    }

    /**
     * Same storage rules as the other list fields.
     */
    public RichIterable _setColumns = Lists.mutable.empty();

    /**
     * A null replace resets to empty; a null add does nothing.
     */
    private Table _setColumns(SetColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setColumns = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList)this._setColumns).add(val);
        }
        else
        {
            this._setColumns = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself; adding converts the field to a mutable list
     * first.
     */
    private Table _setColumns(RichIterable<? extends SetColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._setColumns instanceof MutableList))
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

    @Override
    public Table _setColumns(RichIterable<? extends SetColumn> val)
    {
        return _setColumns(val, false);
    }

    @Override
    public Table _setColumnsAdd(SetColumn val)
    {
        // Appends one set column through the bulk add path.
        return _setColumns(Lists.immutable.with( val), true);
    }

    @Override
    public Table _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return _setColumns(val, true);
    }

    @Override
    public Table _setColumnsRemove()
    {
        // Assigns a new empty list instead of clearing the old one.
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Table _setColumnsRemove(SetColumn val)
    {
        // Drops only the first equal set column.
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed variants for setColumns throw UnsupportedOperationException on every
     * call; only the SetColumn-typed methods change the list.
     */
    @Override
    public Table _setColumnsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Table _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Table _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Table _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _setColumnsAdd, with no return value.
     */
    public void _reverse_setColumns(SetColumn val)
    {
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).add(val);
    }

    public void _sever_reverse_setColumns(SetColumn val)
    {
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
    }

    public RichIterable<? extends SetColumn> _setColumns()
    {
        // The override is asked under the SetRelation owner path, where setColumns is declared.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends SetColumn>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::store::set::SetRelation", "setColumns") : (RichIterable<? extends SetColumn>) (_setColumns);
    }

    /**
     * Always throws; use _setColumns() to read the values.
     */
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same storage rules as the other list fields.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * A null replace resets to empty; a null add does nothing.
     */
    private Table _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself; adding converts the field first.
     */
    private Table _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Table _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Table _stereotypesAdd(Stereotype val)
    {
        // Appends one stereotype through the bulk add path.
        return _stereotypes(Lists.immutable.with( val), true);
    }

    @Override
    public Table _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Table _stereotypesRemove()
    {
        // Assigns a new empty list instead of clearing the old one.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Table _stereotypesRemove(Stereotype val)
    {
        // Drops only the first equal stereotype.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * As with setColumns, every CoreInstance-typed variant for stereotypes throws
     * UnsupportedOperationException.
     */
    @Override
    public Table _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Table _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Table _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Table _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _stereotypesAdd, with no return value.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // The override is asked under the ElementWithStereotypes owner path.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Stereotype>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes") : (RichIterable<? extends Stereotype>) (_stereotypes);
    }

    /**
     * Always throws; read through _stereotypes() instead.
     */
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same storage rules as the other list fields.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * A null replace resets to empty; a null add does nothing.
     */
    private Table _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = ((val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself; adding converts the field first.
     */
    private Table _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Table _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Table _taggedValuesAdd(TaggedValue val)
    {
        // Appends one tagged value through the bulk add path.
        return _taggedValues(Lists.immutable.with( val), true);
    }

    @Override
    public Table _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Table _taggedValuesRemove()
    {
        // Assigns a new empty list instead of clearing the old one.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Table _taggedValuesRemove(TaggedValue val)
    {
        // Drops only the first equal tagged value.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends like _taggedValuesAdd, with no return value.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // The override is asked under the ElementWithTaggedValues owner path.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends TaggedValue>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues") : (RichIterable<? extends TaggedValue>) (_taggedValues);
    }

    /**
     * A Boolean object, so it stays null until set and the getter can return null.
     */
    public Boolean _temporaryTable;

    public Table _temporaryTable(Boolean val)
    {
        this._temporaryTable = val;
        return this;
    }

    public Table _temporaryTable(RichIterable<? extends Boolean> val)
    {
        // Uses the first value; an empty iterable gives null, not false.
        return this._temporaryTable(val.getFirst());
    }

    public Table _temporaryTableRemove()
    {
        // Unlike the other single-valued removes, this sets false rather than null. Example: after
        // this call, getValueForMetaPropertyToOne("temporaryTable") wraps false instead of null.
        this._temporaryTable = false;
        return this;
    }

    public Boolean _temporaryTable()
    {
        return _temporaryTable;
    }

    @Override
    public Table copy()
    {
        // Delegates to the copy constructor below; the new instance has its own list fields but
        // shares the element objects.
        return new Root_meta_relational_metamodel_relation_Table_Impl(this);
    }

    /**
     * Casts src to this class, so any other Table implementation causes a ClassCastException. Each
     * list field is copied into a new mutable list, so later adds or removes on either table do
     * not affect the other, while single-valued references are shared. It reads the fields
     * directly rather than through the getters, so overridden values are not baked in, but the
     * same elementOverride is kept. The id is always "Anonymous_NoCounter", and source information
     * is not set.
     */
    public Root_meta_relational_metamodel_relation_Table_Impl(Table src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_Table_Impl)src).classifier;
        this._schema = ((Root_meta_relational_metamodel_relation_Table_Impl)src)._schema;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Table_Impl)src)._taggedValues);
        this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Table_Impl)src)._setColumns);
        this._elementOverride = ((Root_meta_relational_metamodel_relation_Table_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Table_Impl)src)._stereotypes);
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Table_Impl)src)._primaryKey);
        this._name = ((Root_meta_relational_metamodel_relation_Table_Impl)src)._name;
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Table_Impl)src)._columns);
        this._milestoning = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Table_Impl)src)._milestoning);
        this._temporaryTable = ((Root_meta_relational_metamodel_relation_Table_Impl)src)._temporaryTable;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_Table_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the fixed path of the Table type, the same one FACTORY accepts.
        return "Root::meta::relational::metamodel::relation::Table";
    }
}
