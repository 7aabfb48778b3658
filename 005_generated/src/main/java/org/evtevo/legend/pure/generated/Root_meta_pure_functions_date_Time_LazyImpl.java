/*
 * Implements the Time type on top of lazily loaded metadata. Each of the five properties
 * (elementOverride, minutes, seconds, hours, classifierGenericType) is read from metadata by
 * loadValueFromMetadata the first time its getter runs, then cached. Each property has its own
 * AtomicBoolean flag, which is both the "already loaded" marker and the lock for double-checked
 * loading. Every setter, remover and reverse method calls the getter first, so a write can never
 * be overwritten later by a pending load. Reflective reads by key go through the same getters, and
 * the copy constructor takes each field together with its flag under the source's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.date.Time;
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
 * All state beyond what the superclass holds lives in the per-property field and flag pairs below;
 * a field's value is meaningful only once its flag is true or a setter has run.
 */
public  class Root_meta_pure_functions_date_Time_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Time
{
    public static final String tempTypeName = "Time";
    private static final String tempFullTypeId = "Root::meta::pure::functions::date::Time";

    /**
     * Builds an instance from a serialized object and its metadata; every property flag starts
     * false, so nothing is read until a getter asks for it.
     */
    public Root_meta_pure_functions_date_Time_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_date_Time_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> configuration,  MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, configuration);
    }

    public Root_meta_pure_functions_date_Time_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> configuration, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, configuration, classifier);
    }

    /**
     * Used by FACTORY; unlike the other constructors it passes no MetadataLazy or configuration to
     * the superclass.
     */
    public Root_meta_pure_functions_date_Time_LazyImpl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(id, sourceInformation, classifier);
    }

    /**
     * Builds instances with the three-argument constructor only, so the synthetic id, model
     * repository and persistence flag it receives are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {

        @Override
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return  new Root_meta_pure_functions_date_Time_LazyImpl(id, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierId)
        {
            // Exact match on the full path; any other id, including null, gives false because
            // equals is called on the literal.
            return "Root::meta::pure::functions::date::Time".equals(classifierId);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key listed here needs a matching case in getValueForMetaPropertyToOne, or a
        // reflective read of it falls through to the superclass.
        return Lists.immutable.with("elementOverride", "minutes", "seconds", "hours", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every case goes through the lazy getter rather than the field, so a reflective read also
        // triggers the first metadata load; unknown keys are handed to the superclass.
        switch(key)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "minutes" : return ValCoreInstance.toCoreInstance(this._minutes());
            case "seconds" : return ValCoreInstance.toCoreInstance(this._seconds());
            case "hours" : return ValCoreInstance.toCoreInstance(this._hours());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch is empty because Time has no to-many properties here, so every key is
        // delegated.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Once set to true it is never reset by this class, so each property is loaded from metadata
     * at most once per instance.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Calling the getter first forces any pending load; without it, a later first read would
     * replace val with the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever val is.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Time _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Time _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Time _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The unlocked check is the fast path once loaded; the second check inside the lock stops
        // two threads that both saw false from loading twice.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is written, so a thread that sees true
                    // through the atomic read also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _minutes_initialized = new AtomicBoolean(false);
    /**
     * A primitive long, so a removed value and a real value of zero look the same.
     */
    public long _minutes;

    @Override
    public Time _minutes(long val)
    {
        // Loading first stops a later first read from replacing val with the stored metadata
        // value.
        this._minutes();
        this._minutes = val;
        return this;
    }

    @Override
    public Time _minutes(RichIterable<? extends Long> val)
    {
        return this._minutes(val.getFirst());
    }

    @Override
    public Time _minutesRemove()
    {
        this._minutes();
        // Removal writes zero rather than marking the property unset, and the flag stays true, so
        // no reload follows.
        this._minutes = 0l;
        return this;
    }

    @Override
    public long _minutes()
    {
        if (!this._minutes_initialized.get())
        {
            synchronized (this._minutes_initialized)
            {
                if (!this._minutes_initialized.get())
                {
                    // The metadata value is cast to Long and then unboxed into the primitive
                    // field.
                    this._minutes = (Long)this.loadValueFromMetadata("minutes");
                    this._minutes_initialized.set(true);
                }
            }
        }
        return this._minutes;
    }

    public final AtomicBoolean _seconds_initialized = new AtomicBoolean(false);
    public long _seconds;

    @Override
    public Time _seconds(long val)
    {
        this._seconds();
        this._seconds = val;
        return this;
    }

    @Override
    public Time _seconds(RichIterable<? extends Long> val)
    {
        return this._seconds(val.getFirst());
    }

    @Override
    public Time _secondsRemove()
    {
        this._seconds();
        // Same pattern as minutes: the flag stays true after removal, so the zero is never
        // replaced by a reload.
        this._seconds = 0l;
        return this;
    }

    @Override
    public long _seconds()
    {
        if (!this._seconds_initialized.get())
        {
            synchronized (this._seconds_initialized)
            {
                if (!this._seconds_initialized.get())
                {
                    this._seconds = (Long)this.loadValueFromMetadata("seconds");
                    this._seconds_initialized.set(true);
                }
            }
        }
        return this._seconds;
    }

    public final AtomicBoolean _hours_initialized = new AtomicBoolean(false);
    public long _hours;

    @Override
    public Time _hours(long val)
    {
        this._hours();
        this._hours = val;
        return this;
    }

    @Override
    public Time _hours(RichIterable<? extends Long> val)
    {
        return this._hours(val.getFirst());
    }

    @Override
    public Time _hoursRemove()
    {
        this._hours();
        // As with minutes and seconds, zero stands for the removed value.
        this._hours = 0l;
        return this;
    }

    @Override
    public long _hours()
    {
        if (!this._hours_initialized.get())
        {
            synchronized (this._hours_initialized)
            {
                if (!this._hours_initialized.get())
                {
                    this._hours = (Long)this.loadValueFromMetadata("hours");
                    this._hours_initialized.set(true);
                }
            }
        }
        return this._hours;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Same ordering as the elementOverride reverse setter: load first, then overwrite, so the new
     * value survives.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Time _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Time _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Time _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same double-checked load as the other properties, locking on this property's own flag.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Time copy()
    {
        // Copies the current cached state; properties not yet loaded in this instance stay
        // unloaded in the copy and load on their own later.
        return new Root_meta_pure_functions_date_Time_LazyImpl(this);
    }

    /**
     * src must be this exact implementation class or the casts throw ClassCastException. Each
     * field and its flag are read together under the source's flag lock, so a load running in src
     * is never seen half done, for example field still unset while flag already true.
     */
    public Root_meta_pure_functions_date_Time_LazyImpl(Time src)
    {
        super((Root_meta_pure_functions_date_Time_LazyImpl)src);
        synchronized (((Root_meta_pure_functions_date_Time_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_date_Time_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_date_Time_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_date_Time_LazyImpl)src)._minutes_initialized)
        {
            this._minutes = ((Root_meta_pure_functions_date_Time_LazyImpl)src)._minutes;
            this._minutes_initialized.set(((Root_meta_pure_functions_date_Time_LazyImpl)src)._minutes_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_date_Time_LazyImpl)src)._seconds_initialized)
        {
            this._seconds = ((Root_meta_pure_functions_date_Time_LazyImpl)src)._seconds;
            this._seconds_initialized.set(((Root_meta_pure_functions_date_Time_LazyImpl)src)._seconds_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_date_Time_LazyImpl)src)._hours_initialized)
        {
            this._hours = ((Root_meta_pure_functions_date_Time_LazyImpl)src)._hours;
            this._hours_initialized.set(((Root_meta_pure_functions_date_Time_LazyImpl)src)._hours_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_date_Time_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_date_Time_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_date_Time_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same id that FACTORY.supports accepts.
        return "Root::meta::pure::functions::date::Time";
    }
}
