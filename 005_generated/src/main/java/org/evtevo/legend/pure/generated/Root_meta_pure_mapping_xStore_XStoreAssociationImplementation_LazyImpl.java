/*
 * Holds one cross-store association mapping whose properties are loaded on demand from metadata
 * and can then be read, replaced, added to or removed in memory. Each of the eight properties
 * pairs a field with an AtomicBoolean flag: the first read copies the value from metadata and sets
 * the flag, and every mutator makes that read before writing. The reflective accessors expose the
 * same properties by name, and a factory builds instances for one classifier path. On top of that
 * state, superMapping follows superSetImplementationId through the parent mapping.
 * allPropertyMappings merges this object's own property mappings with the inherited ones, and both
 * lookup-by-name methods filter that merged list.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStoreAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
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

/**
 * Each lazily loaded property is guarded by its own flag's monitor, so loads of different
 * properties never block one another.
 */
public  class Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements XStoreAssociationImplementation
{
    public static final String tempTypeName = "XStoreAssociationImplementation";
    /**
     * Evaluates to "Root::meta::pure::mapping::xStore::XStoreAssociationImplementation", the one
     * path FACTORY accepts and getFullSystemPath returns.
     */
    private static final String tempFullTypeId = ((String)("Root::meta::pure::mapping::xStore::"+tempTypeName));

