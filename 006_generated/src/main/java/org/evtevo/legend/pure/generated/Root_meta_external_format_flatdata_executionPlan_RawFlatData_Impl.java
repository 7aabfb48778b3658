/*
 * Represents one parsed flat-data record: the record text, two long counters (a line number and a
 * number), and a to-many list of RawFlatDataValue items. The single-valued properties use fluent
 * setters that overwrite a field. The list property keeps its state in _recordValues, which may
 * hold an immutable list or a caller's collection until a mutating call replaces it in place with
 * a MutableList from toList. Keyed reads send recordValues through getValueForMetaPropertyToMany
 * and every other key through getValueForMetaPropertyToOne, both using the getters, so a
 * GetterOverrideExecutor override changes what recordValues reports. copy gives the new record its
 * own list holding the same value objects, and _validate with deep set validates each value after
 * marking the record.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_flatdata_executionPlan_RawFlatData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_RawFlatData{

 public static final String tempTypeName = "RawFlatData";

private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::RawFlatData";



    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public  String _record;
    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to the replacing
     * setter, which is why every mutator checks the type before casting.
     */
    public  RichIterable  _recordValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Primitive counters default to 0, and the Remove methods reset them to 0L, so a removed value
     * reads the same as an explicit zero.
     */
    public  long _lineNumber;
    public  long _number;

public Root_meta_external_format_flatdata_executionPlan_RawFlatData_Impl(String selfType)
    {
        super(selfType);
         
           
    }

public CoreInstance getClassifier()
    {
        return this.classifier;
    }




public RichIterable<String> getKeys()
{
    // Of the six names, recordValues is answered by the to-many switch and the rest by the to-one
    // switch.
    return org.eclipse.collections.impl.factory.Lists.immutable.with( "record", "elementOverride", "recordValues", "lineNumber", "number", "classifierGenericType"  );
}


public Root_meta_external_format_flatdata_executionPlan_RawFlatData_Impl(String selfType, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null selfType becomes "Anonymous_NoCounter" before delegating, so the superclass never
        // receives null here.
        this(selfType == null? "Anonymous_NoCounter" : selfType);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    
    
    
        // Each to-one key wraps its getter result with ValCoreInstance.toCoreInstance, and
        // primitive longs are boxed on the way; unknown keys go to the superclass.
        switch(keyName)
        {
            
                case "record":
                {
                     return ValCoreInstance.toCoreInstance(this._record()); 
                }
                
            
                case "elementOverride":
                {
                     return ValCoreInstance.toCoreInstance(this._elementOverride()); 
                }
                
            
                case "lineNumber":
                {
                     return ValCoreInstance.toCoreInstance(this._lineNumber()); 
                }
                
            
                case "number":
                {
                     return ValCoreInstance.toCoreInstance(this._number()); 
                }
                
            
                case "classifierGenericType":
                {
                     return ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
                }
                
            
                default:
                {
                    return super.getValueForMetaPropertyToOne(keyName);
                }
            
        }
    
    
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    
    
    
        switch(keyName)
        {
            
               case "recordValues":
                {
                    // Converts each element of the getter result, so an override executor's list
                    // is what keyed readers see.
                    return ValCoreInstance.toCoreInstances(this._recordValues()); 
                }
                
            
                default:
                {
                    return super.getValueForMetaPropertyToMany(keyName);
                }
            
        }
    
    
}


    @Override
public Root_meta_external_format_flatdata_executionPlan_RawFlatData  _record(String objects)
        {
            this._record = objects;
            
            
            return this;
        }


@Override
public Root_meta_external_format_flatdata_executionPlan_RawFlatData  _record(RichIterable<? extends String> objects)
        {
            // Only the first element is stored, and an empty collection yields null from getFirst.
            return this._record(objects.getFirst());
        }

@Override
public Root_meta_external_format_flatdata_executionPlan_RawFlatData _recordRemove()
        {
        
            this._record = null;
        
            return this;
        }


@Override
public  String  _record()
    {
        return  this._record;
    }
        @Override
public  Root_meta_external_format_flatdata_executionPlan_RawFlatData   _elementOverride(ElementOverride objects)
        {
            this._elementOverride = objects;
            
            
            return this;
        }


