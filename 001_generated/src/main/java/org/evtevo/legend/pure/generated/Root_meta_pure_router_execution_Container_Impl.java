/*
 * Holds a router execution container as a reflective Pure object with one value specification, a
 * list of activities, and the element override and classifier generic type it shares with Any.
 * Fluent setters return the same instance so calls chain. The getters for value and activities
 * first ask the element override, when it is a GetterOverrideExecutor, and use the stored fields
 * otherwise. Lookups by property name go through the static key index and the two
 * getValueForMetaProperty methods, which wrap results as CoreInstances and pass unknown names to
 * the superclass. A copy shares every referenced object but gets its own activities list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_execution_Container_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_execution_Container
{
    /*Auto Generated Type information */
    public static final String tempTypeName = "Container";

    /*Auto Generated Type information */
    private static final String tempFullTypeId = "Root::meta::pure::router::execution::Container";

    /*Auto Generated static key index */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(  "Root::meta::pure::router::execution::Container",
                       "activities",
            new String[]{  "value"
            })
            .withKeys(  "Root::meta::pure::metamodel::type::Any",
                       "classifierGenericType",
            new String[]{  "elementOverride"
            })
    .build();

    /**
     * Metaclass set by the three-argument constructor and returned by getClassifier; the id-only
     * constructor leaves it null, and the copy constructor reuses the source's reference.
     */
    private CoreInstance classifier;

    /*Auto Generated Type information */
    public Root_meta_pure_router_execution_Container_Impl(String id)
    {
        super(id);
    }

    /*Auto Generated Type information */
    public Root_meta_pure_router_execution_Container_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /*Auto Generated Static Key Information */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The key set is fixed per class by KEY_INDEX: activities and value under Container,
        // classifierGenericType and elementOverride under Any.
        return KEY_INDEX.getKeys();
    }

    /*Auto Generated Method to find real key by name */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /*Auto Generated Method to get the value of a property for a given key */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the single-valued properties are answered here, each through
        // ValCoreInstance.toCoreInstance; any other name, including "activities", goes to the
        // superclass.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                // Calls the _value() getter rather than reading the field, so an element override
                // can supply the answer.
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /*Auto Generated Method to get the value of a property for a given key */
    @Override
    public  org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // activities is the only many-valued property handled here; its getter result, which may
        // come from an element override, is converted element by element.
        if ("activities".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /*Auto Generated Property  _elementOverride */
    @Override
    public Root_meta_pure_router_execution_Container _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /*Auto Generated Property _elementOverride */
    @Override
    public Root_meta_pure_router_execution_Container _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the override and extra elements are dropped.
        return _elementOverride(val.getFirst());
    }

    /*Auto Generated Property remove_elementOverride */
    @Override
    public Root_meta_pure_router_execution_Container _elementOverrideRemove() { this._elementOverride = null; return this; }

    /*Auto Generated Property _value */
    @Override
    public Root_meta_pure_router_execution_Container _value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    /*Auto Generated Property _value */
    @Override
    public Root_meta_pure_router_execution_Container _value(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val)
    {
        // Same first-element rule as the iterable _elementOverride setter: an empty iterable
        // clears the value and extras are ignored.
        return _value(val.getFirst());
    }

    /*Auto Generated Property remove_value */
    @Override
    public Root_meta_pure_router_execution_Container _valueRemove() { this._value = null; return this; }

    /*Auto Generated Property setter reverseProperty _value */
    public void _reverse_value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        this._value = val;
    }

    /*Auto Generated Property setter reverseProperty _value */
    public void _sever_reverse_value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the stored
        // value.
        this._value = null;
    }


    /*Auto Generated Property getter _value */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _value()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // type's "value" property replaces the stored field, so a value set through _value(val) is
        // not seen; with any other override, or none, the field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::router::execution::Container","value") : this._value;
    }

    /*Auto Generated Property _value */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _value;

    /*Auto Generated Property _activities */
    private Root_meta_pure_router_execution_Container _activities(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity val,boolean add)
    {
        // With add true a null activity changes nothing; with add false it resets the list to
        // empty. A non-null activity is appended in add mode or becomes a one-element list
        // otherwise.
        if (val == null)
        {
            if(!add)
            {
                this._activities = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold an immutable or caller-supplied iterable, so toList copies it
                // into a MutableList before appending; a list that is already mutable is appended
                // to in place.
                if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._activities = this._activities.toList();
                }
                ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>)this._activities).add(val);

            }
            else
            {
                this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Core of the public list setters: replace mode stores the caller's iterable as is, and add
     * mode appends all of it.
     */
    private Root_meta_pure_router_execution_Container _activities(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> val,boolean add)
    {
        if (add)
        {
            // Example: after _activities(Lists.immutable.with(a)), _activitiesAdd(b) finds an
            // immutable list, copies it with toList to [a], then appends to give [a, b].
            if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>)this._activities).addAllIterable(val);
        }
        else
        {
            // No copy is taken, so if the caller passes a MutableList, later adds and removes
            // through this object change that same list.
            this._activities = val;
        }
        return this;
    }

    /*Auto Generated Property _activities */
    @Override
    public Root_meta_pure_router_execution_Container _activities(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> val)
    {
        return _activities(val, false);
    }

    /*Auto Generated Property add _activities */
    @Override
    public Root_meta_pure_router_execution_Container _activitiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity _val)
    {
        // Wraps the single activity in an immutable one-element list so the iterable overload
        // handles it in add mode.
        return _activities(Lists.immutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>with(_val), true);
    }

    @Override
    public Root_meta_pure_router_execution_Container _activitiesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> val)
    {
        return _activities(val, true);
    }

    /*Auto Generated Property remove _activities */
    @Override
    public Root_meta_pure_router_execution_Container _activitiesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so a later add can append without
        // a conversion.
        this._activities = Lists.mutable.empty();
        return this;
    }

    /*Auto Generated Property remove _activities */
    public Root_meta_pure_router_execution_Container _activitiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity _val)
    {
        // Removes only the first element equal to _val, per List.remove(Object); the list is made
        // mutable first, as in the add paths.
        if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>)this._activities).remove(_val);
        return this;
    }

    /*Auto Generated Property setter reverseProperty _activities */
    public void _reverse_activities(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity val)
    {
        // Appends without a duplicate check, so calling it twice with the same activity stores it
        // twice.
        if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>)this._activities).add(val);
    }

    /*Auto Generated Property setter reverseProperty _activities */
    public void _sever_reverse_activities(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity val)
    {
        // Removes the first equal activity; an activity that is not present leaves the list
        // unchanged.
        if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>)this._activities).remove(val);
    }

    /*Auto Generated Property getter _activities */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> _activities()
    {
        // Same override rule as _value(), using executeToMany for the "activities" property, so
        // the result may not be the stored field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::router::execution::Container","activities") : this._activities;
    }

    /*Auto Generated Property _activities */
    public org.eclipse.collections.api.RichIterable  _activities = Lists.mutable.with();

    /*Auto Generated Property _classifierGenericType */
    @Override
    public Root_meta_pure_router_execution_Container _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /*Auto Generated Property _classifierGenericType */
    @Override
    public Root_meta_pure_router_execution_Container _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule as the other iterable setters of single-valued properties.
        return _classifierGenericType(val.getFirst());
    }

    /*Auto Generated Property remove_classifierGenericType */
    @Override
    public Root_meta_pure_router_execution_Container _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    /*Auto Generated Method */
    @Override
    public Root_meta_pure_router_execution_Container copy()
    {
        // Builds through the copy constructor, so its sharing rules and fresh activities list
        // apply.
        return new Root_meta_pure_router_execution_Container_Impl(this);
    }

    /*Auto Generated Copy Method */
    public Root_meta_pure_router_execution_Container_Impl(Root_meta_pure_router_execution_Container src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Classifier, override, value and generic type are shared
        // references, not cloned.
        this.classifier = ((Root_meta_pure_router_execution_Container_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_router_execution_Container_Impl) src)._elementOverride;
        this._value = ((Root_meta_pure_router_execution_Container_Impl) src)._value;
        // Reads the field directly, so no element override is applied. The new list holds the same
        // activities, so adding or removing on either object does not affect the other.
        this._activities = Lists.mutable.ofAll(((Root_meta_pure_router_execution_Container_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_pure_router_execution_Container_Impl) src)._classifierGenericType;
    }

    /*Auto Generated Method */
    public String getFullSystemPath()
    {
        // Returns the full Pure path of the type, the same string that heads the first key group
        // in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_router_execution_Container_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
            
        {
            // The flag is set before anything else, so a repeated or re-entrant call returns at
            // once.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // The activities are instances of the platform class Activity, which declares no
                // constraints, so a deep check has nothing to visit.
    
            }
            // Returns this in both branches so the call can be chained.
            return this;
        }

}