    /**
     * Builds the instance from a serialized Obj; property fields stay unloaded until their getters
     * pull values through metadataLazy.
     */
    public Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds the instance from an id and a map of raw values, which the superclass keeps; this
     * class reads properties only through loadValueFromMetadata and loadValuesFromMetadata.
     */
    public Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but the classifier is given explicitly.
     */
    public Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The constructor FACTORY uses; it passes only a name, source information and the classifier
     * to the superclass.
     */
    public Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Registered factory that makes bare instances; the synthetic id, repository and persistent
     * arguments are accepted but ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path, so a subtype's path or a short name such as
            // "XStoreAssociationImplementation" returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Names every property the two reflective getters below answer for: six to-one keys and two
     * to-many keys ("propertyMappings" and "stores").
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id",
                "elementOverride",
                "association",
                "propertyMappings",
                "parent",
                "stores",
                "classifierGenericType",
                "superSetImplementationId");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so a reflective read loads the value from
        // metadata exactly as a direct call would, then wraps it with
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "association":
            {
                return ValCoreInstance.toCoreInstance(this._association());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "superSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            }
        }
        // Any key not handled above, including the to-many keys, is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two collection-valued properties are answered here; their lazily loaded
        // contents are wrapped as a list of core instances.
        switch (keyName)
        {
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
     * Set to true once _id has been loaded from metadata or copied from an already-loaded source;
     * the same object's monitor guards the load.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);

    public String _id;

    /**
     * Calling the getter first matters: without it the flag would still be false, and the next
     * read would load from metadata and overwrite the value written here.
     */
    @Override
    public XStoreAssociationImplementation _id(String val)
    {
        _id();
        this._id = val;
        return ((XStoreAssociationImplementation) (this));
    }

    /**
     * Takes only the first element; in Eclipse Collections getFirst on an empty iterable yields
     * null, so an empty argument clears the id.
     */
    public XStoreAssociationImplementation _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public XStoreAssociationImplementation _idRemove()
    {
        // Forces the load first for the same reason as the setter, so the cleared value is not
        // later replaced by the stored one.
        _id();
        this._id = null;
        return ((XStoreAssociationImplementation) (this));
    }

    /**
     * Double-checked lazy load: the lock-free flag check keeps reads cheap after the first load,
     * and the lock makes sure only one thread reads metadata.
     */
    public String _id()
    {
        if (!(_id_initialized.get()))
        {
            synchronized (_id_initialized)
            {
                // Re-checked under the lock because another thread may have finished the load
                // while this one was waiting.
                if (!(_id_initialized.get()))
                {
                    // The field is written before the flag is set; since AtomicBoolean.set has
                    // volatile semantics, a thread that sees the flag true also sees the loaded
                    // value.
                    this._id = (java.lang.String)this.loadValueFromMetadata("id");
                    this._id_initialized.set(true);
                }
            }
        }
        return this._id;
    }


    /**
     * Flag and field for elementOverride follow the same load-once pattern as _id.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Sets the field after forcing the load; unlike the public setter it returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Forces the load, then clears the field; the argument is not read.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public XStoreAssociationImplementation _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return ((XStoreAssociationImplementation) (this));
    }

    /**
     * Uses the first element, so an empty iterable leaves the field null.
     */
    public XStoreAssociationImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public XStoreAssociationImplementation _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return ((XStoreAssociationImplementation) (this));
    }

    public ElementOverride _elementOverride()
    {
        if (!(_elementOverride_initialized.get()))
        {
            synchronized (_elementOverride_initialized)
            {
                if (!(_elementOverride_initialized.get()))
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    /**
     * Flag and field for association, loaded and mutated in the same way as _id.
     */
    public final AtomicBoolean _association_initialized = new AtomicBoolean(false);

    public Association _association;

    public void _reverse_association(Association val)
    {
        _association();
        this._association = val;
    }

    public void _sever_reverse_association(Association val)
    {
        _association();
        this._association = null;
    }

    @Override
    public XStoreAssociationImplementation _association(Association val)
    {
        _association();
        this._association = val;
        return ((XStoreAssociationImplementation) (this));
    }

    public XStoreAssociationImplementation _association(RichIterable<? extends Association> val)
    {
        return this._association(val.getFirst());
    }

    @Override
    public XStoreAssociationImplementation _associationRemove()
    {
        _association();
        this._association = null;
        return ((XStoreAssociationImplementation) (this));
    }

    /**
     * Both CoreInstance-typed association accessors throw UnsupportedOperationException instead of
     * converting values.
     */
    @Override
        public XStoreAssociationImplementation _associationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

        public CoreInstance _associationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Loads the association from metadata on first use under the flag's monitor, then returns the
     * cached reference.
     */
    public Association _association()
    {
        if (!(_association_initialized.get()))
        {
            synchronized (_association_initialized)
            {
                if (!(_association_initialized.get()))
                {
                    this._association = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association)this.loadValueFromMetadata("association");
                    this._association_initialized.set(true);
                }
            }
        }
        return this._association;
    }


    /**
     * Guards the one-time load of _propertyMappings; the copy constructor also locks this flag
     * while reading the source list.
     */
    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);

    /**
     * This starting empty list is only a placeholder, because every accessor and mutator replaces
     * it with the metadata load first; the copy constructor can still copy it from a source that
     * has not loaded yet.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Appends without checking for duplicates, so adding the same mapping twice stores it twice.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        this._propertyMappings();
        // The stored collection may be immutable, whether it came from metadata or from a caller's
        // iterable, so it is first copied into a new MutableList that then replaces the field.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    private XStoreAssociationImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        this._propertyMappings();
        if (val == null)
        {
            if (!(add))
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return ((XStoreAssociationImplementation) (this));
        }
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return ((XStoreAssociationImplementation) (this));
    }

    /**
     * Shared bulk path: in add mode it appends to a mutable version of the current list, and
     * otherwise it replaces the whole collection.
     */
    private XStoreAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        this._propertyMappings();
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying. If it is a MutableList, later adds
            // and removes change that same list; if not, the first mutation copies it through
            // toList.
            this._propertyMappings = val;
        }
        return ((XStoreAssociationImplementation) (this));
    }

    @Override
    public XStoreAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        // Replaces the whole collection; a null argument leaves the field null, and the next list
        // mutation then fails.
        return this._propertyMappings(val, false);
    }

    @Override
    public XStoreAssociationImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the single mapping in a one-element immutable list so it takes the same
        // addAllIterable path as _propertyMappingsAddAll.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public XStoreAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        // Appends every element of val in iteration order, after the load and the conversion to a
        // mutable list.
        return this._propertyMappings(val, true);
    }

    @Override
    public XStoreAssociationImplementation _propertyMappingsRemove()
    {
        _propertyMappings();
        // Forces the load first, so stored values are not brought back later, then installs a new
        // empty mutable list instead of clearing the shared one.
        this._propertyMappings = Lists.mutable.empty();
        return ((XStoreAssociationImplementation) (this));
    }

    @Override
    public XStoreAssociationImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        // Removes only the first equal element, as List.remove(Object) does; removing an absent
        // mapping changes nothing.
        _propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return ((XStoreAssociationImplementation) (this));
    }


    /**
     * Reads the whole collection at once with loadValuesFromMetadata; the result may be immutable,
     * which is why the mutators convert it before writing.
     */
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        if (!(_propertyMappings_initialized.get()))
        {
            synchronized (_propertyMappings_initialized)
            {
                if (!(_propertyMappings_initialized.get()))
                {
                    this._propertyMappings = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)this.loadValuesFromMetadata("propertyMappings");
                    this._propertyMappings_initialized.set(true);
                }
            }
        }
        return this._propertyMappings;
    }


    /**
     * Flag and field for the owning mapping, which superMapping needs in order to resolve
     * superSetImplementationId.
     */
    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);

    public Mapping _parent;

    /**
     * Sets the parent after forcing its load, without returning this.
     */
    public void _reverse_parent(Mapping val)
    {
        _parent();
        this._parent = val;
    }

    /**
     * Forces the load, then clears the parent; the argument is not read.
     */
    public void _sever_reverse_parent(Mapping val)
    {
        _parent();
        this._parent = null;
    }

    @Override
    public XStoreAssociationImplementation _parent(Mapping val)
    {
        _parent();
        this._parent = val;
        return ((XStoreAssociationImplementation) (this));
    }

    /**
     * Takes the first element, so an empty iterable clears the parent.
     */
    public XStoreAssociationImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public XStoreAssociationImplementation _parentRemove()
    {
        _parent();
        this._parent = null;
        return ((XStoreAssociationImplementation) (this));
    }

    /**
     * The CoreInstance-typed parent accessors throw UnsupportedOperationException.
     */
    @Override
        public XStoreAssociationImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

        public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Loaded once from metadata under the flag's monitor; a parent set before any read is kept,
     * because the setters load first.
     */
    public Mapping _parent()
    {
        if (!(_parent_initialized.get()))
        {
            synchronized (_parent_initialized)
            {
                if (!(_parent_initialized.get()))
                {
                    this._parent = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)this.loadValueFromMetadata("parent");
                    this._parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }


    /**
     * Flag and field for the stores list, handled with the same rules as _propertyMappings.
     */
    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);

    /**
     * Placeholder empty list that the first metadata load replaces.
     */
    public RichIterable _stores = Lists.mutable.with();

    /**
     * Appends a store, copying an immutable collection into a mutable list first; duplicates are
     * kept.
     */
    public void _reverse_stores(Store val)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).add(val);
    }

    public void _sever_reverse_stores(Store val)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
    }

    private XStoreAssociationImplementation _stores(Store val, boolean add)
    {
        this._stores();
        if (val == null)
        {
            if (!(add))
            {
                this._stores = Lists.mutable.with();
            }
            return ((XStoreAssociationImplementation) (this));
        }
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(val);
        }
        else
        {
            this._stores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return ((XStoreAssociationImplementation) (this));
    }

    /**
     * Add mode appends to a mutable version of the list; replace mode stores the caller's iterable
     * as it is, without copying.
     */
    private XStoreAssociationImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        this._stores();
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return ((XStoreAssociationImplementation) (this));
    }

    @Override
    public XStoreAssociationImplementation _stores(RichIterable<? extends Store> val)
    {
        // Replaces all stores with val.
        return this._stores(val, false);
    }

    @Override
    public XStoreAssociationImplementation _storesAdd(Store val)
    {
        // Goes through the bulk add path using a one-element immutable list.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public XStoreAssociationImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    @Override
    public XStoreAssociationImplementation _storesRemove()
    {
        // Loads first, then installs a fresh empty list.
        _stores();
        this._stores = Lists.mutable.empty();
        return ((XStoreAssociationImplementation) (this));
    }

    @Override
    public XStoreAssociationImplementation _storesRemove(Store val)
    {
        // Converts to a mutable list if needed, then removes the first equal store.
        _stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return ((XStoreAssociationImplementation) (this));
    }


    /**
     * The four CoreInstance-typed store mutators and the matching getter all throw
     * UnsupportedOperationException.
     */
    @Override
        public XStoreAssociationImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
        public XStoreAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
        public XStoreAssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
        public XStoreAssociationImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

        public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Returns the loaded collection itself rather than a copy, so a caller holding a MutableList
     * result sees later in-place adds and removes.
     */
    public RichIterable<? extends Store> _stores()
    {
        if (!(_stores_initialized.get()))
        {
            synchronized (_stores_initialized)
            {
                if (!(_stores_initialized.get()))
                {
                    this._stores = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)this.loadValuesFromMetadata("stores");
                    this._stores_initialized.set(true);
                }
            }
        }
        return this._stores;
    }


    /**
     * Flag and field for the classifier's generic type, loaded and set in the same way as _id.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    /**
     * Sets the generic type after forcing its load.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Forces the load, then clears the field; the argument is not read.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public XStoreAssociationImplementation _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return ((XStoreAssociationImplementation) (this));
    }

    /**
     * Takes the first element; an empty iterable clears the field.
     */
    public XStoreAssociationImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public XStoreAssociationImplementation _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return ((XStoreAssociationImplementation) (this));
    }

    /**
     * Loads the generic type from metadata once under the flag's monitor.
     */
    public GenericType _classifierGenericType()
    {
        if (!(_classifierGenericType_initialized.get()))
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!(_classifierGenericType_initialized.get()))
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    /**
     * Flag and field for the id of the super set implementation; an empty value means superMapping
     * finds no super mapping.
     */
    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);

    public String _superSetImplementationId;

    @Override
    public XStoreAssociationImplementation _superSetImplementationId(String val)
    {
        _superSetImplementationId();
        this._superSetImplementationId = val;
        return ((XStoreAssociationImplementation) (this));
    }

    /**
     * Uses the first element of val, so an empty iterable clears the id.
     */
    public XStoreAssociationImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public XStoreAssociationImplementation _superSetImplementationIdRemove()
    {
        _superSetImplementationId();
        this._superSetImplementationId = null;
        return ((XStoreAssociationImplementation) (this));
    }

    /**
     * Loaded once from metadata; both superMapping and allPropertyMappings depend on it.
     */
    public String _superSetImplementationId()
    {
        if (!(_superSetImplementationId_initialized.get()))
        {
            synchronized (_superSetImplementationId_initialized)
            {
                if (!(_superSetImplementationId_initialized.get()))
                {
                    this._superSetImplementationId = (java.lang.String)this.loadValueFromMetadata("superSetImplementationId");
                    this._superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }


    /**
     * Resolves the super mapping in two steps, returning the same empty result when either the id
     * is empty or the parent has no class mapping for it. Example: with the id "a", the parent's
     * classMappingById("a") is looked up and that result is cast to
     * PropertyMappingsImplementation.
     */
    @SuppressWarnings(value = {"rawtypes","unchecked"})
    public PropertyMappingsImplementation superMapping(ExecutionSupport es)
    {
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(), es) ? ((PropertyMappingsImplementation)(CompiledSupport.makeOne(null))) : new LambdaZero<PropertyMappingsImplementation>(){

            @Override
            public PropertyMappingsImplementation execute() {
                // Needs a parent whenever the id is non-empty; if _parent() returns null this line
                // throws a NullPointerException.
                SetImplementation _superMapping = Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl.this._parent().classMappingById((String) CompiledSupport.toOne(Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl.this._superSetImplementationId(),new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
                // A found class mapping is converted to exactly one value and then cast through
                // castWithExceptionHandling to PropertyMappingsImplementation.
                return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? ((PropertyMappingsImplementation)(CompiledSupport.makeOne(null))) : ((PropertyMappingsImplementation) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_superMapping,new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)),org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation.class,new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1)));
            }
        }.execute();
    }


    /**
     * Recomputes allPropertyMappings on every call, inherited ones included, and keeps those whose
     * property name equals _s; several mappings can match.
     */
    @Override
    @SuppressWarnings(value = {"rawtypes","unchecked"})
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(final String _s, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>(){

            @Override
            public boolean accept(PropertyMapping _pm) {
                // The property name comes from _pm._property(), so every mapping in the merged
                // list needs a non-null property.
                return CompiledSupport.equal(_pm._property()._name(), _s);
            }
        }));
    }

    /**
     * Merges this object's own mappings with the ones inherited through superMapping. When there
     * is no super mapping, only the object's own mappings are returned.
     */
    @Override
    @SuppressWarnings(value = {"rawtypes","unchecked"})
    public RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport es)
    {
        final RichIterable<? extends PropertyMapping> _thisPropertyMappings = _propertyMappings();
        // superMapping is resolved before branching, so a non-empty id with no parent fails here
        // even when the object's own mappings alone would do.
        final PropertyMappingsImplementation _superMapping = this.superMapping(es);
        return CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>(){

            @Override
            public RichIterable<? extends PropertyMapping> execute() {
                // Inherited mappings come from applying the function registered under
                // "meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3" to
                // the super mapping.
                RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>(){

                    @Override
                    public boolean accept(PropertyMapping _pm) {
                        // Keeps an inherited mapping only if its property name is non-empty and
                        // not among the values obtained by applying the functions registered under
                        // "…$6" and then "…$7" to this object's own mappings.
                        return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es) && !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), CompiledSupport.toOne(_pm._property()._name(),new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es);
                    }
                });
                // Own mappings come first, then inherited ones, and removeDuplicates drops
                // repeats. Example: own [p1, p2] with kept inherited [p3, p1] gives [p1, p2, p3].
                return CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es),org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping.class,new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
            }
        }.execute()));
    }


    /**
     * Returns the first merged mapping that matches both the property name and the target set
     * implementation id, keeping the order in which allPropertyMappings lists them.
     */
    @SuppressWarnings(value = {"rawtypes","unchecked"})
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(final String _s, final String _targetId, ExecutionSupport es)
    {
        return (PropertyMapping) CompiledSupport.first(CompiledSupport.toPureCollection(allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>(){

            @Override
            public boolean accept(PropertyMapping _pm) {
                // Both values are compared with CompiledSupport.equal, so the result depends on
                // both conditions holding for the same mapping.
                return CompiledSupport.equal(_pm._property()._name(), _s) && CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId);
            }
        }));
    }

    /**
     * Delegates to the copy constructor, so the copy takes each property's current value and
     * loaded state from this object.
     */
    @Override
    public XStoreAssociationImplementation copy()
    {
        return new Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl(this);
    }

    /**
     * Copies each property under the source's own flag monitor, so a concurrent lazy load in the
     * source is never seen half done. A property the source has not loaded stays unloaded in the
     * copy, which loads it from metadata when it is first read.
     */
    public Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl(XStoreAssociationImplementation src){
        super((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) src);

        synchronized (((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) src)._id_initialized){
            this._id = ((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) src)._id;
            // The flag is copied together with the value, so a property that was loaded or set in
            // the source keeps its in-memory value in the copy rather than being reloaded.
            this._id_initialized.set(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) src)._id_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) src)._elementOverride_initialized){
            this._elementOverride = ((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) src)._association_initialized){
            this._association = ((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) src)._association;
            this._association_initialized.set(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) src)._association_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) src)._propertyMappings_initialized){
            // The list is copied into a new FastList, so adds and removes on the copy do not
            // change the source's list; the mapping objects themselves are shared.
            this._propertyMappings = FastList.newList(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) src)._propertyMappings);
            this._propertyMappings_initialized.set(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) src)._propertyMappings_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) src)._parent_initialized){
            // Single-valued properties are copied by reference, so the copy and the source point
            // to the same parent mapping.
            this._parent = ((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) src)._parent;
            this._parent_initialized.set(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) src)._parent_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) src)._stores_initialized){
            // Stores get their own FastList as well; the store objects inside are shared.
            this._stores = FastList.newList(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) src)._stores);
            this._stores_initialized.set(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) src)._stores_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) src)._classifierGenericType_initialized){
            this._classifierGenericType = ((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) src)._classifierGenericType_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) src)._superSetImplementationId_initialized){
            this._superSetImplementationId = ((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) src)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_LazyImpl) src)._superSetImplementationId_initialized.get());
        }
    }

    /**
     * Returns the same full classifier path FACTORY matches against.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