@Override
public  Root_meta_external_format_flatdata_executionPlan_RawFlatData   _elementOverride(RichIterable<? extends ElementOverride> objects)
        {
            return this._elementOverride(objects.getFirst());
        }

@Override
public Root_meta_external_format_flatdata_executionPlan_RawFlatData _elementOverrideRemove()
        {
        
            this._elementOverride = null;
        
            return this;
        }



/**
 * With a null value, add=false resets the list to a fresh empty one and add=true leaves it
 * unchanged. For example, with the list [a], passing b with add=true gives [a, b], and passing b
 * with add=false gives [b].
 */
private Root_meta_external_format_flatdata_executionPlan_RawFlatData _recordValues (Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue  objects, boolean add)
        {
            if (objects == null)
            {
                if (!add)
                {
                    this._recordValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
                }
                return this;
            }

            if (add)
            {
                if (!(this._recordValues instanceof MutableList))
                {
                    // The field may hold an immutable list or a caller's collection, so it is
                    // first replaced with a mutable copy from toList; that keeps the cast valid
                    // and leaves the earlier collection untouched.
                    this._recordValues = this._recordValues.toList();
                }
                ((MutableList)this._recordValues).add(objects);
            }
            else
            {
                this._recordValues = objects == null? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(objects);
            }

            return this;
        }

        /**
         * When add is false, the field stores the passed collection itself, not a copy; if that
         * collection is a MutableList, later add or remove calls change the caller's list in
         * place.
         */
        private Root_meta_external_format_flatdata_executionPlan_RawFlatData _recordValues (RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue> objects, boolean add)
        {
            if (add)
            {
                if (!(this._recordValues instanceof MutableList))
                {
                    this._recordValues = this._recordValues.toList();
                }
                ((MutableList)this._recordValues).addAllIterable(objects);
            }
            else
            {
                this._recordValues = (RichIterable)objects;
            }

            return this;
        }

@Override
public  Root_meta_external_format_flatdata_executionPlan_RawFlatData   _recordValues(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue> objects)
        {
            
            // Replaces the whole list and shares the passed collection, as described in the helper
            // above.
            return this._recordValues(objects, false);
        }

@Override
public Root_meta_external_format_flatdata_executionPlan_RawFlatData  _recordValuesAdd(Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue  objects)
        {

            // Wraps the single value in a one-element immutable list and appends it through the
            // collection helper; for example, [a] becomes [a, b].
            return this._recordValues(org.eclipse.collections.impl.factory.Lists.immutable.with(objects), true);
        }

@Override
public Root_meta_external_format_flatdata_executionPlan_RawFlatData  _recordValuesAddAll(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue>  objects)
        {
            return this._recordValues(objects, true);
        }
        @Override
public Root_meta_external_format_flatdata_executionPlan_RawFlatData _recordValuesRemove(){
                    // Assigns a new empty list instead of clearing the current one, so a
                    // collection shared with a caller is left as it was.
                    this._recordValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
                    return this;
                }
/**
 * Removes the first element equal to instance, following the List remove contract; if instance is
 * absent, the list keeps its contents but may still be converted to a mutable copy.
 */
public Root_meta_external_format_flatdata_executionPlan_RawFlatData _recordValuesRemove(Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue instance)
                {
                    {
                        if (!(this._recordValues instanceof MutableList))
                        {
                            this._recordValues = this._recordValues.toList();
                        }
                        ((MutableList)this._recordValues).remove(instance);                        
                    }
                    return this;
                }
        /**
         * Appends the value the same way _recordValuesAdd does, but returns nothing.
         */
        public void  _reverse_recordValues (Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue  recordValues){
            if (!(this._recordValues instanceof MutableList))
            {
                this._recordValues = this._recordValues.toList();
            }
            ((MutableList)this._recordValues).add(recordValues);
        }
        /**
         * Removes one matching occurrence; duplicates that were added more than once stay in the
         * list.
         */
        public void _sever_reverse_recordValues (Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue  recordValues){
                            if (!(this._recordValues instanceof MutableList))
                            {
                                this._recordValues = this._recordValues.toList();
                            }
                ((MutableList)this._recordValues).remove(recordValues);
        }
        @Override

public RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue>  _recordValues()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // executeToMany computes the values from the full type path and the property name
        // "recordValues"; the result is cast to the declared element type without checking.
        return  (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance( _elementOverride()))) ? this._recordValues : (RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::executionPlan::RawFlatData", "recordValues");
    }
        @Override
