/*
 * Provides a lazily loaded KeyValue instance whose key, value list, element override and
 * classifier generic type are read from serialized metadata on first access. Each property pairs a
 * field with an AtomicBoolean flag, and its getter performs a double-checked load under a lock on
 * that flag. Every setter, remover and reverse-link hook calls the getter first, so the load has
 * already happened and cannot later overwrite the new value. The value property is a list that is
 * converted to a MutableList before any in-place add or remove. Reflective access through getKeys
 * and getValueForMetaProperty* routes to the same getters, and copy() clones each field while
 * holding the source's flag lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

public class Root_meta_pure_functions_lang_KeyValue_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyValue
{
    public static final String tempTypeName = "KeyValue";
    /**
     * Used both for exact matching in FACTORY.supports and as the result of getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::KeyValue";

    /**
     * Builds from a serialized Obj; properties stay unloaded until their getters run.
     */
    public Root_meta_pure_functions_lang_KeyValue_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy){
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id and a prebuilt map of raw values, which the superclass holds for later
     * lazy loading.
     */
    public Root_meta_pure_functions_lang_KeyValue_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy){
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_lang_KeyValue_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        super(id, sourceInformation, metadataLazy, vals,classifier);
    }

    /**
     * Name-based constructor used by FACTORY; which properties the superclass can then load
     * depends on that superclass.
     */
    public Root_meta_pure_functions_lang_KeyValue_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances for the classifier path in tempFullTypeId; the synthetic id, repository
     * and persistent flag are not passed on.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_KeyValue_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };


    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Property names exposed for reflection; "value" is the only to-many key, and the other
        // three are to-one.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "value", "classifierGenericType", "key");
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so a reflective read also triggers the metadata
        // load.
        switch(keyName){
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "key" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._key());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName){
            // Converts every element of the loaded value list with toCoreInstances.
            case "value" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._value());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Set to true once _elementOverride has been loaded or taken over by a setter, so that later
     * reads skip metadata.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Forces the lazy load first; without it, a later read would still see the flag as false
        // and replace val with the metadata value.
        this._elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The argument is ignored, and the field is always cleared.
        this._elementOverride();
        _elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; getFirst returns null for an empty iterable, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyValue _elementOverrideRemove()
    {
        this._elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Double-checked loading: the fast path skips locking once the flag is true, and the
        // second check inside the lock stops two threads from both loading.
        if(!_elementOverride_initialized.get()){
            synchronized (_elementOverride_initialized){
                if(!_elementOverride_initialized.get()){
                    // The field is assigned before the flag is set; because the flag is volatile,
                    // a thread that sees true also sees the loaded field.
                    _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _value_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first getter call replaces it with whatever
     * loadValuesFromMetadata returns, which may not be mutable.
     */
    public org.eclipse.collections.api.RichIterable _value = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public void _reverse_value(Object val)
    {
        this._value();
        // The loaded or assigned iterable may not be a MutableList, so it is first replaced by a
        // list copy and only then appended to.
        if(!(_value instanceof org.eclipse.collections.api.list.MutableList))
        {
            _value = this._value.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Object>)_value).add(val);
    }

    public void _sever_reverse_value(Object val)
    {
        // Removes a single matching element, matched by equals, after converting to a mutable list
        // if needed.
        this._value();
        if(!(_value instanceof org.eclipse.collections.api.list.MutableList))
        {
            _value = this._value.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<?>)_value).remove(val);
    }

    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyValue _value(Object val, boolean add)
    {
        this._value();
        // With a null val, add=true does nothing, while add=false resets the list to empty.
        if (val == null)
        {
            if (!add)
            {
                _value = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        // Appends to the existing list in place, first converting it with toList if it is not
        // already a MutableList.
        if (add)
        {
            if(!(_value instanceof org.eclipse.collections.api.list.MutableList))
            {
                _value = this._value.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Object>) _value).add(val);
        }
        else
        {
            _value = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection form: add=true appends every element, and add=false replaces the whole list.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyValue _value(org.eclipse.collections.api.RichIterable<?> val, boolean add)
    {
        this._value();
        if (add)
        {
            if(!(_value instanceof org.eclipse.collections.api.list.MutableList))
            {
                _value = this._value.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Object>) _value).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable reference as is, with no copy; if it is a MutableList,
            // later adds and removes change that same list.
            _value = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyValue _value(org.eclipse.collections.api.RichIterable<?> val)
    {
        return _value(val, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyValue _valueAdd(Object val)
    {
        // Wraps the single element in a one-item list and delegates to the collection form, so it
        // is appended through addAllIterable.
        return this._value(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyValue _valueAddAll(org.eclipse.collections.api.RichIterable<?> val)
    {
        return this._value(val,true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyValue _valueRemove()
    {
        this._value();
        // Clears every element; the getter call above marks the property loaded, so metadata
        // values do not return.
        _value = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyValue _valueRemove(Object val)
    {
        this._value();
        // Removes only the first element equal to val; if there is no match, the list is left
        // unchanged.
        if(!(_value instanceof org.eclipse.collections.api.list.MutableList))
        {
            _value = this._value.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<?>)_value).remove(val);
        return this;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _valueCoreInstance()
    {
        // Raw core-instance access to value is not available in this class and always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.eclipse.collections.api.RichIterable<?> _value()
    {
        if(!_value_initialized.get()){
            synchronized (_value_initialized){
                if(!_value_initialized.get()){
                    // Uses the to-many loader, in contrast to loadValueFromMetadata used for the
                    // single-valued properties.
                    _value = (org.eclipse.collections.api.RichIterable<?>)loadValuesFromMetadata("value");
                    _value_initialized.set(true);
                }
            }
        }
        return this._value;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Same load-then-assign order as the other setters, so the metadata load cannot later
        // overwrite val.
        this._classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if(!_classifierGenericType_initialized.get()){
            synchronized (_classifierGenericType_initialized){
                if(!_classifierGenericType_initialized.get()){
                    _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _key_initialized = new AtomicBoolean(false);
    public String _key;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyValue _key(String val)
    {
        // The key is loaded before it is overwritten, so that a later _key() does not restore the
        // metadata value.
        this._key();
        _key = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyValue _key(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._key(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyValue _keyRemove()
    {
        this._key();
        _key = null;
        return this;
    }

    @Override
    public String _key()
    {
        if(!_key_initialized.get()){
            synchronized (_key_initialized){
                if(!_key_initialized.get()){
                    // The loaded value is cast to String, so metadata holding another type fails
                    // here with ClassCastException.
                    _key = (String)loadValueFromMetadata("key");
                    _key_initialized.set(true);
                }
            }
        }
        return this._key;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyValue copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_KeyValue_LazyImpl(this);
    }


    public Root_meta_pure_functions_lang_KeyValue_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyValue src){
        // The cast requires src to be this lazy class; the superclass copies its own state from
        // it.
        super((Root_meta_pure_functions_lang_KeyValue_LazyImpl)src);

        // Locking the source flag means a copy made during a concurrent load sees the field and
        // the flag either both before or both after that load.
        synchronized (((Root_meta_pure_functions_lang_KeyValue_LazyImpl)src)._elementOverride_initialized){
            this._elementOverride = ((Root_meta_pure_functions_lang_KeyValue_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_KeyValue_LazyImpl)src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_functions_lang_KeyValue_LazyImpl)src)._value_initialized){
            // The value list is copied into a new FastList, so adds and removes on the copy do not
            // reach the source; the elements themselves are shared.
            this._value = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_functions_lang_KeyValue_LazyImpl)src)._value);
            this._value_initialized.set(((Root_meta_pure_functions_lang_KeyValue_LazyImpl)src)._value_initialized.get());
        }

        synchronized (((Root_meta_pure_functions_lang_KeyValue_LazyImpl)src)._classifierGenericType_initialized){
            this._classifierGenericType = ((Root_meta_pure_functions_lang_KeyValue_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_KeyValue_LazyImpl)src)._classifierGenericType_initialized.get());
        }

        synchronized (((Root_meta_pure_functions_lang_KeyValue_LazyImpl)src)._key_initialized){
            // Key, override and generic type are copied by reference along with their loaded
            // flags, so a property not yet loaded is loaded by the copy on its own first read.
            this._key = ((Root_meta_pure_functions_lang_KeyValue_LazyImpl)src)._key;
            this._key_initialized.set(((Root_meta_pure_functions_lang_KeyValue_LazyImpl)src)._key_initialized.get());
        }

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
