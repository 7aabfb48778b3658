/*
 * Represents one AsOfJoin model element whose properties are loaded lazily from MetadataLazy, one
 * property at a time, the first time each is read. Every property has a value field and an
 * AtomicBoolean flag, and its getter uses double-checked locking on that flag to load the value
 * exactly once. Every setter, adder and remover calls the getter first, so the stored value is
 * loaded before it is changed and a later read cannot reload over it. Reflective callers reach the
 * same getters through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany by key name,
 * and FACTORY builds instances when given this type's classifier path.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.AsOfJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl extends AbstractLazyReflectiveCoreInstance implements AsOfJoin
{
    public static final String tempTypeName = "AsOfJoin";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::join::AsOfJoin";
    /**
     * Key names grouped by the type that declares them: two under Any (classifierGenericType,
     * elementOverride) and five under Join (aliases, database, name, operation, target), which
     * makes up the 7 passed to the builder. Adding a property means updating both the key list and
     * that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::relational::metamodel::join::Join", "aliases", new String[]{"database", "name", "operation", "target"})
            .build();


    public Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Builds an instance from a name and classifier only, with no metadata to load from; FACTORY
     * creates instances through this constructor.
     */
    public Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates an instance from a name, source information and classifier. The synthetic id,
     * repository and persistence flag it is given are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::join::AsOfJoin".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each single-valued key name to its typed getter, so a reflective read triggers the same
     * lazy load as a direct call. Its result is wrapped by ValCoreInstance.toCoreInstance. Any key
     * not listed, including "aliases", goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "database":
            {
                return ValCoreInstance.toCoreInstance(_database());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "operation":
            {
                return ValCoreInstance.toCoreInstance(_operation());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(_target());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * "aliases" is the only many-valued key handled here. Its collection is wrapped with
     * ValCoreInstance.toCoreInstances, and every other key is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "aliases".equals(keyName) ?
                ValCoreInstance.toCoreInstances(_aliases()) :
                super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Set to true once the aliases have been loaded. The same object serves as the lock for that
     * load and for the copy constructor.
     */
    public final AtomicBoolean _aliases_initialized = new AtomicBoolean(false);
    /**
     * Holds an empty mutable list until the first _aliases() call replaces it with the loaded
     * values. A setter can also replace it with a collection that is not a MutableList.
     */
    public RichIterable _aliases = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * Adds a pair for the reverse side of an association. If the current collection is not a
     * MutableList, it is first copied with toList(). For example, a loaded immutable [a] becomes a
     * mutable [a], and with(b) then gives [a, b].
     */
    public void _reverse_aliases(Pair<? extends TableAlias,? extends TableAlias> val)
    {
        _aliases();
        this._aliases = ((this._aliases instanceof MutableList) ? (MutableList<Pair<? extends TableAlias,? extends TableAlias>>)this._aliases : this._aliases.toList()).with(val);
    }
    /**
     * Removes the given pair in the same way: if the collection is not mutable it is converted to
     * a list first, and then without(val) drops the pair.
     */
    public void _sever_reverse_aliases(Pair<? extends TableAlias,? extends TableAlias> val)
    {
        _aliases();
        this._aliases = ((this._aliases instanceof MutableList) ? (MutableList<Pair<? extends TableAlias,? extends TableAlias>>)this._aliases : this._aliases.toList()).without(val);
    }
    /**
     * Handles a single pair. A null pair with add leaves the list unchanged, and a null pair
     * without add clears it. A non-null pair is appended when add is true, or becomes the only
     * element when add is false.
     */
    private AsOfJoin _aliases(Pair<? extends TableAlias,? extends TableAlias> val, boolean add)
    {
        _aliases();
        if (val == null)
        {
            if (!add)
            {
                this._aliases = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            this._aliases = ((this._aliases instanceof MutableList) ? (MutableList<Pair<? extends TableAlias,? extends TableAlias>>)this._aliases : this._aliases.toList()).with(val);
        }
        else
        {
            this._aliases = val != null ? org.eclipse.collections.api.factory.Lists.mutable.with(val) : org.eclipse.collections.api.factory.Lists.mutable.empty();
        }
        return this;
    }
    /**
     * With add, appends every element of val to a mutable form of the current collection. Without
     * add, stores val itself without copying it. A stored collection may therefore be non-mutable,
     * which is why the add and remove paths check for MutableList and fall back to toList().
     */
    private AsOfJoin _aliases(RichIterable<? extends Pair<? extends TableAlias,? extends TableAlias>> val, boolean add)
    {
        _aliases();
        if (add)
        {
            this._aliases = ((this._aliases instanceof MutableList) ? (MutableList<Pair<? extends TableAlias,? extends TableAlias>>)this._aliases : this._aliases.toList()).withAll(val);
        }
        else
        {
            this._aliases = val;
        }
        return this;
    }
    public AsOfJoin _aliases(RichIterable<? extends Pair<? extends TableAlias,? extends TableAlias>> val)
    {
        return _aliases(val, false);
    }
    public AsOfJoin _aliasesAdd(Pair<? extends TableAlias,? extends TableAlias> val)
    {
        // Wraps the single pair in an immutable one-element list and sends it through the add-all
        // path, so the existing aliases are kept.
        return _aliases((RichIterable) org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    public AsOfJoin _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias,? extends TableAlias>> val)
    {
        return _aliases(val, true);
    }
    /**
     * Loads the aliases before clearing them so the flag is set. Without that, a later read would
     * load the metadata values again and undo the clear.
     */
    public AsOfJoin _aliasesRemove()
    {
        _aliases();
        this._aliases = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    public AsOfJoin _aliasesRemove(Pair<? extends TableAlias,? extends TableAlias> val)
    {
        _aliases();
        this._aliases = (((this._aliases instanceof MutableList) ? (MutableList<Pair<? extends TableAlias,? extends TableAlias>>)this._aliases : this._aliases.toList()).without(val));
        return this;
    }
    /**
     * Double-checked load: the first flag check avoids locking once the aliases are loaded. The
     * second check, inside the lock, stops a thread that waited from loading again after another
     * thread has already finished. The flag is set only after the field is assigned.
     */
    public RichIterable<? extends Pair<? extends TableAlias,? extends TableAlias>> _aliases()
    {
        if (!this._aliases_initialized.get())
        {
            synchronized (this._aliases_initialized)
            {
                if (!this._aliases_initialized.get())
                {
                    // Uses loadValuesFromMetadata, the many-valued loader, unlike the
                    // single-valued properties below, which call loadValueFromMetadata.
                    this._aliases = (RichIterable<? extends Pair<? extends TableAlias,? extends TableAlias>>)this.loadValuesFromMetadata("aliases");
                    this._aliases_initialized.set(true);
                }
            }
        }
        return this._aliases;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }
    /**
     * Ignores its argument and clears the field, whatever value it currently holds.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }
    public AsOfJoin _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first element of the given collection; any further elements are dropped.
     */
    public AsOfJoin _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public AsOfJoin _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Same double-checked lazy load as _aliases(), using the single-valued loader for
     * "classifierGenericType".
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _database_initialized = new AtomicBoolean(false);
    public Database _database;
    public void _reverse_database(Database val)
    {
        _database();
        this._database = val;
    }
    /**
     * Clears the database field regardless of which database is passed in.
     */
    public void _sever_reverse_database(Database val)
    {
        _database();
        this._database = null;
    }
    public AsOfJoin _database(Database val)
    {
        _database();
        this._database = val;
        return this;
    }
    public AsOfJoin _database(RichIterable<? extends Database> val)
    {
        // Sets the database from the first element of the collection only.
        return _database(val.getFirst());
    }
    public AsOfJoin _databaseRemove()
    {
        _database();
        this._database = null;
        return this;
    }
    /**
     * Always throws, so callers must use the typed _database setter instead.
     */
    public AsOfJoin _databaseCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Always throws; read the database through _database() instead.
     */
    public CoreInstance _databaseCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Loads "database" from metadata on first access under the flag's lock, then returns the
     * cached value.
     */
    public Database _database()
    {
        if (!this._database_initialized.get())
        {
            synchronized (this._database_initialized)
            {
                if (!this._database_initialized.get())
                {
                    this._database = (Database)this.loadValueFromMetadata("database");
                    this._database_initialized.set(true);
                }
            }
        }
        return this._database;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }
    /**
     * Clears the field without comparing it to the given value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }
    public AsOfJoin _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }
    public AsOfJoin _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public AsOfJoin _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }
    /**
     * Double-checked lazy load of "elementOverride", with the same flag and lock pattern as the
     * other getters.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;
    /**
     * Unlike the other single-valued properties, name has no reverse or sever methods, only set,
     * remove and get.
     */
    public AsOfJoin _name(String val)
    {
        _name();
        this._name = val;
        return this;
    }
    public AsOfJoin _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }
    /**
     * Loads first so the flag is set; the field then stays null rather than being reloaded from
     * metadata on the next read.
     */
    public AsOfJoin _nameRemove()
    {
        _name();
        this._name = null;
        return this;
    }
    /**
     * Loads "name" and casts it to String the first time it is read, then returns the cached
     * value.
     */
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String)this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final AtomicBoolean _operation_initialized = new AtomicBoolean(false);
    public Operation _operation;
    public void _reverse_operation(Operation val)
    {
        _operation();
        this._operation = val;
    }
    /**
     * Nulls the operation whatever argument is given.
     */
    public void _sever_reverse_operation(Operation val)
    {
        _operation();
        this._operation = null;
    }
    public AsOfJoin _operation(Operation val)
    {
        _operation();
        this._operation = val;
        return this;
    }
    public AsOfJoin _operation(RichIterable<? extends Operation> val)
    {
        // Uses only the first operation in the collection.
        return _operation(val.getFirst());
    }
    public AsOfJoin _operationRemove()
    {
        _operation();
        this._operation = null;
        return this;
    }
    /**
     * Lazy, once-only load of "operation" under its flag's lock.
     */
    public Operation _operation()
    {
        if (!this._operation_initialized.get())
        {
            synchronized (this._operation_initialized)
            {
                if (!this._operation_initialized.get())
                {
                    this._operation = (Operation)this.loadValueFromMetadata("operation");
                    this._operation_initialized.set(true);
                }
            }
        }
        return this._operation;
    }

    public final AtomicBoolean _target_initialized = new AtomicBoolean(false);
    public TableAlias _target;
    public void _reverse_target(TableAlias val)
    {
        _target();
        this._target = val;
    }
    /**
     * Clears the target without checking the argument against the current value.
     */
    public void _sever_reverse_target(TableAlias val)
    {
        _target();
        this._target = null;
    }
    public AsOfJoin _target(TableAlias val)
    {
        _target();
        this._target = val;
        return this;
    }
    public AsOfJoin _target(RichIterable<? extends TableAlias> val)
    {
        // Takes the first alias of the collection as the target.
        return _target(val.getFirst());
    }
    public AsOfJoin _targetRemove()
    {
        _target();
        this._target = null;
        return this;
    }
    /**
     * Lazy, once-only load of "target"; later calls return the cached field without locking.
     */
    public TableAlias _target()
    {
        if (!this._target_initialized.get())
        {
            synchronized (this._target_initialized)
            {
                if (!this._target_initialized.get())
                {
                    this._target = (TableAlias)this.loadValueFromMetadata("target");
                    this._target_initialized.set(true);
                }
            }
        }
        return this._target;
    }
    /**
     * Returns a new instance built by the copy constructor below.
     */
    public AsOfJoin copy()
    {
        return new Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl(this);
    }

    /**
     * The argument is cast to this class, so passing any other AsOfJoin implementation throws
     * ClassCastException. Each value and its flag are copied together under the source's lock, so
     * a load running at the same time cannot leave the copy with a value that does not match its
     * flag. A property the source has not loaded keeps a false flag, and the copy loads it on its
     * own first read.
     */
    public Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl(AsOfJoin src)
    {
        super((Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl)src);
        Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl source = (Root_meta_relational_metamodel_join_AsOfJoin_LazyImpl)src;
        synchronized (source._operation_initialized)
        {
            this._operation = source._operation;
            this._operation_initialized.set(source._operation_initialized.get());
        }
        synchronized (source._elementOverride_initialized)
        {
            this._elementOverride = source._elementOverride;
            this._elementOverride_initialized.set(source._elementOverride_initialized.get());
        }
        synchronized (source._name_initialized)
        {
            this._name = source._name;
            this._name_initialized.set(source._name_initialized.get());
        }
        synchronized (source._target_initialized)
        {
            this._target = source._target;
            this._target_initialized.set(source._target_initialized.get());
        }
        synchronized (source._aliases_initialized)
        {
            // The aliases go into a new FastList, so adding to or removing from the copy's list
            // does not change the source's list. The pair objects themselves are shared. If the
            // source had not loaded its aliases, this copies the initial empty list, and the false
            // flag means it is replaced on the first read.
            this._aliases = FastList.newList(source._aliases);
            this._aliases_initialized.set(source._aliases_initialized.get());
        }
        synchronized (source._classifierGenericType_initialized)
        {
            this._classifierGenericType = source._classifierGenericType;
            this._classifierGenericType_initialized.set(source._classifierGenericType_initialized.get());
        }
        synchronized (source._database_initialized)
        {
            this._database = source._database;
            this._database_initialized.set(source._database_initialized.get());
        }
    }

    /**
     * Returns the same full path that FACTORY.supports matches and that tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::join::AsOfJoin";
    }
}
