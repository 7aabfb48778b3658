/*
 * Holds a ServiceResult model instance whose three properties (elementOverride, value and
 * classifierGenericType) are loaded from the metadata only on first access. Each property has its
 * own AtomicBoolean that acts as both an initialized flag and the lock for a double-checked load.
 * Every setter, remover and reverse hook calls the getter before writing, so the load has already
 * run and cannot later overwrite the write. Reflective lookups route property names to these
 * getters, FACTORY creates instances by classifier path, and the copy constructor copies each
 * field while holding the source's lock for it.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.service.ServiceResult;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_service_ServiceResult_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements ServiceResult<T>
{
    public static final String tempTypeName = "ServiceResult";

    private static final String tempFullTypeId = "Root::meta::pure::service::ServiceResult";

    /**
     * Builds the instance from a serialized Obj; property values are read through metadataLazy
     * only when a getter first needs them.
     */
    public Root_meta_pure_service_ServiceResult_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_service_ServiceResult_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_service_ServiceResult_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY: only a name, source information and classifier are kept, and no property
     * values are supplied up front.
     */
    public Root_meta_pure_service_ServiceResult_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }


    /**
     * The internalSyntheticId, repository and persistent arguments are not passed on to the
     * instance this factory creates.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_service_ServiceResult_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Matches only the exact full classifier path; any other path, including null, returns
            // false.
            return "Root::meta::pure::service::ServiceResult".equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two single-valued properties are handled here, because value is many-valued and
        // is served by getValueForMetaPropertyToMany; any other key goes to the superclass.
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "value":
            {
                return ValCoreInstance.toCoreInstances(_value());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Set to true only after the field has been assigned. A thread that reads true therefore also
     * sees the loaded value, because the AtomicBoolean write is volatile.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * The getter call forces the lazy load first; without it, a first read after this write would
     * replace val with the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public ServiceResult<T> _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element, and an empty iterable sets the property to null, since getFirst
     * returns null when the iterable is empty.
     */
    public ServiceResult<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public ServiceResult<T> _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // The first check avoids locking once the value is loaded. The second check, inside the
        // lock, stops a thread that waited on the lock from loading the value a second time.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }



    public final AtomicBoolean _value_initialized = new AtomicBoolean(false);
    /**
     * This empty list is a placeholder: the first call to _value() replaces it with the metadata
     * values.
     */
    public RichIterable _value = Lists.mutable.with();

    public void _reverse_value(T val)
    {
        _value();
        // The stored value may be an immutable or caller-supplied iterable, so it is turned into a
        // mutable list with toList before an element is appended.
        if(!(_value instanceof MutableList))
        {
            _value = _value.toList();
        }
        ((MutableList<T>) _value).add(val);
    }

    public void _sever_reverse_value(T val)
    {
        _value();
        if(!(_value instanceof MutableList))
        {
            _value = _value.toList();
        }
        ((MutableList<T>) _value).remove(val);
    }

    /**
     * When val is itself a RichIterable it is handled as a collection. Otherwise add appends it,
     * and replace sets the property to a one-element list. For example, with add false, x gives
     * [x] and null gives [].
     */
    private ServiceResult<T> _value(T val, boolean add)
    {
        _value();
        if(val instanceof RichIterable)
        {
            this._value((RichIterable<T>) val, add);
        }
        else if (add)
        {
            if(!(_value instanceof MutableList))
            {
                _value = _value.toList();
            }
            ((MutableList<T>)_value).add(val);
        }
        else
        {
            _value = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private ServiceResult<T> _value(RichIterable<? extends T> val, boolean add)
    {
        _value();
        if (add)
        {
            if(!(_value instanceof MutableList))
            {
                _value = _value.toList();
            }
            ((MutableList<T>) _value).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable as it is. If that iterable is a MutableList,
            // later adds and removes change it in place rather than a copy.
            _value = val;
        }
        return this;
    }

    public ServiceResult<T> _value(RichIterable<? extends T> val)
    {
        return _value(val, false);
    }

    public ServiceResult<T> _valueAdd(T val)
    {
        // The element is wrapped in a one-element list and appended. For example, a value of [a]
        // followed by _valueAdd(b) gives [a, b].
        return _value(Lists.immutable.with(val), true);
    }

    public ServiceResult<T> _valueAddAll(RichIterable<? extends T> val)
    {
        return _value(val, true);
    }

    public ServiceResult<T> _valueRemove()
    {
        _value();
        // Loading first keeps a later first read from bringing back the metadata values after this
        // clear.
        _value = Lists.mutable.empty();
        return this;
    }

    public ServiceResult<T> _valueRemove(T val)
    {
        _value();
        // List.remove removes only the first equal element. Removing an element that is not
        // present leaves the list unchanged, apart from any conversion to a mutable list.
        if(!(_value instanceof MutableList))
        {
            _value = _value.toList();
        }
        ((MutableList<T>)_value).remove(val);
        return this;
    }

    public RichIterable<? extends T> _value()
    {
        if (!_value_initialized.get())
        {
            synchronized (_value_initialized)
            {
                if (!_value_initialized.get())
                {
                    // Unlike the single-valued properties, this uses loadValuesFromMetadata and
                    // returns the whole collection.
                    _value = this.loadValuesFromMetadata("value");
                    _value_initialized.set(true);
                }
            }
        }
        return _value;
    }



    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Follows the same load-then-write pattern as elementOverride, so a later lazy load cannot
     * replace val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public ServiceResult<T> _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public ServiceResult<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public ServiceResult<T> _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Uses the same double-checked load as _elementOverride(), with its own flag as the lock.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }


    @Override
    public ServiceResult<T> copy()
    {
        // Delegates to the copy constructor below, which also keeps each property's loaded or
        // not-yet-loaded state.
        return new Root_meta_pure_service_ServiceResult_LazyImpl(this);
    }

    /**
     * Each field is copied while holding the source's lock for that property, so a load running at
     * the same time in the source is seen either fully done or not started. The value list is
     * copied into a new FastList, so later edits on either object do not reach the other, while
     * elementOverride and classifierGenericType share references with the source. Because the
     * flags are copied too, a copy of an unloaded source loads from the metadata itself.
     */
    public Root_meta_pure_service_ServiceResult_LazyImpl(ServiceResult<T> src)
    {
        super((Root_meta_pure_service_ServiceResult_LazyImpl) src);
        synchronized (((Root_meta_pure_service_ServiceResult_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_service_ServiceResult_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_service_ServiceResult_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_service_ServiceResult_LazyImpl) src)._value_initialized)
        {
            this._value = FastList.newList(((Root_meta_pure_service_ServiceResult_LazyImpl) src)._value);
            this._value_initialized.set(((Root_meta_pure_service_ServiceResult_LazyImpl) src)._value_initialized.get());
        }
        synchronized (((Root_meta_pure_service_ServiceResult_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_service_ServiceResult_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_service_ServiceResult_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same full path that FACTORY.supports matches.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::service::ServiceResult";
    }

}
