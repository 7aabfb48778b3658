/*
 * Lazily loaded instance of the Pure MapStats class with three properties: classifierGenericType,
 * elementOverride and getIfAbsentCounter. Each value is read from metadata on first access, not at
 * construction. Each property pairs a value field with an AtomicBoolean flag, and its getter loads
 * the value through loadValueFromMetadata under double-checked locking on that flag. Every setter,
 * remover and reverse method calls the getter first, so a later first read cannot overwrite a
 * written value. The key index and getValueForMetaPropertyToOne expose the same three names
 * reflectively, and the copy constructor carries each value over together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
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

public class Root_meta_pure_functions_collection_MapStats_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_collection_MapStats
{
    public static final String tempTypeName = "MapStats";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::MapStats";
    /**
     * Three keys: classifierGenericType and elementOverride are registered under the Any path and
     * getIfAbsentCounter under the MapStats path. getKeys and getRealKeyByName answer from this
     * index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::functions::collection::MapStats", "getIfAbsentCounter")
            .build();

    
    /**
     * This class's own properties are not loaded here; each getter loads its value the first time
     * it is called.
     */
    public Root_meta_pure_functions_collection_MapStats_LazyImpl(Obj instance, MetadataLazy metadata)
    {
        super(instance, metadata);
    }

    public Root_meta_pure_functions_collection_MapStats_LazyImpl(
        String id,
        SourceInformation sourceInformation,
        ImmutableMap<String, Object> vals,
        MetadataLazy metadata
    )
    {
        super(id, sourceInformation, metadata, vals);
    }

    public Root_meta_pure_functions_collection_MapStats_LazyImpl(
        String id,
        SourceInformation sourceInformation,
        ImmutableMap<String, Object> vals,
        MetadataLazy metadata,
        CoreInstance classifier
    )
    {
        super(id, sourceInformation, metadata, vals, classifier);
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
        // Reflective read by property name. Each known name goes through its getter, so it
        // triggers the lazy load, and ValCoreInstance wraps the result as a CoreInstance (the long
        // counter is boxed first). Any other name is left to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
            case "getIfAbsentCounter":  return ValCoreInstance.toCoreInstance(_getIfAbsentCounter());
            default:  return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    /**
     * Becomes true once the first metadata load has run and stays true after writes; the same
     * object is the lock for this property's load.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the lazy load before writing. Without it the flag would still be false, and the
        // next getter call would replace val with the metadata value.
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }


    @Override
    public Root_meta_pure_functions_collection_MapStats _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_MapStats _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used. RichIterable.getFirst gives null for an empty iterable,
        // which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_MapStats _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // The unlocked test skips locking once the value is loaded. The second test inside the
        // lock stops a thread that was waiting from loading again after another thread finished.
        // The flag is set after the field, so a reader that sees true through the AtomicBoolean
        // also sees the stored value.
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

    /**
     * Same flag-and-lock scheme as classifierGenericType.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }


    @Override
    public Root_meta_pure_functions_collection_MapStats _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_MapStats _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable gives null.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_MapStats _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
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
                    _elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _getIfAbsentCounter_initialized = new AtomicBoolean(false);
    /**
     * Primitive long, so it reads 0 before loading and after removal; there is no null state.
     */
    public long _getIfAbsentCounter;


    @Override
    public Root_meta_pure_functions_collection_MapStats _getIfAbsentCounter(long val)
    {
        _getIfAbsentCounter();
        _getIfAbsentCounter = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_MapStats _getIfAbsentCounter(RichIterable<? extends Long> val)
    {
        // Unboxes the first element; any further elements are ignored.
        return this._getIfAbsentCounter(((Long)val.getFirst()).longValue());
    }

    @Override
    public Root_meta_pure_functions_collection_MapStats _getIfAbsentCounterRemove()
    {
        _getIfAbsentCounter();
        // A primitive cannot hold null, so removal stores 0. The getter call before it keeps a
        // later first read from restoring the metadata value.
        _getIfAbsentCounter = 0L;
        return this;
    }

    @Override
    public long _getIfAbsentCounter()
    {
        if (!_getIfAbsentCounter_initialized.get())
        {
            synchronized (_getIfAbsentCounter_initialized)
            {
                if (!_getIfAbsentCounter_initialized.get())
                {
                    // The metadata value is cast to Long and unboxed into the primitive field.
                    _getIfAbsentCounter = (Long)this.loadValueFromMetadata("getIfAbsentCounter");
                    _getIfAbsentCounter_initialized.set(true);
                }
            }
        }
        return _getIfAbsentCounter;
    }

    @Override
    public Root_meta_pure_functions_collection_MapStats copy()
    {
        return new Root_meta_pure_functions_collection_MapStats_LazyImpl(this);
    }

    /**
     * Each property is copied under the source's own flag lock, so the value and its flag are read
     * as a matching pair. A property the source never loaded copies a false flag, and the copy's
     * getter loads it later. src must be this class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_functions_collection_MapStats_LazyImpl(Root_meta_pure_functions_collection_MapStats src)
    {
        super((Root_meta_pure_functions_collection_MapStats_LazyImpl)src);
        synchronized(((Root_meta_pure_functions_collection_MapStats_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_collection_MapStats_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_MapStats_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_collection_MapStats_LazyImpl)src)._getIfAbsentCounter_initialized)
        {
            this._getIfAbsentCounter = ((Root_meta_pure_functions_collection_MapStats_LazyImpl)src)._getIfAbsentCounter;
            this._getIfAbsentCounter_initialized.set(((Root_meta_pure_functions_collection_MapStats_LazyImpl)src)._getIfAbsentCounter_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_collection_MapStats_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_MapStats_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_MapStats_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::MapStats";
    }

    @Override
    public Root_meta_pure_functions_collection_MapStats_LazyImpl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is not already recorded, then returns this for
        // chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
