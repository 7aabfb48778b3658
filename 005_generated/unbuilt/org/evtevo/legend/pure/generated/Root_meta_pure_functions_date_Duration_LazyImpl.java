/*
 * Represents a Pure duration whose four properties (unit, elementOverride, number,
 * classifierGenericType) are read from metadata only when first accessed. Each property pairs a
 * value field with an AtomicBoolean flag. The no-argument getter loads the value once, under a
 * lock on that flag. Every setter, remover and reverse method calls that getter first, so a later
 * first read cannot overwrite a value that was written earlier. getKeys and the
 * getValueForMetaProperty methods expose the properties by name, FACTORY builds instances for the
 * path in tempFullTypeId, and the copy constructor carries each value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.date.Duration;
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

public  class Root_meta_pure_functions_date_Duration_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Duration
{
    /**
     * tempTypeName is the short type name. tempFullTypeId is the full path that FACTORY.supports
     * and getFullSystemPath both use.
     */
    public static final String tempTypeName = "Duration";
    private static final String tempFullTypeId = "Root::meta::pure::functions::date::Duration";
    
 
    /**
     * Builds an instance from a serialized Obj. Property values are fetched later through
     * loadValueFromMetadata, when each getter is first called.
     */
    public Root_meta_pure_functions_date_Duration_LazyImpl(Obj obj, MetadataLazy metadata)
    {
        super(obj, metadata);
    }
    
    /**
     * Passes a name, source information and a map of initial values to the superclass. Note that
     * the superclass takes the map after metadata, not in this argument order.
     */
    public  Root_meta_pure_functions_date_Duration_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> initValues, MetadataLazy metadata)
    {
        super(name, sourceInformation, metadata, initValues);
    }
    
    public  Root_meta_pure_functions_date_Duration_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> initValues, MetadataLazy metadata, CoreInstance classifier)
    {
        super(name, sourceInformation, metadata, initValues, classifier);
    }
    
    /**
     * FACTORY uses this constructor. It takes no metadata and no initial values.
     */
    public  Root_meta_pure_functions_date_Duration_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }
    //CoreInstance Factory
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Only internalSyntheticId, sourceInformation and classifier are used. internalSyntheticId
        // becomes the instance name, and syntheticId, repository and pureInstance are ignored.
        @Override
        public CoreInstance createCoreInstance(String internalSyntheticId, int syntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean pureInstance)
        {
            return new Root_meta_pure_functions_date_Duration_LazyImpl(internalSyntheticId, sourceInformation, classifier);
        }
    
        @Override
        public boolean supports(String classifierPath)
        {
            // The match must be exact. "Root::meta::pure::functions::date::Duration" returns true,
            // while the short name "Duration" returns false.
            return tempFullTypeId.equals(classifierPath);
    
        }
    };
    
  
    
    public RichIterable<String> getKeys()
    {
      // These names are the same four that getValueForMetaPropertyToOne handles. A new property
      // needs an entry in both places.
      return Lists.immutable.with("unit", "elementOverride", "number", "classifierGenericType");
    }


    /**
     * Each case goes through the lazy getter, so reading a property by name here triggers its
     * metadata load if it has not happened yet. The value is then wrapped by
     * ValCoreInstance.toCoreInstance. Names not listed fall through to the superclass.
     */
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "unit":
            {
                return ValCoreInstance.toCoreInstance(this._unit());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "number":
            {
                return ValCoreInstance.toCoreInstance(this._number());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because every property here is to-one. Each name therefore goes
        // straight to the superclass.
        switch(keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    //unit
    public final AtomicBoolean _unit_initialized = new AtomicBoolean(false);
    /**
     * _unit_initialized records whether _unit has been loaded from metadata. It also serves as the
     * lock object for that load, and the copy constructor locks on it too.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit;

    /**
     * Calls the getter before assigning, so the pending metadata load runs now and cannot later
     * replace val.
     */
    public  void _reverse_unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
            {
            this._unit();
            this._unit = val;
            }

    /**
     * Forces the load first, then sets the unit to null.
     */
    public  void _sever_reverse_unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
            {
            this._unit();
            this._unit = null;
            }

    /**
     * Forcing the load before the write is what makes the write stick. Without it, a first read
     * after this call would load from metadata and discard val.
     */
    public  Duration _unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._unit();
        this._unit = val;
        return this;
    }

    /**
     * Uses only the first element. An empty collection makes getFirst return null, which clears
     * the unit.
     */
    public  Duration _unit(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return   this._unit(val.getFirst());
    }

    public  Duration _unitRemove()
    {
        this._unit();
        this._unit = null;
        return this;
    }

    /**
     * Uses double-checked locking. The outer check skips the lock once the value is loaded, and
     * the inner check stops two threads from both loading. The flag is set to true only after the
     * assignment, so a thread that sees true through the AtomicBoolean also sees the stored value.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit()
    {
        if (!this._unit_initialized.get())
        {
            synchronized (this._unit_initialized)
            {
                if (!this._unit_initialized.get())
                {
                    this._unit = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this.loadValueFromMetadata("unit");
                    this._unit_initialized.set(true);
                }
            }
        }
        return this._unit;
    }
    
       
    //elementOverride
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Follows the same lazy-load pattern as unit, with its own flag and lock.
     */
    public ElementOverride _elementOverride;

    public  void _reverse_elementOverride(ElementOverride val)
            {
            this._elementOverride();
            this._elementOverride = val;
            }

    public  void _sever_reverse_elementOverride(ElementOverride val)
            {
            this._elementOverride();
            this._elementOverride = null;
            }

    public  Duration _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public  Duration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return   this._elementOverride(val.getFirst());
    }

    public  Duration _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Performs the same double-checked load as _unit(), using the metadata key "elementOverride".
     */
    public  ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    
       
    //number
    public final AtomicBoolean _number_initialized = new AtomicBoolean(false);
    /**
     * This field is a primitive long, so removing the number stores 0 rather than null. After
     * removal, a read returns 0.
     */
    public long _number;



    public  Duration _number(long val)
    {
        this._number();
        this._number = val;
        return this;
    }

    /**
     * getFirst returns a Long, which is unboxed into the long setter. An empty collection gives
     * null, and unboxing that null throws NullPointerException.
     */
    public  Duration _number(RichIterable<? extends Long> val)
    {
        return  this._number(val.getFirst());
    }

    public  Duration _numberRemove()
    {
        // The load must be forced before zeroing. Otherwise a first read after removal would
        // restore the value from metadata.
        this._number();
        this._number = 0;
        return this;
    }

    public  long _number()
    {
        if (!this._number_initialized.get())
        {
            synchronized (this._number_initialized)
            {
                if (!this._number_initialized.get())
                {
                    // The loaded Object is cast to Long and then unboxed into the primitive field.
                    this._number = (Long) this.loadValueFromMetadata("number");
                    this._number_initialized.set(true);
                }
            }
        }
        return this._number;
    }
  
       
    //classifierGenericType
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Loads lazily in the same way as the other properties, using the key "classifierGenericType".
     */
    public GenericType _classifierGenericType;

    public  void _reverse_classifierGenericType(GenericType val)
            {
            this._classifierGenericType();
            this._classifierGenericType = val;
            }

    public  void _sever_reverse_classifierGenericType(GenericType val)
            {
            this._classifierGenericType();
            this._classifierGenericType = null;
            }

    public  Duration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public  Duration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return   this._classifierGenericType(val.getFirst());
    }

    public  Duration _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Performs the same double-checked load, keyed by "classifierGenericType". The result is null
     * if the setter or remover stored null.
     */
    public  GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    // Copy Constructor
    public Duration copy()
    {
        // Delegates to the copy constructor, so the copy has the same loaded or not-yet-loaded
        // state for each property.
        return new Root_meta_pure_functions_date_Duration_LazyImpl(this);
    }


    /**
     * For each property, the value and its flag are read while holding the source's flag lock, so
     * a concurrent first load on src cannot land between the two reads. A property that was not
     * loaded stays unloaded and will load on its own in the copy. src must be this class, or the
     * cast throws ClassCastException.
     */
    public Root_meta_pure_functions_date_Duration_LazyImpl(Duration src)
    {
        super((Root_meta_pure_functions_date_Duration_LazyImpl)src);
        //unit
        synchronized (((Root_meta_pure_functions_date_Duration_LazyImpl)src)._unit_initialized)
                {
                this._unit = ((Root_meta_pure_functions_date_Duration_LazyImpl)src)._unit;
                this._unit_initialized.set(((Root_meta_pure_functions_date_Duration_LazyImpl)src)._unit_initialized.get());
                }
        //elementOverride
        synchronized (((Root_meta_pure_functions_date_Duration_LazyImpl)src)._elementOverride_initialized)
                {
                this._elementOverride = ((Root_meta_pure_functions_date_Duration_LazyImpl)src)._elementOverride;
                this._elementOverride_initialized.set(((Root_meta_pure_functions_date_Duration_LazyImpl)src)._elementOverride_initialized.get());
                }
        //number
        synchronized (((Root_meta_pure_functions_date_Duration_LazyImpl)src)._number_initialized)
                {
                this._number = ((Root_meta_pure_functions_date_Duration_LazyImpl)src)._number;
                this._number_initialized.set(((Root_meta_pure_functions_date_Duration_LazyImpl)src)._number_initialized.get());
                }
        //classifierGenericType
        synchronized (((Root_meta_pure_functions_date_Duration_LazyImpl)src)._classifierGenericType_initialized)
                {
                this._classifierGenericType = ((Root_meta_pure_functions_date_Duration_LazyImpl)src)._classifierGenericType;
                this._classifierGenericType_initialized.set(((Root_meta_pure_functions_date_Duration_LazyImpl)src)._classifierGenericType_initialized.get());
                }
    }

     /**
      * Returns the same full path that FACTORY.supports matches.
      */
     public String getFullSystemPath()
     {
        return tempFullTypeId;
     }
 
 }
