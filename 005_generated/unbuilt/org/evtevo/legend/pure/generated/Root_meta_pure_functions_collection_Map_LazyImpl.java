/*
 * Models a Pure Map whose properties are read lazily from serialized metadata instead of being
 * filled in when the object is built. Each of its two properties, elementOverride and
 * classifierGenericType, pairs a value field with an AtomicBoolean flag. The flag is both the
 * "already loaded" marker and the lock for double-checked loading through loadValueFromMetadata.
 * Every setter, remover and reverse call first runs the matching getter, so the metadata load has
 * already happened before the write. The reflective lookups (getKeys,
 * getValueForMetaPropertyToOne) go through the same getters, so they see the same values. FACTORY
 * and the copy constructor are the other ways instances get built.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Data lives in the lazy reflective base until a property getter below pulls it out and caches it
 * in a field of this class.
 */
public class Root_meta_pure_functions_collection_Map_LazyImpl<U, V> extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Map<U, V> {

    /**
     * Returned by getFullSystemPath; it must match the path that FACTORY.supports accepts.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::Map";
    public static final String tempTypeName = "Map";

    /**
     * Builds from a serialized object plus lazy metadata; no property is loaded here, only on its
     * first getter call.
     */
    public Root_meta_pure_functions_collection_Map_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy) {
    super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_collection_Map_LazyImpl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<java.lang.String, java.lang.Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy) {
    super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the constructor above, but the classifier is passed in rather than left to the base
     * class.
     */
    public Root_meta_pure_functions_collection_Map_LazyImpl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<java.lang.String, java.lang.Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
    super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; no value map or metadata is passed, so nothing here gives
     * loadValueFromMetadata anything to read.
     */
    public Root_meta_pure_functions_collection_Map_LazyImpl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
    super(name, sourceInformation, classifier);
    }

    /**
     * Registers this class as the builder for the Map classifier; only name, source information
     * and classifier reach the instance, and the synthetic id, repository and persistence flag are
     * dropped.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_collection_Map_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison, so a null path or a path with another prefix is not
            // supported.
            return "Root::meta::pure::functions::collection::Map".equals(classifierPath);
        }
    };

    /**
     * Lists the two properties that getValueForMetaPropertyToOne handles itself, in the same names
     * used by its switch.
     */
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys() {
    return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName) {
        // Each case goes through the lazy getter, so a reflective read also triggers the metadata
        // load; ValCoreInstance.toCoreInstance wraps the typed value as a CoreInstance.
        switch(keyName)
        {
            case "elementOverride":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any other key is left to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName) {
        
        // This class has no to-many properties of its own, so every key goes to the base class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /********************************
     * Override property elementOverride for class Map
     ********************************/

    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Only meaningful once _elementOverride_initialized is true; before that it can be null even
     * when metadata holds a value, so read it through _elementOverride().
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Forces the lazy load first; otherwise a later getter call would still see the flag as
        // false and overwrite the value set here with the one from metadata.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Clears the value whatever val is; the getter call beforehand keeps a later load from
        // bringing the old value back.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Map<U, V> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Same load-then-write order as the reverse setter, then returns this so calls can be
        // chained.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Map<U, V> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Uses only the first element; with Eclipse Collections an empty iterable gives null from
        // getFirst, which stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Map<U, V> _elementOverrideRemove()
    {
        // Load first so the null written here is not replaced by metadata on the next read.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Fast path: once the flag is true, reads take no lock.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // Checked again under the lock so that when two threads race, only one of them
                // calls loadValueFromMetadata.
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)loadValueFromMetadata("elementOverride");
                    // Set only after the field is assigned, so a thread that sees true on the fast
                    // path also finds the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /********************************
     * Override property classifierGenericType for class Map
     ********************************/

    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Same load-then-write order as the elementOverride setters, for the same reason.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Clears the value whatever val is.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Map<U, V> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Map<U, V> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Map<U, V> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Same double-checked load as _elementOverride(), with its own flag and lock.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The cast fails with ClassCastException if the metadata holds something other
                    // than a GenericType.
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    /********************************
     * Constructor from another instance of Map
     ********************************/

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Map<U, V> copy() {
        // Copies the field values and load flags as they are now; it does not force the lazy
        // loads.
        return new Root_meta_pure_functions_collection_Map_LazyImpl(this);
    }

    public Root_meta_pure_functions_collection_Map_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Map<U, V> src) {
        // The cast means only this class can be the source; another Map implementation fails with
        // ClassCastException.
        super((Root_meta_pure_functions_collection_Map_LazyImpl)src);
        // Locks the source's flag so its value and flag are read as a matching pair while another
        // thread may be loading it.
        synchronized (((Root_meta_pure_functions_collection_Map_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_collection_Map_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_Map_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_Map_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_Map_LazyImpl)src)._classifierGenericType;
            // An unloaded source gives an unloaded copy, which then loads from the shared metadata
            // on its own first read.
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_Map_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the Pure path of this type, as used by FACTORY.
     */
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
}
