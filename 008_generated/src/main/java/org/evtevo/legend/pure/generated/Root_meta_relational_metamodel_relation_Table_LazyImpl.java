/*
 * Gives the relational Table metamodel type a lazily loaded, reflective in-memory form. Each of
 * its nine properties is read from the backing metadata only on first access and then cached in a
 * field guarded by its own AtomicBoolean flag. Every getter uses double-checked locking on that
 * flag. Every method that writes a property calls the getter first, so the metadata load happens
 * before the write and cannot overwrite it later. Reflective access goes through KEY_INDEX for
 * names and through the two getValueForMetaProperty switches, which reuse the same getters;
 * FACTORY builds bare instances, and copy() clones values and flags under each source flag's lock.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * First values come from the inherited loadValueFromMetadata and loadValuesFromMetadata calls;
 * this class only decides when those calls happen and what is cached afterwards.
 */
public class Root_meta_relational_metamodel_relation_Table_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Table
{
    public static final String tempTypeName = "Table";
    /**
     * Exact path string that FACTORY.supports compares against and that getFullSystemPath returns,
     * so both stay consistent if it changes.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::Table";

    /**
     * The builder is sized for 9 keys, which matches the nine property names registered below: 1 +
     * 4 + 2 + 1 + 1. Each name is grouped under the type path passed with it. Adding a property
     * means adding its key here and raising the count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
        .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
        .withKeys("Root::meta::relational::metamodel::relation::Table", "milestoning", "primaryKey", "schema", "temporaryTable")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name")
        .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
        .build();

    /**
     * Builds an instance backed by a serialized Obj. No property is loaded here; each flag starts
     * false and the getters fetch on demand.
     */
    public Root_meta_relational_metamodel_relation_Table_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Variant taking an id, source information and a map of values, all handed to the base class
     * together with the metadata source.
     */
    public Root_meta_relational_metamodel_relation_Table_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the values-map constructor but also passes an explicit classifier to the base class.
     */
    public Root_meta_relational_metamodel_relation_Table_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Name-based constructor with no metadata source; it is the one FACTORY uses.
     */
    public Root_meta_relational_metamodel_relation_Table_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for the Table classifier. createCoreInstance ignores the synthetic id, repository
     * and persistent flag and keeps only name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_Table_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Only an exact, case-sensitive match of the full Table path is supported; a short
            // name such as "Table" returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };


    /**
     * Delegates to the shared static index, so every instance reports the same key set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution of a short property name is fully delegated to KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the five single-valued properties by calling their lazy getters, so reflective
        // reads trigger the same metadata load as typed reads. Each result is wrapped by
        // ValCoreInstance.toCoreInstance.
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
        // Any other name, including a multi-valued one such as "columns", goes to the base class
        // unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the four multi-valued properties the same way, wrapping each loaded or edited
        // collection with ValCoreInstance.toCoreInstances.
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
        }
        // Names not listed above fall through to the base implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * True once the schema has been loaded from metadata or copied as loaded; also the lock the
     * getter and the copy constructor synchronize on.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _schema_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Holds null until loaded; a null value after loading can also mean metadata had no schema or
     * it was removed.
     */
    public Schema _schema;

    /**
     * Sets the schema without returning this. The getter runs first so an unloaded metadata value
     * cannot later replace this one.
     */
    public void _reverse_schema(Schema val)
    {
        this._schema();
        this._schema = val;
    }

    /**
     * Clears the schema to null whatever val is; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_schema(Schema val)
    {
        this._schema();
        this._schema = null;
    }

    @Override
    public Table _schema(Schema val)
    {
        // If this load were skipped, the flag would stay false and the next _schema() call would
        // overwrite val with the metadata value.
        this._schema();
        this._schema = val;
        return this;
    }

    /**
     * Takes the first element only. RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the schema.
     */
    public Table _schema(RichIterable<? extends Schema> val)
    {
        return _schema(val.getFirst());
    }

    @Override
    public Table _schemaRemove()
    {
        this._schema();
        this._schema = (null);
        return this;
    }

