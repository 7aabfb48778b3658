/*
 * Holds one Pure ValueHolder instance whose three properties (elementOverride, value,
 * classifierGenericType) are read from lazy metadata only when first asked for. Each property has
 * a field, an AtomicBoolean flag and a getter that loads the value once, checking the flag twice
 * around a lock on that flag. Setters, removers and the reverse/sever methods call the getter
 * first, so the flag is already set when they write. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which route by property name to the same getters. FACTORY builds
 * instances for the repository, and copy() duplicates both the cached values and their loaded
 * state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.ValueHolder;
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

/**
 * T is the type of the held value: _value stores it, and the value getter casts the loaded
 * metadata object to T without a check.
 */
public class Root_meta_pure_functions_collection_ValueHolder_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.ValueHolder<T>
{
    public static final String tempTypeName = "ValueHolder";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::ValueHolder";
    
    /**
     * Builds the instance over a serialized Obj, and no property is loaded until its getter first
     * asks for it.
     */
    public Root_meta_pure_functions_collection_ValueHolder_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super (instance, metadataLazy);
    }

    public Root_meta_pure_functions_collection_ValueHolder_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }
    
    /**
     * Same as the constructor above, but also passes the classifier explicitly to the superclass.
     */
    public Root_meta_pure_functions_collection_ValueHolder_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    
    /**
     * Used by FACTORY below, and only name, source information and classifier are passed on.
     */
    public Root_meta_pure_functions_collection_ValueHolder_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }
    
    /**
     * Repository hook that creates instances of this class. supports matches only the exact full
     * path, so any other classifier path, including the short tempTypeName, is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_functions_collection_ValueHolder_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };
    
    /**
     * Lists the same three property names that getValueForMetaPropertyToOne handles, so keep both
     * in step when a property is added.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","value","classifierGenericType");
    }

    /**
     * Each case goes through the lazy getter, so a reflective read also triggers the first
     * metadata load. ValCoreInstance.toCoreInstance wraps the Java value as a CoreInstance, and
     * any other key falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // There are no to-many properties here, so every key is delegated.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    
    /**
     * Stays false until the first load or write, and it also serves as the lock object for that
     * load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride _elementOverride)
    {
        // Forces the lazy load first so the flag is true. Otherwise the next read would load from
        // metadata and overwrite the value written below.
        this._elementOverride();
        this._elementOverride = _elementOverride;
    }

    public void _sever_reverse_elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public ValueHolder<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    return this;
}

    /**
     * Takes only the first element and ignores any others. An empty iterable makes getFirst()
     * return null, which clears the property.
     */
    public ValueHolder<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public ValueHolder<T> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
    return this;
}

    public ElementOverride _elementOverride()
    {
        // The unlocked get() skips the lock once the value is loaded, and the second check inside
        // the lock stops two threads from both loading. The flag is set after the field, so a
        // reader that sees true also sees the loaded value.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    
    public final AtomicBoolean _value_initialized = new AtomicBoolean(false);
    public T _value;

    public void _reverse_value(T _value)
    {
        this._value();
        this._value = _value;
    }

    public void _sever_reverse_value(T _value)
    {
        this._value();
        this._value = null;
    }

    public ValueHolder<T> _value(T val)
    {
        this._value();
        this._value = val;
    return this;
}

    public ValueHolder<T> _value(RichIterable<? extends T> val)
    {
        return this._value((T) val.getFirst());
    }

    public ValueHolder<T> _valueRemove()
    {
        this._value();
        this._value = null;
    return this;
}

    public T _value()
    {
        if (!_value_initialized.get())
        {
            synchronized (_value_initialized)
            {
                if (!_value_initialized.get())
                {
                    // The metadata object is cast to T without a check, so a wrong type only shows
                    // up where the caller uses the value.
                    this._value = (T) this.loadValueFromMetadata("value");
                    this._value_initialized.set(true);
                }
            }
        }
        return this._value;
    }
    
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType();
        this._classifierGenericType = _classifierGenericType;
    }

    public void _sever_reverse_classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public ValueHolder<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    return this;
}

    public ValueHolder<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public ValueHolder<T> _classifierGenericTypeRemove()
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
                    // Same pattern as the other getters, keyed by the property name
                    // classifierGenericType.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    

    /**
     * Returns a new instance whose fields point at the same referenced values. Loaded state is
     * carried over by the constructor below.
     */
    @Override
    public ValueHolder<T> copy()
    {
        return new Root_meta_pure_functions_collection_ValueHolder_LazyImpl(this);
    }

    /**
     * src must be an instance of this class, because it is cast. Each field and its flag are read
     * under the source's lock, so the copy never pairs a loaded flag with a stale field. A
     * property that is unloaded in the source stays unloaded in the copy and is fetched from
     * metadata on its own first read.
     */
    public Root_meta_pure_functions_collection_ValueHolder_LazyImpl(ValueHolder<T> src)
    {
        super((Root_meta_pure_functions_collection_ValueHolder_LazyImpl) src);
        synchronized (((Root_meta_pure_functions_collection_ValueHolder_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_collection_ValueHolder_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_ValueHolder_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_ValueHolder_LazyImpl) src)._value_initialized)
        {
            this._value = (T) ((Root_meta_pure_functions_collection_ValueHolder_LazyImpl) src)._value;
            this._value_initialized.set(((Root_meta_pure_functions_collection_ValueHolder_LazyImpl) src)._value_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_ValueHolder_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_ValueHolder_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_ValueHolder_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }
    
    /**
     * Returns the fixed full Pure path, the same string FACTORY matches.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
}
