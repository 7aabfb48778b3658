/*
 * Holds a Char data type's classifierGenericType, elementOverride and size properties, and loads
 * each from MetadataLazy the first time it is read. Each property has a public field and an
 * AtomicBoolean flag, and its getter loads the value at most once using double-checked locking on
 * that flag. Every setter, remover and reverse hook calls the getter before writing, so a written
 * value is not later replaced by the metadata value. Reflective reads by key name use the same
 * getters, FACTORY builds instances for the exact Char path, and copy() copies each field with its
 * flag under the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char;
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

public class Root_meta_relational_metamodel_datatype_Char_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Char
{
    public static final String tempTypeName = "Char";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Char";
    /**
     * Lists the same three keys as the eager Char class: two under the Any owner path and size
     * under the Char path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::relational::metamodel::datatype::Char", "size").build();

    /**
     * Builds an instance backed by a serialized Obj; all three flags start false, so no property
     * is read until its getter is called.
     */
    public Root_meta_relational_metamodel_datatype_Char_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_Char_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_datatype_Char_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    
    /**
     * This is the constructor FACTORY uses; it passes no MetadataLazy or value map.
     */
    public Root_meta_relational_metamodel_datatype_Char_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Char_LazyImpl(name, sourceInformation, classifier);
        }
    
        @Override
        public boolean supports(String classifierPath)
        {
            // Matching is exact string equality on the full path, so the short name "Char" returns
            // false.
            return tempFullTypeId.equals(classifierPath);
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
        // Each known key calls its getter, so a reflective read triggers the lazy load; size is a
        // primitive long and is passed boxed, so it is never null.
        switch (keyName)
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

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * The value passed in replaces whatever was loaded. The sever variant below ignores its
     * argument and always clears the field.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Char _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; on an empty iterable getFirst returns null, which clears the
     * property.
     */
    public Char _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Char _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // The first check skips the lock once loaded; the second, inside the lock, stops two
        // racing threads from both loading. The flag is set only after the field is written, so a
        // thread that reads true also sees the value.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Char _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Char _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Char _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same double-checked pattern with its own flag, so loading classifierGenericType leaves
     * elementOverride and size untouched.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Becomes true once size is loaded, and stays true after any later set or remove; the flag
     * object is also the lock used for loading and copying.
     */
    public final AtomicBoolean _size_initialized = new AtomicBoolean(false);

    public long _size;

    /**
     * Loads before writing so that a later _size() returns val instead of reloading; for example,
     * _size(10) followed by _size() yields 10.
     */
    public Char _size(long val)
    {
        this._size();
        this._size = val;
        return this;
    }

    public Char _size(RichIterable<? extends Long> val)
    {
        // On an empty iterable getFirst returns null, and unboxing it into _size(long) throws
        // NullPointerException.
        return this._size( val.getFirst());
    }

    public Char _sizeRemove()
    {
        // After removal the flag is true and the field is 0, so _size() returns 0 rather than the
        // metadata value.
        this._size();
        this._size = 0;
        return this;
    }

    @Override
    public long _size()
    {
        if (!_size_initialized.get())
        {
            synchronized (_size_initialized)
            {
                if (!_size_initialized.get())
                {
                    // The metadata value is cast to Long and unboxed; if it is null, unboxing
                    // throws NullPointerException before the flag is set, so the next call tries
                    // the load again.
                    this._size = (Long) this.loadValueFromMetadata("size");
                    _size_initialized.set(true);
                }
            }
        }
        return this._size;
    }

    @Override
    public Char copy()
    {
        return new Root_meta_relational_metamodel_datatype_Char_LazyImpl(this);
    }

    /**
     * The source is cast to this class, so other Char implementations throw ClassCastException.
     * Each of the three field-and-flag pairs is read under that property's source lock so they
     * stay consistent; a property the source had not loaded is loaded later by the copy itself.
     */
    public Root_meta_relational_metamodel_datatype_Char_LazyImpl(Char src)
    {
        super((Root_meta_relational_metamodel_datatype_Char_LazyImpl) src);
        synchronized (((Root_meta_relational_metamodel_datatype_Char_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Char_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Char_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Char_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Char_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Char_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Char_LazyImpl)src)._size_initialized)
        {
            this._size = ((Root_meta_relational_metamodel_datatype_Char_LazyImpl)src)._size;
            this._size_initialized.set(((Root_meta_relational_metamodel_datatype_Char_LazyImpl)src)._size_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY matches in supports.
        return "Root::meta::relational::metamodel::datatype::Char";
    }
}
