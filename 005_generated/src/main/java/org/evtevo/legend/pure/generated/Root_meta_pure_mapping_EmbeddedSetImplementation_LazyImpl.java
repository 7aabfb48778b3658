/*
 * Gives lazy access to one embedded set implementation of a Pure mapping. Each property lives in a
 * public field paired with its own AtomicBoolean, and the first read of the property fills the
 * field from metadata through loadValueFromMetadata or loadValuesFromMetadata. Each typed setter,
 * remover and reverse-link method calls the matching getter before writing, so the load happens
 * first and a later read cannot replace the written value with the stored one. getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route key-based access through
 * those same getters. superMapping, allPropertyMappings and the two name-based lookups are derived
 * queries over _propertyMappings, _superSetImplementationId and _parent. copy goes through a
 * constructor that copies each field together with its flag while holding the source's lock for
 * that field.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Implements EmbeddedSetImplementation on top of AbstractLazyReflectiveCoreInstance. The
 * superclass supplies loadValueFromMetadata, loadValuesFromMetadata and the fallback for
 * reflective keys this class does not handle.
 */
public class Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements EmbeddedSetImplementation
{

    /**
     * Simple type name. Matching in this class uses the full path below instead, in
     * FACTORY.supports and getFullSystemPath.
     */
    public static final String tempTypeName = "EmbeddedSetImplementation";
    /**
     * Full Pure path of the type. FACTORY accepts a classifier path only when it equals this
     * string, and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::EmbeddedSetImplementation";


    /**
     * Builds an instance backed by a serialized Obj. Nothing is read here; each property is pulled
     * from the metadata the first time its getter runs.
     */
    public Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl(Obj instance, MetadataLazy metadata)
    {
        super(instance, metadata);
    }

