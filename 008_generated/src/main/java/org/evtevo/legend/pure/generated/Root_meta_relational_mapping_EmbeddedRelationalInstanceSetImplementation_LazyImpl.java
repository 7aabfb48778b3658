/*
 * Holds an embedded relational instance set mapping element whose 21 properties are loaded lazily
 * from MetadataLazy. Each property is read on first access and then cached in a field. Every
 * property has an AtomicBoolean flag and a getter that loads the value once under double-checked
 * locking. Setters, removers and the _reverse_/_sever_reverse_ hooks all call that getter before
 * writing, so a later read cannot replace their change with the stored value. The reflective entry
 * points getKeys, getRealKeyByName and the two getValueForMetaProperty methods route property
 * names to those same getters. FACTORY builds instances for one type path, and copy() clones the
 * cached state field by field.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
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
 * Backs each property with two public fields: the value, and an AtomicBoolean that records whether
 * the value has been fetched. The flag object is also the lock for its own property, so loads of
 * different properties never block each other.
 */
public class Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements EmbeddedRelationalInstanceSetImplementation
{
    /**
     * Short type name; it is the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "EmbeddedRelationalInstanceSetImplementation";
    /**
     * Full type path. FACTORY accepts only this exact string and getFullSystemPath returns it, so
     * object creation and identity always agree on the same text.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation";
    /**
     * Files every property name under the type path that declares it. The 21 passed to
     * keyIndexBuilder is the count of names listed: 8 + 2 + 3 + 1 + 2 + 2 + 2 + 1 = 21. Adding or
     * removing a property means changing both the names here and that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21)
        .withKeys("Root::meta::pure::mapping::PropertyMapping", "localMappingProperty",
            "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId")
        .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
        .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
        .withKey("Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner")
        .withKeys("Root::meta::pure::mapping::SetImplementation", "class", "root")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification", "mappingClass")
        .withKey("Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")
        .build();

    /**
     * Builds an instance over a serialized Obj. No property is read here; each flag starts false,
     * so every value stays unloaded until its getter first runs.
     */
    public Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyImpl(Obj data, MetadataLazy metadata)
    {
        super(data, metadata);
    }

