/*
 * Represents a Binary instance whose classifierGenericType, elementOverride and size are read from
 * metadata the first time each is needed. Each property pairs a plain field with an AtomicBoolean
 * flag: the getter loads the value once through loadValueFromMetadata under double-checked locking
 * on that flag. Every setter, remove and reverse method calls the getter before writing, so the
 * one-time load is already done and cannot later overwrite the written value. FACTORY builds
 * instances for the exact Binary classifier path, and the copy constructor carries each value and
 * flag pair across while holding the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Binary;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_Binary_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Binary
{
    public static final String tempTypeName = "Binary";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Binary";

    /**
     * Same key layout as the component form: two keys under the Any path and size under the Binary
     * path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::datatype::Binary", "size")
            .build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public Root_meta_relational_metamodel_datatype_Binary_LazyImpl(Obj source, MetadataLazy metadataLazy)
    {
        super(source, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_Binary_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(name, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_datatype_Binary_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(name, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_datatype_Binary_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Registered per classifier: supports matches only the full Binary path. Of its arguments,
     * createCoreInstance uses just the name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_datatype_Binary_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return Root_meta_relational_metamodel_datatype_Binary_LazyImpl.tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Each case goes through the typed getter, so asking for a key also triggers its one-time
     * metadata load; keys not listed fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "size":
            {
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Becomes true once the field holds its metadata value, and never goes back to false in this
     * class.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // The getter runs first so the flag is already set; otherwise a later first read would
        // replace val with the value from metadata.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        // Clears the field whatever val is passed.
        this._classifierGenericType = null;
    }

    @Override
    public Binary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Binary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Binary _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The unlocked check is the fast path once loaded; the second check inside the lock stops
        // two threads from both loading. The flag is set after the field, and since
        // AtomicBoolean.set is a volatile write, a reader that sees true also sees the loaded
        // field.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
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
    public Binary _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Binary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Binary _elementOverrideRemove()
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
            synchronized (_elementOverride_initialized)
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
     * Unlike the object properties, size is a primitive long, so an empty state is 0L rather than
     * null.
     */
    public final AtomicBoolean _size_initialized = new AtomicBoolean(false);
    public long _size;

    @Override
    public Binary _size(long val)
    {
        this._size();
        this._size = val;
        return this;
    }

    @Override
    public Binary _size(RichIterable<? extends Long> val)
    {
        return this._size(val.getFirst());
    }

    @Override
    public Binary _sizeRemove()
    {
        this._size();
        // A primitive field cannot be null, so removing size leaves 0L.
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        if (!this._size_initialized.get())
        {
            synchronized (_size_initialized)
            {
                if (!this._size_initialized.get())
                {
                    // The loaded object is cast to Long and then unboxed into the long field.
                    this._size = (Long)this.loadValueFromMetadata("size");
                    this._size_initialized.set(true);
                }
            }
        }
        return this._size;
    }

    @Override
    public Binary copy()
    {
        return new Root_meta_relational_metamodel_datatype_Binary_LazyImpl(this);
    }

    /**
     * The source must be this same class, because it is cast to it. Each value and flag pair is
     * copied under the source's lock, so the copy never holds a loaded value with a false flag or
     * the reverse. A property that was not yet loaded keeps a false flag here, so the copy's own
     * getter will call loadValueFromMetadata on first read.
     */
    public Root_meta_relational_metamodel_datatype_Binary_LazyImpl(Binary src)
    {
        super((Root_meta_relational_metamodel_datatype_Binary_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_datatype_Binary_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Binary_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Binary_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Binary_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Binary_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Binary_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Binary_LazyImpl)src)._size_initialized)
        {
            this._size = ((Root_meta_relational_metamodel_datatype_Binary_LazyImpl)src)._size;
            this._size_initialized.set(((Root_meta_relational_metamodel_datatype_Binary_LazyImpl)src)._size_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_metamodel_datatype_Binary_LazyImpl.tempFullTypeId;
    }
}
