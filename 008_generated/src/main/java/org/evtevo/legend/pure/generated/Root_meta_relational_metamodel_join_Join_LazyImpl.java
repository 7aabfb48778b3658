/*
 * Implements the Join metamodel object with seven properties, each read lazily from metadata on
 * first access and then kept in a field. Each property has an AtomicBoolean flag, which is also
 * the lock for a double-checked first load. Setters, reverse-property hooks and removers call the
 * getter first, so the load has already run and cannot later overwrite a written value. The
 * reflective lookups route string keys to these getters, FACTORY builds instances for the matching
 * classifier path, and copy carries over both the values and the loaded flags of a source
 * instance.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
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
 * Per-property lazy state lives in pairs of fields: a value and an AtomicBoolean that is set only
 * after the value has been assigned.
 */
public class Root_meta_relational_metamodel_join_Join_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Join
{
    /**
     * Short type name, kept public alongside the private full path below.
     */
    public static final java.lang.String tempTypeName = "Join";
    /**
     * Full classifier path; FACTORY.supports and getFullSystemPath both use this exact string, so
     * changing it changes which classifier the factory accepts.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::relational::metamodel::join::Join";

    /**
     * The 7 passed to the builder equals the keys listed: 2 owned by Any (classifierGenericType,
     * elementOverride) plus 5 owned by Join (aliases, database, name, operation, target). Adding a
     * property means adding its key here and bumping the count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::metamodel::join::Join", "aliases", "database", "name", "operation", "target").build();

    /**
     * Backs the instance with a serialized Obj and the metadata it is loaded from.
     */
    public Root_meta_relational_metamodel_join_Join_LazyImpl(Obj instance, MetadataLazy metaData)
    {
        super(instance, metaData);
    }

    /**
     * Builds an instance from an id and a map of initial values, passing them to the superclass
     * with the metadata.
     */
    public Root_meta_relational_metamodel_join_Join_LazyImpl(java.lang.String id, SourceInformation sourceInformation, ImmutableMap<String, Object> initValues, MetadataLazy metaData)
    {
        super(id, sourceInformation, metaData, initValues);
    }

    /**
     * Same as the previous constructor, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_relational_metamodel_join_Join_LazyImpl(java.lang.String id, SourceInformation sourceInformation, ImmutableMap<String, Object> initValues, MetadataLazy metaData, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metaData, initValues, classifier);
    }

    /**
     * Used by FACTORY; no MetadataLazy is passed here.
     */
    public Root_meta_relational_metamodel_join_Join_LazyImpl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory handed to the model repository; it ignores the synthetic id, repository and
     * persistence flag and uses only the name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(java.lang.String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_join_Join_LazyImpl(name, sourceInformation, classifier);
        }

        // Plain string equality, so only the exact full path matches; a short name such as "Join"
        // returns false.
        @Override
        public boolean supports(java.lang.String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Key set comes from the shared static index, so every instance reports the same seven keys.
     */
    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the index, which maps a bare property name to its owner-qualified key path.
     */
    @Override
    public ListIterable<java.lang.String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Handles the six to-one properties by calling their lazy getters, so a reflective read
     * triggers the same first load as a typed read.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "database": return ValCoreInstance.toCoreInstance(_database());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(_name());
            case "operation": return ValCoreInstance.toCoreInstance(_operation());
            case "target": return ValCoreInstance.toCoreInstance(_target());
        }
        // Any other key, including the to-many "aliases", falls through to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only "aliases" is to-many here; each of its pairs is converted to a CoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "aliases": return ValCoreInstance.toCoreInstances(_aliases());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /* operation */
    public final AtomicBoolean _operation_initialized = new AtomicBoolean(false);
    /**
     * Null until _operation() loads it or a setter writes it; read it through the getter, not
     * directly.
     */
    public Operation _operation;

    /* @ReverseProperty */
    public void _reverse_operation(Operation anObject)
    {
        // Forces the lazy load first; without it, a later getter call would see the flag still
        // false and replace this value with the metadata value.
        _operation();
        this._operation = anObject;
    }