public  Root_meta_external_format_flatdata_executionPlan_RawFlatData   _lineNumber(long objects)
        {
            this._lineNumber = objects;
            
            
            return this;
        }


@Override
public  Root_meta_external_format_flatdata_executionPlan_RawFlatData   _lineNumber(RichIterable<? extends Long> objects)
        {
            // Takes the first element and unboxes it into the primitive field, so an empty
            // collection, which yields null from getFirst, throws NullPointerException.
            return this._lineNumber(objects.getFirst());
        }

@Override
public Root_meta_external_format_flatdata_executionPlan_RawFlatData _lineNumberRemove()
        {
        
            // The primitive field cannot hold null, so removal stores zero.
            this._lineNumber = 0L;
        
            return this;
        }


@Override
public  long  _lineNumber()
    {
        return  this._lineNumber;
    }
        @Override
public  Root_meta_external_format_flatdata_executionPlan_RawFlatData   _number(long objects)
        {
            this._number = objects;
            
            
            return this;
        }


@Override
public  Root_meta_external_format_flatdata_executionPlan_RawFlatData   _number(RichIterable<? extends Long> objects)
        {
            // Same first-element unboxing as _lineNumber(RichIterable), so the same
            // empty-collection behaviour applies.
            return this._number(objects.getFirst());
        }

@Override
public Root_meta_external_format_flatdata_executionPlan_RawFlatData _numberRemove()
        {
        
            this._number = 0L;
        
            return this;
        }


@Override
public  long  _number()
    {
        return  this._number;
    }
        @Override
public  Root_meta_external_format_flatdata_executionPlan_RawFlatData   _classifierGenericType(GenericType objects)
        {
            this._classifierGenericType = objects;
            
            
            return this;
        }


@Override
public  Root_meta_external_format_flatdata_executionPlan_RawFlatData   _classifierGenericType(RichIterable<? extends GenericType> objects)
        {
            return this._classifierGenericType(objects.getFirst());
        }

@Override
public Root_meta_external_format_flatdata_executionPlan_RawFlatData _classifierGenericTypeRemove()
        {
        
            this._classifierGenericType = null;
        
            return this;
        }

        @Override
public Root_meta_external_format_flatdata_executionPlan_RawFlatData copy() {
            // Returns a new record built by the copy constructor below, so the original keeps its
            // own fields.
            return new Root_meta_external_format_flatdata_executionPlan_RawFlatData_Impl(this);
        }


/**
 * Casts core to this implementation class, so another implementation of the interface throws
 * ClassCastException; scalar fields and references are copied as they are.
 */
public Root_meta_external_format_flatdata_executionPlan_RawFlatData_Impl(Root_meta_external_format_flatdata_executionPlan_RawFlatData core) {
                this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_external_format_flatdata_executionPlan_RawFlatData_Impl)core).classifier;
                
                 this._record = ((Root_meta_external_format_flatdata_executionPlan_RawFlatData_Impl)core)._record;
                this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_RawFlatData_Impl)core)._elementOverride;
                 // Copies the elements into a new mutable list, so adding to or removing from the
                 // copy does not change the original's list; the value objects themselves are
                 // shared. The stored field is read here, not the getter, so any override is not
                 // applied to the copy.
                 this._recordValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_RawFlatData_Impl)core)._recordValues);
                 this._lineNumber = ((Root_meta_external_format_flatdata_executionPlan_RawFlatData_Impl)core)._lineNumber;
                 this._number = ((Root_meta_external_format_flatdata_executionPlan_RawFlatData_Impl)core)._number;
                 this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_RawFlatData_Impl)core)._classifierGenericType;
                
            }

public String getFullSystemPath(){
    return tempFullTypeId;
}


@Override
public Root_meta_external_format_flatdata_executionPlan_RawFlatData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
    // The flag is set before the deep loop, so a record is validated at most once, and reaching it
    // again through its values returns immediately.
    if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
        
        
        if (deep)
        {
            
            
            
            
            // Iterates the getter result, so with an override executor in place the computed
            // values are validated, not the stored ones.
            for(Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue o : this._recordValues())
            {
                o._validate(deep, sourceInformation, executionSupport);
            }
        
        }
        
    };
    return this;
    }

}
