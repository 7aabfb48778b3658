/*
 * Represents the Pure type Root::meta::pure::mapping::Result as an instance whose four properties
 * are read from metadata only when first asked for. Each property has a field plus an
 * AtomicBoolean flag. Its getter loads the value through loadValueFromMetadata or
 * loadValuesFromMetadata under double-checked locking on that flag. Every setter, remover and
 * reverse method calls the getter first, so a pending load cannot later overwrite the change.
 * Reads by name go through the same getters, and the copy constructor takes each flag's lock while
 * copying, so a copy gets either the unloaded or the loaded state of each property, never a mix.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result;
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

public class Root_meta_pure_mapping_Result_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements Result<T>{
    public static final String tempTypeName = "Result";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::Result";
    /**
     * Builds from a serialized Obj together with the MetadataLazy used by the later loads.
     */
    public Root_meta_pure_mapping_Result_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_mapping_Result_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(name, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_mapping_Result_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(name, sourceInformation, metadataLazy, vals, classifier);
    }
    /**
     * The constructor FACTORY uses; no metadata or value map is passed here.
     */
    public Root_meta_pure_mapping_Result_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * supports accepts only the exact Result path, and createCoreInstance keeps the id, source
     * information and classifier, ignoring the synthetic id, repository and persistent flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_Result_LazyImpl<>(id, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with("elementOverride", "values", "activities", "classifierGenericType");
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads by name go through the lazy getters, so asking for elementOverride or
        // classifierGenericType here triggers its first load; unmatched keys leave the switch and
        // go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same for the to-many keys: reading values or activities here loads that list on first
        // use.
        switch (keyName)
        {
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
            case "activities":
            {
                return ValCoreInstance.toCoreInstances(this._activities());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Set to true only after _elementOverride has been assigned. Because AtomicBoolean reads and
     * writes are volatile, a reader that sees true through get also sees the loaded value.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public ElementOverride _elementOverride()
    {
        // Double-checked locking: the outer check skips the lock once loaded, and the inner check
        // stops two threads that both saw false from loading twice. The lock is the flag object
        // itself, which the copy constructor also takes.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // If the load throws, the flag stays false and the next call tries again;
                    // otherwise the flag is set and this object never loads the property again.
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the load first; without it, a value set before the first read would be replaced
        // when the getter later loaded from metadata.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        // Ignores val and clears the property, whatever it held.
        this._elementOverride = null;
    }

    @Override
    public Result<T> _elementOverride(ElementOverride val)
    {
        // Same load-first rule as the reverse methods; only the load is inside the lock, not this
        // assignment.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element; an empty iterable gives null through getFirst and so clears
     * the property.
     */
    public Result<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Result<T> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public final AtomicBoolean _values_initialized = new AtomicBoolean(false);
    /**
     * Starts empty but is replaced on first read by the loaded iterable, whose type depends on
     * loadValuesFromMetadata. For that reason every in-place change checks for MutableList and
     * converts with toList first.
     */
    public RichIterable _values = Lists.mutable.empty();
    /**
     * Returns the field itself, not a copy, without consulting elementOverride; the result is
     * whatever the load or the latest setter stored.
     */
    public RichIterable<? extends T> _values()
    {
        if (!_values_initialized.get())
        {
            synchronized (_values_initialized)
            {
                if (!_values_initialized.get())
                {
                    this._values = loadValuesFromMetadata("values");
                    _values_initialized.set(true);
                }
            }
        }
        return _values;
    }
    public void _reverse_values(T val)
    {
        // Loading first matters here: an element appended to the initial empty list before the
        // load would be lost when the loaded list replaced it. E.g. with [a] in metadata,
        // _reverse_values(b) on a fresh object gives [a, b].
        this._values();
        if( !(_values instanceof MutableList)){_values = _values.toList();}
        ((MutableList)_values).add(val);
    }

    public void _sever_reverse_values(T val)
    {
        this._values();
        if( !(_values instanceof MutableList)){_values = _values.toList();}
        ((MutableList)_values).remove(val);
    }

    private Result<T> _values(T val,boolean add)
    {
        // A RichIterable val is handled as a batch by the overload below; a single null val in
        // replace mode gives an empty list.
        this._values();
        if( val instanceof RichIterable)
        {
            _values((RichIterable)val,add);
        }else if(add)
        {
            if( !(_values instanceof MutableList)){_values = _values.toList();}
            ((MutableList)_values).add(val);
        }else
        {
            _values = (val == null ? Lists.mutable.empty() :Lists.mutable.with((T)val));
        }
        return this;
    }
    private Result<T> _values(RichIterable<? extends T> val,boolean add)
    {
        this._values();
        if(add)
        {
            if( !(_values instanceof MutableList)){_values = _values.toList();}
            ((MutableList)_values).addAllIterable((RichIterable)val);
        }else
        {
            // Keeps the caller's iterable itself, with no copy, so in-place changes to it are seen
            // here and the other way round when it is a MutableList.
            _values = val;
        }
        return this;
    }

    @Override
    public  Result<T> _values(RichIterable<? extends T> val)
    {
        return this._values(val, false);
    }
    @Override
    public Result<T> _valuesAdd(T val)
    {
        // val is wrapped in a one-element list and appended through addAllIterable, so a null val
        // adds a null element.
        return this._values(Lists.immutable.with(val), true);
    }
    @Override
    public Result<T> _valuesAddAll(RichIterable<? extends T> vals)
    {
        return this._values((RichIterable)vals, true);
    }
    @Override
    public Result<T> _valuesRemove()
    {
        // Loads before clearing, so a later first read cannot bring the metadata values back.
        this._values();
        _values = Lists.mutable.empty();
        return this;
    }

    @Override
    public Result<T> _valuesRemove(T val)
    {
        this._values();
        // Removes only the first element equal to val; e.g. loaded [a, b, a] minus a leaves [b,
        // a].
        if( !(_values instanceof MutableList)){_values = _values.toList();}
        ((MutableList)_values).remove(val);
        return this;
    }

    /**
     * Loaded like values, but with its own flag and lock object, so loading one list never waits
     * on the other.
     */
    public final AtomicBoolean _activities_initialized = new AtomicBoolean(false);
    public RichIterable _activities = Lists.mutable.empty();
    public RichIterable<? extends Activity> _activities()
    {
        if (!_activities_initialized.get())
        {
            synchronized (_activities_initialized)
            {
                if (!_activities_initialized.get())
                {
                    this._activities = loadValuesFromMetadata("activities");
                    _activities_initialized.set(true);
                }
            }
        }
        return _activities;
    }
    public void _reverse_activities(Activity val)
    {
        this._activities();
        if( !(_activities instanceof MutableList)){_activities = _activities.toList();}
        ((MutableList)_activities).add(val);
    }

    public void _sever_reverse_activities(Activity val)
    {
        this._activities();
        if( !(_activities instanceof MutableList)){_activities = _activities.toList();}
        ((MutableList)_activities).remove(val);
    }

    private Result<T> _activities(Activity val,boolean add)
    {
        this._activities();
        // A null activity resets the list to empty in replace mode and is ignored in add mode, so
        // no null is appended.
        if( val == null ){if(!add){_activities = Lists.mutable.with();} return this; }
        if(add)
        {
            if( !(_activities instanceof MutableList)){_activities = _activities.toList();}
            ((MutableList)_activities).add(val);
        }else
        {
            _activities = (val == null ? Lists.mutable.empty() :Lists.mutable.with((Activity)val));
        }
        return this;
    }
    private Result<T> _activities(RichIterable<? extends Activity> val,boolean add)
    {
        this._activities();
        if(add)
        {
            if( !(_activities instanceof MutableList)){_activities = _activities.toList();}
            ((MutableList)_activities).addAllIterable((RichIterable)val);
        }else
        {
            _activities = val;
        }
        return this;
    }

    @Override
    public  Result<T> _activities(RichIterable<? extends Activity> val)
    {
        return this._activities(val, false);
    }
    @Override
    public Result<T> _activitiesAdd(Activity val)
    {
        return this._activities(Lists.immutable.with(val), true);
    }
    @Override
    public Result<T> _activitiesAddAll(RichIterable<? extends Activity> vals)
    {
        return this._activities((RichIterable)vals, true);
    }
    @Override
    public Result<T> _activitiesRemove()
    {
        // Same load-then-clear order as _valuesRemove, for the same reason.
        this._activities();
        _activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Result<T> _activitiesRemove(Activity val)
    {
        this._activities();
        if( !(_activities instanceof MutableList)){_activities = _activities.toList();}
        ((MutableList)_activities).remove(val);
        return this;
    }

    /**
     * Same flag-and-lock scheme as elementOverride, loaded as a single value through
     * loadValueFromMetadata.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Ignores val and clears the property after forcing the load.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Result<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public Result<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Result<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override public Result<T> copy(){return new Root_meta_pure_mapping_Result_LazyImpl(this);}

    /**
     * The superclass copy runs first, then each property is copied while holding the source's
     * flag, the lock its getter loads under, so value and flag come from one moment. A loaded
     * source property gives a loaded copy; an unloaded one copies a false flag, so the copy's own
     * getter runs the load on first read. Lists go into new FastLists, so later edits do not cross
     * between the objects, while single values are shared. The casts require the source to be this
     * class or a subclass.
     */
    public Root_meta_pure_mapping_Result_LazyImpl(Result<T> instance)
    {
        super((Root_meta_pure_mapping_Result_LazyImpl) instance);
        synchronized (((Root_meta_pure_mapping_Result_LazyImpl)instance)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_Result_LazyImpl)instance)._elementOverride;
            this._elementOverride_initialized.set( ((Root_meta_pure_mapping_Result_LazyImpl)instance)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Result_LazyImpl)instance)._values_initialized)
        {
            this._values = FastList.newList(((Root_meta_pure_mapping_Result_LazyImpl)instance)._values);
            this._values_initialized.set( ((Root_meta_pure_mapping_Result_LazyImpl)instance)._values_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Result_LazyImpl)instance)._activities_initialized)
        {
            this._activities = FastList.newList(((Root_meta_pure_mapping_Result_LazyImpl)instance)._activities);
            this._activities_initialized.set( ((Root_meta_pure_mapping_Result_LazyImpl)instance)._activities_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_Result_LazyImpl)instance)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_Result_LazyImpl)instance)._classifierGenericType;
            this._classifierGenericType_initialized.set( ((Root_meta_pure_mapping_Result_LazyImpl)instance)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        // Reports the fixed Pure path, the same one FACTORY's supports matches.
        return tempFullTypeId;
    }

}
