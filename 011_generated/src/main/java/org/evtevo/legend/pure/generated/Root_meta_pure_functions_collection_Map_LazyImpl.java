/*
 * Backs a Pure Map whose classifierGenericType and elementOverride properties are read lazily from
 * metadata the first time they are needed. Each property pairs a value field with an AtomicBoolean
 * flag. Its getter loads the value under that flag's lock. Every setter, remover and reverse
 * method calls the getter first, so any pending load finishes before the new value is written.
 * Reflective reads route the two property names to those getters, FACTORY builds instances for the
 * exact Map path, and copy() carries over both values and their flags.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Map;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_collection_Map_LazyImpl<U, V> extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements Map<U, V>
{
    public static final String tempTypeName = "Map";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::Map";
    /**
     * Registers classifierGenericType and elementOverride under the Any owner path; the builder
     * argument matches the count of keys registered (two). getKeys and getRealKeyByName answer
     * from this one static index, so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Passes the serialized Obj and metadata handle to the superclass; both flags start false, so
     * each property is loaded on its first getter call.
     */
    public Root_meta_pure_functions_collection_Map_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_collection_Map_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInfo, metadataLazy, vals);
    }

    public Root_meta_pure_functions_collection_Map_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInfo, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_functions_collection_Map_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation  sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances through the name/source/classifier constructor; internalSyntheticId,
     * repository and persistent are not passed on. supports matches only the full path string, so
     * a path without the Root:: prefix returns false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_collection_Map_LazyImpl<>(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::functions::collection::Map".equals(classifierPath);
        }
    };

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Both known keys go through their lazy getters, so a value not yet loaded is fetched before
     * ValCoreInstance.toCoreInstance converts it; any other key falls through to the superclass,
     * and a null keyName throws NullPointerException at the switch.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The flag is also the lock object; once true, the field alone is authoritative and the
     * metadata is not consulted again for this property.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * Calling the getter before assigning forces any pending load to finish first; without it a
     * later getter call would still see the flag false and replace val with the metadata value.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    /**
     * Clears the property whatever val is; the preceding getter call keeps a later read from
     * reloading the old value.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public Map<U, V> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val and goes through the single-value setter, so the
     * load-before-write order still holds.
     */
    public Map<U, V> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Map<U, V> _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    /**
     * The unlocked flag read skips the lock once loaded, and the second check inside the lock
     * stops two threads that both saw false from loading twice. The flag is set only after the
     * field is assigned, so a reader that sees true finds the value; if the load or cast throws,
     * the flag stays false and the next call retries.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public Map<U, V> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    public Map<U, V> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Map<U, V> _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    /**
     * Same double-checked load as _classifierGenericType(); a null result is kept once the flag is
     * set and is not reloaded.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    @Override
    public Map<U, V> copy()
    {
        return new Root_meta_pure_functions_collection_Map_LazyImpl<U, V>(this);
    }

    /**
     * Casts src to this class, so any other Map implementation throws ClassCastException. Each
     * property is copied under the source's own lock so that value and flag are read as a
     * consistent pair even while another thread is loading; an unloaded property is copied with
     * its flag false, so the copy's first read runs its own load. Values are shared by reference.
     */
    public Root_meta_pure_functions_collection_Map_LazyImpl(Map<U, V> src)
    {
        super((Root_meta_pure_functions_collection_Map_LazyImpl)src);
        synchronized (((Root_meta_pure_functions_collection_Map_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_collection_Map_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_Map_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_Map_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_Map_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_Map_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::Map";
    }

}