    /**
     * Builds an instance from a name, source information and a map of property data. Note that the
     * superclass receives metadata before data, the reverse of this signature's order.
     */
    public Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> data, MetadataLazy metadata)
    {
        super(name, sourceInformation, metadata, data);
    }

    /**
     * Same as the previous constructor, but an explicit classifier is passed through to the
     * superclass.
     */
    public Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> data, MetadataLazy metadata, CoreInstance classifier)
    {
        super(name, sourceInformation, metadata, data, classifier);
    }


    /**
     * Builds an instance with no metadata and no data map. FACTORY creates instances through this
     * constructor.
     */
    public Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for this type, keyed on tempFullTypeId. createCoreInstance keeps only the name,
     * source information and classifier; internalSyntheticId, repository and persistent are not
     * used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Exact string comparison, so a null path or any other spelling is rejected.
            return tempFullTypeId.equals(classifierPath);
        }
    };



    
    /**
     * Names of every meta-property this type answers to reflectively. Each name is handled by one
     * of the two switch methods below; propertyMappings and stores are the only to-many keys. Each
     * call builds a new immutable list.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "elementOverride",
            "mappingClass",
            "localMappingProperty",
            "store",
            "root",
            "propertyMappings",
            "localMappingPropertyMultiplicity",
            "class",
            "parent",
            "property",
            "sourceSetImplementationId",
            "classifierGenericType",
            "id",
            "aggregateSpecification",
            "localMappingPropertyType",
            "owner",
            "targetSetImplementationId",
            "stores",
            "superSetImplementationId"
        );
    }
    
    
    
    /**
     * Answers a to-one key by calling its lazy getter, so a reflective read triggers the same
     * metadata load as a typed read. The value is then wrapped with
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "root":
                // _root returns a primitive boolean, which is boxed before it is wrapped.
                return ValCoreInstance.toCoreInstance(this._root());
            case "localMappingPropertyMultiplicity":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "sourceSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "localMappingPropertyType":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "targetSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            default: 
                // Unlisted keys go to the superclass, and so do propertyMappings and stores,
                // because they are handled in the to-many method below.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * To-many counterpart. propertyMappings and stores are read through their lazy getters and
     * each element is wrapped by ValCoreInstance.toCoreInstances; any other key goes to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());
            default: 
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    
    /**
     * Becomes true once elementOverride has been loaded, or once a write has forced the load. The
     * same object is the monitor for the load. Each property therefore has its own lock, and loads
     * of different properties never wait on one another.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    
    /**
     * Until the flag is true this field holds null rather than the stored value, so callers must
     * read it through _elementOverride().
     */
    public ElementOverride _elementOverride;
    
    /**
     * Reverse-link write. It forces the load and sets the field like the setter does, but returns
     * nothing.
     */
    public void _reverse_elementOverride(final ElementOverride val_)
    {
        this._elementOverride();
        this._elementOverride = val_;
    }
    
    /**
     * Clears the field whatever val_ is. The load is forced first, so the stored value cannot come
     * back on the next read.
     */
    public void _sever_reverse_elementOverride(final ElementOverride val_)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    
    
    
    @Override
    public EmbeddedSetImplementation _elementOverride(ElementOverride val)
    {
        // Forcing the load first sets the flag, so the lazy getter will not later replace val
        // with the stored value.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Uses the first element as the single value. getFirst on an empty iterable yields null, so
     * passing an empty iterable clears the property.
     */
    public EmbeddedSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    

    @Override
    public EmbeddedSetImplementation _elementOverrideRemove()
    {
        // Removal also forces the load first, so the removed value stays null instead of
        // reappearing from metadata.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Double-checked load. The unsynchronized get skips the lock once the value is loaded. Inside
     * the lock the flag is checked again, so two threads racing on the first read load only once.
     * The field is written before set(true), so a thread that sees true through the atomic read
     * also sees the loaded value.
     */
    public ElementOverride _elementOverride()
    {
        if(!this._elementOverride_initialized.get())
        {
            synchronized(this._elementOverride_initialized)
            {
                if(!this._elementOverride_initialized.get())
                {
                    // loadValueFromMetadata returns an untyped value for the key. If the metadata
                    // holds another type, this cast throws ClassCastException.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    
    /**
     * Load flag and lock for mappingClass, used in the same way as the elementOverride flag.
     */
    public final AtomicBoolean _mappingClass_initialized = new AtomicBoolean(false);
    
    /**
     * Before the first getter call this is null, whatever the metadata holds.
     */
    public MappingClass<? extends Object> _mappingClass;
    
    public void _reverse_mappingClass(final MappingClass<? extends Object> val_)
    {
        this._mappingClass();
        this._mappingClass = val_;
    }
    
    public void _sever_reverse_mappingClass(final MappingClass<? extends Object> val_)
    {
        this._mappingClass();
        this._mappingClass = null;
    }
    
    
    
    /**
     * Typed setter. val_ may be null, which leaves the property empty because the load has already
     * happened.
     */
    @Override
    public EmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> val_)
    {
        this._mappingClass();
        this._mappingClass = val_;
        return this;
    }
    
    public EmbeddedSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val_)
    {
        // An empty iterable gives null through getFirst, which clears mappingClass.
        return this._mappingClass(val_.getFirst());
    }
    

    @Override
    public EmbeddedSetImplementation _mappingClassRemove()
    {
        this._mappingClass();
        this._mappingClass = null;
        return this;
    }
    
    /**
     * The cast is unchecked in its generic argument, so at run time only the raw MappingClass type
     * is verified.
     */
    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        if(!this._mappingClass_initialized.get())
        {
            synchronized(this._mappingClass_initialized)
            {
                if(!this._mappingClass_initialized.get())
                {
                    this._mappingClass = (MappingClass<? extends Object>)this.loadValueFromMetadata("mappingClass");
                    this._mappingClass_initialized.set(true);
                }
            }
        }
        return this._mappingClass;
    }
    
    /**
     * Flag for localMappingProperty. This property is a boxed Boolean that may be null, and it has
     * no reverse-link methods.
     */
    public final AtomicBoolean _localMappingProperty_initialized = new AtomicBoolean(false);
    
    public Boolean _localMappingProperty;
    
    
    /**
     * Setter. Passing null is allowed and stores null, not false.
     */
    @Override
    public EmbeddedSetImplementation _localMappingProperty(Boolean val_)
    {
        this._localMappingProperty();
        this._localMappingProperty = val_;
        return this;
    }
    
    public EmbeddedSetImplementation _localMappingProperty(RichIterable<? extends Boolean> val_)
    {
        return this._localMappingProperty(val_.getFirst());
    }
    

    /**
     * After this call the getter returns false, not null, because removal writes false into the
     * boxed field.
     */
    @Override
    public EmbeddedSetImplementation _localMappingPropertyRemove()
    {
        this._localMappingProperty();
        this._localMappingProperty = false;
        return this;
    }
    
    /**
     * Same double-checked load as the other getters. Whatever the metadata holds is returned as a
     * Boolean.
     */
    public Boolean _localMappingProperty()
    {
        if(!this._localMappingProperty_initialized.get())
        {
            synchronized(this._localMappingProperty_initialized)
            {
                if(!this._localMappingProperty_initialized.get())
                {
                    this._localMappingProperty = (Boolean)this.loadValueFromMetadata("localMappingProperty");
                    this._localMappingProperty_initialized.set(true);
                }
            }
        }
        return this._localMappingProperty;
    }
    
    /**
     * Flag and lock for store, the single Store this set implementation points to.
     */
    public final AtomicBoolean _store_initialized = new AtomicBoolean(false);
    
    public Store _store;
    
    public void _reverse_store(final Store val_)
    {
        this._store();
        this._store = val_;
    }
    
    public void _sever_reverse_store(final Store val_)
    {
        this._store();
        this._store = null;
    }
    
    
    /**
     * Setting store from a raw CoreInstance always throws UnsupportedOperationException. Only
     * _store(Store) and its iterable overload change this field.
     */
    @Override
    public EmbeddedSetImplementation _storeCoreInstance(CoreInstance val_)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws. Read store through _store().
     */
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public EmbeddedSetImplementation _store(Store val_)
    {
        this._store();
        this._store = val_;
        return this;
    }
    
    public EmbeddedSetImplementation _store(RichIterable<? extends Store> val_)
    {
        // Takes the first element as the store. An empty iterable gives null and so clears it.
        return this._store((Store)val_.getFirst());
    }
    

    @Override
    public EmbeddedSetImplementation _storeRemove()
    {
        this._store();
        this._store = null;
        return this;
    }
    
    /**
     * Loads store once under its own lock, then returns the cached field on every later call.
     */
    public Store _store()
    {
        if(!this._store_initialized.get())
        {
            synchronized(this._store_initialized)
            {
                if(!this._store_initialized.get())
                {
                    this._store = (Store)this.loadValueFromMetadata("store");
                    this._store_initialized.set(true);
                }
            }
        }
        return this._store;
    }
    
    /**
     * Flag for root. The field is a primitive boolean, so before loading it reads false rather
     * than null.
     */
    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
    
    public boolean _root;
    
    
    /**
     * The load is forced before the write, so a later _root() cannot overwrite val_ with the
     * stored flag.
     */
    @Override
    public EmbeddedSetImplementation _root(boolean val_)
    {
        this._root();
        this._root = val_;
        return this;
    }
    
    /**
     * Unboxes the first element into the primitive overload.
     */
    public EmbeddedSetImplementation _root(RichIterable<? extends Boolean> val_)
    {
        return this._root(val_.getFirst());
    }
    

    /**
     * Removal resets root to false, the primitive default, since a primitive cannot hold null.
     */
    @Override
    public EmbeddedSetImplementation _rootRemove()
    {
        this._root();
        this._root = false;
        return this;
    }
    
    @Override
    public boolean _root()
    {
        if(!this._root_initialized.get())
        {
            synchronized(this._root_initialized)
            {
                if(!this._root_initialized.get())
                {
                    // The loaded object is cast to Boolean and then unboxed into the primitive
                    // field.
                    this._root = (Boolean)this.loadValueFromMetadata("root");
                    this._root_initialized.set(true);
                }
            }
        }
        return this._root;
    }
    
    /**
     * Flag and lock for the to-many propertyMappings. The copy constructor also takes this lock
     * while it copies the list.
     */
    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
    
    /**
     * Declared as a raw RichIterable because it may hold the loaded iterable, a caller's iterable
     * or a mutable copy. The initial empty list is replaced by the first getter call, so callers
     * never see it through the getter.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    
    /**
     * Adds one mapping for a reverse link. The current collection may be the loaded iterable or
     * one a caller passed in, so toList first turns it into a new MutableList. From then on, adds
     * change that list in place.
     */
    public void _reverse_propertyMappings(final PropertyMapping val_)
    {
        this._propertyMappings();
        if(!((this._propertyMappings) instanceof MutableList<?>))
        {
            this._propertyMappings = (this._propertyMappings).toList();
        }
        ((MutableList<PropertyMapping>)this._propertyMappings).add(val_);
    }
    
    /**
     * Removes the first mapping equal to val_ after the same conversion to a mutable list. A value
     * that is not present leaves the list unchanged.
     */
    public void _sever_reverse_propertyMappings(final PropertyMapping val_)
    {
        this._propertyMappings();
        if(!((this._propertyMappings) instanceof MutableList<?>))
        {
            this._propertyMappings = (this._propertyMappings).toList();
        }
        ((MutableList<? extends PropertyMapping>)this._propertyMappings).remove(val_);
    }
    
    
    /**
     * Replaces the whole collection. The iterable is stored as given, not copied, so if val_ is a
     * MutableList, later adds and removes change the caller's list.
     */
    @Override
    public EmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val_)
    {
        return this._propertyMappings(val_, false);
    }
    
    /**
     * Wraps the value in a one-element immutable list and appends it through the add path. That
     * wrapper is only read, never stored.
     */
    @Override
    public EmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping val_)
    {
        return this._propertyMappings(Lists.immutable.with(val_), true);
    }
    
    /**
     * Appends every element of val_ after the current mappings, in order. Duplicates are not
     * filtered, so adding a mapping twice keeps both entries.
     */
    @Override
    public EmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val_)
    {
        return this._propertyMappings(val_, true);
    }
    
    /**
     * Drops all mappings by storing a new empty mutable list. Because the load happens first, the
     * stored mappings do not return on the next read.
     */
    @Override
    public EmbeddedSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings();
        this._propertyMappings = (RichIterable<? extends PropertyMapping>)Lists.mutable.<PropertyMapping>empty();
        return this;
    }
    
    /**
     * Removes one mapping equal to val_. Converting to a MutableList first makes this work even
     * when the current collection is immutable.
     */
    @Override
    public EmbeddedSetImplementation _propertyMappingsRemove(final PropertyMapping val_)
    {
        this._propertyMappings();
        if(!((this._propertyMappings) instanceof MutableList<?>))
        {
            this._propertyMappings = (this._propertyMappings).toList();
        }
        ((MutableList<? extends PropertyMapping>)this._propertyMappings).remove(val_);
        return this;
    }
    
    /**
     * Single-value form of the shared body. With a null value, replace mode clears the collection
     * to an empty list and add mode leaves it as it is. Otherwise add mode appends the value and
     * replace mode stores a new one-element list.
     */
    private EmbeddedSetImplementation _propertyMappings(PropertyMapping val_, boolean add_)
    {
        this._propertyMappings();
        if(val_ == null)
        {
            if(!(add_))
            {
                this._propertyMappings = (RichIterable<? extends PropertyMapping>)Lists.mutable.<PropertyMapping>with();
            }
            return this;
        }
        
        if (add_)
        {
            if(!((this._propertyMappings) instanceof MutableList<?>))
            {
                this._propertyMappings = (this._propertyMappings).toList();
            }
            ((MutableList<PropertyMapping>)this._propertyMappings).add(val_);
        }
        else
        {
            this._propertyMappings = (val_ == null ? Lists.mutable.empty() : Lists.mutable.with(val_));
        }
        return this;
    }
    
    /**
     * Shared body of the replace, add and add-all methods. When add_ is true, the elements are
     * appended into a mutable list. When add_ is false, val_ itself becomes the collection.
     */
    private EmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val_, boolean add_)
    {
        this._propertyMappings();
        if (add_)
        {
            if(!((this._propertyMappings) instanceof MutableList<?>))
            {
                this._propertyMappings = (this._propertyMappings).toList();
            }
            ((MutableList<PropertyMapping>)this._propertyMappings).addAllIterable(val_);
        }
        else
        {
            this._propertyMappings = val_;
        }
        return this;
    }
    
    /**
     * On the first read the collection comes from loadValuesFromMetadata, the many-valued loader,
     * and replaces the initial empty list.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        if(!this._propertyMappings_initialized.get())
        {
            synchronized(this._propertyMappings_initialized)
            {
                if(!this._propertyMappings_initialized.get())
                {
                    this._propertyMappings = (RichIterable<? extends PropertyMapping>)this.loadValuesFromMetadata("propertyMappings");
                    this._propertyMappings_initialized.set(true);
                }
            }
        }
        return this._propertyMappings;
    }
    
    /**
     * Flag and lock for localMappingPropertyMultiplicity.
     */
    public final AtomicBoolean _localMappingPropertyMultiplicity_initialized = new AtomicBoolean(false);
    
    public Multiplicity _localMappingPropertyMultiplicity;
    
    /**
     * Reverse-link write. It loads first, then overwrites the multiplicity with val_.
     */
    public void _reverse_localMappingPropertyMultiplicity(final Multiplicity val_)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val_;
    }
    
    public void _sever_reverse_localMappingPropertyMultiplicity(final Multiplicity val_)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
    }
    
    
    /**
     * Stores the multiplicity after the forced load. null clears it.
     */
    @Override
    public EmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity val_)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val_;
        return this;
    }
    
    public EmbeddedSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val_)
    {
        return this._localMappingPropertyMultiplicity(val_.getFirst());
    }
    

    @Override
    public EmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
        return this;
    }
    
    /**
     * Loads the multiplicity once under its own lock.
     */
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        if(!this._localMappingPropertyMultiplicity_initialized.get())
        {
            synchronized(this._localMappingPropertyMultiplicity_initialized)
            {
                if(!this._localMappingPropertyMultiplicity_initialized.get())
                {
                    this._localMappingPropertyMultiplicity = (Multiplicity)this.loadValueFromMetadata("localMappingPropertyMultiplicity");
                    this._localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyMultiplicity;
    }
    
    /**
     * Flag and lock for class, the Pure class this set implementation maps.
     */
    public final AtomicBoolean _class_initialized = new AtomicBoolean(false);
    
    /**
     * Written fully qualified because the simple name Class would resolve to java.lang.Class.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;
    
    public void _reverse_class(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val_)
    {
        this._class();
        this._class = val_;
    }
    
    public void _sever_reverse_class(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val_)
    {
        this._class();
        this._class = null;
    }
    
    
    /**
     * Always throws UnsupportedOperationException. Set class through the typed _class method.
     */
    @Override
    public EmbeddedSetImplementation _classCoreInstance(CoreInstance val_)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public EmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val_)
    {
        this._class();
        this._class = val_;
        return this;
    }
    
    /**
     * The first element becomes the class. An empty iterable gives null.
     */
    public EmbeddedSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val_)
    {
        return this._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)val_.getFirst());
    }
    

    @Override
    public EmbeddedSetImplementation _classRemove()
    {
        this._class();
        this._class = null;
        return this;
    }
    
    /**
     * The load casts to the raw metamodel Class type; the wildcard argument is not checked at run
     * time.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        if(!this._class_initialized.get())
        {
            synchronized(this._class_initialized)
            {
                if(!this._class_initialized.get())
                {
                    this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)this.loadValueFromMetadata("class");
                    this._class_initialized.set(true);
                }
            }
        }
        return this._class;
    }
    
    /**
     * Flag and lock for parent, the Mapping that contains this set implementation. superMapping
     * reads parent to look up the super set implementation.
     */
    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    
    public Mapping _parent;
    
    public void _reverse_parent(final Mapping val_)
    {
        this._parent();
        this._parent = val_;
    }
    
    public void _sever_reverse_parent(final Mapping val_)
    {
        this._parent();
        this._parent = null;
    }
    
    
    /**
     * Raw CoreInstance access to parent is not supported; both overloads throw.
     */
    @Override
    public EmbeddedSetImplementation _parentCoreInstance(CoreInstance val_)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Changing parent changes where superMapping looks up the super set implementation by id.
     */
    @Override
    public EmbeddedSetImplementation _parent(Mapping val_)
    {
        this._parent();
        this._parent = val_;
        return this;
    }
    
    public EmbeddedSetImplementation _parent(RichIterable<? extends Mapping> val_)
    {
        return this._parent(val_.getFirst());
    }
    

    @Override
    public EmbeddedSetImplementation _parentRemove()
    {
        this._parent();
        this._parent = null;
        return this;
    }
    
    /**
     * Loaded at most once. superMapping calls this getter only when a super id is present.
     */
    public Mapping _parent()
    {
        if(!this._parent_initialized.get())
        {
            synchronized(this._parent_initialized)
            {
                if(!this._parent_initialized.get())
                {
                    this._parent = (Mapping)this.loadValueFromMetadata("parent");
                    this._parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }
    
    /**
     * Flag and lock for property, the Property this embedded set implementation hangs from.
     */
    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);
    
    public Property<? extends Object, ? extends Object> _property;
    
    public void _reverse_property(final Property<? extends Object, ? extends Object> val_)
    {
        this._property();
        this._property = val_;
    }
    
    public void _sever_reverse_property(final Property<? extends Object, ? extends Object> val_)
    {
        this._property();
        this._property = null;
    }
    
    
    /**
     * Always throws. The typed _property methods are the only way to change this field.
     */
    @Override
    public EmbeddedSetImplementation _propertyCoreInstance(CoreInstance val_)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public EmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> val_)
    {
        this._property();
        this._property = val_;
        return this;
    }
    
    public EmbeddedSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val_)
    {
        return this._property(val_.getFirst());
    }
    

    @Override
    public EmbeddedSetImplementation _propertyRemove()
    {
        this._property();
        this._property = null;
        return this;
    }
    
    /**
     * Same double-checked load. The generic arguments of the cast are unchecked.
     */
    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        if(!this._property_initialized.get())
        {
            synchronized(this._property_initialized)
            {
                if(!this._property_initialized.get())
                {
                    this._property = (Property<? extends Object, ? extends Object>)this.loadValueFromMetadata("property");
                    this._property_initialized.set(true);
                }
            }
        }
        return this._property;
    }
    
    /**
     * Flag and lock for sourceSetImplementationId.
     */
    public final AtomicBoolean _sourceSetImplementationId_initialized = new AtomicBoolean(false);
    
    public String _sourceSetImplementationId;
    
    
    /**
     * Setter. null is accepted and clears the id.
     */
    @Override
    public EmbeddedSetImplementation _sourceSetImplementationId(String val_)
    {
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = val_;
        return this;
    }
    
    public EmbeddedSetImplementation _sourceSetImplementationId(RichIterable<? extends String> val_)
    {
        return this._sourceSetImplementationId(val_.getFirst());
    }
    

    @Override
    public EmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = null;
        return this;
    }
    
    /**
     * Loads the source id once and returns the cached string afterwards.
     */
    @Override
    public String _sourceSetImplementationId()
    {
        if(!this._sourceSetImplementationId_initialized.get())
        {
            synchronized(this._sourceSetImplementationId_initialized)
            {
                if(!this._sourceSetImplementationId_initialized.get())
                {
                    this._sourceSetImplementationId = (String)this.loadValueFromMetadata("sourceSetImplementationId");
                    this._sourceSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._sourceSetImplementationId;
    }
    
    /**
     * Flag and lock for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    
    public GenericType _classifierGenericType;
    
    public void _reverse_classifierGenericType(final GenericType val_)
    {
        this._classifierGenericType();
        this._classifierGenericType = val_;
    }
    
    public void _sever_reverse_classifierGenericType(final GenericType val_)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    
    
    /**
     * Stores the generic type after the forced load. null clears it.
     */
    @Override
    public EmbeddedSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    
    public EmbeddedSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    

    @Override
    public EmbeddedSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Same double-checked load as the other getters, applied to the classifier generic type.
     */
    public GenericType _classifierGenericType()
    {
        if(!this._classifierGenericType_initialized.get())
        {
            synchronized(this._classifierGenericType_initialized)
            {
                if(!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    
    /**
     * Flag and lock for id, the identifier of this set implementation.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    
    public String _id;
    
    
    /**
     * Stores the id after the forced load. This class places no constraint on uniqueness or null.
     */
    @Override
    public EmbeddedSetImplementation _id(String val_)
    {
        this._id();
        this._id = val_;
        return this;
    }
    
    public EmbeddedSetImplementation _id(RichIterable<? extends String> val_)
    {
        return this._id(val_.getFirst());
    }
    

    @Override
    public EmbeddedSetImplementation _idRemove()
    {
        this._id();
        this._id = null;
        return this;
    }
    
    /**
     * Loads the id once under its own lock.
     */
    @Override
    public String _id()
    {
        if(!this._id_initialized.get())
        {
            synchronized(this._id_initialized)
            {
                if(!this._id_initialized.get())
                {
                    this._id = (String)this.loadValueFromMetadata("id");
                    this._id_initialized.set(true);
                }
            }
        }
        return this._id;
    }
    
    /**
     * Flag and lock for aggregateSpecification.
     */
    public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);
    
    public AggregateSpecification _aggregateSpecification;
    
    public void _reverse_aggregateSpecification(final AggregateSpecification val_)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = val_;
    }
    
    public void _sever_reverse_aggregateSpecification(final AggregateSpecification val_)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = null;
    }
    
    
    /**
     * Stores the aggregate specification after the forced load.
     */
    @Override
    public EmbeddedSetImplementation _aggregateSpecification(AggregateSpecification val_)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = val_;
        return this;
    }
    
    public EmbeddedSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val_)
    {
        return this._aggregateSpecification(val_.getFirst());
    }
    

    @Override
    public EmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification();
        this._aggregateSpecification = null;
        return this;
    }
    
    /**
     * Loads the aggregate specification once and returns the cached value afterwards.
     */
    public AggregateSpecification _aggregateSpecification()
    {
        if(!this._aggregateSpecification_initialized.get())
        {
            synchronized(this._aggregateSpecification_initialized)
            {
                if(!this._aggregateSpecification_initialized.get())
                {
                    this._aggregateSpecification = (AggregateSpecification)this.loadValueFromMetadata("aggregateSpecification");
                    this._aggregateSpecification_initialized.set(true);
                }
            }
        }
        return this._aggregateSpecification;
    }
    
    /**
     * Flag and lock for localMappingPropertyType.
     */
    public final AtomicBoolean _localMappingPropertyType_initialized = new AtomicBoolean(false);
    
    public Type _localMappingPropertyType;
    
    public void _reverse_localMappingPropertyType(final Type val_)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = val_;
    }
    
    public void _sever_reverse_localMappingPropertyType(final Type val_)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
    }
    
    
    /**
     * Raw CoreInstance access to this type always throws UnsupportedOperationException.
     */
    @Override
    public EmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val_)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public EmbeddedSetImplementation _localMappingPropertyType(Type val_)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = val_;
        return this;
    }
    
    public EmbeddedSetImplementation _localMappingPropertyType(RichIterable<? extends Type> val_)
    {
        return this._localMappingPropertyType(val_.getFirst());
    }
    

    @Override
    public EmbeddedSetImplementation _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
        return this;
    }
    
    /**
     * Loads the type once under its own lock.
     */
    public Type _localMappingPropertyType()
    {
        if(!this._localMappingPropertyType_initialized.get())
        {
            synchronized(this._localMappingPropertyType_initialized)
            {
                if(!this._localMappingPropertyType_initialized.get())
                {
                    this._localMappingPropertyType = (Type)this.loadValueFromMetadata("localMappingPropertyType");
                    this._localMappingPropertyType_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyType;
    }
    
    /**
     * Flag and lock for owner, the PropertyMappingsImplementation this embedded set implementation
     * belongs to.
     */
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    
    public PropertyMappingsImplementation _owner;
    
    public void _reverse_owner(final PropertyMappingsImplementation val_)
    {
        this._owner();
        this._owner = val_;
    }
    
    public void _sever_reverse_owner(final PropertyMappingsImplementation val_)
    {
        this._owner();
        this._owner = null;
    }
    
    
    /**
     * Stores the owner after the forced load. null clears it.
     */
    @Override
    public EmbeddedSetImplementation _owner(PropertyMappingsImplementation val_)
    {
        this._owner();
        this._owner = val_;
        return this;
    }
    
    public EmbeddedSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> val_)
    {
        return this._owner(val_.getFirst());
    }
    

    @Override
    public EmbeddedSetImplementation _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }
    
    /**
     * Loads the owner once and caches it.
     */
    public PropertyMappingsImplementation _owner()
    {
        if(!this._owner_initialized.get())
        {
            synchronized(this._owner_initialized)
            {
                if(!this._owner_initialized.get())
                {
                    this._owner = (PropertyMappingsImplementation)this.loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }
    
    /**
     * Flag and lock for this implementation's own targetSetImplementationId.
     * propertyMappingByPropertyNameAndTargetId compares the target ids of the property mappings,
     * not this field.
     */
    public final AtomicBoolean _targetSetImplementationId_initialized = new AtomicBoolean(false);
    
    public String _targetSetImplementationId;
    
    
    @Override
    public EmbeddedSetImplementation _targetSetImplementationId(String val_)
    {
        this._targetSetImplementationId();
        this._targetSetImplementationId = val_;
        return this;
    }
    
    public EmbeddedSetImplementation _targetSetImplementationId(RichIterable<? extends String> val_)
    {
        return this._targetSetImplementationId(val_.getFirst());
    }
    

    @Override
    public EmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId();
        this._targetSetImplementationId = null;
        return this;
    }
    
    /**
     * Loads the target id once under its own lock.
     */
    @Override
    public String _targetSetImplementationId()
    {
        if(!this._targetSetImplementationId_initialized.get())
        {
            synchronized(this._targetSetImplementationId_initialized)
            {
                if(!this._targetSetImplementationId_initialized.get())
                {
                    this._targetSetImplementationId = (String)this.loadValueFromMetadata("targetSetImplementationId");
                    this._targetSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._targetSetImplementationId;
    }
    
    /**
     * Flag and lock for the to-many stores. The copy constructor also takes this lock while it
     * copies the list.
     */
    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
    
    /**
     * Like propertyMappings, this is a raw RichIterable. The first getter call replaces its
     * initial empty list.
     */
    public RichIterable _stores = Lists.mutable.with();
    
    /**
     * Adds a store for a reverse link. The collection is first converted to a new MutableList when
     * it is not one already.
     */
    public void _reverse_stores(final Store val_)
    {
        this._stores();
        if(!((this._stores) instanceof MutableList<?>))
        {
            this._stores = (this._stores).toList();
        }
        ((MutableList<Store>)this._stores).add(val_);
    }
    
    /**
     * Removes the first store equal to val_. An absent value leaves the list as it is.
     */
    public void _sever_reverse_stores(final Store val_)
    {
        this._stores();
        if(!((this._stores) instanceof MutableList<?>))
        {
            this._stores = (this._stores).toList();
        }
        ((MutableList<? extends Store>)this._stores).remove(val_);
    }
    
    
    /**
     * All CoreInstance-based writers for stores throw UnsupportedOperationException. The typed
     * Store methods are the working path.
     */
    @Override
    public EmbeddedSetImplementation _storesAddCoreInstance(CoreInstance val_)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> vals_)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val_)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public EmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance val_)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Raw read access to stores always throws. Read stores through _stores().
     */
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Replaces stores with val_ itself. As with propertyMappings, if val_ is a MutableList, the
     * caller's list is shared.
     */
    @Override
    public EmbeddedSetImplementation _stores(RichIterable<? extends Store> val_)
    {
        return this._stores(val_, false);
    }
    
    @Override
    public EmbeddedSetImplementation _storesAdd(Store val_)
    {
        // One store is wrapped in an immutable list and appended through the add path.
        return this._stores(Lists.immutable.with(val_), true);
    }
    
    @Override
    public EmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> val_)
    {
        // Appends all given stores after the current ones, keeping duplicates.
        return this._stores(val_, true);
    }
    
    /**
     * Clears stores to a new empty mutable list after the forced load.
     */
    @Override
    public EmbeddedSetImplementation _storesRemove()
    {
        this._stores();
        this._stores = (RichIterable<? extends Store>)Lists.mutable.<Store>empty();
        return this;
    }
    
    /**
     * Converts to a mutable list if needed, then removes one store equal to val_.
     */
    @Override
    public EmbeddedSetImplementation _storesRemove(final Store val_)
    {
        this._stores();
        if(!((this._stores) instanceof MutableList<?>))
        {
            this._stores = (this._stores).toList();
        }
        ((MutableList<? extends Store>)this._stores).remove(val_);
        return this;
    }
    
    /**
     * Single-value form of the shared body. A null value clears the collection in replace mode and
     * is ignored in add mode.
     */
    private EmbeddedSetImplementation _stores(Store val_, boolean add_)
    {
        this._stores();
        if(val_ == null)
        {
            if(!(add_))
            {
                this._stores = (RichIterable<? extends Store>)Lists.mutable.<Store>with();
            }
            return this;
        }
        
        if (add_)
        {
            if(!((this._stores) instanceof MutableList<?>))
            {
                this._stores = (this._stores).toList();
            }
            ((MutableList<Store>)this._stores).add(val_);
        }
        else
        {
            this._stores = (val_ == null ? Lists.mutable.empty() : Lists.mutable.with(val_));
        }
        return this;
    }
    
    /**
     * Shared body of the stores writers. Add mode appends into a mutable list; replace mode stores
     * val_ without copying it.
     */
    private EmbeddedSetImplementation _stores(RichIterable<? extends Store> val_, boolean add_)
    {
        this._stores();
        if (add_)
        {
            if(!((this._stores) instanceof MutableList<?>))
            {
                this._stores = (this._stores).toList();
            }
            ((MutableList<Store>)this._stores).addAllIterable(val_);
        }
        else
        {
            this._stores = val_;
        }
        return this;
    }
    
    /**
     * On first read, stores come from loadValuesFromMetadata, the many-valued loader.
     */
    public RichIterable<? extends Store> _stores()
    {
        if(!this._stores_initialized.get())
        {
            synchronized(this._stores_initialized)
            {
                if(!this._stores_initialized.get())
                {
                    this._stores = (RichIterable<? extends Store>)this.loadValuesFromMetadata("stores");
                    this._stores_initialized.set(true);
                }
            }
        }
        return this._stores;
    }
    
    /**
     * Flag and lock for superSetImplementationId. superMapping tests this value with the Pure
     * isEmpty function before any lookup.
     */
    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
    
    public String _superSetImplementationId;
    
    
    /**
     * Setting this id changes which class mapping superMapping fetches from the parent.
     */
    @Override
    public EmbeddedSetImplementation _superSetImplementationId(String val_)
    {
        this._superSetImplementationId();
        this._superSetImplementationId = val_;
        return this;
    }
    
    public EmbeddedSetImplementation _superSetImplementationId(RichIterable<? extends String> val_)
    {
        return this._superSetImplementationId(val_.getFirst());
    }
    

    @Override
    public EmbeddedSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId();
        this._superSetImplementationId = null;
        return this;
    }
    
    /**
     * Loads the super id once under its own lock.
     */
    @Override
    public String _superSetImplementationId()
    {
        if(!this._superSetImplementationId_initialized.get())
        {
            synchronized(this._superSetImplementationId_initialized)
            {
                if(!this._superSetImplementationId_initialized.get())
                {
                    this._superSetImplementationId = (String)this.loadValueFromMetadata("superSetImplementationId");
                    this._superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }

    
    // Looks up the super set implementation by id in the parent mapping; empty when there is none
    public PropertyMappingsImplementation superMapping(final ExecutionSupport es)
    {
        // If the super id is empty, the result is the value that makeOne builds from null, and the
        // parent is never read. Otherwise an anonymous LambdaZero is built and executed at once,
        // so the lookup can bind a local variable.
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(), es)
        ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null)
        : new LambdaZero<PropertyMappingsImplementation>(){
    
            @Override
            public PropertyMappingsImplementation execute()
            {
                // toOne requires exactly one id. The parent mapping, loaded lazily here if needed,
                // is then asked through classMappingById for the class mapping with that id.
                SetImplementation _superMapping = Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl.this._parent().classMappingById(CompiledSupport.toOne(Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl.this._superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
                // An empty lookup gives the same result as a missing id. Otherwise the single
                // SetImplementation found is cast to PropertyMappingsImplementation with
                // castWithExceptionHandling.
                return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)
                ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null)
                : (PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)),PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));}
        }.execute();
    }

    
    /**
     * Filters allPropertyMappings, so inherited mappings count too. A mapping is kept when its
     * property name equals propertyName under CompiledSupport.equal. With no match the result is
     * an empty collection.
     */
    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(final String propertyName, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.<PropertyMapping>toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping propertyMapping)
            {
                return CompiledSupport.equal(propertyMapping._property()._name(), propertyName);
            }
        }));
    }

    
    /**
     * Returns this implementation's own mappings followed by those inherited from the super
     * mapping that are not overridden. Worked case: the own mappings yield the strings a and b,
     * and the super mappings are for properties b and c. The mapping for b is excluded, so the
     * result after concatenation is a, b, then c.
     */
    @Override
    public RichIterable<? extends PropertyMapping> allPropertyMappings(final ExecutionSupport es)
    {
        // The own mappings are read once here. The same collection goes into the result and into
        // the list of names to exclude.
        final RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();
        // superMapping may load parent and the super id. When it finds nothing, the own mappings
        // are returned alone.
        final PropertyMappingsImplementation _superMapping = this.superMapping(es);
        return CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)
        ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings))
        : CompiledSupport.toPureCollection( new LambdaZero<RichIterable<? extends PropertyMapping>>()
        {
            @Override
            public RichIterable<? extends PropertyMapping> execute()
            {
                // The super mapping's mappings come from a function fetched by key from
                // platform_pure_mapping.__functions and applied over the single super mapping. A
                // candidate is kept only when its property name is non-empty and is not among the
                // strings derived from the own mappings.
                final RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.<PropertyMappingsImplementation, RichIterable<? extends PropertyMapping>>mapToManyOverOne(_superMapping, (Function2<PropertyMappingsImplementation,ExecutionSupport, RichIterable<? extends PropertyMapping>>)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>()
                {
                    @Override
                    public boolean accept(PropertyMapping propertyMapping)
                    {
                        // The strings to exclude come from _thisPropertyMappings through two more
                        // functions from the same table, and they are rebuilt for each candidate
                        // tested.
                        return !(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(propertyMapping._property()._name(), es))
                                && !(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.<String>toPureCollection(CompiledSupport.<PropertyMapping,String>mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.<PropertyMapping,PropertyMapping>mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2<PropertyMapping,ExecutionSupport, PropertyMapping>)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2<PropertyMapping,ExecutionSupport, String>)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)),
                                CompiledSupport.toOne(propertyMapping._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es));
                    }
                });
                // Concatenation puts the own mappings ahead of the inherited ones.
                // removeDuplicates then drops repeated entries, and the result is cast to
                // PropertyMapping.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es),PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));}
        }.execute()));
    }

    
    /**
     * Returns the first mapping, in allPropertyMappings order (own mappings before inherited
     * ones), whose property name equals propertyName and whose target set implementation id equals
     * targetId.
     */
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(final String propertyName, final String targetId, final ExecutionSupport es)
    {
        return (PropertyMapping) CompiledSupport.first(CompiledSupport.<PropertyMapping>toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping propertyMapping)
            {
                return CompiledSupport.equal(propertyMapping._property()._name(), propertyName) && CompiledSupport.equal(propertyMapping._targetSetImplementationId(), targetId);
            }
        }));
    }

 
    /**
     * Builds a new instance with the copy constructor below. Values the source has already loaded
     * are carried over and are not loaded again.
     */
    @Override
    public EmbeddedSetImplementation copy()
    {
        return new Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl(this);
    }
    
    /**
     * Returns the full Pure path, the same string that FACTORY.supports matches.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Copy constructor. Both the super call and each field block cast src to this class, so any
     * other EmbeddedSetImplementation throws ClassCastException. Each field is copied while
     * holding the source's lock for that field, so a load already in progress on src finishes
     * before its value and flag are read together.
     */
    public Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl(EmbeddedSetImplementation src)
    {
        super((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src);
        
        synchronized(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._elementOverride_initialized)
        {
            // Single-valued fields are shared by reference with the source, and the flag is copied
            // with them. A property the source has not loaded is therefore loaded independently by
            // the copy.
            this._elementOverride = ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._elementOverride_initialized.get());
        }      
        
        synchronized(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._mappingClass_initialized)
        {
            this._mappingClass = ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._mappingClass;
            this._mappingClass_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._mappingClass_initialized.get());
        }      
        
        synchronized(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._localMappingProperty_initialized)
        {
            this._localMappingProperty = ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._localMappingProperty;
            this._localMappingProperty_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._localMappingProperty_initialized.get());
        }      
        
        synchronized(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._store_initialized)
        {
            this._store = ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._store;
            this._store_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._store_initialized.get());
        }      
        
        synchronized(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._root_initialized)
        {
            // root is a primitive, so the copy receives its own boolean value.
            this._root = ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._root;
            this._root_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._root_initialized.get());
        }      
        
        synchronized(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._propertyMappings_initialized)
        {
            // The list is copied with FastList.newList, so adds and removes on the copy leave the
            // source's list unchanged; the elements themselves are shared. If the source has not
            // loaded yet, the copy gets an empty list and a false flag and loads on its own first
            // read.
            this._propertyMappings = FastList.newList(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._propertyMappings);
            this._propertyMappings_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._propertyMappings_initialized.get());
        }  
        
        synchronized(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._localMappingPropertyMultiplicity_initialized)
        {
            this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._localMappingPropertyMultiplicity;
            this._localMappingPropertyMultiplicity_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._localMappingPropertyMultiplicity_initialized.get());
        }      
        
        synchronized(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._class_initialized)
        {
            this._class = ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._class;
            this._class_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._class_initialized.get());
        }      
        
        synchronized(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._parent_initialized)
        {
            this._parent = ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._parent;
            this._parent_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._parent_initialized.get());
        }      
        
        synchronized(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._property_initialized)
        {
            this._property = ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._property;
            this._property_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._property_initialized.get());
        }      
        
        synchronized(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._sourceSetImplementationId_initialized)
        {
            this._sourceSetImplementationId = ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._sourceSetImplementationId;
            this._sourceSetImplementationId_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._sourceSetImplementationId_initialized.get());
        }      
        
        synchronized(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._classifierGenericType_initialized.get());
        }      
        
        synchronized(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._id_initialized)
        {
            this._id = ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._id;
            this._id_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._id_initialized.get());
        }      
        
        synchronized(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._aggregateSpecification_initialized)
        {
            this._aggregateSpecification = ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._aggregateSpecification;
            this._aggregateSpecification_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._aggregateSpecification_initialized.get());
        }      
        
        synchronized(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._localMappingPropertyType_initialized)
        {
            this._localMappingPropertyType = ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._localMappingPropertyType;
            this._localMappingPropertyType_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._localMappingPropertyType_initialized.get());
        }      
        
        synchronized(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._owner_initialized)
        {
            this._owner = ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._owner_initialized.get());
        }      
        
        synchronized(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._targetSetImplementationId_initialized)
        {
            this._targetSetImplementationId = ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._targetSetImplementationId;
            this._targetSetImplementationId_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._targetSetImplementationId_initialized.get());
        }      
        
        synchronized(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._stores_initialized)
        {
            // stores is copied into a new FastList in the same way as propertyMappings, so the two
            // lists change independently afterwards.
            this._stores = FastList.newList(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._stores);
            this._stores_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._stores_initialized.get());
        }  
        
        synchronized(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._superSetImplementationId_initialized)
        {
            // Last field. From here on, the copy's flags match what the source had loaded at the
            // moment each lock was held.
            this._superSetImplementationId = ((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_pure_mapping_EmbeddedSetImplementation_LazyImpl)src)._superSetImplementationId_initialized.get());
        }      
        

    }


}