    @Override
    public Schema _schema()
    {
        // Fast path: once the flag is true, reads return the cached field without locking. The
        // second check inside the lock stops two threads that both saw false from loading twice.
        if (!_schema_initialized.get())
        {
            synchronized (_schema_initialized)
            {
                if (!_schema_initialized.get())
                {
                    // The field is written before the flag is set. Because AtomicBoolean.set is a
                    // volatile write, a thread that later reads true also sees this field value.
                    this._schema = (Schema)this.loadValueFromMetadata("schema");
                    _schema_initialized.set(true);
                }
            }
        }
        return this._schema;
    }

    /**
     * Load flag for setColumns; the same lock-and-flag pattern as schema, but guarding a
     * collection.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _setColumns_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Starts as an empty mutable list, but it is typed as a raw RichIterable because the metadata
     * load or a whole-list setter may replace it with an iterable that is not a MutableList.
     */
    public RichIterable _setColumns = Lists.mutable.with();

    /**
     * Appends val after forcing the load. When the current value is not a MutableList, it is first
     * copied with toList() so the cast and add are valid.
     */
    public void _reverse_setColumns(SetColumn val)
    {
        this._setColumns();
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = _setColumns.toList();
        }
        ((MutableList)this._setColumns).add(val);
    }

    /**
     * Removes val after the same load-then-convert step. MutableList.remove(Object) drops only the
     * first equal element, so duplicates beyond one stay.
     */
    public void _sever_reverse_setColumns(SetColumn val)
    {
        this._setColumns();
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = _setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
    }

    /**
     * Single-element helper. A null val with add=true does nothing; with add=false it resets to a
     * fresh empty list.
     */
    private Table _setColumns(SetColumn val, boolean add)
    {
        this._setColumns();
        if (val == null)
        {
            if (!add)
            {
                this._setColumns = Lists.mutable.with();
            }
            return this;
        }
        // A non-null val is either appended to a mutable copy of the current value or, when add is
        // false, becomes the only element of a new list.
        if (add)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = _setColumns.toList();
            }
            ((MutableList)this._setColumns).add(val);
        }
        else
        {
            this._setColumns = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper behind set, add and addAll. With add=true, every element of val is appended
     * to a mutable copy of the current value.
     */
    private Table _setColumns(RichIterable<? extends SetColumn> val, boolean add)
    {
        this._setColumns();
        if (add)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = _setColumns.toList();
            }
            ((MutableList)_setColumns).addAllIterable(val);
        }
        else
        {
            // Replacing stores the given iterable itself, not a copy. Later adds convert it
            // through toList() only if it is not already a MutableList.
            this._setColumns = val;
        }
        return this;
    }

    @Override
    public Table _setColumns(RichIterable<? extends SetColumn> val)
    {
        // Full replacement: the collection passed in becomes the property value after the metadata
        // load has been forced.
        return _setColumns(val, false);
    }

    @Override
    public Table _setColumnsAdd(SetColumn val)
    {
        // Wraps the single element in a one-element immutable list and reuses the appending
        // helper; for example, adding c to [a, b] gives [a, b, c].
        return _setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Table _setColumnsAddAll(RichIterable<? extends SetColumn> vals)
    {
        return _setColumns(vals, true);
    }

    @Override
    public Table _setColumnsRemove()
    {
        this._setColumns();
        // Clearing installs a fresh empty mutable list, so a later add needs no conversion.
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Table _setColumnsRemove(SetColumn val)
    {
        this._setColumns();
        // Same conversion as in the reverse methods, needed because a loaded or replaced value may
        // be read-only.
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = _setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
        return this;
    }

    @Override
    public Table _setColumnsAddCoreInstance(CoreInstance val)
    {
        // This overload and the next four CoreInstance-based variants always throw
        // UnsupportedOperationException, leaving the typed methods as the only way to read or
        // change setColumns.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Table _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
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

    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Same double-checked load as the schema getter, but using loadValuesFromMetadata for a
        // collection. Until it runs, the field holds the initial empty list.
        if (!_setColumns_initialized.get())
        {
            synchronized (_setColumns_initialized)
            {
                if (!_setColumns_initialized.get())
                {
                    this._setColumns = this.loadValuesFromMetadata("setColumns");
                    _setColumns_initialized.set(true);
                }
            }
        }
        return this._setColumns;
    }

    /**
     * Load flag and lock for elementOverride.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Sets elementOverride after forcing the load; the sever counterpart below nulls it regardless
     * of its argument.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Table _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses the first element, so an empty iterable clears elementOverride.
     */
    public Table _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Table _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = (null);
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // Lazily loads elementOverride once under its flag's lock, then serves the cached field.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _primaryKey_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Like setColumns, starts as an empty mutable list and may later hold any RichIterable from
     * metadata or a setter.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * Appends a key column, copying the current value to a mutable list first when needed.
     */
    public void _reverse_primaryKey(Column val)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = _primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(val);
    }

    /**
     * Drops the first occurrence of val from the primary key after the load and conversion.
     */
    public void _sever_reverse_primaryKey(Column val)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = _primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
    }

    private Table _primaryKey(Column val, boolean add)
    {
        this._primaryKey();
        // A null column with add=false empties the primary key; with add=true it leaves it
        // unchanged.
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
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = _primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appends all of val when add is true; otherwise keeps the given iterable as the whole primary
     * key without copying it.
     */
    private Table _primaryKey(RichIterable<? extends Column> val, boolean add)
    {
        this._primaryKey();
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = _primaryKey.toList();
            }
            ((MutableList)_primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public Table _primaryKey(RichIterable<? extends Column> val)
    {
        return _primaryKey(val, false);
    }

    @Override
    public Table _primaryKeyAdd(Column val)
    {
        // Adding one column goes through a one-element immutable list and the appending helper.
        return _primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public Table _primaryKeyAddAll(RichIterable<? extends Column> vals)
    {
        return _primaryKey(vals, true);
    }

    @Override
    public Table _primaryKeyRemove()
    {
        this._primaryKey();
        // Clearing gives an empty mutable list rather than null, so callers iterating
        // _primaryKey() never get null after a removal.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    @Override
    public Table _primaryKeyRemove(Column val)
    {
        // Forces the load, converts if needed, then removes only the first equal column.
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = _primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    public RichIterable<? extends Column> _primaryKey()
    {
        // Loads primaryKey with loadValuesFromMetadata on first call under its flag's lock.
        if (!_primaryKey_initialized.get())
        {
            synchronized (_primaryKey_initialized)
            {
                if (!_primaryKey_initialized.get())
                {
                    this._primaryKey = this.loadValuesFromMetadata("primaryKey");
                    _primaryKey_initialized.set(true);
                }
            }
        }
        return this._primaryKey;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Table name cached after the first _name() call. It has no reverse methods, unlike schema.
     */
    public String _name;

    @Override
    public Table _name(String val)
    {
        // Loads before writing so the metadata name cannot later replace val.
        this._name();
        this._name = val;
        return this;
    }

    public Table _name(RichIterable<? extends String> val)
    {
        // Uses the first string; an empty iterable sets the name to null.
        return _name(val.getFirst());
    }

    @Override
    public Table _nameRemove()
    {
        this._name();
        // Removing leaves null in the field while the flag stays true, so the getter returns null
        // instead of reloading.
        this._name = (null);
        return this;
    }

    @Override
    public String _name()
    {
        // Double-checked, one-time load of the name from metadata.
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    this._name = (String)this.loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _columns_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Column list, initially an empty mutable list and replaceable by any RichIterable.
     */
    public RichIterable _columns = Lists.mutable.with();

    /**
     * Appends val after forcing the load, converting the current value to a mutable list when it
     * is not one.
     */
    public void _reverse_columns(RelationalOperationElement val)
    {
        this._columns();
        if (!(this._columns instanceof MutableList))
        {
            this._columns = _columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    /**
     * Removes the first occurrence of val after the same load and conversion.
     */
    public void _sever_reverse_columns(RelationalOperationElement val)
    {
        this._columns();
        if (!(this._columns instanceof MutableList))
        {
            this._columns = _columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    private Table _columns(RelationalOperationElement val, boolean add)
    {
        // A null val either empties the columns (add=false) or changes nothing (add=true).
        this._columns();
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
            if (!(this._columns instanceof MutableList))
            {
                this._columns = _columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared helper for setting, adding and adding all columns; only the add path mutates, and
     * only after the toList() conversion.
     */
    private Table _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        this._columns();
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = _columns.toList();
            }
            ((MutableList)_columns).addAllIterable(val);
        }
        else
        {
            // The supplied iterable becomes the columns value as is.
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
        // Single add wrapped as a one-element immutable list and appended by the iterable helper.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Table _columnsAddAll(RichIterable<? extends RelationalOperationElement> vals)
    {
        return _columns(vals, true);
    }

    @Override
    public Table _columnsRemove()
    {
        this._columns();
        // Clearing replaces the columns with a new empty mutable list.
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Table _columnsRemove(RelationalOperationElement val)
    {
        // Forces the load, converts to a mutable list if needed, then removes one matching
        // element.
        this._columns();
        if (!(this._columns instanceof MutableList))
        {
            this._columns = _columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Loads columns once under their flag's lock; later calls return the cached collection.
        if (!_columns_initialized.get())
        {
            synchronized (_columns_initialized)
            {
                if (!_columns_initialized.get())
                {
                    this._columns = this.loadValuesFromMetadata("columns");
                    _columns_initialized.set(true);
                }
            }
        }
        return this._columns;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _milestoning_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Milestoning specifications, kept in the same lazily loaded, convertible collection form as
     * the other multi-valued properties.
     */
    public RichIterable _milestoning = Lists.mutable.with();

    /**
     * Appends one milestoning entry after the load, converting a read-only value first.
     */
    public void _reverse_milestoning(Milestoning val)
    {
        this._milestoning();
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = _milestoning.toList();
        }
        ((MutableList)this._milestoning).add(val);
    }

    /**
     * Removes the first matching milestoning entry after the load and conversion.
     */
    public void _sever_reverse_milestoning(Milestoning val)
    {
        this._milestoning();
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = _milestoning.toList();
        }
        ((MutableList)this._milestoning).remove(val);
    }

    private Table _milestoning(Milestoning val, boolean add)
    {
        // Null input with add=false resets to an empty list; with add=true it is ignored.
        this._milestoning();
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
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = _milestoning.toList();
            }
            ((MutableList)this._milestoning).add(val);
        }
        else
        {
            this._milestoning = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appends all of val in add mode; otherwise stores val itself as the new value.
     */
    private Table _milestoning(RichIterable<? extends Milestoning> val, boolean add)
    {
        this._milestoning();
        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = _milestoning.toList();
            }
            ((MutableList)_milestoning).addAllIterable(val);
        }
        else
        {
            this._milestoning = val;
        }
        return this;
    }

    @Override
    public Table _milestoning(RichIterable<? extends Milestoning> val)
    {
        return _milestoning(val, false);
    }

    @Override
    public Table _milestoningAdd(Milestoning val)
    {
        // Adding one entry reuses the appending helper through a one-element immutable list.
        return _milestoning(Lists.immutable.with(val), true);
    }

    @Override
    public Table _milestoningAddAll(RichIterable<? extends Milestoning> vals)
    {
        return _milestoning(vals, true);
    }

    @Override
    public Table _milestoningRemove()
    {
        this._milestoning();
        // Clearing installs an empty mutable list.
        this._milestoning = Lists.mutable.empty();
        return this;
    }

    @Override
    public Table _milestoningRemove(Milestoning val)
    {
        // Load, convert if needed, then remove one equal entry.
        this._milestoning();
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = _milestoning.toList();
        }
        ((MutableList)this._milestoning).remove(val);
        return this;
    }

    public RichIterable<? extends Milestoning> _milestoning()
    {
        // One-time, lock-guarded load of milestoning from metadata.
        if (!_milestoning_initialized.get())
        {
            synchronized (_milestoning_initialized)
            {
                if (!_milestoning_initialized.get())
                {
                    this._milestoning = this.loadValuesFromMetadata("milestoning");
                    _milestoning_initialized.set(true);
                }
            }
        }
        return this._milestoning;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _temporaryTable_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Boxed Boolean, so it can be null when metadata has no value.
     */
    public Boolean _temporaryTable;

    @Override
    public Table _temporaryTable(Boolean val)
    {
        // Forces the load first so a later _temporaryTable() cannot replace val with the metadata
        // value.
        this._temporaryTable();
        this._temporaryTable = val;
        return this;
    }

    public Table _temporaryTable(RichIterable<? extends Boolean> val)
    {
        // Uses the first element; an empty iterable sets it to null.
        return _temporaryTable(val.getFirst());
    }

    @Override
    public Table _temporaryTableRemove()
    {
        this._temporaryTable();
        // Removal stores false, not null, so _temporaryTable() then returns Boolean.FALSE.
        this._temporaryTable = false;
        return this;
    }

    @Override
    public Boolean _temporaryTable()
    {
        // Double-checked, one-time load of temporaryTable, cast to Boolean.
        if (!_temporaryTable_initialized.get())
        {
            synchronized (_temporaryTable_initialized)
            {
                if (!_temporaryTable_initialized.get())
                {
                    this._temporaryTable = (Boolean)this.loadValueFromMetadata("temporaryTable");
                    _temporaryTable_initialized.set(true);
                }
            }
        }
        return this._temporaryTable;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Generic type of this instance, cached after the first lazy load.
     */
    public GenericType _classifierGenericType;

    /**
     * Sets the generic type after forcing the load; the sever variant below nulls it and ignores
     * its argument.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Table _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element, so an empty iterable clears the generic type.
     */
    public Table _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Table _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = (null);
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Same lazy, double-checked load as the other single-valued getters.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Table copy()
    {
        // Clones through the copy constructor below; the copy keeps whatever each property has
        // loaded or been set to at that moment.
        return new Root_meta_relational_metamodel_relation_Table_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_relation_Table_LazyImpl(Table src)
    {
        // The cast needs src to be this implementation class; any other Table implementation
        // raises ClassCastException here.
        super((Root_meta_relational_metamodel_relation_Table_LazyImpl)src);
        // Locks the same monitor the source getter uses, so the value and flag are copied as a
        // consistent pair even while another thread is loading them.
        synchronized (((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._schema_initialized)
        {
            this._schema = ((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._schema;
            this._schema_initialized.set(((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._schema_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._setColumns_initialized)
        {
            // Multi-valued properties are copied into a new FastList, so later adds or removes on
            // either instance do not affect the other list. The elements themselves are shared.
            this._setColumns = FastList.newList(((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._setColumns);
            // If the source had not loaded setColumns yet, the copy gets an empty list and a false
            // flag, so its own getter loads on first use.
            this._setColumns_initialized.set(((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._setColumns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._primaryKey_initialized)
        {
            this._primaryKey = FastList.newList(((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._primaryKey);
            this._primaryKey_initialized.set(((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._primaryKey_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._columns_initialized)
        {
            this._columns = FastList.newList(((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._columns);
            this._columns_initialized.set(((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._columns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._milestoning_initialized)
        {
            this._milestoning = FastList.newList(((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._milestoning);
            this._milestoning_initialized.set(((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._milestoning_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._temporaryTable_initialized)
        {
            // Single-valued properties are shared by reference; only the copy's field and flag are
            // separate.
            this._temporaryTable = ((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._temporaryTable;
            this._temporaryTable_initialized.set(((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._temporaryTable_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_Table_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        // Always returns the full Table path, not tempTypeName.
        return tempFullTypeId;
    }
}
