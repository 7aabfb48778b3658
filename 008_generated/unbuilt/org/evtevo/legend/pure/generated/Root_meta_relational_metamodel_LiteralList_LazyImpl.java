/*
 * Represents a relational LiteralList whose three properties (classifierGenericType,
 * elementOverride and values) are read from serialized metadata only when first accessed. Each
 * property pairs a field with an AtomicBoolean flag, and every setter, remover and reverse/sever
 * helper calls the property's getter before writing. Without that call a later first read would
 * load from metadata and overwrite the value just set. The static FACTORY builds instances by
 * classifier path, the reflective lookups dispatch by key name to the same getters, copies carry
 * over both values and flags, and equality and hashing look only at values.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_relational_metamodel_LiteralList_LazyImpl
    extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance
    implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList
{
    public static final String tempTypeName = "LiteralList";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::LiteralList";
    /**
     * Declares the property names this class answers for reflectively, grouped under the type that
     * defines them: classifierGenericType and elementOverride under Any, and values under
     * LiteralList; getKeys and getRealKeyByName read only from this index.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::LiteralList", "values").build(); 


    /**
     * Builds an instance backed by a serialized object; every flag starts false, so each property
     * is loaded from metadataLazy on its first access.
     */
    public Root_meta_relational_metamodel_LiteralList_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }
    
    public Root_meta_relational_metamodel_LiteralList_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }
    
    public Root_meta_relational_metamodel_LiteralList_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    
    /**
     * The constructor FACTORY uses; no MetadataLazy is passed here.
     */
    public Root_meta_relational_metamodel_LiteralList_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        super(id, sourceInformation, classifier);
    }

    /**
     * Answers only for the exact LiteralList path; syntheticId, repository and offLoading are
     * accepted but not passed on, since the three-argument constructor is used.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String id, int syntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean offLoading)
        {
            return new Root_meta_relational_metamodel_LiteralList_LazyImpl(id, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifier)
        {
            return "Root::meta::relational::metamodel::LiteralList".equals(classifier);
        }
    };

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Going through the getters means a reflective read also triggers the lazy load; names
        // other than these two fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // values is the only to-many property handled here; its elements are wrapped one by one
        // via ValCoreInstance.toCoreInstances.
        if ("values".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Sets the property from the other side of a relationship; the getter call comes first so a
     * pending metadata load cannot later replace val.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {   
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * Clears the property whatever val is; val is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {   
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {   
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; for an empty iterable Eclipse Collections' getFirst yields
        // null, which clears the property.
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList _elementOverrideRemove()
    {   
        // Loading first marks the property initialized, so the null written next is not replaced
        // by the stored value on a later read.
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    // Loaded lazily from metadata on first access (double-checked under the flag's lock)
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is written, and AtomicBoolean gives
                    // volatile semantics, so a thread that sees true in the unlocked check also
                    // sees the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }


    /**
     * Starts false even though the field below already holds an empty list; that list is replaced
     * by the metadata load on first access.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _values_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * May hold any RichIterable, including an immutable one from metadata or a caller, which is
     * why each mutator converts it with toList before adding or removing.
     */
    public org.eclipse.collections.api.RichIterable _values = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends val as the reverse side of a relationship, after loading so the stored elements are
     * kept and val is added to them.
     */
    public void _reverse_values(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
    { 
        _values();
        // Conversion happens once; afterwards the field holds the new mutable list, so later
        // mutators skip this step.
        if (!(_values instanceof org.eclipse.collections.api.list.MutableList))
        {
            _values = _values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _values ).add(val);

    }

    /**
     * Removes the first element equal to val, after the same load and conversion; an absent val
     * leaves the list unchanged.
     */
    public void _sever_reverse_values(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
    { 
    _values();
    if (!(_values instanceof org.eclipse.collections.api.list.MutableList))
    {
        _values = _values.toList();
    }
    ((org.eclipse.collections.api.list.MutableList) _values ).remove(val);

    }
 
    /**
     * With add true val is appended; with add false the list becomes a new one-element list. A
     * null val appends nothing, or with add false empties the list. Example: with values [a], (b,
     * true) gives [a, b], (b, false) gives [b] and (null, false) gives [].
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList _values(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val, boolean add)
    {
        _values();
        if (val == null)
        {
            if (!add)
            {
                _values = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_values instanceof org.eclipse.collections.api.list.MutableList))
            {
                _values = _values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _values).add(val);
        }
        else
        {
            _values = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable is stored as it is, not copied, so if it is a MutableList
     * later adds and removes through this object change the caller's collection too. With add true
     * its elements are appended in order, e.g. [a] plus [b, c] gives [a, b, c].
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList _values(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal> val, boolean add)
    {
        _values();
        if (add)
        {
            if (!(_values instanceof org.eclipse.collections.api.list.MutableList))
            {
                _values = _values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _values).addAllIterable(val);
        }
        else
        {
            _values = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList _values(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal> val)
    {
        // Replaces all values with val; the load still runs first so the stored values cannot come
        // back on a later read.
        return _values(val, false);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList _valuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable path.
        return _values(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal> val)
    {
        return _values(val, true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList _valuesRemove()
    {  
        // Loading first sets the flag, so the empty list written next stays in place.
        _values();
        _values = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList _valuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal val)
    {  
        _values();
        // The remove after this drops only the first element equal to val; duplicates after it
        // stay.
        if (!(_values instanceof org.eclipse.collections.api.list.MutableList))
        {
            _values = _values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _values).remove(val);
        return this;
    }


    @Override
	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal> _values()
    {
        if (!_values_initialized.get())
        {
            synchronized (_values_initialized)
            {
                if (!_values_initialized.get())
                {
                    // Replaces the initial empty list; the unchecked cast relies on the metadata
                    // holding Literal elements under this key.
                    _values = (org.eclipse.collections.api.RichIterable) this.loadValuesFromMetadata("values");
                    _values_initialized.set(true);
                }
            }
        }
        return _values;
    }


    /**
     * Follows the same lazy pattern as elementOverride: flag, field, setters that load first, and
     * a double-checked getter.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {   
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {   
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {   
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and clears the
        // type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList _classifierGenericTypeRemove()
    {   
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }



    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList copy()
    {
        // The copy starts with the same values, flags and loaded state as this object, taken
        // through the constructor below.
        return new Root_meta_relational_metamodel_LiteralList_LazyImpl(this);
    }

    /**
     * src must be this class, as the casts throw ClassCastException for any other LiteralList.
     * Each property is copied while holding the source's flag lock, so a load running on src is
     * seen either fully or not at all. The flags are copied too, so a property src had not loaded
     * also stays unloaded in the copy.
     */
    public Root_meta_relational_metamodel_LiteralList_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList src)
    {
        super((Root_meta_relational_metamodel_LiteralList_LazyImpl) src);
        synchronized(((Root_meta_relational_metamodel_LiteralList_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_LiteralList_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_LiteralList_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_LiteralList_LazyImpl) src)._values_initialized)
        {
            // values is copied into a new FastList, so adding to or removing from either object's
            // list does not affect the other; the Literal elements themselves are shared, as are
            // the two to-one references.
            this._values = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_metamodel_LiteralList_LazyImpl) src)._values);
            this._values_initialized.set(((Root_meta_relational_metamodel_LiteralList_LazyImpl) src)._values_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_LiteralList_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_LiteralList_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_LiteralList_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if(this == o)
        {
            return true;
        }
        // The class test is exact, so only these three LiteralList classes can match and a
        // subclass of any of them is rejected.
        if (o == null || (o.getClass() != Root_meta_relational_metamodel_LiteralList_LazyImpl.class && o.getClass() != Root_meta_relational_metamodel_LiteralList_Impl.class && o.getClass() != Root_meta_relational_metamodel_LiteralList_CompImpl.class))
        {
            return false;
        }
        org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList that = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList)o;
        // Only values decides equality; classifierGenericType and elementOverride are ignored, and
        // calling that._values() loads the other object's values if needed.
        if(!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._values(), that._values())))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
          // Built from values alone, matching pureEquals, so lists that compare equal hash alike.
          int result =  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_values());
       return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path the FACTORY matches on and KEY_INDEX uses for values.
        return "Root::meta::relational::metamodel::LiteralList";
    }

}