    /* @ReverseProperty */
    public void _sever_reverse_operation(Operation anObject)
    {
        _operation();
        this._operation = null;
    }

    /**
     * Fluent setter; returns this instance so calls can be chained.
     */
    public Join _operation(Operation anObject)
    {
        _operation();
        this._operation = anObject;
        return (Join) this;
    }

    /**
     * Takes only the first element; an empty iterable gives null from getFirst, which clears the
     * property, and extra elements are dropped.
     */
    public Join _operation(RichIterable<? extends Operation> anObject)
    {
        return this._operation(anObject.getFirst());
    }

    /**
     * Clears the value but leaves the flag set, so the property stays empty instead of reloading
     * from metadata.
     */
    public Join _operationRemove()
    {
        _operation();
        this._operation = null;
        return (Join) this;
    }

    /**
     * Double-checked load: the unlocked get() skips locking once loaded, and the second check
     * inside the lock stops two threads from both loading.
     */
    public Operation _operation()
    {
        if (!this._operation_initialized.get())
        {
            synchronized (this._operation_initialized)
            {
                if (!this._operation_initialized.get())
                {
                    // The flag is set only after this assignment, so a thread that sees true also
                    // sees the loaded value.
                    this._operation = (Operation) this.loadValueFromMetadata("operation");
                    this._operation_initialized.set(true);
                }
            }
        }
        return this._operation;
    }

    /* elementOverride */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Same lazy pattern as operation; this key is owned by Any in KEY_INDEX.
     */
    public ElementOverride _elementOverride;

    /* @ReverseProperty */
    public void _reverse_elementOverride(ElementOverride anObject)
    {
        _elementOverride();
        this._elementOverride = anObject;
    }

    /* @ReverseProperty */
    public void _sever_reverse_elementOverride(ElementOverride anObject)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    public Join _elementOverride(ElementOverride val)
    {
        // Loads first so the metadata value cannot later replace the one written here.
        _elementOverride();
        this._elementOverride = val;
        return (Join) this;
    }

