/*
 * Holds a Pure time value in plain fields for hours, minutes, seconds, elementOverride and
 * classifierGenericType. Values are read and written directly, with no lazy loading and no
 * locking. Setters return this so calls can be chained, and removers reset numbers to 0 and
 * references to null. getValueForMetaPropertyToOne maps the names from getKeys to those values for
 * reflective access, FACTORY creates instances for the full classifier path, and the copy
 * constructor duplicates the fields into a new anonymous instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.date.Time;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_functions_date_Time_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Time
{
    public static final String tempTypeName = "Time";
    private static final String tempFullTypeId = "Root::meta::pure::functions::date::Time";
    /**
     * Only the three-argument constructor and the copy constructor set this field. The name-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public  Root_meta_pure_functions_date_Time_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These names are the same five that getValueForMetaPropertyToOne handles, and both places
        // must change together.
        return Lists.immutable.with("elementOverride", "minutes", "seconds", "hours", "classifierGenericType");
    }


    // Constructor
    public  Root_meta_pure_functions_date_Time_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating to the name-only
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //CoreInstance Factory
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean pureInstance)
        {
            // name becomes the instance name. internalSyntheticId, repository and pureInstance are
            // ignored.
            return new Root_meta_pure_functions_date_Time_Impl(name, sourceInformation, classifier);
        }
        
        @Override
        public boolean supports(String classifierPath)
        {
            // Accepts only the exact full path, not the short name "Time".
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Each case reads the current value directly. The long values are boxed and wrapped by
     * ValCoreInstance.toCoreInstance. Any other name falls through to the superclass.
     */
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "minutes":
            {
                return ValCoreInstance.toCoreInstance(this._minutes());
            }
            case "seconds":
            {
                return ValCoreInstance.toCoreInstance(this._seconds());
            }
            case "hours":
            {
                return ValCoreInstance.toCoreInstance(this._hours());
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
        // The switch has no cases because all five properties are to-one, so each name goes to the
        // superclass.
        switch(keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    public Time _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Time _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return   this._elementOverride(val.getFirst());
    }

    public Time _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * No range is checked. For example, _minutes(75) stores 75 unchanged, with no carry into
     * hours.
     */
    public Time _minutes(long val)
    {
        this._minutes = val;
        return this;
    }

    /**
     * The first element is unboxed to long. An empty collection gives null from getFirst, and
     * unboxing that null throws NullPointerException.
     */
    public Time _minutes(RichIterable<? extends Long> val)
    {
        return  this._minutes(val.getFirst());
    }

    /**
     * The primitive field cannot hold null, so removal stores 0 and _minutes() then returns 0.
     */
    public Time _minutesRemove()
    {
        this._minutes = 0;
        return this;
    }

    public  long _minutes()
    {
        return this._minutes;
    }
    public long _minutes;
    public Time _seconds(long val)
    {
        this._seconds = val;
        return this;
    }

    public Time _seconds(RichIterable<? extends Long> val)
    {
        return  this._seconds(val.getFirst());
    }

    public Time _secondsRemove()
    {
        this._seconds = 0;
        return this;
    }

    public  long _seconds()
    {
        return this._seconds;
    }
    public long _seconds;
    /**
     * Like minutes and seconds, hours is not bounded. For example, _hours(30) stores 30.
     */
    public Time _hours(long val)
    {
        this._hours = val;
        return this;
    }

    public Time _hours(RichIterable<? extends Long> val)
    {
        return  this._hours(val.getFirst());
    }

    public Time _hoursRemove()
    {
        this._hours = 0;
        return this;
    }

    public  long _hours()
    {
        return this._hours;
    }
    public long _hours;
       
    public Time _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Time _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return   this._classifierGenericType(val.getFirst());
    }

    public Time _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    // Copy Constructor
    public Time copy()
    {
        return new Root_meta_pure_functions_date_Time_Impl(this);
    }

    /**
     * The copy gets the fixed name "Anonymous_NoCounter" instead of the name of src. It shares the
     * classifier and the elementOverride and classifierGenericType references with src. src must
     * be this class, or the cast throws ClassCastException.
     */
    public Root_meta_pure_functions_date_Time_Impl(Time src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_date_Time_Impl)src).classifier;
        //elementOverride
        this._elementOverride = ((Root_meta_pure_functions_date_Time_Impl)src)._elementOverride;
        //minutes
        this._minutes = ((Root_meta_pure_functions_date_Time_Impl)src)._minutes;
        //seconds
        this._seconds = ((Root_meta_pure_functions_date_Time_Impl)src)._seconds;
        //hours
        this._hours = ((Root_meta_pure_functions_date_Time_Impl)src)._hours;
        //classifierGenericType
        this._classifierGenericType = ((Root_meta_pure_functions_date_Time_Impl)src)._classifierGenericType;
    }

     @Override
     public String getFullSystemPath()
     {
        // Returns the same full path that FACTORY.supports matches.
        return tempFullTypeId;
     }
 
 }
