/*
 * Models a Car instance of a metamodel class as a mutable object with a model string and single
 * references to a person and a manufacturer. It also holds an element override and a classifier
 * generic type, whose fields the superclass keeps. Fluent setters return the same object. Setting
 * person or manufacturer also updates the back link on the other object through _reverse_car and
 * _sever_reverse_car. The person and manufacturer getters defer to a GetterOverrideExecutor when
 * one is set as the element override, and the reflective lookup and validation read through those
 * getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car
{

    public static final String tempTypeName = "Car";
    /**
     * The same path string is returned by getFullSystemPath and passed to the override executor by
     * the person and manufacturer getters.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::executionPlan::platformBinding::legendJava::test::Car";

    /**
     * Metaclass of this instance. It is set only by the three-argument and copy constructors, so
     * an object built with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public String _model;
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _person;
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _manufacturer;
    
    /**
     * Sets only the name; the classifier stays null.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Names the five properties that getValueForMetaPropertyToOne answers itself. The list is
     * immutable, so callers cannot add keys to it.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
        "model",
        "person",
        "elementOverride",
        "manufacturer",
        "classifierGenericType"
        );
    }

    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
         // Each property is read through its getter, not its field, so person and manufacturer
         // pass through any getter override before ValCoreInstance.toCoreInstance wraps the value.
         // Any other key goes to the superclass. A null key throws NullPointerException, as any
         // switch on a String does.
         switch (key)
               {
                        case "model":  return ValCoreInstance.toCoreInstance(this._model());
                        
                        case "person":  return ValCoreInstance.toCoreInstance(this._person());
                        
                        case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
                        
                        case "manufacturer":  return ValCoreInstance.toCoreInstance(this._manufacturer());
                        
                        case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
                 // No property here holds many values, so every key goes to the superclass.
                 switch (key)
                 {
                 }
                 return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _model(String set)
    {
        this._model = set;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _model(RichIterable<? extends  String> set)
    {
        // getFirst on an empty iterable gives null, which clears the model. Elements after the
        // first are ignored.
        return this._model(set.getFirst());
    }
    
    
    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _modelRemove()
    {
        this._model = null;
        return this;
    }
    
    @Override
    public String _model()
    {
         return this._model;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _person(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person set)
    {
        // Keeps both ends of the link in step. The old person is told to drop this car before the
        // field changes, and then the new person is told to point at it. Setting the same person
        // again runs both steps on that person, and passing null only detaches the old one.
        if (this._person != null)
        {
            this._person._sever_reverse_car(this);
        }
        
        this._person = set;
        if (set != null)
        {
            set._reverse_car(this);
        }
        
        
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _person(RichIterable<? extends  Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person> set)
    {
        return this._person(set.getFirst());
    }
    
    
    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _personRemove()
    {
        // The cast selects the single-value overload, because a bare null would match both _person
        // overloads and fail to compile.
        return this._person((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person) null);
    }
    @Override
    public void _reverse_person(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person set)
    {
        // Sets only this end and calls nothing on the person, unlike _person(set), which updates
        // both ends.
        this._person = set;
    }
    
    @Override
    public void _sever_reverse_person(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person set)
    {
        // Clears the field whatever person is passed, even one that is not the current person.
        this._person = null;
    }
    
    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person _person()
    {
    
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this car's full path and the property name "person", and the stored
        // field is not read. With any other override, or none, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::executionPlan::platformBinding::legendJava::test::Car" , "person")) : this._person;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        // As with the other iterable setters, an empty iterable sets null and only the first
        // element counts.
        return this._elementOverride(val.getFirst());
    }
    
    
    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _manufacturer(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer set)
    {
        // Uses the same two-step relinking as _person(set): the old manufacturer drops this car
        // before the new one gains it.
        if (this._manufacturer != null)
        {
            this._manufacturer._sever_reverse_car(this);
        }
        
        this._manufacturer = set;
        if (set != null)
        {
            set._reverse_car(this);
        }
        
        
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _manufacturer(RichIterable<? extends  Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer> set)
    {
        return this._manufacturer(set.getFirst());
    }
    
    
    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _manufacturerRemove()
    {
        // Cast for the same overload reason as in _personRemove; this detaches the current
        // manufacturer from this car at both ends.
        return this._manufacturer((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer) null);
    }
    @Override
    public void _reverse_manufacturer(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer set)
    {
        this._manufacturer = set;
    }
    
    @Override
    public void _sever_reverse_manufacturer(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer set)
    {
        // Ignores its argument and always clears the field.
        this._manufacturer = null;
    }
    
    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer _manufacturer()
    {
    
        // Follows the same override rule as _person(), with the property name "manufacturer".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Manufacturer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::executionPlan::platformBinding::legendJava::test::Car" , "manufacturer")) : this._manufacturer;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    
    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car copy()
    {
        // Makes a shallow copy, so the person, manufacturer and other property objects are shared
        // with this car rather than duplicated.
        return new Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car_Impl(this);
    }

    /**
     * The original must be an instance of this class; any other implementation of the interface
     * fails with ClassCastException at the first cast.
     */
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car_Impl(Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car_Impl)original).classifier;
        
        this._model = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car_Impl)original)._model;
        // Fields are read directly, so a getter override on the original does not change what is
        // copied.
        this._person = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car_Impl)original)._person;
        if (this._person != null)
        {
            // The copy registers itself with the shared person through _reverse_car. The
            // original's link is left as it is, so both cars refer to that person.
            this._person._reverse_car(this);
        }
       
        this._elementOverride = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car_Impl)original)._elementOverride;
        this._manufacturer = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car_Impl)original)._manufacturer;
        if (this._manufacturer != null)
        {
            this._manufacturer._reverse_car(this);
        }
       
        this._classifierGenericType = ((Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car_Impl)original)._classifierGenericType;        
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::executionPlan::platformBinding::legendJava::test::Car";
    }

    @Override
    public Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_test_Car_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {   
        // The flag is set before recursing, so a cycle that leads from this car to a person and
        // back stops on the second visit. After the first call, later calls on this object do
        // nothing, whatever deep is. With deep false only the flag is set, and this class checks
        // no constraint itself.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {        
                if(this._person() != null)
                {
                    // This goes through the getter, so with an override the validated person may
                    // differ from the stored field.
                    this._person()._validate(deep, sourceInfo, es);
                }
                
                if(this._manufacturer() != null)
                {
                    this._manufacturer()._validate(deep, sourceInfo, es);
                }
            }
        }
        
        return this;
    }
}