    /**
     * First element wins; an empty iterable sets null.
     */
    public Join _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Join _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return (Join) this;
    }

    /**
     * Same double-checked load as _operation(), locking on this property's own flag.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    //name
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    /**
     * Has no reverse-property hooks, unlike the object-valued properties.
     */
    public String _name;

    public Join _name(String val)
    {
        // Loads first so a later _name() call keeps this value.
        _name();
        this._name = val;
        return (Join) this;
    }

    /**
     * Uses getFirst, so an empty iterable clears the name.
     */
    public Join _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Join _nameRemove()
    {
        _name();
        this._name = null;
        return (Join) this;
    }

    /**
     * Double-checked lazy load keyed by "name".
     */
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String) this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    /* target */
    public final AtomicBoolean _target_initialized = new AtomicBoolean(false);
    /**
     * Target table alias, loaded lazily like the other to-one properties.
     */
    public TableAlias _target;

    /* @ReverseProperty */
    public void _reverse_target(TableAlias anObject)
    {
        _target();
        this._target = anObject;
    }

    /* @ReverseProperty */
    public void _sever_reverse_target(TableAlias anObject)
    {
        _target();
        this._target = null;
    }

    /**
     * Loads first, then overwrites, and returns this instance for chaining.
     */
    public Join _target(TableAlias anObject)
    {
        _target();
        this._target = anObject;
        return (Join) this;
    }

    /**
     * An empty iterable sets the target to null.
     */
    public Join _target(RichIterable<? extends TableAlias> anObject)
    {
        return this._target(anObject.getFirst());
    }

    public Join _targetRemove()
    {
        _target();
        this._target = null;
        return (Join) this;
    }

    /**
     * Double-checked lazy load keyed by "target".
     */
    public TableAlias _target()
    {
        if (!this._target_initialized.get())
        {
            synchronized (this._target_initialized)
            {
                if (!this._target_initialized.get())
                {
                    this._target = (TableAlias) this.loadValueFromMetadata("target");
                    this._target_initialized.set(true);
                }
            }
        }
        return this._target;
    }

    /* aliases */
    public final AtomicBoolean _aliases_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first getter call replaces it with whatever the
     * metadata returns unless a copy already set the flag.
     */
    public RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases = Lists.mutable.with();

    /* @ReverseProperty */
    public void _reverse_aliases(Pair<? extends TableAlias, ? extends TableAlias> anObject)
    {
        // Loads first, then turns a non-mutable collection (for example one set by replacement)
        // into a MutableList before adding in place.
        _aliases();
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList) this._aliases).add(anObject);
    }

    /* @ReverseProperty */
    public void _sever_reverse_aliases(Pair<? extends TableAlias, ? extends TableAlias> anObject)
    {
        // Removes one element equal to anObject after the same conversion; if none matches the
        // list is left as is.
        _aliases();
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList) this._aliases).remove(anObject);
    }

    /**
     * Helper for a single pair: null with add=false empties the list, null with add=true changes
     * nothing, and a non-null pair is either appended or made the only element.
     */
    private Join _aliases(Pair<? extends TableAlias, ? extends TableAlias> anObject, boolean add)
    {
        _aliases();
        if (anObject == null)
        {
            if (!add)
            {
                this._aliases = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._aliases instanceof MutableList))
                {
                    this._aliases = this._aliases.toList();
                }
                ((MutableList) this._aliases).add(anObject);
            }
            else
            {
                this._aliases = anObject == null ? Lists.mutable.empty() : Lists.mutable.with(anObject);
            }
        }
        return (Join) this;
    }

    /**
     * Helper for many pairs: add=true appends them all after ensuring a MutableList; add=false
     * stores the given iterable itself as the new value.
     */
    private Join _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> anObject, boolean add)
    {
        _aliases();
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList) this._aliases).addAllIterable(anObject);
        }
        else
        {
            // The caller's iterable is stored as given; a later add converts it with toList first
            // if it is not a MutableList.
            this._aliases = anObject;
        }
        return (Join) this;
    }

    /**
     * Replaces the whole list.
     */
    public Join _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> anObject)
    {
        return this._aliases(anObject, false);
    }

    /**
     * Example: adding pair p to aliases [a] wraps p as [p], then appends it to give [a, p].
     */
    public Join _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> anObject)
    {
        return (Join) this._aliases((RichIterable) Lists.immutable.with(anObject), true);
    }

    /**
     * Appends every pair of the argument, keeping any already present.
     */
    public Join _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> anObject)
    {
        return (Join) this._aliases(anObject, true);
    }

    /**
     * Empties the list; the flag stays set, so nothing reloads afterwards.
     */
    public Join _aliasesRemove()
    {
        _aliases();
        this._aliases = Lists.mutable.empty();
        return (Join) this;
    }

    /**
     * Removes one element equal to anObject; others, including duplicates of it, stay.
     */
    public Join _aliasesRemove(Pair<? extends TableAlias, ? extends TableAlias> anObject)
    {
        _aliases();
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList) this._aliases).remove(anObject);
        return (Join) this;
    }

    /**
     * Double-checked load of the to-many value using loadValuesFromMetadata rather than the
     * single-value loader.
     */
    public RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases()
    {
        if (!this._aliases_initialized.get())
        {
            synchronized (this._aliases_initialized)
            {
                if (!this._aliases_initialized.get())
                {
                    this._aliases = (RichIterable<? extends Pair<? extends TableAlias,? extends TableAlias>>) this.loadValuesFromMetadata("aliases");
                    this._aliases_initialized.set(true);
                }
            }
        }
        return this._aliases;
    }

    /* classifierGenericType */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Generic type of this instance's classifier; a to-one property owned by Any.
     */
    public GenericType _classifierGenericType;

    /* @ReverseProperty */
    public void _reverse_classifierGenericType(GenericType anObject)
    {
        _classifierGenericType();
        this._classifierGenericType = anObject;
    }

    /* @ReverseProperty */
    public void _sever_reverse_classifierGenericType(GenericType anObject)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Loads first so a later getter call cannot overwrite this value with the metadata one.
     */
    public Join _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return (Join) this;
    }

    /**
     * An empty iterable sets the generic type to null.
     */
    public Join _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Join _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return (Join) this;
    }

    /**
     * Double-checked lazy load keyed by "classifierGenericType".
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /* database */
    public final AtomicBoolean _database_initialized = new AtomicBoolean(false);
    /**
     * Database that owns this join, loaded lazily.
     */
    public Database _database;

    /* @ReverseProperty */
    public void _reverse_database(Database anObject)
    {
        _database();
        this._database = anObject;
    }

    /* @ReverseProperty */
    public void _sever_reverse_database(Database anObject)
    {
        _database();
        this._database = null;
    }

    /**
     * Loads first, then overwrites, and returns this instance for chaining.
     */
    public Join _database(Database anObject)
    {
        _database();
        this._database = anObject;
        return (Join) this;
    }

    public Join _database(RichIterable<? extends Database> anObject)
    {
        return this._database(anObject.getFirst());
    }

    public Join _databaseRemove()
    {
        _database();
        this._database = null;
        return (Join) this;
    }

    /**
     * Always throws; only the typed _database setter and getter work on this class.
     */
    @Override
    public Join _databaseCoreInstance(CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws, like the setter above.
     */
    @Override
    public CoreInstance _databaseCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Double-checked lazy load keyed by "database".
     */
    public Database _database()
    {
        if (!this._database_initialized.get())
        {
            synchronized (this._database_initialized)
            {
                if (!this._database_initialized.get())
                {
                    this._database = (Database) this.loadValueFromMetadata("database");
                    this._database_initialized.set(true);
                }
            }
        }
        return this._database;
    }

    /**
     * Returns a new instance built by the copy constructor from this one.
     */
    @Override
    public Join copy()
    {
        return new Root_meta_relational_metamodel_join_Join_LazyImpl(this);
    }

    /**
     * src must really be this class, or the casts throw ClassCastException.
     */
    public Root_meta_relational_metamodel_join_Join_LazyImpl(Join src)
    {
        super((Root_meta_relational_metamodel_join_Join_LazyImpl) src);
        Root_meta_relational_metamodel_join_Join_LazyImpl classInstance = (Root_meta_relational_metamodel_join_Join_LazyImpl) src;

        // Each property is copied while holding the source's flag lock, so a first load running in
        // the source is either fully seen or not seen at all; a property the source never loaded
        // stays unloaded and loads on its own later.
        synchronized (classInstance._operation_initialized)
        {
            this._operation = classInstance._operation;
            this._operation_initialized.set(classInstance._operation_initialized.get());
        }
        synchronized (classInstance._elementOverride_initialized)
        {
            this._elementOverride = classInstance._elementOverride;
            this._elementOverride_initialized.set(classInstance._elementOverride_initialized.get());
        }
        synchronized (classInstance._name_initialized){
            this._name = classInstance._name;
            this._name_initialized.set(classInstance._name_initialized.get());
        }

        synchronized (classInstance._target_initialized)
        {
            this._target = classInstance._target;
            this._target_initialized.set(classInstance._target_initialized.get());
        }

        synchronized (classInstance._aliases_initialized)
        {
            // The aliases get a fresh FastList, so list changes on the copy do not affect the
            // source; the other properties and the pairs themselves are shared references.
            this._aliases = FastList.newList(classInstance._aliases);
            this._aliases_initialized.set(classInstance._aliases_initialized.get());
        }

        synchronized (classInstance._classifierGenericType_initialized)
        {
            this._classifierGenericType = classInstance._classifierGenericType;
            this._classifierGenericType_initialized.set(classInstance._classifierGenericType_initialized.get());
        }
        synchronized (classInstance._database_initialized)
        {
            this._database = classInstance._database;
            this._database_initialized.set(classInstance._database_initialized.get());
        }

    }

    /**
     * Returns the same full path that FACTORY.supports matches.
     */
    @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