    /**
     * Builds a named instance with its source position and reference usages. The superclass takes
     * metadata before referenceUsages, the reverse of this signature's order, so the swap here is
     * deliberate and must be kept if the signature changes.
     */
    public Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> referenceUsages, MetadataLazy metadata)
    {
        super(name, sourceInformation, metadata, referenceUsages);
    }

    /**
     * Same as the four-argument form, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> referenceUsages, MetadataLazy metadata, CoreInstance classifier)
    {
        super(name, sourceInformation, metadata, referenceUsages, classifier);
    }

    /**
     * Builds an instance from name, source position and classifier only, with no MetadataLazy
     * argument; this is the form FACTORY calls.
     */
    public Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for this type. createCoreInstance passes only name, sourceInformation and classifier
     * to the constructor; internalSyntheticId, modelRepository and isPersistent are accepted but
     * not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyImpl(name, sourceInformation, classifier);
        }

        // Matches by exact string equality, so the short tempTypeName does not match. A null path
        // returns false instead of throwing, because the call is made on the constant.
        public boolean supports(String fullSystemPath)
        {
            return tempFullTypeId.equals(fullSystemPath);
        }
    };

    /**
     * Returns the property names registered in KEY_INDEX, the same 21 for every instance.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX. That index is built once when the class loads, so the answer
     * never depends on this instance's state or on whether anything has been loaded.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each single-valued property name to its lazy getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Reading through this method therefore triggers the same
     * one-time metadata load as calling the typed getter directly.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "aggregateSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "localMappingPropertyMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            }
            case "localMappingPropertyType":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            // _root() returns a primitive boolean, which is boxed before toCoreInstance sees it;
            // unlike the other cases, the value handed over is never null.
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "setMappingOwner":
            {
                return ValCoreInstance.toCoreInstance(this._setMappingOwner());
            }
            case "sourceSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "superSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            }
            case "targetSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            }
        }
        // Reached for any name outside the 18 single-valued cases, including the three list-valued
        // names primaryKey, propertyMappings and stores.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Covers the three list-valued properties, converting each list with
     * ValCoreInstance.toCoreInstances. Any other name falls back to the superclass, so a
     * single-valued name asked for here gets whatever the superclass returns.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Flag for elementOverride. It stays false until the first _elementOverride() call copies the
     * stored value into the field below, and it is the monitor that guards that copy.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Cached value. Reading the public field directly skips the lazy load and sees null before the
     * first getter call, so outside code should go through _elementOverride().
     */
    public ElementOverride _elementOverride;

    /**
     * Sets the field to val after forcing the load. The argument is not compared with the current
     * value, and nothing else is updated.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field without looking at val; whatever the current value is, it becomes null.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }


    /**
     * Fluent setter returning this. The getter call must come first: without it the flag would
     * still be false, and the next _elementOverride() would load from metadata and throw val away.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }


    /**
     * Uses only the first element of the iterable. Eclipse Collections' getFirst returns null for
     * an empty iterable, so passing an empty one clears the value, and any elements after the
     * first are ignored.
     */
    public  EmbeddedRelationalInstanceSetImplementation  _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }


    /**
     * Clears to null after forcing the load, so the cleared state is what later reads return.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked load. The unlocked get() keeps the already-loaded path free of locking, and
     * the second check inside the lock stops two threads that both saw false from loading twice.
     * The flag is set only after the field is written, and AtomicBoolean writes are volatile, so a
     * thread that sees true also sees the value.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // If the cast or the load throws, set(true) is never reached and the flag
                    // stays false, so the next call tries the load again.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    /**
     * Same lazy pattern as elementOverride; this flag locks only the mappingClass load.
     */
    public final AtomicBoolean _mappingClass_initialized = new AtomicBoolean(false);
    public MappingClass<? extends Object> _mappingClass;

    /**
     * Overwrites mappingClass after the forced load; val may be null.
     */
    public void _reverse_mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass();
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass();
        this._mappingClass = null;
    }


    /**
     * The getter call before the assignment means a setter used before any read still performs one
     * metadata load, whose result is then replaced by val.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass();
        this._mappingClass = val;
        return this;
    }


    /**
     * Takes only the first element; for example, passing [m1, m2] sets m1 and ignores m2.
     */
    public  EmbeddedRelationalInstanceSetImplementation  _mappingClass(RichIterable<? extends MappingClass<? extends Object> >  val)
    {
        return this._mappingClass(val.getFirst());
    }


    /**
     * Sets mappingClass to null after loading, so a later getter call returns null rather than the
     * stored value.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _mappingClassRemove()
    {
        this._mappingClass();
        this._mappingClass = null;
        return this;
    }

    /**
     * Returns the cached MappingClass, loading it under the key "mappingClass" on the first call.
     * A null from the loader is cached as well, because the flag is set whatever the value, so it
     * is not fetched again.
     */
    public MappingClass<? extends Object> _mappingClass()
    {
        if (!this._mappingClass_initialized.get())
        {
            synchronized (this._mappingClass_initialized)
            {
                if (!this._mappingClass_initialized.get())
                {
                    // The cast checks only the raw MappingClass type; the generic argument cannot
                    // be checked at run time.
                    this._mappingClass = (MappingClass<? extends Object>) this.loadValueFromMetadata("mappingClass");
                    this._mappingClass_initialized.set(true);
                }
            }
        }
        return this._mappingClass;
    }
    /**
     * Flag for localMappingProperty. The value is a boxed Boolean, so unlike root it can hold null
     * as well as true or false.
     */
    public final AtomicBoolean _localMappingProperty_initialized = new AtomicBoolean(false);
    public Boolean _localMappingProperty;


    /**
     * Stores val as given, null included, after forcing the load.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _localMappingProperty(Boolean val)
    {
        this._localMappingProperty();
        this._localMappingProperty = val;
        return this;
    }


    /**
     * Passes the first element to the Boolean setter; an empty iterable yields null, which is
     * stored as null.
     */
    public  EmbeddedRelationalInstanceSetImplementation  _localMappingProperty(RichIterable<? extends Boolean >  val)
    {
        return this._localMappingProperty(val.getFirst());
    }


    /**
     * Remove resets to false rather than null, so after removal the getter reports false and a
     * caller cannot tell that from an explicit false.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _localMappingPropertyRemove()
    {
        this._localMappingProperty();
        this._localMappingProperty = false;
        return this;
    }

    /**
     * Returns the field as it stands, which is null if the loader returned null or a setter stored
     * null; callers that unbox it need to check for that first.
     */
    public Boolean _localMappingProperty()
    {
        if (!this._localMappingProperty_initialized.get())
        {
            synchronized (this._localMappingProperty_initialized)
            {
                if (!this._localMappingProperty_initialized.get())
                {
                    this._localMappingProperty = (Boolean) this.loadValueFromMetadata("localMappingProperty");
                    this._localMappingProperty_initialized.set(true);
                }
            }
        }
        return this._localMappingProperty;
    }
    /**
     * Flag for the single store property; it is separate from _stores_initialized, so loading one
     * never loads the other.
     */
    public final AtomicBoolean _store_initialized = new AtomicBoolean(false);
    public Store _store;

    /**
     * Uses the same load-then-write order as the public setter, so val survives later reads.
     */
    public void _reverse_store(Store val)
    {
        this._store();
        this._store = val;
    }

    /**
     * Nulls the field regardless of val, after the forced load.
     */
    public void _sever_reverse_store(Store val)
    {
        this._store();
        this._store = null;
    }


    /**
     * Sets store and returns this for chaining; the preceding getter call keeps a later read from
     * overwriting val.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _store(Store val)
    {
        this._store();
        this._store = val;
        return this;
    }


    /**
     * First element only; for example, [s1, s2] sets s1.
     */
    public  EmbeddedRelationalInstanceSetImplementation  _store(RichIterable<? extends Store >  val)
    {
        return this._store(val.getFirst());
    }


    /**
     * Clears store to null after forcing the load.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _storeRemove()
    {
        this._store();
        this._store = null;
        return this;
    }

    /**
     * Raw CoreInstance access is not available in this class. This setter and the matching getter
     * below both throw UnsupportedOperationException, so callers must use the typed _store
     * methods.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation  _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads the single Store under the key "store". It is independent of the stores list further
     * down, which has its own flag and cache.
     */
    public Store _store()
    {
        if (!this._store_initialized.get())
        {
            synchronized (this._store_initialized)
            {
                if (!this._store_initialized.get())
                {
                    this._store = (Store) this.loadValueFromMetadata("store");
                    this._store_initialized.set(true);
                }
            }
        }
        return this._store;
    }
    /**
     * Flag for root. The field below is a primitive boolean, so it reads false before loading and
     * can never hold null.
     */
    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
    public boolean _root;


    /**
     * Takes a primitive, so callers cannot pass null here; the forced load still runs first.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _root(boolean val)
    {
        this._root();
        this._root = val;
        return this;
    }


    /**
     * Passes the first element to the primitive setter; for example, [true, false] sets true.
     */
    public  EmbeddedRelationalInstanceSetImplementation  _root(RichIterable<? extends Boolean >  val)
    {
        return this._root(val.getFirst());
    }


    /**
     * Remove and an explicit false leave the same state: _root false with the flag set.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _rootRemove()
    {
        this._root();
        this._root = false;
        return this;
    }

    /**
     * Loads the value as a Boolean under the key "root" and unboxes it into the primitive field.
     */
    public boolean _root()
    {
        if (!this._root_initialized.get())
        {
            synchronized (this._root_initialized)
            {
                if (!this._root_initialized.get())
                {
                    this._root = (Boolean) this.loadValueFromMetadata("root");
                    this._root_initialized.set(true);
                }
            }
        }
        return this._root;
    }
    /**
     * Flag for the list-valued propertyMappings. The field starts as an empty mutable list, and
     * the first getter call replaces it with what loadValuesFromMetadata returns.
     */
    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
    /**
     * Declared as a raw RichIterable, so it may hold a MutableList or any other iterable. That is
     * why every changing path checks instanceof MutableList before casting.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Appends val after forcing the load. If the cached iterable is not a MutableList, it is first
     * replaced by toList(), a new list, so the append never goes into a collection that cannot be
     * changed. Duplicates are kept.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            _propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Removes the first element equal to val, if any; for example, [a, b, a] becomes [b, a], and a
     * val that is not present leaves the list as it was.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            _propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }


    private  EmbeddedRelationalInstanceSetImplementation  _propertyMappings(PropertyMapping val, boolean allowDuplicates)
    {
        this._propertyMappings();
        if (val == null)
        {
            if (!allowDuplicates)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }

        if (allowDuplicates)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                _propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared helper for the list setters. With allowDuplicates true it appends every element of
     * val to the current list and keeps the existing ones. With false it replaces the field with
     * val itself, not a copy, so this object then refers to the caller's iterable.
     */
    private  EmbeddedRelationalInstanceSetImplementation  _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean allowDuplicates)
    {
        this._propertyMappings();
        if (allowDuplicates)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                _propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Replacing after the forced load leaves the flag true, so the next read returns val
            // instead of reloading.
            this._propertyMappings = val;
        }
        return this;
    }


    /**
     * Replaces the whole list; for example, current [a, b] with val [c] gives [c].
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }


    /**
     * Wraps val in a one-element immutable list and appends it through the shared helper; adding m
     * to [m] gives [m, m], because duplicates are not filtered.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _propertyMappingsAdd(PropertyMapping val)
    {
        return _propertyMappings(Lists.immutable.with(val), true);
    }


    /**
     * Appends all of val in order; for example, [a] plus [b, c] gives [a, b, c].
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }


    /**
     * Clears by installing a new empty mutable list, so any iterable the caller passed in earlier
     * is left unchanged.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _propertyMappingsRemove()
    {
        this._propertyMappings();
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Same single-removal rule as _sever_reverse_propertyMappings, but returns this for chaining.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _propertyMappingsRemove(PropertyMapping val)
    {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            _propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Loads the whole list under the key "propertyMappings" with the plural loader
     * loadValuesFromMetadata; until then the field holds the empty list it was declared with.
     */
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        if (!this._propertyMappings_initialized.get())
        {
            synchronized (this._propertyMappings_initialized)
            {
                if (!this._propertyMappings_initialized.get())
                {
                    // The loaded iterable need not be a MutableList, which is why the writers
                    // above convert it on their first change.
                    this._propertyMappings = (RichIterable<? extends PropertyMapping>) this.loadValuesFromMetadata("propertyMappings");
                    this._propertyMappings_initialized.set(true);
                }
            }
        }
        return this._propertyMappings;
    }
    /**
     * Flag for localMappingPropertyMultiplicity, under the same once-only load as the other
     * single-valued properties.
     */
    public final AtomicBoolean _localMappingPropertyMultiplicity_initialized = new AtomicBoolean(false);
    public Multiplicity _localMappingPropertyMultiplicity;

    /**
     * Sets the field after the forced load; val is stored as given.
     */
    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
    }

    /**
     * Nulls the field whatever val is.
     */
    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
    }


    /**
     * Fluent setter; the preceding getter call keeps val from being replaced on the next read.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
        return this;
    }


    /**
     * Uses the first element only; an empty iterable clears the value.
     */
    public  EmbeddedRelationalInstanceSetImplementation  _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity >  val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }


    /**
     * Clears to null after loading.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    /**
     * Loads under the key "localMappingPropertyMultiplicity" once; every later call returns the
     * cached field, even if it is null.
     */
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        if (!this._localMappingPropertyMultiplicity_initialized.get())
        {
            synchronized (this._localMappingPropertyMultiplicity_initialized)
            {
                if (!this._localMappingPropertyMultiplicity_initialized.get())
                {
                    this._localMappingPropertyMultiplicity = (Multiplicity) this.loadValueFromMetadata("localMappingPropertyMultiplicity");
                    this._localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyMultiplicity;
    }
    /**
     * Flag for class, the mapped type, with its own monitor.
     */
    public final AtomicBoolean _class_initialized = new AtomicBoolean(false);
    /**
     * Spelled out in full because java.lang.Class is imported implicitly, and a bare Class would
     * refer to that instead.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    /**
     * Overwrites the cached class after forcing the load.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class();
        this._class = val;
    }

    /**
     * Clears the cached class regardless of the argument.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class();
        this._class = null;
    }


    /**
     * Sets class and returns this; without the getter call first, a later _class() would load and
     * discard val.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class();
        this._class = val;
        return this;
    }


    /**
     * First element only; for example, [c1, c2] sets c1.
     */
    public  EmbeddedRelationalInstanceSetImplementation  _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> >  val)
    {
        return this._class(val.getFirst());
    }


    /**
     * Clears class to null after the forced load.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _classRemove()
    {
        this._class();
        this._class = null;
        return this;
    }

    /**
     * As with store, the CoreInstance forms throw instead of converting, so only the typed
     * accessors work.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation  _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads under the key "class" on first use. The cast checks only the raw Class type from the
     * pure metamodel, not its generic argument.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        if (!this._class_initialized.get())
        {
            synchronized (this._class_initialized)
            {
                if (!this._class_initialized.get())
                {
                    this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) this.loadValueFromMetadata("class");
                    this._class_initialized.set(true);
                }
            }
        }
        return this._class;
    }
    /**
     * Flag for parent, which holds a Mapping.
     */
    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    public Mapping _parent;

    /**
     * Sets parent after the forced load.
     */
    public void _reverse_parent(Mapping val)
    {
        this._parent();
        this._parent = val;
    }

    /**
     * Sets parent to null, ignoring val.
     */
    public void _sever_reverse_parent(Mapping val)
    {
        this._parent();
        this._parent = null;
    }


    /**
     * Fluent setter for parent; the load comes first so val is what later reads see.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _parent(Mapping val)
    {
        this._parent();
        this._parent = val;
        return this;
    }


    /**
     * Takes the first element; an empty iterable clears parent.
     */
    public  EmbeddedRelationalInstanceSetImplementation  _parent(RichIterable<? extends Mapping >  val)
    {
        return this._parent(val.getFirst());
    }


    /**
     * Clears parent to null after forcing the load.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _parentRemove()
    {
        this._parent();
        this._parent = null;
        return this;
    }

    /**
     * Throws UnsupportedOperationException; the getter below does the same, so parent can only be
     * reached through its typed methods.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation  _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads the Mapping under the key "parent" once and caches it, null included.
     */
    public Mapping _parent()
    {
        if (!this._parent_initialized.get())
        {
            synchronized (this._parent_initialized)
            {
                if (!this._parent_initialized.get())
                {
                    this._parent = (Mapping) this.loadValueFromMetadata("parent");
                    this._parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }
    /**
     * Flag for property, the mapped Property.
     */
    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);
    public Property<? extends Object, ? extends Object> _property;

    /**
     * Sets property after the forced load.
     */
    public void _reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property();
        this._property = val;
    }

    /**
     * Clears property, ignoring val.
     */
    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property();
        this._property = null;
    }


    /**
     * Fluent setter; the getter call first keeps val from being replaced on the next read.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _property(Property<? extends Object, ? extends Object> val)
    {
        this._property();
        this._property = val;
        return this;
    }


    /**
     * Only the first element is used; for example, [p1, p2] sets p1.
     */
    public  EmbeddedRelationalInstanceSetImplementation  _property(RichIterable<? extends Property<? extends Object, ? extends Object> >  val)
    {
        return this._property(val.getFirst());
    }


    /**
     * Clears property to null after loading.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _propertyRemove()
    {
        this._property();
        this._property = null;
        return this;
    }

    /**
     * The CoreInstance forms for property throw like the others; callers must use the typed
     * methods.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation  _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads under the key "property" once; only the raw Property type is checked by the cast.
     */
    public Property<? extends Object, ? extends Object> _property()
    {
        if (!this._property_initialized.get())
        {
            synchronized (this._property_initialized)
            {
                if (!this._property_initialized.get())
                {
                    this._property = (Property<? extends Object, ? extends Object>) this.loadValueFromMetadata("property");
                    this._property_initialized.set(true);
                }
            }
        }
        return this._property;
    }
    /**
     * Flag for sourceSetImplementationId. The String properties have no _reverse_ or
     * _sever_reverse_ hooks; only the setter and the remover change them.
     */
    public final AtomicBoolean _sourceSetImplementationId_initialized = new AtomicBoolean(false);
    public String _sourceSetImplementationId;


    /**
     * Stores val as given, null included, after forcing the load.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = val;
        return this;
    }


    /**
     * First element only; an empty iterable stores null.
     */
    public  EmbeddedRelationalInstanceSetImplementation  _sourceSetImplementationId(RichIterable<? extends String >  val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }


    /**
     * Sets the id to null after loading.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = null;
        return this;
    }

    /**
     * Loads the String under the key "sourceSetImplementationId" on first call and returns the
     * cached value afterwards.
     */
    public String _sourceSetImplementationId()
    {
        if (!this._sourceSetImplementationId_initialized.get())
        {
            synchronized (this._sourceSetImplementationId_initialized)
            {
                if (!this._sourceSetImplementationId_initialized.get())
                {
                    this._sourceSetImplementationId = (String) this.loadValueFromMetadata("sourceSetImplementationId");
                    this._sourceSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._sourceSetImplementationId;
    }
    /**
     * Flag for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Sets the generic type after the forced load.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the generic type regardless of val.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }


    /**
     * Fluent setter; loading first means a later read returns val, not the stored type.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }


    /**
     * Uses the first element of the iterable only.
     */
    public  EmbeddedRelationalInstanceSetImplementation  _classifierGenericType(RichIterable<? extends GenericType >  val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    /**
     * Clears classifierGenericType to null after forcing the load.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Loads under the key "classifierGenericType" once; later calls return the cached field.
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
    /**
     * Flag for id, a plain String with no reverse hooks.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public String _id;


    /**
     * Stores val after the forced load; an empty string or null is stored unchanged.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _id(String val)
    {
        this._id();
        this._id = val;
        return this;
    }


    /**
     * First element only; for example, ["a", "b"] sets "a".
     */
    public  EmbeddedRelationalInstanceSetImplementation  _id(RichIterable<? extends String >  val)
    {
        return this._id(val.getFirst());
    }


    /**
     * Sets id to null after loading.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _idRemove()
    {
        this._id();
        this._id = null;
        return this;
    }

    /**
     * Loads the String under the key "id" once and caches it.
     */
    public String _id()
    {
        if (!this._id_initialized.get())
        {
            synchronized (this._id_initialized)
            {
                if (!this._id_initialized.get())
                {
                    this._id = (String) this.loadValueFromMetadata("id");
                    this._id_initialized.set(true);
                }
            }
        }
        return this._id;
    }
    /**
     * Flag for aggregateSpecification.
     */
    public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);
    public AggregateSpecification _aggregateSpecification;

    /**
     * Sets the specification after the forced load.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = val;
    }

    /**
     * Clears the specification, ignoring val.
     */
    public void _sever_reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = null;
    }


    /**
     * Fluent setter; the getter call first keeps val from being overwritten on the next read.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = val;
        return this;
    }


    /**
     * Only the first element is used; an empty iterable clears the value.
     */
    public  EmbeddedRelationalInstanceSetImplementation  _aggregateSpecification(RichIterable<? extends AggregateSpecification >  val)
    {
        return this._aggregateSpecification(val.getFirst());
    }


    /**
     * Clears aggregateSpecification to null after loading.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _aggregateSpecificationRemove()
    {
        this._aggregateSpecification();
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Loads under the key "aggregateSpecification" on first call; a null result is cached and not
     * fetched again.
     */
    public AggregateSpecification _aggregateSpecification()
    {
        if (!this._aggregateSpecification_initialized.get())
        {
            synchronized (this._aggregateSpecification_initialized)
            {
                if (!this._aggregateSpecification_initialized.get())
                {
                    this._aggregateSpecification = (AggregateSpecification) this.loadValueFromMetadata("aggregateSpecification");
                    this._aggregateSpecification_initialized.set(true);
                }
            }
        }
        return this._aggregateSpecification;
    }
    /**
     * Flag for localMappingPropertyType.
     */
    public final AtomicBoolean _localMappingPropertyType_initialized = new AtomicBoolean(false);
    public Type _localMappingPropertyType;

    /**
     * Sets the type after the forced load.
     */
    public void _reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
    }

    /**
     * Clears the type regardless of val.
     */
    public void _sever_reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
    }


    /**
     * Fluent setter; the load comes first so val is what later reads return.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
        return this;
    }


    /**
     * First element only.
     */
    public  EmbeddedRelationalInstanceSetImplementation  _localMappingPropertyType(RichIterable<? extends Type >  val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }


    /**
     * Clears localMappingPropertyType to null after forcing the load.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
        return this;
    }

    /**
     * Throws UnsupportedOperationException, as does the getter below; only the typed Type
     * accessors work.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation  _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads the Type under the key "localMappingPropertyType" once and caches it.
     */
    public Type _localMappingPropertyType()
    {
        if (!this._localMappingPropertyType_initialized.get())
        {
            synchronized (this._localMappingPropertyType_initialized)
            {
                if (!this._localMappingPropertyType_initialized.get())
                {
                    this._localMappingPropertyType = (Type) this.loadValueFromMetadata("localMappingPropertyType");
                    this._localMappingPropertyType_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyType;
    }
    /**
     * Flag for the list-valued primaryKey. It follows the same rules as propertyMappings: an empty
     * list at first, replaced on the first getter call.
     */
    public final AtomicBoolean _primaryKey_initialized = new AtomicBoolean(false);
    /**
     * Raw RichIterable, so each changing path checks for MutableList and converts with toList()
     * when needed.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * Appends val after forcing the load, converting the cached iterable to a new list first if it
     * cannot be changed; duplicates are kept.
     */
    public void _reverse_primaryKey(RelationalOperationElement val)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            _primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(val);
    }

    /**
     * Removes only the first element equal to val; for example, [k1, k2, k1] becomes [k2, k1].
     */
    public void _sever_reverse_primaryKey(RelationalOperationElement val)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            _primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
    }


    private  EmbeddedRelationalInstanceSetImplementation  _primaryKey(RelationalOperationElement val, boolean allowDuplicates)
    {
        this._primaryKey();
        if (val == null)
        {
            if (!allowDuplicates)
            {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }

        if (allowDuplicates)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                _primaryKey = this._primaryKey.toList();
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
     * Appends all of val when allowDuplicates is true; otherwise the field becomes val itself, so
     * the caller's iterable is held by reference.
     */
    private  EmbeddedRelationalInstanceSetImplementation  _primaryKey(RichIterable<? extends RelationalOperationElement> val, boolean allowDuplicates)
    {
        this._primaryKey();
        if (allowDuplicates)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                _primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }


    /**
     * Replaces the key list entirely; for example, [k1] with val [k2, k3] gives [k2, k3].
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _primaryKey(RichIterable<? extends RelationalOperationElement> val)
    {
        return _primaryKey(val, false);
    }


    /**
     * Appends one element through the shared helper; adding k to [k] gives [k, k].
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _primaryKeyAdd(RelationalOperationElement val)
    {
        return _primaryKey(Lists.immutable.with(val), true);
    }


    /**
     * Appends all of val in order after the current keys.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _primaryKey(val, true);
    }


    /**
     * Installs a new empty list, so an iterable passed in earlier is not emptied.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _primaryKeyRemove()
    {
        this._primaryKey();
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching key and returns this; a key that is not present changes nothing.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _primaryKeyRemove(RelationalOperationElement val)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            _primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    /**
     * Loads the list under the key "primaryKey" with loadValuesFromMetadata on first call; the
     * cast checks only that the result is a RichIterable.
     */
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        if (!this._primaryKey_initialized.get())
        {
            synchronized (this._primaryKey_initialized)
            {
                if (!this._primaryKey_initialized.get())
                {
                    this._primaryKey = (RichIterable<? extends RelationalOperationElement>) this.loadValuesFromMetadata("primaryKey");
                    this._primaryKey_initialized.set(true);
                }
            }
        }
        return this._primaryKey;
    }
    /**
     * Flag for setMappingOwner, the root instance set this element belongs to.
     */
    public final AtomicBoolean _setMappingOwner_initialized = new AtomicBoolean(false);
    public RootRelationalInstanceSetImplementation _setMappingOwner;

    /**
     * Sets the owner after the forced load.
     */
    public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner();
        this._setMappingOwner = val;
    }

    /**
     * Clears the owner, ignoring val.
     */
    public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner();
        this._setMappingOwner = null;
    }


    /**
     * Fluent setter; loading first keeps val from being replaced on the next read.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner();
        this._setMappingOwner = val;
        return this;
    }


    /**
     * First element only; an empty iterable clears setMappingOwner.
     */
    public  EmbeddedRelationalInstanceSetImplementation  _setMappingOwner(RichIterable<? extends RootRelationalInstanceSetImplementation >  val)
    {
        return this._setMappingOwner(val.getFirst());
    }


    /**
     * Clears setMappingOwner to null after loading.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _setMappingOwnerRemove()
    {
        this._setMappingOwner();
        this._setMappingOwner = null;
        return this;
    }

    /**
     * Loads under the key "setMappingOwner" once; the cast requires a
     * RootRelationalInstanceSetImplementation.
     */
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        if (!this._setMappingOwner_initialized.get())
        {
            synchronized (this._setMappingOwner_initialized)
            {
                if (!this._setMappingOwner_initialized.get())
                {
                    this._setMappingOwner = (RootRelationalInstanceSetImplementation) this.loadValueFromMetadata("setMappingOwner");
                    this._setMappingOwner_initialized.set(true);
                }
            }
        }
        return this._setMappingOwner;
    }
    /**
     * Flag for owner, a PropertyMappingsImplementation; it is separate from setMappingOwner and
     * has its own cache.
     */
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public PropertyMappingsImplementation _owner;

    /**
     * Sets owner after the forced load.
     */
    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = val;
    }

    /**
     * Clears owner regardless of val.
     */
    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = null;
    }


    /**
     * Fluent setter; the getter call first makes val the value later reads return.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _owner(PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = val;
        return this;
    }


    /**
     * Uses the first element of the iterable only.
     */
    public  EmbeddedRelationalInstanceSetImplementation  _owner(RichIterable<? extends PropertyMappingsImplementation >  val)
    {
        return this._owner(val.getFirst());
    }


    /**
     * Clears owner to null after loading.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }

    /**
     * Loads under the key "owner" on first call and caches the result, null included.
     */
    public PropertyMappingsImplementation _owner()
    {
        if (!this._owner_initialized.get())
        {
            synchronized (this._owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    this._owner = (PropertyMappingsImplementation) this.loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }
    /**
     * Flag for targetSetImplementationId, a String with no reverse hooks.
     */
    public final AtomicBoolean _targetSetImplementationId_initialized = new AtomicBoolean(false);
    public String _targetSetImplementationId;


    /**
     * Stores val as given after forcing the load.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId();
        this._targetSetImplementationId = val;
        return this;
    }


    /**
     * First element only; an empty iterable stores null.
     */
    public  EmbeddedRelationalInstanceSetImplementation  _targetSetImplementationId(RichIterable<? extends String >  val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }


    /**
     * Sets the id to null after loading.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId();
        this._targetSetImplementationId = null;
        return this;
    }

    /**
     * Loads the String under the key "targetSetImplementationId" once.
     */
    public String _targetSetImplementationId()
    {
        if (!this._targetSetImplementationId_initialized.get())
        {
            synchronized (this._targetSetImplementationId_initialized)
            {
                if (!this._targetSetImplementationId_initialized.get())
                {
                    this._targetSetImplementationId = (String) this.loadValueFromMetadata("targetSetImplementationId");
                    this._targetSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._targetSetImplementationId;
    }
    /**
     * Flag for the list-valued stores, which is independent of the single store above.
     */
    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
    /**
     * Starts empty and is replaced on the first _stores() call; it is a raw RichIterable, so
     * writers check for MutableList.
     */
    public RichIterable _stores = Lists.mutable.with();

    /**
     * Appends val after the forced load, converting to a new list first if needed; duplicates are
     * kept.
     */
    public void _reverse_stores(Store val)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            _stores = this._stores.toList();
        }
        ((MutableList)this._stores).add(val);
    }

    /**
     * Removes the first element equal to val; for example, [s1, s2, s1] becomes [s2, s1].
     */
    public void _sever_reverse_stores(Store val)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            _stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
    }


    private  EmbeddedRelationalInstanceSetImplementation  _stores(Store val, boolean allowDuplicates)
    {
        this._stores();
        if (val == null)
        {
            if (!allowDuplicates)
            {
                this._stores = Lists.mutable.with();
            }
            return this;
        }

        if (allowDuplicates)
        {
            if (!(this._stores instanceof MutableList))
            {
                _stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(val);
        }
        else
        {
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends val's elements when allowDuplicates is true; otherwise the field becomes val itself,
     * not a copy.
     */
    private  EmbeddedRelationalInstanceSetImplementation  _stores(RichIterable<? extends Store> val, boolean allowDuplicates)
    {
        this._stores();
        if (allowDuplicates)
        {
            if (!(this._stores instanceof MutableList))
            {
                _stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }


    /**
     * Replaces the whole list; for example, [s1] with val [s2] gives [s2].
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _stores(RichIterable<? extends Store> val)
    {
        return _stores(val, false);
    }


    /**
     * Appends one store through the shared helper; adding s to [s] gives [s, s].
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _storesAdd(Store val)
    {
        return _stores(Lists.immutable.with(val), true);
    }


    /**
     * Appends all of val in order after the current stores.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _storesAddAll(RichIterable<? extends Store> val)
    {
        return _stores(val, true);
    }


    /**
     * Installs a new empty list rather than clearing the old one, so an iterable the caller passed
     * in is not changed.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _storesRemove()
    {
        this._stores();
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching store and returns this; no match leaves the list as it was.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _storesRemove(Store val)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            _stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }

    /**
     * Each CoreInstance form for stores, the adders, setter, remover and getter, throws
     * UnsupportedOperationException; only the typed list methods work.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation  _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public EmbeddedRelationalInstanceSetImplementation  _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public EmbeddedRelationalInstanceSetImplementation  _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public EmbeddedRelationalInstanceSetImplementation  _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loads the list under the key "stores" with loadValuesFromMetadata on first call and returns
     * the cached iterable afterwards.
     */
    public RichIterable<? extends Store> _stores()
    {
        if (!this._stores_initialized.get())
        {
            synchronized (this._stores_initialized)
            {
                if (!this._stores_initialized.get())
                {
                    this._stores = (RichIterable<? extends Store>) this.loadValuesFromMetadata("stores");
                    this._stores_initialized.set(true);
                }
            }
        }
        return this._stores;
    }
    /**
     * Flag for superSetImplementationId, a String with no reverse hooks.
     */
    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
    public String _superSetImplementationId;


    /**
     * Stores val after forcing the load, so the next read returns val.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _superSetImplementationId(String val)
    {
        this._superSetImplementationId();
        this._superSetImplementationId = val;
        return this;
    }


    /**
     * First element only; for example, ["x", "y"] sets "x".
     */
    public  EmbeddedRelationalInstanceSetImplementation  _superSetImplementationId(RichIterable<? extends String >  val)
    {
        return this._superSetImplementationId(val.getFirst());
    }


    /**
     * Sets the id to null after loading.
     */
    @Override
    public  EmbeddedRelationalInstanceSetImplementation  _superSetImplementationIdRemove()
    {
        this._superSetImplementationId();
        this._superSetImplementationId = null;
        return this;
    }

    /**
     * Loads the String under the key "superSetImplementationId" once and caches it.
     */
    public String _superSetImplementationId()
    {
        if (!this._superSetImplementationId_initialized.get())
        {
            synchronized (this._superSetImplementationId_initialized)
            {
                if (!this._superSetImplementationId_initialized.get())
                {
                    this._superSetImplementationId = (String) this.loadValueFromMetadata("superSetImplementationId");
                    this._superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }
    /**
     * Returns a new instance built by the copy constructor below; this instance is not changed.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyImpl(this);
    }

    /**
     * Copies every property together with its flag. Each pair is read while holding the original's
     * flag monitor, so a value and its flag match and a load in progress cannot be copied halfway.
     * Single values are shared by reference, while the three lists are copied into new FastLists,
     * so changing the copy's lists leaves the original's alone.
     */
    public Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyImpl(EmbeddedRelationalInstanceSetImplementation src)
    {
        // The cast means src must be this concrete class; any other implementation of the
        // interface fails here with ClassCastException.
        super((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyImpl) src);
        Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyImpl original = (Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_LazyImpl) src;
        synchronized (original._elementOverride_initialized)
        {
            this._elementOverride = original._elementOverride;
            this._elementOverride_initialized.set(original._elementOverride_initialized.get());
        }
        synchronized (original._mappingClass_initialized)
        {
            this._mappingClass = original._mappingClass;
            this._mappingClass_initialized.set(original._mappingClass_initialized.get());
        }
        synchronized (original._localMappingProperty_initialized)
        {
            this._localMappingProperty = original._localMappingProperty;
            this._localMappingProperty_initialized.set(original._localMappingProperty_initialized.get());
        }
        synchronized (original._store_initialized)
        {
            this._store = original._store;
            this._store_initialized.set(original._store_initialized.get());
        }
        synchronized (original._root_initialized)
        {
            this._root = original._root;
            this._root_initialized.set(original._root_initialized.get());
        }
        synchronized (original._propertyMappings_initialized)
        {
            // If the original never loaded, this copies its empty starting list along with the
            // false flag, so the copy does its own load on first read and replaces the copied
            // list.
            this._propertyMappings = FastList.newList(original._propertyMappings);
            this._propertyMappings_initialized.set(original._propertyMappings_initialized.get());
        }
        synchronized (original._localMappingPropertyMultiplicity_initialized)
        {
            this._localMappingPropertyMultiplicity = original._localMappingPropertyMultiplicity;
            this._localMappingPropertyMultiplicity_initialized.set(original._localMappingPropertyMultiplicity_initialized.get());
        }
        synchronized (original._class_initialized)
        {
            this._class = original._class;
            this._class_initialized.set(original._class_initialized.get());
        }
        synchronized (original._parent_initialized)
        {
            this._parent = original._parent;
            this._parent_initialized.set(original._parent_initialized.get());
        }
        synchronized (original._property_initialized)
        {
            this._property = original._property;
            this._property_initialized.set(original._property_initialized.get());
        }
        synchronized (original._sourceSetImplementationId_initialized)
        {
            this._sourceSetImplementationId = original._sourceSetImplementationId;
            this._sourceSetImplementationId_initialized.set(original._sourceSetImplementationId_initialized.get());
        }
        synchronized (original._classifierGenericType_initialized)
        {
            this._classifierGenericType = original._classifierGenericType;
            this._classifierGenericType_initialized.set(original._classifierGenericType_initialized.get());
        }
        synchronized (original._id_initialized)
        {
            this._id = original._id;
            this._id_initialized.set(original._id_initialized.get());
        }
        synchronized (original._aggregateSpecification_initialized)
        {
            this._aggregateSpecification = original._aggregateSpecification;
            this._aggregateSpecification_initialized.set(original._aggregateSpecification_initialized.get());
        }
        synchronized (original._localMappingPropertyType_initialized)
        {
            this._localMappingPropertyType = original._localMappingPropertyType;
            this._localMappingPropertyType_initialized.set(original._localMappingPropertyType_initialized.get());
        }
        synchronized (original._primaryKey_initialized)
        {
            // Same list copy as propertyMappings: a new FastList with the same elements.
            this._primaryKey = FastList.newList(original._primaryKey);
            this._primaryKey_initialized.set(original._primaryKey_initialized.get());
        }
        synchronized (original._setMappingOwner_initialized)
        {
            this._setMappingOwner = original._setMappingOwner;
            this._setMappingOwner_initialized.set(original._setMappingOwner_initialized.get());
        }
        synchronized (original._owner_initialized)
        {
            this._owner = original._owner;
            this._owner_initialized.set(original._owner_initialized.get());
        }
        synchronized (original._targetSetImplementationId_initialized)
        {
            this._targetSetImplementationId = original._targetSetImplementationId;
            this._targetSetImplementationId_initialized.set(original._targetSetImplementationId_initialized.get());
        }
        synchronized (original._stores_initialized)
        {
            // New FastList for stores, so removing a store from the copy does not remove it from
            // the original.
            this._stores = FastList.newList(original._stores);
            this._stores_initialized.set(original._stores_initialized.get());
        }
        synchronized (original._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = original._superSetImplementationId;
            this._superSetImplementationId_initialized.set(original._superSetImplementationId_initialized.get());
        }
    }

    /**
     * Returns the same path that FACTORY matches on.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
