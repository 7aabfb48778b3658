/*
 * Holds one in-memory instance of the Pure type Root::meta::pure::mapping::Result, with two to-one
 * properties (elementOverride, classifierGenericType) and two to-many properties (values,
 * activities). The fluent setters return this so calls can be chained. The to-many setters turn
 * whatever iterable is stored into a MutableList before changing it in place. Reads by name
 * through getKeys and the two getValueForMetaProperty methods call the typed getters, so an
 * element override that is a GetterOverrideExecutor also decides what those reads see. FACTORY
 * builds instances for the exact Result path, and copy gives an instance with its own lists but
 * shared single values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_Result_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Result<T>{
    public static final String tempTypeName = "Result";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::Result";
    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the four properties that the two getValueForMetaProperty methods below answer
     * themselves; any other key goes to the superclass.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.<String>with("elementOverride", "values", "activities", "classifierGenericType");
    }

    public Root_meta_pure_mapping_Result_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_Result_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the source information and classifier are
        // stored after the name-only constructor has run.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * supports accepts only the exact string Root::meta::pure::mapping::Result, and
     * createCoreInstance keeps only the id, source information and classifier, ignoring the
     * synthetic id, repository and persistent flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_mapping_Result_Impl(id, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return tempFullTypeId.equals(classifierPath);
        }
    };


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Calls the getters rather than reading the fields, so an override executor is honoured,
        // and wraps each result with ValCoreInstance.toCoreInstance so the caller gets a
        // CoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Same scheme for the to-many properties: _values() and _activities() supply the lists, so
        // an override executor, if present, computes them.
        switch (keyName)
        {
            case "values":
                return ValCoreInstance.toCoreInstances(this._values());
            case "activities":
                return ValCoreInstance.toCoreInstances(this._activities());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Result<T> _elementOverride(ElementOverride val){_elementOverride = val;return this;}
    /**
     * Keeps only the first element of the iterable; an empty iterable gives null through getFirst,
     * which clears the property, and any further elements are dropped.
     */
    @Override
    public Result<T> _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    @Override
    public Result<T> _elementOverrideRemove(){_elementOverride = null;return this;}

    /**
     * Starts as an empty mutable list but can later hold any RichIterable passed to the replacing
     * setter. For that reason every in-place change first checks for MutableList and, if needed,
     * swaps in a copy made by toList.
     */
    public RichIterable _values = Lists.mutable.empty();
    private Result<T> _values(T val,boolean add)
    {
        // A value that is itself a RichIterable is handled as a batch by the iterable overload; a
        // null single value in replace mode leaves an empty list rather than a list holding null.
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
        if(add)
        {
            if( !(_values instanceof MutableList)){_values = _values.toList();}
            ((MutableList)_values).addAllIterable((RichIterable)val);
        }else
        {
            // Stores the caller's iterable itself, with no copy; if it is a MutableList, later
            // adds and removes through this object change that same list.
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
        // Wrapping val in a one-element list routes it through addAllIterable, so a null val is
        // added as a null element. E.g. values [a] followed by _valuesAdd(b) gives [a, b].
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
        // Assigns a fresh empty list instead of clearing in place, so an iterable the caller
        // handed to the setter is not emptied.
        _values = Lists.mutable.empty();
        return this;
    }

    @Override
    public Result<T> _valuesRemove(T val)
    {
        // Removes only the first element equal to val, as List.remove(Object) does; e.g. [a, b, a]
        // minus a gives [b, a], and a value not present leaves the list unchanged.
        if( !(_values instanceof MutableList)){_values = _values.toList();}
        ((MutableList)_values).remove(val);
        return this;
    }

    /**
     * Appends with the same MutableList conversion as the setters but returns nothing; duplicates
     * are kept, so val can appear twice.
     */
    public void _reverse_values(T val)
    {
        if( !(_values instanceof MutableList)){_values = _values.toList();}
        ((MutableList)_values).add(val);
    }

    public void _sever_reverse_values(T val)
    {
        if( !(_values instanceof MutableList)){_values = _values.toList();}
        ((MutableList)_values).remove(val);
    }

    public  RichIterable<? extends T> _values()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // executeToMany computes the values property for this object; otherwise the field itself
        // is returned, not a copy.
        if (GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::Result", "values");
        }
        return _values;
    }

    public RichIterable _activities = Lists.mutable.empty();
    private Result<T> _activities(Activity val,boolean add)
    {
        // A null activity in replace mode resets the list to empty; in add mode it is ignored, so
        // no null is appended.
        if( val == null ){if(!add){_activities = Lists.mutable.empty();} return this; }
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
        _activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Result<T> _activitiesRemove(Activity val)
    {
        if( !(_activities instanceof MutableList)){_activities = _activities.toList();}
        ((MutableList)_activities).remove(val);
        return this;
    }

    public void _reverse_activities(Activity val)
    {
        if( !(_activities instanceof MutableList)){_activities = _activities.toList();}
        ((MutableList)_activities).add(val);
    }

    public void _sever_reverse_activities(Activity val)
    {
        if( !(_activities instanceof MutableList)){_activities = _activities.toList();}
        ((MutableList)_activities).remove(val);
    }

    public  RichIterable<? extends Activity> _activities()
    {
        // Same override rule as _values(): an executor element override supplies the activities
        // instead of the stored field.
        if (GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::Result", "activities");
        }
        return _activities;
    }

    @Override
    public Result<T> _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}
    @Override
    public Result<T> _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    @Override
    public Result<T> _classifierGenericTypeRemove(){_classifierGenericType = null;return this;}

    @Override public Result<T> copy(){return new Root_meta_pure_mapping_Result_Impl(this);}

    /**
     * Starts from the default name rather than the source's name, then copies the classifier and
     * the four properties. values and activities go into fresh mutable lists, so later edits to
     * either object's lists leave the other alone, while the element objects, elementOverride,
     * classifierGenericType and the classifier are shared references. The casts require the source
     * to be this class or a subclass, otherwise a ClassCastException is thrown.
     */
    public Root_meta_pure_mapping_Result_Impl(Result<T> instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_Result_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_Result_Impl)instance)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_pure_mapping_Result_Impl)instance)._values);
        this._activities = Lists.mutable.ofAll(((Root_meta_pure_mapping_Result_Impl)instance)._activities);
        this._classifierGenericType = ((Root_meta_pure_mapping_Result_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Reports the fixed Pure path of the type, the same string FACTORY's supports matches.
        return tempFullTypeId;
    }
}
