/*
 * Implements a KeyValue instance whose properties are read on demand from a serialized Obj through
 * MetadataLazy. Each property sits in a field guarded by its own AtomicBoolean. The first getter
 * call for a property loads it under that flag's lock and marks it loaded. Every setter, remover
 * and reverse-link method calls the getter first, so a later load cannot overwrite what it wrote.
 * classifierGenericType, elementOverride and key hold single values, value holds a list, and
 * reflective access by key name goes through the same getters.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_pure_functions_lang_KeyValue_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_KeyValue
{
    public static final String tempTypeName = "KeyValue";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::KeyValue";
    /**
     * Registers four property names under their owning types: Any for classifierGenericType and
     * elementOverride, KeyValue for key and value. The builder argument equals that count. getKeys
     * and getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::functions::lang::KeyValue", "key", "value").build();

    /**
     * Builds an instance backed by a serialized Obj; no property is read until its getter runs.
     */
    public Root_meta_pure_functions_lang_KeyValue_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from a map of already evaluated properties instead of an Obj.
     */
    public Root_meta_pure_functions_lang_KeyValue_LazyImpl(String __id, SourceInformation __sourceInformation, ImmutableMap<String,Object> __evaluatedProperties, MetadataLazy metadataLazy)
    {
        super(__id, __sourceInformation, metadataLazy, __evaluatedProperties);
    }

    /**
     * Same as the constructor above, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_lang_KeyValue_LazyImpl(String __id, SourceInformation __sourceInformation, ImmutableMap<String,Object> __evaluatedProperties, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(__id, __sourceInformation, metadataLazy, __evaluatedProperties, classifier);
    }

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
        // Each match goes through its lazy getter, so the property is loaded before it is wrapped
        // as a CoreInstance. Names not matched here, including the to-many value, fall through to
        // the superclass.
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
            case "key":
            {
                return ValCoreInstance.toCoreInstance(this._key());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // value is the only to-many property here; it is read through _value() so the list is
        // loaded before toCoreInstances wraps each element.
        switch (keyName)
        {
            case "value":
            {
                return ValCoreInstance.toCoreInstances(this._value());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts false and becomes true once classifierGenericType has been read from metadata; from
     * then on the field alone holds the property. The flag object is also the lock for that load.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Called when the opposite end of an association is set. It loads first so the pending
     * metadata value cannot replace val later.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Ignores val and clears the property, since a to-one property has only one entry to sever.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _classifierGenericType(GenericType val)
    {
        // Without this load the flag would still be false, and the next getter call would
        // overwrite val with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst yields null on an empty iterable, so an empty argument clears the property;
        // elements after the first are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Double-checked: the unlocked read skips the lock once loaded, and the second check
        // inside stops two threads from both loading. The flag is set only after the field is
        // assigned, so a thread that sees true through the AtomicBoolean also sees the value.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Uses the same flag, lock and load-on-first-read pattern as classifierGenericType.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Ignores val and clears the single value, as for classifierGenericType.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable clears the property through getFirst returning null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * A null from metadata leaves _key null but still sets the flag, so metadata is not consulted
     * again.
     */
    public final AtomicBoolean _key_initialized = new AtomicBoolean(false);
    public String _key;

    @Override
    public Root_meta_pure_functions_lang_KeyValue _key(String val)
    {
        this._key();
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _key(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable clears key.
        return this._key(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _keyRemove()
    {
        this._key();
        this._key = null;
        return this;
    }

    @Override
    public String _key()
    {
        if (!_key_initialized.get())
        {
            synchronized (_key_initialized)
            {
                if (!_key_initialized.get())
                {
                    this._key = (String) loadValueFromMetadata("key");
                    _key_initialized.set(true);
                }
            }
        }
        return this._key;
    }

    public final AtomicBoolean _value_initialized = new AtomicBoolean(false);
    /**
     * Holds an empty list until the first _value() call replaces it with whatever
     * loadValuesFromMetadata returns. That result need not be a MutableList, which is why the
     * writers check the type before changing it.
     */
    public RichIterable _value = Lists.mutable.empty();

    public void _reverse_value(Object val)
    {
        this._value();
        // A loaded or caller-supplied iterable may not be mutable, so it is copied into a list
        // once; after that, adds go into that list in place.
        if (!(this._value instanceof MutableList<?>))
        {
            this._value = this._value.toList();
        }
        ((MutableList) this._value).add(val);
    }

    /**
     * Removes the first element equal to val through List.remove(Object); if nothing matches, the
     * list is unchanged.
     */
    public void _sever_reverse_value(Object val)
    {
        this._value();
        if (!(this._value instanceof MutableList<?>))
        {
            this._value = this._value.toList();
        }
        ((MutableList) this._value).remove(val);
    }

    /**
     * With add false, a null val clears the list and a non-null val replaces it with a one-element
     * list. With add true, null is ignored and a non-null val is appended.
     */
    private Root_meta_pure_functions_lang_KeyValue _value(Object val, boolean add)
    {
        this._value();
        if (val == null)
        {
            if (!add)
            {
                this._value = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._value instanceof MutableList<?>))
            {
                this._value = this._value.toList();
            }
            ((MutableList) this._value).add(val);
        }
        else
        {
            this._value = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Object[]{val});
        }
        return this;
    }

    /**
     * Replacement keeps val itself, not a copy. If val is a MutableList, later adds through this
     * object change the caller's list too. Appending first copies into a list when the current
     * value is not mutable.
     */
    private Root_meta_pure_functions_lang_KeyValue _value(RichIterable<? extends Object> val, boolean add)
    {
        this._value();
        if (add)
        {
            if (!(this._value instanceof MutableList<?>))
            {
                this._value = this._value.toList();
            }
            ((MutableList) this._value).addAllIterable(val);
        }
        else
        {
            this._value = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _value(RichIterable<? extends Object> val)
    {
        return this._value(val, false);
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _valueAdd(Object val)
    {
        // Wraps the single element in a list so single adds share the addAllIterable path.
        return this._value((RichIterable<? extends Object>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _valueAddAll(RichIterable<? extends Object> val)
    {
        return this._value(val, true);
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue _valueRemove()
    {
        // Loads before clearing, so a later first read cannot bring back the metadata values.
        this._value();
        this._value = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_lang_KeyValue _valueRemove(Object val)
    {
        this._value();
        if (!(this._value instanceof MutableList<?>))
        {
            this._value = this._value.toList();
        }
        ((MutableList) this._value).remove(val);
        return this;
    }

    /**
     * Throws on every call; the values are read as plain objects through _value() instead.
     */
    public RichIterable<CoreInstance> _valueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Object> _value()
    {
        if (!_value_initialized.get())
        {
            synchronized (_value_initialized)
            {
                if (!_value_initialized.get())
                {
                    // The cast through the raw type only satisfies the compiler; no element is
                    // checked at run time.
                    this._value = (RichIterable<? extends Object>)(RichIterable)loadValuesFromMetadata("value");
                    _value_initialized.set(true);
                }

            }
        }
        return this._value;
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue copy()
    {
        // Returns a separate instance built by the copy constructor below.
        return new Root_meta_pure_functions_lang_KeyValue_LazyImpl(this);
    }

    public Root_meta_pure_functions_lang_KeyValue_LazyImpl(Root_meta_pure_functions_lang_KeyValue src)
    {
        // src must be this class; any other implementation of the interface fails here with
        // ClassCastException.
        super((Root_meta_pure_functions_lang_KeyValue_LazyImpl) src);
        // Each property is copied while holding src's flag lock. A load running in src is
        // therefore either finished or not started, and the copied value and flag agree. An
        // unloaded property copies over with its flag still false.
        synchronized(((Root_meta_pure_functions_lang_KeyValue_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_functions_lang_KeyValue_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_KeyValue_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_lang_KeyValue_LazyImpl) src)._value_initialized) {
            // value gets a new FastList, so adds and removes on the copy do not touch src's list.
            // The other properties share their objects with src.
            this._value = (RichIterable<? extends Object>) FastList.newList(((Root_meta_pure_functions_lang_KeyValue_LazyImpl) src)._value);
            this._value_initialized.set(((Root_meta_pure_functions_lang_KeyValue_LazyImpl) src)._value_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_lang_KeyValue_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_KeyValue_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_KeyValue_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_lang_KeyValue_LazyImpl) src)._key_initialized) {
            this._key = ((Root_meta_pure_functions_lang_KeyValue_LazyImpl) src)._key;
            this._key_initialized.set(((Root_meta_pure_functions_lang_KeyValue_LazyImpl) src)._key_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::KeyValue";
    }

    @Override
    public Root_meta_pure_functions_lang_KeyValue_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED on the first call; goDeep, sourceInformation and es are
        // not read, and later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
