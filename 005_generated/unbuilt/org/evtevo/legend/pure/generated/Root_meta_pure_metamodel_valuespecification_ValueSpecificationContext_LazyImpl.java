/*
 * Provides a ValueSpecificationContext whose properties (elementOverride, offset and
 * classifierGenericType) are read from metadata on first access rather than at construction. Each
 * property pairs a value field with an AtomicBoolean flag. Its getter uses double-checked locking
 * on that flag so loadValueFromMetadata runs at most once. Every setter, remover and reverse
 * method calls the getter before writing, so the load has already happened and cannot later
 * replace the written value. Reflective reads by name go through the same getters, and the copy
 * constructor carries over each value together with its flag while holding that flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ValueSpecificationContext
{
    public static final String tempTypeName = "ValueSpecificationContext";
    /**
     * Full Pure path of the type: FACTORY.supports compares against it and getFullSystemPath
     * returns it.
     */
    private final static String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext";

    /**
     * The constructors differ only in what they pass to the superclass: a serialized Obj; an id
     * with a value map, with or without a classifier; or the name, source and classifier triple
     * that FACTORY uses.
     */
    public Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance uses the name, source and classifier constructor, so no MetadataLazy is
     * supplied. The synthetic id, repository and persistent flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match against the full path, including the Root:: prefix.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "offset", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through a lazy getter, so a reflective read triggers that property's
        // metadata load if it has not happened yet.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "offset":
                return ValCoreInstance.toCoreInstance(this._offset());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many properties, so every name is delegated to the superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Stays false until the getter has loaded elementOverride or the copy constructor has carried
     * over a true flag. It is also the monitor the load and the copy lock on.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * The getter call makes the flag true first. Without it, a later first read would load from
     * metadata and overwrite the value written here.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Forces the load for the same reason, then clears the field to null whatever val is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public ValueSpecificationContext _elementOverride(ElementOverride val)
    {
        // Loading before the write keeps a later lazy load from replacing the value set here.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public ValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is used; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Fast path: once the flag is true the field is returned without taking the lock.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // Checked again inside the lock, because another thread may have finished the load
                // between the first check and getting the monitor.
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned. A thread that sees true on
                    // the fast path therefore also sees the loaded value, since the AtomicBoolean
                    // write and read order the two.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _offset_initialized = new AtomicBoolean(false);
    /**
     * This is a primitive, so it reads 0 until the load runs.
     */
    public long _offset;

    @Override
    public ValueSpecificationContext _offset(long val)
    {
        // Loading first means a later first read cannot overwrite the offset set here with the
        // metadata value.
        this._offset();
        this._offset = val;
        return this;
    }

    @Override
    public ValueSpecificationContext _offset(RichIterable<? extends Long> val)
    {
        return this._offset(val.getFirst());
    }

    @Override
    public ValueSpecificationContext _offsetRemove()
    {
        this._offset();
        // A primitive cannot hold null, so removal writes 0, which is the same as an explicit
        // offset of 0.
        this._offset = 0L;
        return this;
    }

    @Override
    public long _offset()
    {
        if (!this._offset_initialized.get())
        {
            synchronized (this._offset_initialized)
            {
                if (!this._offset_initialized.get())
                {
                    // Casting the Object straight to long unboxes a Long, so the metadata value
                    // must be a Long; an Integer, for example, would throw ClassCastException.
                    this._offset = (long) this.loadValueFromMetadata("offset");
                    this._offset_initialized.set(true);
                }
            }
        }
        return this._offset;
    }

    /**
     * Guard and lock for classifierGenericType, used the same way as the elementOverride flag.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Same load-then-write order as the elementOverride reverse methods; the sever variant writes
     * null whatever val is.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public ValueSpecificationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ValueSpecificationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                // Same double-checked load as for elementOverride; the result is cast to
                // GenericType.
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public ValueSpecificationContext copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl(this);
    }

    /**
     * The casts require src to be this lazy class; any other implementation throws
     * ClassCastException. Each property is copied while holding the source's flag monitor, the
     * lock its getter loads under, so the value and flag are read as a matching pair and never
     * mid-load.
     */
    public Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl(ValueSpecificationContext src)
    {
        super((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl) src);
        synchronized (((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl) src)._elementOverride;
            // Copying the flag means a property already loaded or set on the source is not loaded
            // again by the copy. A property the source had not loaded yet still loads through the
            // copy's own getter on first access.
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl) src)._offset_initialized)
        {
            this._offset = ((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl) src)._offset;
            this._offset_initialized.set(((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl) src)._offset_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl) src)._classifierGenericType_initialized)
        {
            // The reference is shared, so both instances point to the same GenericType object.
            this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
