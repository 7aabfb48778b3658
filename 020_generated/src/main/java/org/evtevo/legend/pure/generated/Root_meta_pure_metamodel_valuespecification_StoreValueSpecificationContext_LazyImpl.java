/*
 * Lazy-loading, compiled-mode object for a store value specification context with four properties:
 * classifierGenericType, elementOverride, offset and store. Each property is read from metadata
 * through loadValueFromMetadata the first time it is needed, then cached. The cache uses a
 * per-property AtomicBoolean with double-checked locking. Every setter, remove, reverse and sever
 * method calls the getter first, so a later read cannot replace the written value with the
 * metadata value. KEY_INDEX and getValueForMetaPropertyToOne expose the same properties by name.
 * FACTORY builds bare instances, and the copy constructor carries over each cached value with its
 * flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.StoreValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl extends AbstractLazyReflectiveCoreInstance implements StoreValueSpecificationContext
{
    public static final String tempTypeName = "StoreValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::StoreValueSpecificationContext";
    /**
     * Maps each property name to the path of the type that declares it: two under Any, offset
     * under ValueSpecificationContext and store here, which makes the four keys the builder is
     * sized for.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset")
            .withKey("Root::meta::pure::metamodel::valuespecification::StoreValueSpecificationContext", "store")
            .build();

    public Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, final CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The name-only constructor is the one FACTORY uses, so instances it builds start with no
     * values map.
     */
    public Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl(String name, SourceInformation sourceInformation, final CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * The factory accepts only this exact classifier path; any other path, including subtypes, is
     * rejected by supports.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::valuespecification::StoreValueSpecificationContext".equals(classifierPath);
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
        // Each case goes through the lazy getter, so asking for a property by name also triggers
        // its first load; names not listed here fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "offset":
                return ValCoreInstance.toCoreInstance(this._offset());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Besides marking the property as loaded, this flag is the monitor that serializes the load
     * and is locked by the copy constructor.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // The getter runs first so the lazy load is spent now; without it a later read would still
        // see the flag unset and overwrite val with the metadata value.
        _classifierGenericType();
        _classifierGenericType = val;
    }

    /**
     * The argument is ignored; the property is cleared whatever value is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public StoreValueSpecificationContext _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used; RichIterable.getFirst returns null on an empty collection,
     * which clears the property.
     */
    public StoreValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public StoreValueSpecificationContext _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            // The second check inside the lock lets only one thread load. Threads that lose the
            // race find the flag already true and skip the load.
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    // The flag is set after the field is assigned, so a thread whose unlocked get
                    // returns true also sees the loaded value.
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public StoreValueSpecificationContext _elementOverride(ElementOverride val)
    {
        // Same order as the other setters: force the load, then overwrite.
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    public StoreValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element; an empty collection sets the override to null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public StoreValueSpecificationContext _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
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
                    // Loaded once per instance; the getter call inside every mutator guarantees
                    // this line runs before any write to the field.
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _offset_initialized = new AtomicBoolean(false);
    /**
     * A primitive, so the property can never be null; unset and removed states both read as 0.
     */
    public long _offset;

    @Override
    public StoreValueSpecificationContext _offset(long val)
    {
        _offset();
        _offset = val;
        return this;
    }

    public StoreValueSpecificationContext _offset(RichIterable<? extends Long> val)
    {
        // Unlike the reference properties, an empty collection makes getFirst return null, and
        // unboxing that null to long throws NullPointerException.
        return _offset(val.getFirst());
    }

    @Override
    public StoreValueSpecificationContext _offsetRemove()
    {
        _offset();
        // A long cannot hold null, so removal stores 0; for example, after _offsetRemove(),
        // _offset() returns 0 rather than reloading from metadata.
        _offset = 0L;
        return this;
    }

    public long _offset()
    {
        if (!_offset_initialized.get())
        {
            synchronized (_offset_initialized)
            {
                if (!_offset_initialized.get())
                {
                    // The cast from Object to long unboxes through Long, so a null loaded value
                    // throws NullPointerException here and leaves the flag false.
                    _offset = (long) loadValueFromMetadata("offset");
                    _offset_initialized.set(true);
                }
            }
        }
        return _offset;
    }

    public final AtomicBoolean _store_initialized = new AtomicBoolean(false);
    public Store _store;

    public void _reverse_store(Store val)
    {
        // Forces the load before writing, as in the setters, so the reversed value survives the
        // next read.
        _store();
        _store = val;
    }

    public void _sever_reverse_store(Store val)
    {
        _store();
        _store = null;
    }

    public StoreValueSpecificationContext _store(Store val)
    {
        _store();
        _store = val;
        return this;
    }

    public StoreValueSpecificationContext _store(RichIterable<? extends Store> val)
    {
        // Only the first store is kept; an empty collection clears it.
        return _store(val.getFirst());
    }

    public StoreValueSpecificationContext _storeRemove()
    {
        _store();
        _store = null;
        return this;
    }

    /**
     * Always throws, so callers in compiled mode must use the typed _store methods instead.
     */
    public StoreValueSpecificationContext _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws, even when a store value is cached.
     */
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Store _store()
    {
        if (!_store_initialized.get())
        {
            synchronized (_store_initialized)
            {
                if (!_store_initialized.get())
                {
                    // The result is cast to Store, so a metadata value of another type fails here
                    // with ClassCastException and the flag stays unset.
                    _store = (Store) loadValueFromMetadata("store");
                    _store_initialized.set(true);
                }
            }
        }
        return _store;
    }

    @Override
    public StoreValueSpecificationContext copy()
    {
        // Delegates to the copy constructor, which needs this concrete class.
        return new Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl(this);
    }

    /**
     * The cast means src must be this implementation; any other StoreValueSpecificationContext
     * throws ClassCastException.
     */
    public Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl(StoreValueSpecificationContext src)
    {
        super((Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl)src);
        // Holding the source's lock keeps each value paired with its flag even while another
        // thread is loading that property. If the source had not loaded a property yet, the copy's
        // flag is false and the copy will run that load itself on first access.
        synchronized (((Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl)src)._store_initialized)
        {
            this._store = ((Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl)src)._store;
            this._store_initialized.set(((Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl)src)._store_initialized.get());
        }
        // The offset copies as a plain number, so a source offset of 5 gives the copy 5 with the
        // same loaded state.
        synchronized (((Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl)src)._offset_initialized)
        {
            this._offset = ((Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl)src)._offset;
            this._offset_initialized.set(((Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl)src)._offset_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_StoreValueSpecificationContext_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * The same path that FACTORY.supports accepts and that KEY_INDEX uses for the store key.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::valuespecification::StoreValueSpecificationContext";
    }

}
