/*
 * Represents one flat-data value, made of an untyped address and a raw string, as an instance that
 * can be read by property name. Fluent setters store single values, and their collection overloads
 * keep only the first element; the Remove methods set fields back to null.
 * getValueForMetaPropertyToOne answers lookups by key through the same getters, so an element
 * override that is a GetterOverrideExecutor changes what address reports whether it is read
 * directly or by key. copy builds a field-by-field duplicate that shares the same referenced
 * objects, and _validate marks the instance as validated once and returns it.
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

public  class Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue{

 /**
  * Short type name; tempFullTypeId below holds the full path that getFullSystemPath returns.
  */
 public static final String tempTypeName = "RawFlatDataValue";

private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::RawFlatDataValue";



    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built with just a selfType.
     */
    private CoreInstance classifier;
    /**
     * Typed Object, so any value can be stored here; callers should read it through _address(),
     * which may compute a different value.
     */
    public  Object _address;
    public  String _rawValue;

public Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue_Impl(String selfType)
    {
        super(selfType);
         
         
           
    }

public CoreInstance getClassifier()
    {
        return this.classifier;
    }




/**
 * The four names are returned in a fixed order, and each one has a matching case in
 * getValueForMetaPropertyToOne.
 */
public RichIterable<String> getKeys()
{
    return org.eclipse.collections.impl.factory.Lists.immutable.with( "elementOverride", "address", "rawValue", "classifierGenericType"  );
}


public Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue_Impl(String selfType, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null selfType is replaced by "Anonymous_NoCounter", so the superclass constructor
        // never receives null from this path.
        this(selfType == null? "Anonymous_NoCounter" : selfType);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    
    
    
        // Each known key wraps its getter result with ValCoreInstance.toCoreInstance, which keeps
        // keyed reads consistent with direct getter calls; unknown keys go to the superclass.
        switch(keyName)
        {
            
                case "elementOverride":
                {
                     return ValCoreInstance.toCoreInstance(this._elementOverride()); 
                }
                
            
                case "address":
                {
                     return ValCoreInstance.toCoreInstance(this._address()); 
                }
                
            
                case "rawValue":
                {
                     return ValCoreInstance.toCoreInstance(this._rawValue()); 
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
    
    
    
        // No property of this type is to-many, so every key is handed to the superclass.
        switch(keyName)
        {
            
            
                
                default:
                {
                    return super.getValueForMetaPropertyToMany(keyName);
                }
            
        }
    
    
}


    @Override
public Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue  _elementOverride(ElementOverride objects)
        {
            this._elementOverride = objects;
            
            
            return this;
        }


@Override
public Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue  _elementOverride(RichIterable<? extends ElementOverride> objects)
        {
            // Only the first element is kept and any others are dropped; an empty collection
            // yields null from getFirst, which clears the field.
            return this._elementOverride(objects.getFirst());
        }

@Override
public Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue _elementOverrideRemove()
        {
        
            this._elementOverride = null;
        
            return this;
        }


@Override
public  Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue   _address(Object objects)
        {
            this._address = objects;
            
            
            return this;
        }


@Override
public  Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue   _address(RichIterable<? extends Object> objects)
        {
            return this._address(objects.getFirst());
        }

@Override
public Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue _addressRemove()
        {
        
            this._address = null;
        
            return this;
        }
        /**
         * Sets the field exactly as _address(Object) does, but returns nothing.
         */
        public void  _reverse_address (Object  address){
            this._address=address;
        }
        public void _sever_reverse_address (Object  address){
            // The argument is ignored, and the field is cleared whatever value is passed.
            this._address=null;
        }
public CoreInstance _addressCoreInstance()
        {
            // Always throws, whatever the state of the instance.
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

            @Override
public Object _address() {
              // When the element override is a GetterOverrideExecutor, the stored field is
              // bypassed and the executor computes the value from the full type path and the
              // property name "address"; a null or other override returns the stored field.
              return  (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance( _elementOverride()))) ? this._address : ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::executionPlan::RawFlatDataValue", "address");          }

@Override
public  Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue   _rawValue(String objects)
        {
            this._rawValue = objects;
            
            
            return this;
        }


@Override
public  Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue   _rawValue(RichIterable<? extends String> objects)
        {
            return this._rawValue(objects.getFirst());
        }

@Override
public Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue _rawValueRemove()
        {
        
            this._rawValue = null;
        
            return this;
        }


@Override
public  String  _rawValue()
    {
        // Unlike _address(), this getter reads the field directly and never consults the element
        // override.
        return  this._rawValue;
    }
        @Override
public  Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue   _classifierGenericType(GenericType objects)
        {
            this._classifierGenericType = objects;
            
            
            return this;
        }


@Override
public  Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue   _classifierGenericType(RichIterable<? extends GenericType> objects)
        {
            return this._classifierGenericType(objects.getFirst());
        }

@Override
public Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue _classifierGenericTypeRemove()
        {
        
            this._classifierGenericType = null;
        
            return this;
        }

        @Override
public Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue copy() {
            // Returns a new instance built by the copy constructor below, so the original keeps
            // its own fields.
            return new Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue_Impl(this);
        }


/**
 * Casts core to this implementation class, so any other implementation of the interface throws
 * ClassCastException; references are copied as they are, and the new instance gets no source
 * information.
 */
public Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue_Impl(Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue core) {
                this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue_Impl)core).classifier;
                
                this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue_Impl)core)._elementOverride;
                 this._address = ((Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue_Impl)core)._address;
                 this._rawValue = ((Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue_Impl)core)._rawValue;
                 this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue_Impl)core)._classifierGenericType;
                
            }

public String getFullSystemPath(){
    return tempFullTypeId;
}


@Override
public Root_meta_external_format_flatdata_executionPlan_RawFlatDataValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
    // The compile-state flag limits validation to one run per instance, and later calls return
    // immediately; no constraints are checked, and deep is not used here.
    if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
        
        
        
    };
    return this;
    }

}
