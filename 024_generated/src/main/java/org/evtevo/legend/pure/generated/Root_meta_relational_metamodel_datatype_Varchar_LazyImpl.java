/*
 * Holds one Varchar model instance whose three properties (classifierGenericType, elementOverride,
 * size) are loaded lazily. Each is read through loadValueFromMetadata on first access and cached
 * in a field guarded by its own AtomicBoolean flag. Setters and removers call the matching getter
 * before they write, so the flag is already true and no later lazy load can overwrite the written
 * value. Generic property lookup goes through KEY_INDEX and getValueForMetaPropertyToOne, which
 * routes a key name to the same typed getters. FACTORY builds instances for the Varchar classifier
 * path, and copy() clones the cached values together with their flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Varchar;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_Varchar_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Varchar
{
    public static final String tempTypeName = "Varchar";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Varchar";
    /**
     * Three keys grouped by the type that declares them: two come from Any and size comes from
     * Varchar; getKeys and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::relational::metamodel::datatype::Varchar", "size")
    .build();

    /**
     * Builds the instance from a serialized Obj; every property flag starts false, so nothing is
     * read from metadata until a getter runs.
     */
    public Root_meta_relational_metamodel_datatype_Varchar_LazyImpl(Obj instance,  MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_Varchar_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_datatype_Varchar_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_datatype_Varchar_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Only name, source information and classifier reach the three-argument constructor, so
     * internalSyntheticId, repository and persistent have no effect on the created instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Varchar_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path string; a short name such as "Varchar" is not
            // supported.
            return "Root::meta::relational::metamodel::datatype::Varchar".equals(classifierPath);
        }
    };



    @Override
    public RichIterable<String> getKeys()
    {
      return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
      return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known to-one key calls its typed getter, so looking a key up here can trigger the
        // lazy load; unknown keys fall through to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "size":
                return ValCoreInstance.toCoreInstance(this._size());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Becomes true once the field holds a loaded or assigned value; the same object is also the
     * lock for the load and for the copy constructor.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the lazy load so the flag is true before the write; without it the next getter
        // call would load from metadata and replace val.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Same load-before-write order as the reverse setter, here leaving the field null.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Varchar _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Takes only the first element; with an empty iterable getFirst gives null, which clears the
     * property.
     */
    public Varchar _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Varchar _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public GenericType _classifierGenericType()
    {
        // Double-checked locking: the unsynchronized get skips the lock once loaded, and the
        // second check inside stops a thread that waited on the lock from loading a second time.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The value is written before the flag is set, so a thread that reads true
                    // from the AtomicBoolean also sees this value.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Mirrors the classifierGenericType accessors: every write first calls _elementOverride() so
     * that a later lazy load cannot overwrite it.
     */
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
    public Varchar _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    public Varchar _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Varchar _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Primitive field, so before loading or after removal it holds 0 rather than null.
     */
    public final AtomicBoolean _size_initialized = new AtomicBoolean(false);
    public long _size;

    @Override
    public Varchar _size(long val)
    {
        this._size();
        this._size = val;
        return this;
    }
    public Varchar _size(RichIterable<? extends Long> val)
    {
        return this._size(val.getFirst());
    }
    @Override
    public Varchar _sizeRemove()
    {
        // Removal resets to 0L because a long cannot hold null; after this, _size() returns 0 and
        // not the metadata value, since the flag is already true.
        this._size();
        this._size = 0L;
        return this;
    }
    @Override
    public long _size()
    {
        if (!this._size_initialized.get())
        {
            synchronized (this._size_initialized)
            {
                if (!this._size_initialized.get())
                {
                    // The metadata value is cast to Long and unboxed into the primitive field.
                    this._size = (Long)this.loadValueFromMetadata("size");
                    this._size_initialized.set(true);
                }
            }
        }
        return this._size;
    }

    @Override
    public Varchar copy()
    {
        return new Root_meta_relational_metamodel_datatype_Varchar_LazyImpl(this);
    }

    /**
     * Copies each field together with its flag while holding the source's lock for that property,
     * so a load running on the source at the same moment cannot leave the copy with a set flag and
     * a stale value. Referenced objects are shared, not duplicated.
     */
    public Root_meta_relational_metamodel_datatype_Varchar_LazyImpl(Varchar src)
    {
        // The source is cast to this class, so passing any other Varchar implementation throws
        // ClassCastException.
        super((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl) src)._size_initialized)
        {
            this._size = ((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl) src)._size;
            this._size_initialized.set(((Root_meta_relational_metamodel_datatype_Varchar_LazyImpl) src)._size_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that FACTORY.supports accepts.
        return "Root::meta::relational::metamodel::datatype::Varchar";
    }


}
