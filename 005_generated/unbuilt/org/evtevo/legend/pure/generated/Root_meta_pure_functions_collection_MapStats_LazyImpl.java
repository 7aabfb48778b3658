/*
 * Presents a MapStats whose three properties are read from metadata on first access instead of at
 * construction. Each property pairs a public field with an AtomicBoolean flag. Its getter uses
 * double-checked locking on that flag, so loadValueFromMetadata runs at most once per property per
 * instance. Each setter, remove and reverse method calls the getter first, so a later lazy load
 * cannot overwrite the value just written. Reads by key name go through the same getters, and
 * copy() carries both values and flags across under the source's locks.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.MapStats;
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

public class Root_meta_pure_functions_collection_MapStats_LazyImpl extends AbstractLazyReflectiveCoreInstance implements MapStats
{
    public static final String tempTypeName = "MapStats";

    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::MapStats";

    // -------------------------------------- CONSTRUCTORS --------------------------------------

    public Root_meta_pure_functions_collection_MapStats_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        // Builds the instance from a serialized Obj together with the MetadataLazy that the later
        // loads use.
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_collection_MapStats_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        // Takes a map of values keyed by property name; the two constructors that take vals differ
        // only in whether a classifier is supplied.
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_collection_MapStats_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_pure_functions_collection_MapStats_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The constructor FACTORY uses; no metadata object is supplied on this path.
        super(name, sourceInformation, classifier);
    }

    // -------------------------------------- FACTORY --------------------------------------

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // The synthetic id, repository and persistence flag are dropped; only name, source
        // information and classifier are passed on.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_collection_MapStats_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::functions::collection::MapStats".equals(classifierPath);
        }
    };

    // -------------------------------------- PROPERTY ACCESS --------------------------------------

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the three to-one property names that getValueForMetaPropertyToOne recognises.
        return Lists.immutable.with("elementOverride","getIfAbsentCounter","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Because each case calls a getter, a read by name also triggers the lazy load; asking a
        // fresh instance for "classifierGenericType" fetches it from metadata before wrapping it.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "getIfAbsentCounter":
                return ValCoreInstance.toCoreInstance(this._getIfAbsentCounter());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no to-many properties, every key goes to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Once true it stays true for this instance, and the getter skips the metadata load from then
     * on.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forcing the load first marks the flag true, so the value written next is not replaced by
        // a later load from metadata.
        this._elementOverride();
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The argument is not consulted; the field is cleared after the load is forced.
        this._elementOverride();
        this._elementOverride = null;
    }
    
    @Override
    public MapStats _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public MapStats _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public MapStats _elementOverrideRemove()
    {
        // Loading before clearing stops a removed value from coming back from metadata on the next
        // read.
        this._elementOverride();
        this._elementOverride = null;
        return this;

    }

    public ElementOverride _elementOverride()
    {
        // This unlocked check lets every read after the first skip synchronization.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // Checked again under the lock, so when two threads race only the first does the
                // load and the second sees its result.
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride =  (ElementOverride)loadValueFromMetadata("elementOverride");
                    // The flag is set after the field is written, so a thread that sees true also
                    // sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    
    public final AtomicBoolean _getIfAbsentCounter_initialized = new AtomicBoolean(false);
    /**
     * Read it through _getIfAbsentCounter(), because reading the field directly skips the lazy
     * load and can return the default 0.
     */
    public long _getIfAbsentCounter;

    
    public MapStats _getIfAbsentCounter(long val)
    {
        this._getIfAbsentCounter();
        this._getIfAbsentCounter = val;
        return this;
    }
    public MapStats _getIfAbsentCounter(RichIterable<? extends Long> val)
    {
        return this._getIfAbsentCounter(val.getFirst());
    }

    public MapStats _getIfAbsentCounterRemove()
    {
        this._getIfAbsentCounter();
        // Cleared to 0L because a primitive has no null; the load just before it stops metadata
        // from restoring the old count.
        this._getIfAbsentCounter = 0L;
        return this;

    }
    
    public long _getIfAbsentCounter()
    {
        if (!this._getIfAbsentCounter_initialized.get())
        {
            synchronized (this._getIfAbsentCounter_initialized)
            {
                if (!this._getIfAbsentCounter_initialized.get())
                {
                    // The metadata value is cast to Long and unboxed into the primitive field.
                    this._getIfAbsentCounter =  (Long)loadValueFromMetadata("getIfAbsentCounter");
                    this._getIfAbsentCounter_initialized.set(true);
                }
            }
        }
        return this._getIfAbsentCounter;
    }
    
    
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the load first, for the same reason as the element-override reverse method.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        // The val argument is ignored; the field is cleared.
        this._classifierGenericType = null;
    }
    
    @Override
    public MapStats _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public MapStats _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public MapStats _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;

    }
    
    public GenericType _classifierGenericType()
    {
        // Uses the same double-checked loading as the element override, keyed by
        // "classifierGenericType".
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType =  (GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    
    
    @Override
    public MapStats copy()
    {
        return new Root_meta_pure_functions_collection_MapStats_LazyImpl(this);
    }

    public Root_meta_pure_functions_collection_MapStats_LazyImpl(MapStats src)
    {
        // The superclass copy runs first. Each property is then copied under the source's flag
        // lock, the lock its getter holds while loading, so a value and its flag are never taken
        // mid-load. A source that has not loaded a property gives a copy that loads it on its own
        // first read.
        super((Root_meta_pure_functions_collection_MapStats_LazyImpl)src);
            /*elementOverride*/
            synchronized (((Root_meta_pure_functions_collection_MapStats_LazyImpl)src)._elementOverride_initialized)
            {
                // Copies the reference, so both instances share the same ElementOverride object.
                this._elementOverride = ((Root_meta_pure_functions_collection_MapStats_LazyImpl)src)._elementOverride;
        this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_MapStats_LazyImpl)src)._elementOverride_initialized.get());
            }
                /*getIfAbsentCounter*/
            synchronized (((Root_meta_pure_functions_collection_MapStats_LazyImpl)src)._getIfAbsentCounter_initialized)
            {
                this._getIfAbsentCounter = ((Root_meta_pure_functions_collection_MapStats_LazyImpl)src)._getIfAbsentCounter;
        this._getIfAbsentCounter_initialized.set(((Root_meta_pure_functions_collection_MapStats_LazyImpl)src)._getIfAbsentCounter_initialized.get());
            }
                /*classifierGenericType*/
            synchronized (((Root_meta_pure_functions_collection_MapStats_LazyImpl)src)._classifierGenericType_initialized)
            {
                this._classifierGenericType = ((Root_meta_pure_functions_collection_MapStats_LazyImpl)src)._classifierGenericType;
        this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_MapStats_LazyImpl)src)._classifierGenericType_initialized.get());
            }
    }
    
    public String getFullSystemPath()
    {
        // Matches the path that FACTORY.supports accepts.
        return tempFullTypeId;
    }
}
