/*
 * Represents one lazily loaded mapping element of the PropertyMappingsImplementation kind, with
 * seven properties. Each property is read from MetadataLazy on first access and then kept in a
 * field. Every property has an AtomicBoolean flag, and its plain getter loads the value once under
 * that flag's lock. Each typed setter, remover and reverse-link method calls the getter first, so
 * a later first read cannot overwrite a value set by hand. The reflective getKeys and
 * getValueForMetaProperty methods send generic key lookups to the same getters. On top of the
 * stored data, superMapping resolves a parent set implementation through the parent Mapping,
 * allPropertyMappings merges own and inherited mappings, and two lookup methods filter that merged
 * list.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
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

public  class Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation
{


    /**
     * Short type name; tempFullTypeId holds the same full path that FACTORY.supports and
     * getFullSystemPath use.
     */
    public static final String tempTypeName = "PropertyMappingsImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::PropertyMappingsImplementation";

    /**
     * Builds an instance from a serialized Obj. Every property flag starts false from its field
     * initializer, so nothing loads until a getter runs.
     */
    public Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl(Obj instance, MetadataLazy pMetadata)
    {
        super(instance,pMetadata);
    }

    /**
     * Takes an identifier, source information and a key-to-value map instead of an Obj. super
     * receives the metadata before the map, in a different order from this signature.
     */
    public Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String,Object> pKeyValues, MetadataLazy pMetadata)
    {
        super(id, sourceInfo, pMetadata, pKeyValues);
    }

    /**
     * Same as the previous constructor, but also hands an explicit classifier to super.
     */
    public Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String,Object> pKeyValues, MetadataLazy pMetadata, CoreInstance classifier)
    {
        super(id, sourceInfo, pMetadata, pKeyValues, classifier);
    }

    /**
     * Used by FACTORY; it takes only a name, source information and classifier and passes no
     * MetadataLazy to super.
     */
    public Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name,sourceInformation,classifier);
    }

    /**
     * Creates instances for exactly one classifier path. createCoreInstance passes only the name,
     * source information and classifier on, so the synthetic id, repository and persistence flag
     * go unused.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // The match is exact and case-sensitive, so any other path, including null, is
            // reported as unsupported.
            return "Root::meta::pure::mapping::PropertyMappingsImplementation".equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        // Lists the seven keys answered by getValueForMetaPropertyToOne and
        // getValueForMetaPropertyToMany. A new immutable list is built on every call.
        return Lists.immutable.with("id","elementOverride","propertyMappings","parent","stores","classifierGenericType","superSetImplementationId");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key goes through its lazy getter, so a reflective read also triggers the
        // metadata load before ValCoreInstance.toCoreInstance wraps the result.
        switch(keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
        }
        // Keys not handled here, including the two to-many keys, fall back to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two multi-valued keys are handled; each goes through its lazy getter before
        // being converted with toCoreInstances.
        switch(keyName)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Serves both as the loaded marker for _id and as the lock object for its one-time load. It is
     * final, so every thread locks the same object.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public String _id;

    @Override
    public PropertyMappingsImplementation _id(String val)
    {
        // Runs the lazy load first so the flag gets set. Otherwise a later _id() call would find
        // the flag false and replace val with the metadata value.
        this._id();
        this._id = val;
        return this;
    }

    public PropertyMappingsImplementation _id(RichIterable<? extends String> val)
    {
        // Takes the first element. getFirst gives null for an empty iterable, so an empty argument
        // clears the id, while a null argument throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public PropertyMappingsImplementation _idRemove()
    {
        // The load still runs before clearing; if the flag were left false, the null written here
        // would be undone by the next read.
        this._id();
        this._id = null;
        return this;
    }

    public String _id()
    {
        // The unlocked get() skips the lock once the value is loaded. The second check inside the
        // lock stops a thread that waited from loading again after another thread has finished.
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                if (!_id_initialized.get())
                {
                    this._id = (String)loadValueFromMetadata("id");
                    // The field is assigned before the flag is set, so the flag never reads true
                    // while the field still holds its pre-load value.
                    this._id_initialized.set(true);
                }
            }
        }
        return _id;
    }


    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Reverse-link hook: it loads first, then overwrites the single value with val like the public
     * setter, but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = (ElementOverride) val;
    }

    /**
     * val is never compared with the stored value; any call clears elementOverride to null.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public PropertyMappingsImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = (ElementOverride) val;
        return this;
    }

    public PropertyMappingsImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable overload of _id, so an empty iterable clears the
        // value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public PropertyMappingsImplementation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }


    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, which the first _propertyMappings() call replaces with
     * whatever loadValuesFromMetadata returns. The copy constructor copies this initial list when
     * the source never loaded.
     */
    public RichIterable<? extends PropertyMapping> _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.<PropertyMapping>with();

    /**
     * Appends val. If the loaded collection is not a MutableList, for example an immutable list,
     * it is first copied with toList so the add has a mutable target.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = (RichIterable<PropertyMapping>)((RichIterable<PropertyMapping>)this._propertyMappings).toList();
        }
        ((MutableList<PropertyMapping>)this._propertyMappings).add((PropertyMapping)val);
    }

    /**
     * Removes one element equal to val after the same convert-to-mutable step. A value that is
     * absent leaves the list unchanged.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = (RichIterable<PropertyMapping>)((RichIterable<PropertyMapping>)this._propertyMappings).toList();
        };
        ((MutableList<PropertyMapping>)this._propertyMappings).remove(val);
    }

    /**
     * Single-value helper. A null val with add does nothing, and a null val without add resets to
     * an empty list. A non-null value is either appended or becomes the only element of a new
     * mutable list.
     */
    private PropertyMappingsImplementation _propertyMappings(PropertyMapping val,boolean add)
    {
        this._propertyMappings();
        if(val == null)
        {
            if(!add)
            {
                this._propertyMappings = (RichIterable<PropertyMapping>)org.eclipse.collections.impl.factory.Lists.mutable.<PropertyMapping>with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = (RichIterable<PropertyMapping>)((RichIterable<PropertyMapping>)this._propertyMappings).toList();
            }
            ((MutableList<PropertyMapping>)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<PropertyMapping>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<PropertyMapping>with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter and both add methods. In replace mode the caller's
     * collection becomes the field itself, with no copy. A later in-place add or remove then
     * changes that collection directly if it is a MutableList, and copies it first otherwise.
     */
    private PropertyMappingsImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val,boolean add)
    {
        this._propertyMappings();
        if(add)
        {
            if(!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = (RichIterable<PropertyMapping>)((RichIterable<PropertyMapping>)this._propertyMappings).toList();
            }
            ((MutableList<PropertyMapping>)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public PropertyMappingsImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        // Replace mode. Example: setting an immutable list of two mappings stores that list, and a
        // following _propertyMappingsAdd turns it into a mutable copy holding three.
        return this._propertyMappings(val,false);
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper, so a single add and addAll share one path.
        return this._propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.<PropertyMapping>with(val), true);
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsRemove()
    {
        // Loads first so the flag is set, then swaps in a new empty mutable list instead of
        // clearing the old one. A collection handed out earlier is therefore left as it was.
        this._propertyMappings();
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.<PropertyMapping>empty();
        return this;
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        this._propertyMappings();
        // Only the first element equal to val is removed, following List.remove(Object); a mapping
        // added twice needs two calls.
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = (RichIterable<PropertyMapping>)((RichIterable<PropertyMapping>)this._propertyMappings).toList();
        }
        ((MutableList<PropertyMapping>)this._propertyMappings).remove(val);
        return this;
    }


    /**
     * Multi-valued form of the lazy getter. It uses loadValuesFromMetadata and casts the result to
     * a RichIterable, which replaces the initial empty list.
     */
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        if (!_propertyMappings_initialized.get())
        {
            synchronized (_propertyMappings_initialized)
            {
                if (!_propertyMappings_initialized.get())
                {
                    this._propertyMappings = (((RichIterable<? extends PropertyMapping>)this.loadValuesFromMetadata("propertyMappings")));
                    this._propertyMappings_initialized.set(true);
                }
            }
        }
        return _propertyMappings;
    }


    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    public Mapping _parent;

    public void _reverse_parent(Mapping val)
    {
        this._parent();
        this._parent = (Mapping) val;
    }

    public void _sever_reverse_parent(Mapping val)
    {
        this._parent();
        this._parent = null;
    }

    @Override
    public PropertyMappingsImplementation _parent(Mapping val)
    {
        this._parent();
        this._parent = (Mapping) val;
        return this;
    }

    public PropertyMappingsImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public PropertyMappingsImplementation _parentRemove()
    {
        this._parent();
        this._parent = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, as does the getter below. Callers must use the
     * typed _parent accessors instead.
     */
    @Override
    public PropertyMappingsImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public Mapping _parent()
    {
        if (!_parent_initialized.get())
        {
            synchronized (_parent_initialized)
            {
                if (!_parent_initialized.get())
                {
                    this._parent = (Mapping)loadValueFromMetadata("parent");
                    this._parent_initialized.set(true);
                }
            }
        }
        return _parent;
    }


    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
    /**
     * Same lifecycle as _propertyMappings: empty until the first load, then replaced, and copied
     * to a mutable list only when an in-place change needs one.
     */
    public RichIterable<? extends Store> _stores = org.eclipse.collections.impl.factory.Lists.mutable.<Store>with();

    public void _reverse_stores(Store val)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = (RichIterable<Store>)((RichIterable<Store>)this._stores).toList();
        }
        ((MutableList<Store>)this._stores).add((Store)val);
    }

    public void _sever_reverse_stores(Store val)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = (RichIterable<Store>)((RichIterable<Store>)this._stores).toList();
        };
        ((MutableList<Store>)this._stores).remove(val);
    }

    /**
     * Mirrors the single-value property mappings helper: null with add is a no-op, and null
     * without add resets to an empty list.
     */
    private PropertyMappingsImplementation _stores(Store val,boolean add)
    {
        this._stores();
        if(val == null)
        {
            if(!add)
            {
                this._stores = (RichIterable<Store>)org.eclipse.collections.impl.factory.Lists.mutable.<Store>with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._stores instanceof MutableList))
            {
                this._stores = (RichIterable<Store>)((RichIterable<Store>)this._stores).toList();
            }
            ((MutableList<Store>)this._stores).add(val);
        }
        else
        {
            this._stores = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Store>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Store>with(val);
        }
        return this;
    }

    /**
     * Mirrors the property mappings iterable helper, including storing the caller's collection as
     * is in replace mode.
     */
    private PropertyMappingsImplementation _stores(RichIterable<? extends Store> val,boolean add)
    {
        this._stores();
        if(add)
        {
            if(!(this._stores instanceof MutableList))
            {
                this._stores = (RichIterable<Store>)((RichIterable<Store>)this._stores).toList();
            }
            ((MutableList<Store>)this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }

    @Override
    public PropertyMappingsImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val,false);
    }

    @Override
    public PropertyMappingsImplementation _storesAdd(Store val)
    {
        // A store that is already present is appended again; nothing here checks for duplicates.
        return this._stores(org.eclipse.collections.impl.factory.Lists.immutable.<Store>with(val), true);
    }

    @Override
    public PropertyMappingsImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    @Override
    public PropertyMappingsImplementation _storesRemove()
    {
        this._stores();
        this._stores = org.eclipse.collections.impl.factory.Lists.mutable.<Store>empty();
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesRemove(Store val)
    {
        // Removes one occurrence only, so a store added twice stays in the list once after a
        // single call.
        this._stores();
        if(!(this._stores instanceof MutableList))
        {
            this._stores = (RichIterable<Store>)((RichIterable<Store>)this._stores).toList();
        }
        ((MutableList<Store>)this._stores).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-based stores operation here, including the getter below, throws
     * UnsupportedOperationException; only the typed Store methods do any work.
     */
    @Override
    public PropertyMappingsImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyMappingsImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyMappingsImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public PropertyMappingsImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public RichIterable<? extends Store> _stores()
    {
        if (!_stores_initialized.get())
        {
            synchronized (_stores_initialized)
            {
                if (!_stores_initialized.get())
                {
                    this._stores = (((RichIterable<? extends Store>)this.loadValuesFromMetadata("stores")));
                    this._stores_initialized.set(true);
                }
            }
        }
        return _stores;
    }


    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = (GenericType) val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public PropertyMappingsImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = (GenericType) val;
        return this;
    }

    public PropertyMappingsImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public PropertyMappingsImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }


    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
    public String _superSetImplementationId;

    @Override
    public PropertyMappingsImplementation _superSetImplementationId(String val)
    {
        // A new id changes what superMapping, and therefore allPropertyMappings, return on their
        // next call, since neither caches its result.
        this._superSetImplementationId();
        this._superSetImplementationId = val;
        return this;
    }

    public PropertyMappingsImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public PropertyMappingsImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId();
        this._superSetImplementationId = null;
        return this;
    }

    public String _superSetImplementationId()
    {
        if (!_superSetImplementationId_initialized.get())
        {
            synchronized (_superSetImplementationId_initialized)
            {
                if (!_superSetImplementationId_initialized.get())
                {
                    this._superSetImplementationId = (String)loadValueFromMetadata("superSetImplementationId");
                    this._superSetImplementationId_initialized.set(true);
                }
            }
        }
        return _superSetImplementationId;
    }


    // Looks up the set implementation named by superSetImplementationId in the parent mapping
    public PropertyMappingsImplementation superMapping(ExecutionSupport es)
    {
        // An empty superSetImplementationId short-circuits to CompiledSupport.makeOne(null)
        // without touching _parent(), so an instance without a super id needs no parent.
        return
                org.evtevo.legend.pure.generated.platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superSetImplementationId(), es) ?
                        (PropertyMappingsImplementation) CompiledSupport.makeOne(null) :
                        new LambdaZero<PropertyMappingsImplementation>(){
                            @Override
                            public PropertyMappingsImplementation execute(){
                                // With an id present, _parent() must be non-null or this line
                                // throws NullPointerException. toOne reduces the id to a single
                                // String, which classMappingById looks up in the parent mapping.
                                SetImplementation _superMapping = Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl.this._parent().classMappingById(CompiledSupport.<String>toOne(Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl.this._superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure",-1, -1,187,95,-1,-1)), es);
                                // A lookup that finds nothing gives the same result as a missing
                                // id. A found set implementation is cast through
                                // castWithExceptionHandling, which receives the target class and
                                // source information.
                                return org.evtevo.legend.pure.generated.platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ?
                                        (PropertyMappingsImplementation) CompiledSupport.makeOne(null) :
                                        (PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>toOne(_superMapping,new SourceInformation("/platform/pure/mapping.pure",-1, -1,190,34,-1,-1)),PropertyMappingsImplementation.class,(SourceInformation)new SourceInformation("/platform/pure/mapping.pure",-1, -1,190,43,-1,-1));
                            }
                        }.execute();
    }

    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(String propertyName, ExecutionSupport es)
    {
        // Filters the merged list from allPropertyMappings, so inherited mappings are searched
        // too. No match gives an empty collection, and several matches are all returned.
        return CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>toPureCollection(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>(){
            @Override
            public boolean accept(PropertyMapping _pm){
                // Each mapping's property must be non-null, because _property()._name() is read
                // without a check; names are compared with CompiledSupport.equal.
                return CompiledSupport.<String>equal(_pm._property()._name(), propertyName);
            }
        }));
    }

    // Own property mappings plus the super mapping's ones for properties not mapped here
    @Override
    public RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport es)
    {
        // Own mappings are read once into a local and reused in both branches and inside the
        // filter below.
        RichIterable<? extends PropertyMapping> _thisPropertyMappings = _propertyMappings();
        // Recomputed on every call through superMapping; no result is kept between calls.
        PropertyMappingsImplementation _superMapping = superMapping(es);
        // With no super mapping only own mappings are returned, and no duplicate removal runs in
        // this branch.
        return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ?
                CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>toPureCollection(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>toPureCollection(_thisPropertyMappings)) :
                CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>(){
                    @Override
                    public RichIterable<? extends PropertyMapping> execute(){
                        // Inherited candidates come from mapping a function registered in
                        // platform_pure_mapping.__functions over the super mapping; select then
                        // keeps the ones accepted below.
                        RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>toPureCollection(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>mapToManyOverOne(_superMapping,(Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"),es)).select(new DefendedPredicate<PropertyMapping>(){
                            @Override
                            public boolean accept(PropertyMapping _pm){
                                // A candidate is kept when its property name is non-empty and not
                                // contained in the string list built by applying two more
                                // registered functions to this instance's own mappings. Both the
                                // empty test and the toOne call read _property() without a check.
                                return !org.evtevo.legend.pure.generated.platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es) && !org.evtevo.legend.pure.generated.platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.<String>mapToOneOverMany(CompiledSupport.<String>toPureCollection(CompiledSupport.<String>mapToOneOverMany(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>toPureCollection(_thisPropertyMappings),(Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"),es)),(Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"),es)), CompiledSupport.<String>toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure",-1, -1,201,194,-1,-1)), es);
                            }
                        });
                        // Own mappings come first in the concatenation, then inherited ones.
                        // removeDuplicates then drops repeats, so a mapping object present in both
                        // lists appears once, and the whole result is cast to PropertyMapping.
                        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>toPureCollection((RichIterable) CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es),PropertyMapping.class,(SourceInformation)new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
                    }
                }.execute()));
    }

    /**
     * Narrows allPropertyMappings to an entry matching both property name and
     * targetSetImplementationId. With several matches, first picks the earliest in that list.
     */
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(String propertyName, String _targetId, ExecutionSupport es)
    {
        return (PropertyMapping) CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>first(CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>(){
            @Override
            public boolean accept(PropertyMapping _pm){
                // The name test runs first, so _targetSetImplementationId is read only for
                // mappings whose name already matches.
                return CompiledSupport.<String>equal(_pm._property()._name(), propertyName) && CompiledSupport.<String>equal(_pm._targetSetImplementationId(), _targetId);
            }
        }));
    }

    @Override
    public PropertyMappingsImplementation copy()
    {
        // Delegates to the copy constructor, so the copy starts with the same load state as this
        // instance.
        return new Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl(this);
    }

    /**
     * src is cast to this exact class for field access, so any other
     * PropertyMappingsImplementation implementation fails with ClassCastException.
     */
    public Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl(PropertyMappingsImplementation src)
    {
        super((AbstractLazyReflectiveCoreInstance)src);

        // Each value and its flag are copied while holding the source's flag lock, the same lock
        // the source's getter loads under. An unloaded source therefore gives an unloaded copy,
        // which later runs its own load.
        synchronized (((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._id_initialized)
        {
            this._id = ((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._id;
            this._id_initialized.set(((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._id_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._propertyMappings_initialized)
        {
            // The list is copied into a new FastList, so adds and removes on the copy leave the
            // source's list alone; the elements themselves are shared.
            this._propertyMappings = (org.eclipse.collections.impl.list.mutable.FastList<PropertyMapping>) org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._propertyMappings);
            this._propertyMappings_initialized.set(((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._propertyMappings_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._parent_initialized)
        {
            this._parent = ((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._parent;
            this._parent_initialized.set(((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._parent_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._stores_initialized)
        {
            // Same shallow copy for stores: a new list holding the same Store elements.
            this._stores = (org.eclipse.collections.impl.list.mutable.FastList<Store>) org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._stores);
            this._stores_initialized.set(((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._stores_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._classifierGenericType_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = ((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_pure_mapping_PropertyMappingsImplementation_LazyImpl)src)._superSetImplementationId_initialized.get());
        }

    }
/**
 * Returns the same path string that FACTORY.supports accepts.
 */
public String getFullSystemPath() {return "Root::meta::pure::mapping::PropertyMappingsImplementation";}



}
