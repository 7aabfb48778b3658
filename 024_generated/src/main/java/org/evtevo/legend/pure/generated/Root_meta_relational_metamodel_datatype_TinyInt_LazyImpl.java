/*
 * Lazily backed TinyInt instance whose two to-one properties, classifierGenericType and
 * elementOverride, are each fetched through loadValueFromMetadata on first read and cached in a
 * public field. Each field is guarded by its own AtomicBoolean flag. Each getter runs that load
 * under a lock on its flag, and every setter, remover and reverse hook calls the getter first, so
 * the load has already happened and cannot later overwrite the written value. Reflective reads
 * through getValueForMetaPropertyToOne go to the same getters. FACTORY creates instances for the
 * TinyInt classifier path, and copy() carries both cached values and their flags into the new
 * instance.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.TinyInt;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl extends AbstractLazyReflectiveCoreInstance implements TinyInt
{
    public static final String tempTypeName = "TinyInt";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::TinyInt";
    /**
     * Registers both key names under the Any owner path, with elementOverride passed in the
     * extra-keys array; the builder is sized for exactly these two keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .build();

    /**
     * Builds from a serialized Obj; no property value is read here, only on the first call to each
     * getter.
     */
    public Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; name and classifier go to the superclass, and both properties still start
     * unloaded with their flags false.
     */
    public Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Only name, source information and classifier reach the instance; the synthetic id,
        // repository and persistence flag are ignored.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Exact string match, so this factory accepts no path other than the TinyInt one.
            return "Root::meta::relational::metamodel::datatype::TinyInt".equals(classifierPath);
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
        // Either known key is read through its lazy getter, so a reflective read triggers the
        // metadata load just as a direct call would; any other key falls through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Becomes true once the field below holds the metadata value or a written one; it is also the
     * lock object for that load.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the lazy load before writing; without it the flag would stay false and the next
        // getter call would replace val with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the value whatever val is passed, after forcing the load so the metadata value
        // cannot come back later.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public TinyInt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable gives null from getFirst, which clears the
     * property.
     */
    public TinyInt _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        return this
                ._classifierGenericType(val.getFirst());

    }

    @Override
    public TinyInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Double-checked: the unlocked read skips the lock once loaded, and the second check under
        // the lock stops two racing threads from both loading. For example, if threads A and B
        // both see false, A loads and sets true, then B re-checks inside the lock, sees true and
        // returns A's value.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the unlocked check reads the stored value and not one still being loaded.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public TinyInt _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public TinyInt _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return this
                ._elementOverride(val.getFirst());

    }

    @Override
    public TinyInt _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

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

    @Override
    public TinyInt copy()
    {
        // Delegates to the copy constructor, which carries over the loaded state instead of
        // reloading from metadata.
        return new Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl(TinyInt src)
    {
        // The cast means src must be this concrete class; any other TinyInt implementation throws
        // ClassCastException here.
        super((Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl)src);
        // Holding the source's flag lock reads value and flag as a pair, so a load running on src
        // in another thread cannot give the copy a true flag with a stale value. An unloaded
        // source yields an unloaded copy that will load for itself later.
        synchronized (((Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_TinyInt_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::TinyInt";
    }
}
