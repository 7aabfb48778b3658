/*
 * Lazily materializes a Pure JSONArray instance from serialized metadata, with three properties:
 * elementOverride, values and classifierGenericType. Each property has its own AtomicBoolean flag,
 * and its getter loads the value from metadata once under double-checked locking. Every setter,
 * remover and reverse method calls that getter before writing, so a later first read cannot
 * overwrite the written value with the stored one. The reflective accessors route property names
 * to these getters. pureEquals and pureHashCode look only at the values list, and an eager
 * Root_meta_json_JSONArray_Impl can compare equal to this class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public class Root_meta_json_JSONArray_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements Root_meta_json_JSONArray
{

    /**
     * Wraps a serialized object; every property flag starts false, so nothing is loaded until a
     * getter first runs.
     */
    public Root_meta_json_JSONArray_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj
                                                     instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Passes name, source information and the value map to the base class; the property flags
     * still start false, so each first read goes through the base class's loading methods.
     */
    public Root_meta_json_JSONArray_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(name, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but the classifier is also handed to the base class.
     */
    public Root_meta_json_JSONArray_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Names the three properties this type exposes reflectively, spelled exactly as the switch
     * statements below expect.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "values", "classifierGenericType");
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once the metadata load of _elementOverride has run, or is copied from a source
     * instance; it also serves as the lock object for that load.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Cached elementOverride value; it only counts once the flag above is true, because a read
     * before that triggers a load that replaces it.
     */
    public ElementOverride _elementOverride;

    /**
     * Reads through the getter first so the pending metadata load is used up before the
     * assignment; otherwise the next read would replace val with the stored value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * Clears the property whatever val is passed; the getter call before it keeps a later first
     * read from restoring the metadata value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public Root_meta_json_JSONArray _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONArray _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; Eclipse Collections' getFirst returns null for an empty
        // iterable, which leaves the property cleared.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONArray _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    /**
     * Double-checked locking: the unlocked check keeps reads cheap once the value is loaded, and
     * the second check inside the lock stops two racing threads from both loading. The flag is set
     * after the assignment, so a reader that sees true also sees the loaded value.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }


    /**
     * Load flag and lock for values, used the same way as the elementOverride flag.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _values_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but a load or a wholesale set can leave any RichIterable
     * here, including immutable lists or ordered sets, so mutators convert with toList before
     * changing it.
     */
    public RichIterable _values = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends val and keeps any duplicates; a collection that is not a MutableList is replaced by
     * a new mutable list in the same order rather than changed in place.
     */
    public void _reverse_values(Root_meta_json_JSONElement val)
    {
        _values();
        if (!(_values instanceof MutableList))
        {
            // This can either be an immutable list or Set (OrderedSet cast to RichIterable).  .toList() here preserves value order
            _values = _values.toList();
        }
        ((MutableList<Root_meta_json_JSONElement>)_values).add(val);
    }

    /**
     * MutableList.remove drops only the first equal occurrence; an absent val changes nothing.
     */
    public void _sever_reverse_values(Root_meta_json_JSONElement val)
    {
        _values();
        if (!(_values instanceof MutableList))
        {
            // This can either be an immutable list or Set (OrderedSet cast to RichIterable).  .toList() here preserves value order
            _values = _values.toList();
        }
        ((MutableList<Root_meta_json_JSONElement>)_values).remove(val);
    }

    /**
     * Single-element helper. With add=false it replaces the contents, resetting them to an empty
     * list when val is null. With add=true a null val is ignored and any other val is appended.
     */
    private Root_meta_json_JSONArray _values(Root_meta_json_JSONElement val, boolean add)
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
            if (!(_values instanceof MutableList))
            {
                 // This can either be an immutable list or Set (OrderedSet cast to RichIterable).  .toList() here preserves value order
                _values = _values.toList();
            }
            // Cast is fine as we already know it's a mutable list
            ((MutableList<Root_meta_json_JSONElement>)_values).add(val);
        }
        else
        {
            _values = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Bulk helper behind _values, _valuesAdd and _valuesAddAll. Example: with contents [a] and val
     * [b, c], add=true gives [a, b, c] and add=false gives [b, c]. With add=false, val itself
     * becomes the contents, so later changes its owner makes to that collection show through here.
     */
    private Root_meta_json_JSONArray _values(RichIterable<? extends Root_meta_json_JSONElement> val, boolean add)
    {
        _values();
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                 // This can either be an immutable list or Set (OrderedSet cast to RichIterable).  .toList() here preserves value order
                _values = _values.toList();
            }
            ((MutableList<Root_meta_json_JSONElement>)_values).addAllIterable((Iterable<Root_meta_json_JSONElement>)val);
        }
        else
        {
            _values = (RichIterable<Root_meta_json_JSONElement>)val;
        }
        return this;
    }

    @Override
    public Root_meta_json_JSONArray _values(RichIterable<? extends Root_meta_json_JSONElement> val)
    {
        return _values(val, false);
    }

    @Override
    public Root_meta_json_JSONArray _valuesAdd(Root_meta_json_JSONElement val)
    {
        // Add semantics delegate to addAll semantics
        return _values(Lists.immutable.<Root_meta_json_JSONElement>with(val), true);
    }

    @Override
    public Root_meta_json_JSONArray _valuesAddAll(RichIterable<? extends Root_meta_json_JSONElement> val)
    {
        return _values((RichIterable<Root_meta_json_JSONElement>)val, true);
    }

    /**
     * Empties the list; loading first stops a later first read from bringing the metadata values
     * back.
     */
    @Override
    public Root_meta_json_JSONArray _valuesRemove()
    {
        _values();
        _values = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after turning an immutable or set-backed collection
     * into a mutable list.
     */
    public Root_meta_json_JSONArray _valuesRemove(Root_meta_json_JSONElement val)
    {
        _values();
        if (!(_values instanceof MutableList))
        {
             // This can either be an immutable list or Set (OrderedSet cast to RichIterable).  .toList() here preserves value order
            _values = _values.toList();
        }
        // Cast is fine as we already know it's a mutable list
        ((MutableList<Root_meta_json_JSONElement>)_values).remove(val);
        return this;
    }

    /**
     * Same double-checked lazy load as _elementOverride, but it reads the multi-valued entry
     * through loadValuesFromMetadata; the field itself is returned, not a copy.
     */
    public RichIterable<? extends Root_meta_json_JSONElement> _values()
    {
        if (!_values_initialized.get())
        {
            synchronized (_values_initialized)
            {
                if (!_values_initialized.get())
                {
                    _values = (RichIterable<Root_meta_json_JSONElement>) loadValuesFromMetadata("values");
                    _values_initialized.set(true);
                }
            }
        }
        return _values;
    }

    /**
     * Load flag and lock for classifierGenericType, used the same way as the other two flags.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Loads first so the metadata value cannot later overwrite val.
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
    public Root_meta_json_JSONArray _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONArray _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONArray _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    /**
     * Same double-checked lazy load as the other getters, for the single classifierGenericType
     * value.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }
    /**
     * The copy constructor below carries over both loaded values and load flags.
     */
    @Override
    public Root_meta_json_JSONArray copy()
    {
        return new Root_meta_json_JSONArray_LazyImpl(this);
    }

    public static final String tempTypeName = "JSONArray";

    private static final String tempFullTypeId = "Root::meta::json::JSONArray";
    /**
     * src must be a Root_meta_json_JSONArray_LazyImpl, because every field is read through that
     * cast. Each property is copied while holding the source's flag, the same lock its lazy load
     * uses, so the value and the flag are taken as a matching pair.
     */
    public Root_meta_json_JSONArray_LazyImpl(Root_meta_json_JSONArray src)
    {
        super((Root_meta_json_JSONArray_LazyImpl)src);
        synchronized (((Root_meta_json_JSONArray_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_json_JSONArray_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_json_JSONArray_LazyImpl)src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_json_JSONArray_LazyImpl)src)._values_initialized)
        {
            // Copying into a fresh FastList lets each instance add or remove values without
            // affecting the other. If src never loaded its values, this copies the empty starting
            // list and a false flag, so the copy loads from metadata on its first read.
            this._values = FastList.newList(((Root_meta_json_JSONArray_LazyImpl)src)._values);
            this._values_initialized.set(((Root_meta_json_JSONArray_LazyImpl)src)._values_initialized.get());
        }

        synchronized (((Root_meta_json_JSONArray_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_json_JSONArray_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_json_JSONArray_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Only values decide equality, so elementOverride and classifierGenericType never make two
     * arrays differ. The exact-class check accepts the lazy and eager implementations but no
     * subclasses.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || !(o.getClass() == Root_meta_json_JSONArray_LazyImpl.class || o.getClass() == Root_meta_json_JSONArray_Impl.class))
        {
            return false;
        }
        final Root_meta_json_JSONArray that = (Root_meta_json_JSONArray) o;

         if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._values(), that._values()))
         {
             return false;
         }


        return true;
    }

    /**
     * Hashes only values, the same property pureEquals compares; reading through _values() forces
     * the lazy load first.
     */
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._values());

        return result;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::JSONArray";
    }
    /**
     * Marks the instance as validated before visiting its elements, so a second call, or one that
     * reaches this array again through its elements, returns at once. With goDeep each element is
     * validated in turn; no checks of its own run here.
     */
    @Override
    public Root_meta_json_JSONArray_LazyImpl _validate(boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_json_JSONElement o : this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
