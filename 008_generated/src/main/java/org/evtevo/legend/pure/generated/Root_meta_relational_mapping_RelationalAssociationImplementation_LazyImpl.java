/*
 * Represents a relational association mapping whose eight properties are read lazily from
 * metadata. Each property pairs a public field with an AtomicBoolean flag, and its no-argument
 * getter fills the field on first call through a double-checked lock. Every setter, adder, remover
 * and reverse hook first calls that getter, so the flag is set and a later read cannot replace the
 * written value with the metadata one. The reflective entry points look a property up by key name,
 * call the matching getter and wrap the result as CoreInstance values, passing unknown keys to the
 * superclass. FACTORY builds instances for one classifier path, and copy() duplicates the fields
 * and flags under each source flag's lock.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalAssociationImplementation;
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
 * Any property may still be unloaded, so its public field can hold null or an empty list while
 * metadata holds a value; read through the getters, which load first.
 */
public class Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RelationalAssociationImplementation
{
    public static final String tempTypeName = "RelationalAssociationImplementation";
    /**
     * Same path string that FACTORY.supports accepts and getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalAssociationImplementation";

    /**
     * Groups the eight property names under the type that declares them; the builder is sized for
     * 8, which matches the three, two, two and one keys added below. getKeys and getRealKeyByName
     * answer from this index alone, without touching any property field.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", new String[]{"parent", "superSetImplementationId"})
        .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", new String[]{"stores"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::pure::mapping::AssociationImplementation", "association")
        .build();

    /**
     * Hands the serialized object and metadata source to the superclass; no property field is
     * filled here, so every flag starts false and each value loads on its getter's first call.
     */
    public Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The superclass takes vals after metadataLazy, an order that differs from this signature; no
     * property field or flag is set here.
     */
    public Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, with an explicit classifier passed through to the
     * superclass.
     */
    public Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; no metadata source is passed, only name, source information and classifier.
     */
    public Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * internalSyntheticId, repository and persistent are ignored; only name, source information
     * and classifier reach the new instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl(name, sourceInformation, classifier);
        }

        // Exact string match, so any other path, including a shortened name without the Root
        // prefix, returns false.
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::mapping::RelationalAssociationImplementation".equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key goes through its lazy getter, so asking for a key here loads it from
        // metadata on first use; for example "id" calls _id() and wraps the String it returns.
        switch (keyName)
        {
            case "association":
            {
                return ValCoreInstance.toCoreInstance(this._association());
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
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "superSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            }
        }
        // Keys not listed, including the to-many keys propertyMappings and stores, are answered by
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
            {
                // The cast is unchecked; the wrapped list is returned as ListIterable of
                // CoreInstance regardless of the element type it holds.
                return (ListIterable<CoreInstance>)ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "stores":
            {
                return (ListIterable<CoreInstance>)ValCoreInstance.toCoreInstances(this._stores());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * False until _id() has loaded the value or a writer has forced that load; the copy
     * constructor copies it with the field.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);

    public String _id;

    @Override
    public RelationalAssociationImplementation _id(String val)
    {
        // Forces the lazy load before writing; without it the flag would stay false and the next
        // _id() call would overwrite val with the metadata value.
        this._id();

        this._id=val;

        return this;
    }

    public RelationalAssociationImplementation _id(RichIterable<? extends String> val)
    {
        // Only the first element is used and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the field.
        return this._id(val.getFirst());
    }

    @Override
    public RelationalAssociationImplementation _idRemove()
    {
        // The load is forced first for the same reason as in the setter, so the cleared value is
        // not later replaced from metadata.
        this._id();

        this._id = null;

        return this;
    }

    public String _id()
    {
        // Fast path: once the flag is true the lock is never taken again.
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                // Rechecked under the lock so two threads that both saw false do not both load and
                // assign.
                if (!_id_initialized.get())
                {
                    this._id = (String)this.loadValueFromMetadata("id");
                    // Set only after the field is assigned, so a thread that sees true through the
                    // AtomicBoolean also sees the loaded value.
                    this._id_initialized.set(true);
                }
            }
        }

        return this._id;
    }
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Sets the field like the setter but returns nothing; it still forces the load first so the
     * value sticks.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();

        this._elementOverride=val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared to null whatever
     * val is.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();

        this._elementOverride=null;
    }

    @Override
    public RelationalAssociationImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride();

        this._elementOverride=val;
        return this;
    }

    public RelationalAssociationImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RelationalAssociationImplementation _elementOverrideRemove()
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
                    // A missing metadata value leaves the field null with the flag set, so null is
                    // then cached and not looked up again.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }
    public final AtomicBoolean _association_initialized = new AtomicBoolean(false);

    public Association _association;

    public void _reverse_association(Association val)
    {
        this._association();

        this._association=val;
    }

    public void _sever_reverse_association(Association val)
    {
        this._association();

        this._association=null;
    }

    @Override
    public RelationalAssociationImplementation _association(Association val)
    {
        this._association();

        this._association=val;
        return this;
    }

    public RelationalAssociationImplementation _association(RichIterable<? extends Association> val)
    {
        return this._association(val.getFirst());
    }

    @Override
    public RelationalAssociationImplementation _associationRemove()
    {
        this._association();

        this._association = null;
        return this;
    }

    /**
     * CoreInstance views of the association are not available in this mode; callers must use the
     * typed accessors instead.
     */
    public CoreInstance _associationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationalAssociationImplementation _associationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Association _association()
    {
        if (!_association_initialized.get())
        {
            synchronized (_association_initialized)
            {
                if (!_association_initialized.get())
                {
                    this._association = (Association)this.loadValueFromMetadata("association");
                    this._association_initialized.set(true);
                }
            }
        }

        return this._association;
    }
    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);

    /**
     * Placeholder only: the first getter call replaces it with whatever the metadata load returns.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    public void _reverse_propertyMappings(PropertyMapping val)
    {
        this._propertyMappings();

        // The loaded or assigned value may be any RichIterable, so it is copied into a MutableList
        // before the add; later adds find a MutableList and skip the copy.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>)this._propertyMappings).add(val);
    }

    /**
     * remove drops one element equal to val; if none is present the list is unchanged.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        this._propertyMappings();

        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>)this._propertyMappings).remove(val);
    }

    /**
     * Null handling: with add false a null val resets the list to empty, with add true it is a
     * no-op; a non-null val is either appended or becomes the only element.
     */
    private RelationalAssociationImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        this._propertyMappings();

        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<PropertyMapping>)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(new PropertyMapping[]{val});
        }

        return this;
    }

    /**
     * Bulk path behind the public setter, add and addAll: adding keeps the current elements in
     * order and appends val's, replacing drops them.
     */
    private RelationalAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        this._propertyMappings();

        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<PropertyMapping>)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field as is; if it is not a MutableList, the next
            // add or single remove turns it into one with toList, and if it is one, later adds and
            // removes change it in place.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public RelationalAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public RelationalAssociationImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps val in a one-element immutable list so single adds share the bulk path; for
        // example adding to a loaded list of two mappings leaves three.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public RelationalAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public RelationalAssociationImplementation _propertyMappingsRemove()
    {
        this._propertyMappings();

        // A new empty list is assigned rather than clearing in place, so a list obtained earlier
        // from the getter keeps its elements.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public RelationalAssociationImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        this._propertyMappings();

        // Same conversion as the adders, needed because remove is only called on a MutableList.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>)this._propertyMappings).remove(val);
        return this;
    }

    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        if (!_propertyMappings_initialized.get())
        {
            synchronized (_propertyMappings_initialized)
            {
                if (!_propertyMappings_initialized.get())
                {
                    // Uses the plural loader because this property is to-many; the result replaces
                    // the placeholder list wholesale.
                    this._propertyMappings = (RichIterable<? extends PropertyMapping>)this.loadValuesFromMetadata("propertyMappings");
                    this._propertyMappings_initialized.set(true);
                }
            }
        }

        return this._propertyMappings;
    }
    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);

    /**
     * Public field holding the owning mapping; reads before _parent() may see null even when
     * metadata has a value.
     */
    public Mapping _parent;

    public void _reverse_parent(Mapping val)
    {
        this._parent();

        this._parent=val;
    }

    public void _sever_reverse_parent(Mapping val)
    {
        this._parent();

        this._parent=null;
    }

    @Override
    public RelationalAssociationImplementation _parent(Mapping val)
    {
        this._parent();

        this._parent=val;
        return this;
    }

    public RelationalAssociationImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public RelationalAssociationImplementation _parentRemove()
    {
        this._parent();

        this._parent = null;
        return this;
    }

    /**
     * As with association, the parent has no CoreInstance view in this mode and only the typed
     * accessors work.
     */
    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationalAssociationImplementation _parentCoreInstance(CoreInstance val)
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
                    this._parent = (Mapping)this.loadValueFromMetadata("parent");
                    this._parent_initialized.set(true);
                }
            }
        }

        return this._parent;
    }
    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);

    /**
     * Mirrors _propertyMappings: placeholder list, replaced on first load, converted to a
     * MutableList before any add or remove.
     */
    public RichIterable _stores = Lists.mutable.with();

    public void _reverse_stores(Store val)
    {
        this._stores();

        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>)this._stores).add(val);
    }

    public void _sever_reverse_stores(Store val)
    {
        this._stores();

        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>)this._stores).remove(val);
    }

    /**
     * Same null rules as the single-value propertyMappings overload: null with add false empties
     * the list, null with add true changes nothing.
     */
    private RelationalAssociationImplementation _stores(Store val, boolean add)
    {
        this._stores();

        if (val == null)
        {
            if (!add)
            {
                this._stores = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<Store>)this._stores).add(val);
        }
        else
        {
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Store[]{val});
        }

        return this;
    }

    private RelationalAssociationImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        this._stores();

        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<Store>)this._stores).addAllIterable(val);
        }
        else
        {
            // The given iterable is kept as the field without copying, as in the propertyMappings
            // setter.
            this._stores = val;
        }
        return this;
    }

    @Override
    public RelationalAssociationImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }

    @Override
    public RelationalAssociationImplementation _storesAdd(Store val)
    {
        // One store is wrapped in an immutable list so it takes the bulk add path.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public RelationalAssociationImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    @Override
    public RelationalAssociationImplementation _storesRemove()
    {
        this._stores();

        // Replaces rather than clears, so lists handed out earlier keep their stores.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public RelationalAssociationImplementation _storesRemove(Store val)
    {
        this._stores();

        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>)this._stores).remove(val);
        return this;
    }

    /**
     * All CoreInstance-based store accessors below throw; only typed Store values can be read or
     * written.
     */
    @Override
    public RelationalAssociationImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationalAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationalAssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationalAssociationImplementation _storesRemoveCoreInstance(CoreInstance val)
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
                    // Uses the plural loader like propertyMappings; the loaded iterable may not be
                    // mutable, hence the conversions in the writers.
                    this._stores = (RichIterable<? extends Store>)this.loadValuesFromMetadata("stores");
                    this._stores_initialized.set(true);
                }
            }
        }

        return this._stores;
    }
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    /**
     * Public field for the generic type of this instance's classifier, loaded lazily like the
     * others.
     */
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();

        this._classifierGenericType=val;
    }

    /**
     * val is ignored; the field is always set to null after the forced load.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();

        this._classifierGenericType=null;
    }

    @Override
    public RelationalAssociationImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();

        this._classifierGenericType=val;
        return this;
    }

    public RelationalAssociationImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RelationalAssociationImplementation _classifierGenericTypeRemove()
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
                    // Reached only on the first read or the first write, since writers call this
                    // getter before assigning.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }
    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);

    /**
     * Public field for the optional id of a super-set implementation; null both when unloaded and
     * when metadata has none.
     */
    public String _superSetImplementationId;

    @Override
    public RelationalAssociationImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId();

        this._superSetImplementationId=val;

        return this;
    }

    public RelationalAssociationImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable gives null, clearing the id.
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public RelationalAssociationImplementation _superSetImplementationIdRemove()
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
                    this._superSetImplementationId = (String)this.loadValueFromMetadata("superSetImplementationId");
                    this._superSetImplementationId_initialized.set(true);
                }
            }
        }

        return this._superSetImplementationId;
    }

    /**
     * Returns an independent instance built by the copy constructor below, which keeps each
     * property's loaded or unloaded state.
     */
    @Override
    public RelationalAssociationImplementation copy()
    {
        return new Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl(this);
    }

    /**
     * src is cast to this class, so any other RelationalAssociationImplementation throws
     * ClassCastException before any field is copied.
     */
    public Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl(RelationalAssociationImplementation src)
    {
        super((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src);
        // Locking the source's flag makes the field and flag read as a pair, so a concurrent lazy
        // load on the source is seen either fully done or not at all.
        synchronized (((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._id_initialized) {
            this._id = ((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._id;
            this._id_initialized.set(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._id_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._association_initialized) {
            this._association = ((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._association;
            this._association_initialized.set(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._association_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._propertyMappings_initialized) {
            // FastList.newList makes a new list with the same elements, so adds and removes on the
            // copy leave the source's list untouched; the element objects are shared.
            this._propertyMappings = FastList.newList(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._propertyMappings);
            // If the source was never loaded, this copies its empty placeholder with a false flag,
            // so the copy's getter still loads on first read.
            this._propertyMappings_initialized.set(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._propertyMappings_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._parent_initialized) {
            this._parent = ((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._parent;
            this._parent_initialized.set(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._parent_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._stores_initialized) {
            // Same independent list copy as for propertyMappings, holding the same Store objects.
            this._stores = FastList.newList(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._stores);
            this._stores_initialized.set(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._stores_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._superSetImplementationId_initialized) {
            this._superSetImplementationId = ((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_relational_mapping_RelationalAssociationImplementation_LazyImpl) src)._superSetImplementationId_initialized.get());
        }
    }

    /**
     * Returns the same path that FACTORY.supports checks and that tempFullTypeId holds.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::RelationalAssociationImplementation";
    }
}
