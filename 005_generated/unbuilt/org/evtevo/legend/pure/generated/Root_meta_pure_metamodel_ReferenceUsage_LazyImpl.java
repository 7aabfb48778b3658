/*
 * Backs a ReferenceUsage with serialized metadata and fills each of its five to-one properties
 * only on first read. Each property pairs a field with an AtomicBoolean flag. The getter calls
 * loadValueFromMetadata once under a lock on that flag, sets the flag, and from then on returns
 * the field. Setters, removers and the reverse and sever methods call the getter before writing,
 * so a later load never overwrites a written value. getValueForMetaPropertyToOne reads through
 * those getters, so a reflective lookup also triggers the load, and the copy constructor carries
 * each value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_ReferenceUsage_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ReferenceUsage
{
    public final static  String tempTypeName = "ReferenceUsage";

    /**
     * Names the same five keys as the switch in getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("propertyName", "elementOverride", "owner", "offset", "classifierGenericType");
    }

    /**
     * Builds instances through the three-argument constructor; the synthetic id, repository and
     * persistence flag are not used, and supports() accepts only the exact path in tempFullTypeId.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_ReferenceUsage_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    private static final  String tempFullTypeId = "Root::meta::pure::metamodel::ReferenceUsage";

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Because each case goes through a getter, asking for a key that has not been read yet
        // first loads it from metadata and then wraps it with ValCoreInstance. Keys other than
        // these five go to the superclass.
        switch (keyName)
        {
            case "propertyName":
                return ValCoreInstance.toCoreInstance(this._propertyName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "offset":
                return ValCoreInstance.toCoreInstance(this._offset());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type adds no to-many keys, so the superclass answers every lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_metamodel_ReferenceUsage_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Both map-based constructors pass metadataLazy to the superclass before properties, the
     * reverse of their own parameter order.
     */
    public Root_meta_pure_metamodel_ReferenceUsage_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> properties, MetadataLazy metadataLazy)
    {
        super(id, sourceInfo, metadataLazy, properties);
    }

    public Root_meta_pure_metamodel_ReferenceUsage_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> properties, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInfo, metadataLazy, properties, classifier);
    }

    public Root_meta_pure_metamodel_ReferenceUsage_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Turns true once the field holds the metadata value, after which setters may replace it; the
     * flag object is also the lock for this property.
     */
    public final AtomicBoolean _propertyName_initialized = new AtomicBoolean(false);
    public java.lang.String _propertyName;

    public ReferenceUsage _propertyName(java.lang.String val)
    {
        // The read must come first. On a fresh instance, _propertyName("x") loads from metadata
        // and sets the flag, then stores "x", so the next read returns "x". Without the read the
        // flag would still be false, and the first getter call would replace "x" with the metadata
        // value.
        java.lang.String ignored = this._propertyName();
        this._propertyName = val;
        return this;
    }

    public ReferenceUsage _propertyName(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element; getFirst on an empty iterable returns null, which clears
        // the property.
        return this._propertyName(val.getFirst());
    }

    public ReferenceUsage _propertyNameRemove()
    {
        java.lang.String ignored = this._propertyName();
        this._propertyName = null;
        return this;
    }

    public java.lang.String _propertyName()
    {
        // Double-checked locking: the unlocked check skips the lock once the value is loaded. The
        // second check inside the lock stops two threads that both saw false from loading twice.
        // The flag is set only after the field is assigned, so a reader that sees true finds the
        // loaded value.
        if (!this._propertyName_initialized.get())
        {
            synchronized (this._propertyName_initialized)
            {
                if (!this._propertyName_initialized.get())
                {
                    this._propertyName = ((java.lang.String) loadValueFromMetadata("propertyName"));
                    this._propertyName_initialized.set(true);
                }
            }
        }
        return this._propertyName;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * The reverse-link forms change the value without returning this; like the setters, they load
     * first so that a later load cannot undo the write.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        ElementOverride ignored = this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        ElementOverride ignored = this._elementOverride();
        this._elementOverride = null;
    }

    @java.lang.Override
    public ReferenceUsage _elementOverride(ElementOverride val)
    {
        ElementOverride ignored = this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public ReferenceUsage _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @java.lang.Override
    public ReferenceUsage _elementOverrideRemove()
    {
        ElementOverride ignored = this._elementOverride();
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
                    this._elementOverride = ((ElementOverride) loadValueFromMetadata("elementOverride"));
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public java.lang.Object _owner;

    public void _reverse_owner(java.lang.Object val)
    {
        java.lang.Object ignored = this._owner();
        this._owner = val;
    }

    public void _sever_reverse_owner(java.lang.Object val)
    {
        java.lang.Object ignored = this._owner();
        this._owner = null;
    }

    public ReferenceUsage _owner(java.lang.Object val)
    {
        java.lang.Object ignored = this._owner();
        this._owner = val;
        return this;
    }

    public ReferenceUsage _owner(RichIterable<? extends java.lang.Object> val)
    {
        return this._owner(val.getFirst());
    }

    public ReferenceUsage _ownerRemove()
    {
        java.lang.Object ignored = this._owner();
        this._owner = null;
        return this;
    }

    public CoreInstance _ownerCoreInstance()
    {
        // Always throws UnsupportedOperationException; read the owner through _owner() instead.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the loaded or written owner through the same lazy load as the other getters; unlike
     * the eager class, it does not consult elementOverride.
     */
    public java.lang.Object _owner()
    {
        if (!this._owner_initialized.get())
        {
            synchronized (this._owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    this._owner = ((java.lang.Object) loadValueFromMetadata("owner"));
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    public final AtomicBoolean _offset_initialized = new AtomicBoolean(false);
    /**
     * A primitive, so a removed offset is stored as 0 and reads the same as a zero offset.
     */
    public long _offset;

    public ReferenceUsage _offset(long val)
    {
        long ignored = this._offset();
        this._offset = val;
        return this;
    }

    public ReferenceUsage _offset(RichIterable<? extends java.lang.Long> val)
    {
        // Unboxes the first element automatically; an empty iterable makes getFirst return null,
        // and the unboxing throws NullPointerException.
        return this._offset(val.getFirst());
    }

    public ReferenceUsage _offsetRemove()
    {
        long ignored = this._offset();
        this._offset = 0L;
        return this;
    }

    public long _offset()
    {
        if (!this._offset_initialized.get())
        {
            synchronized (this._offset_initialized)
            {
                if (!this._offset_initialized.get())
                {
                    // The loaded Long is unboxed into the primitive field, so a null from
                    // loadValueFromMetadata throws NullPointerException and leaves the flag unset.
                    this._offset = ((java.lang.Long) loadValueFromMetadata("offset"));
                    this._offset_initialized.set(true);
                }
            }
        }
        return this._offset;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        GenericType ignored = this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        GenericType ignored = this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @java.lang.Override
    public ReferenceUsage _classifierGenericType(GenericType val)
    {
        GenericType ignored = this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public ReferenceUsage _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @java.lang.Override
    public ReferenceUsage _classifierGenericTypeRemove()
    {
        GenericType ignored = this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = ((GenericType) loadValueFromMetadata("classifierGenericType"));
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public ReferenceUsage copy()
    {
        return new Root_meta_pure_metamodel_ReferenceUsage_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_ReferenceUsage_LazyImpl(ReferenceUsage src)
    {
        // Casts src to this class, so another ReferenceUsage implementation throws
        // ClassCastException. Each value and its flag are read while holding the source's flag
        // lock, so a load running on the source is never caught halfway, with the value taken but
        // the flag not yet set. A property the source never read stays unloaded here and loads on
        // the copy's first read.
        super((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src);
        synchronized (((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._propertyName_initialized)
        {
            this._propertyName = ((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._propertyName;
            this._propertyName_initialized.set(((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._propertyName_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._owner_initialized)
        {
            this._owner = ((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._owner;
            this._owner_initialized.set(((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._owner_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._offset_initialized)
        {
            this._offset = ((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._offset;
            this._offset_initialized.set(((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._offset_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same full path that FACTORY's supports() matches.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
