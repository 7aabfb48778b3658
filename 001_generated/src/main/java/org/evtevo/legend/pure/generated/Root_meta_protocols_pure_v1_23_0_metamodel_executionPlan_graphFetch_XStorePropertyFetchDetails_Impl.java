/*
 * Represents one XStorePropertyFetchDetails value as a reflective core instance: eight properties
 * of its own plus classifierGenericType and elementOverride inherited from Any, each with a fluent
 * setter that returns this so calls can be chained. Reflective readers use KEY_INDEX to list key
 * names, then one of two switch lookups sends a name to its typed getter and wraps the result with
 * ValCoreInstance; any other name goes to the superclass. The copy constructor builds a fresh
 * instance and copies every field, giving the copy its own targetPropertiesOrdered list while
 * sharing the other references. Validation only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails
{
	
	
	
	/**
	 * Short type name; the full path is kept separately below.
	 */
	public static final  String tempTypeName = "XStorePropertyFetchDetails";
    /**
     * Same text as the literal returned by getFullSystemPath.
     */
    private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";
    
		/**
		 * The keys are grouped by the type that declares them: this type's eight properties first,
		 * then the two from Any, giving the ten that the builder is sized for. A property added to
		 * or renamed in this class must also be changed here and in the matching switch below, or
		 * reflective access will not see it.
		 */
		private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails", "propertyPath", "sourceMappingId", "sourceSetId", "subTree", "supportsCaching", "targetMappingId", "targetPropertiesOrdered", "targetSetId")
				.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
				.build();
	
    //CLASSIFIER
    private CoreInstance classifier; 

	/**
	 * Holds whatever the three-argument constructor or the copy constructor stored, so it is null
	 * for an instance built from an id alone.
	 */
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}


    
    
	public RichIterable<String> getKeys() 
	{
		 return KEY_INDEX.getKeys();
	}
	
  	/**
  	 * Delegates to the shared index, so the answer depends only on the key lists above, not on any
  	 * field values.
  	 */
  	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}
    
  	@Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
  	{
    	// Covers every single-valued key, both this type's and the two from Any, and reads each
    	// through its getter, so an override of a getter also changes what reflective callers see;
    	// targetPropertiesOrdered is absent because it is many-valued.
    	switch (keyName) {
        	case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        	case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
    		case "propertyPath":
            {
                return ValCoreInstance.toCoreInstance(this._propertyPath());
            }
        	case "sourceMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceMappingId());
            }
        	case "sourceSetId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSetId());
            }
        	case "subTree":
            {
                return ValCoreInstance.toCoreInstance(this._subTree());
            }
        	case "supportsCaching":
            {
                // The primitive boolean is boxed to Boolean before wrapping, so an unset flag
                // reads back as false, never as null.
                return ValCoreInstance.toCoreInstance(this._supportsCaching());
            }
        	case "targetMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._targetMappingId());
            }
    		case "targetSetId":
            {
                return ValCoreInstance.toCoreInstance(this._targetSetId());
            }
    	}	
    	// Names not matched above, including misspelled ones, are resolved by the superclass
    	// rather than failing here.
    	return super.getValueForMetaPropertyToOne(keyName);
  	}
    
    
  	@Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
  	{
    	switch (keyName) {
    		// targetPropertiesOrdered is the only many-valued property of this type, so it is the
    		// only case.
    		case "targetPropertiesOrdered":
    		{
    			return ValCoreInstance.toCoreInstances(this._targetPropertiesOrdered());
    		}
    	}
        return super.getValueForMetaPropertyToMany(keyName);
  	}
	
	
    //PROPERTIES
    
    		public String _targetMappingId;
    		
    		@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(String val)
			{
				this._targetMappingId = val;
				return this;
			}
    		
    		
    		@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends String> val)
			{
				// RichIterable.getFirst returns null for an empty iterable, so passing an empty
				// collection clears the property just like the Remove method does.
				return _targetMappingId(val.getFirst());
			}
			
			@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove()
			{
				this._targetMappingId = null;
				return this;
			}
			
    		/**
    		 * Returns null until set, and again after the Remove method.
    		 */
    		public  String _targetMappingId()
    		{
    			return this._targetMappingId;
    		}
    		
    		
    		public String _propertyPath;
    		
    		@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(String val)
			{
				this._propertyPath = val;
				return this;
			}
    		
    		
    		@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends String> val)
			{
				return _propertyPath(val.getFirst());
			}
			
			@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove()
			{
				this._propertyPath = null;
				return this;
			}
			
    		public  String _propertyPath()
    		{
    			return this._propertyPath;
    		}
    		
    		
    		public String _targetSetId;
    		
    		@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(String val)
			{
				this._targetSetId = val;
				return this;
			}
    		
    		
    		@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends String> val)
			{
				return _targetSetId(val.getFirst());
			}
			
			@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove()
			{
				this._targetSetId = null;
				return this;
			}
			
    		public  String _targetSetId()
    		{
    			return this._targetSetId;
    		}
    		
    		
    		/**
    		 * Starts as an empty mutable list, but the replace path can later store any
    		 * RichIterable, including an immutable one, which is why every mutating path checks
    		 * the runtime type first.
    		 */
    		public RichIterable _targetPropertiesOrdered = (RichIterable) Lists.mutable.with();
    		
    		/**
    		 * With add true this appends one value; otherwise it replaces the whole list with a
    		 * one-element list, or with an empty list when val is null.
    		 */
    		private  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(String val, boolean add)
    		{
    			if (add)
    			{
    				// toList builds a new mutable list holding the current elements, so appending
    				// cannot fail on an immutable value and does not touch the iterable that was
    				// stored.
    				if(!(_targetPropertiesOrdered instanceof MutableList))
    				{
    					this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
    				}
    				((MutableList<String>)_targetPropertiesOrdered).add(val);
    			}
    			else
    			{
    				this._targetPropertiesOrdered = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    			}
    			return this;
    		}
    		
    		/**
    		 * Shared by the public replace, Add and AddAll methods; add chooses between appending
    		 * to the current contents and swapping in val.
    		 */
    		private  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val, boolean add)
    		{
    			if (add)
    			{
    				if(!(_targetPropertiesOrdered instanceof MutableList))
    				{
    					this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
    				}
    				((MutableList<String>)_targetPropertiesOrdered).addAllIterable(val);
    			}
    			else
    			{
    				// The caller's iterable is stored as is, so if it is already a MutableList,
    				// later Add or Remove calls change that same list object.
    				this._targetPropertiesOrdered = val;
    			}
    			return this;
    		}
    	
    		
    		@Override
    		public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val)
    		{
    			return _targetPropertiesOrdered(val, false);
    		}
    		
    		@Override
    		public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(String val)
    		{
    			// Wraps the single value in a one-element list so it can take the add-all path;
    			// for example, with [a] stored, Add("b") leaves [a, b].
    			return _targetPropertiesOrdered(Lists.immutable.with(val), true);
    		}
    		
    		@Override
    		public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends String> val)
    		{
    			return _targetPropertiesOrdered(val, true);
    		}
    		
    		@Override
    		public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove()
    		{
    			// Resets to a new empty list rather than null, so the getter keeps returning an
    			// iterable after removal.
    			this._targetPropertiesOrdered = Lists.mutable.empty();
    			return this;
    		}
    		
    		public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(String val)
    		{
    		    if(!(_targetPropertiesOrdered instanceof MutableList))
				{
					this._targetPropertiesOrdered = this._targetPropertiesOrdered.toList();
				}
    		    ((MutableList<String>)_targetPropertiesOrdered).remove(val);
    			return this;
    		}
    		
        	/**
        	 * Returns the stored object itself, so a caller holding a MutableList result sees
        	 * later changes and can change this instance.
        	 */
        	public RichIterable<? extends String> _targetPropertiesOrdered()
        	{
    			return this._targetPropertiesOrdered;
        	}
    		
    		
    		@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(ElementOverride val)
			{
				// The field is inherited from the superclass; this setter only narrows the return
				// type so chaining keeps this type.
				this._elementOverride = val;
				return this;
			}
    		
    		
    		@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> val)
			{
				// An empty iterable yields null here too, clearing the override.
				return _elementOverride(val.getFirst());
			}
			
			@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove()
			{
				this._elementOverride = null;
				return this;
			}
    		
    		
    		public String _sourceSetId;
    		
    		@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(String val)
			{
				this._sourceSetId = val;
				return this;
			}
    		
    		
    		@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends String> val)
			{
				return _sourceSetId(val.getFirst());
			}
			
			@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove()
			{
				this._sourceSetId = null;
				return this;
			}
			
    		public  String _sourceSetId()
    		{
    			return this._sourceSetId;
    		}
    		
    		
    		/**
    		 * A primitive, so it defaults to false and has no unset state distinct from false.
    		 */
    		public boolean _supportsCaching;
    		
    		@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(boolean val)
			{
				this._supportsCaching = val;
				return this;
			}
    		
    		
    		@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> val)
			{
				// getFirst gives null for an empty iterable, and unboxing that null into the
				// boolean parameter throws NullPointerException instead of clearing the flag.
				return _supportsCaching(val.getFirst());
			}
			
			@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove()
			{
				// Removing the flag resets it to false, the same as the default.
				this._supportsCaching = false;
				return this;
			}
			
    		public  boolean _supportsCaching()
    		{
    			return this._supportsCaching;
    		}
    		
    		
    		public String _sourceMappingId;
    		
    		@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(String val)
			{
				this._sourceMappingId = val;
				return this;
			}
    		
    		
    		@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends String> val)
			{
				return _sourceMappingId(val.getFirst());
			}
			
			@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove()
			{
				this._sourceMappingId = null;
				return this;
			}
			
    		public  String _sourceMappingId()
    		{
    			return this._sourceMappingId;
    		}
    		
    		
    		@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(GenericType val)
			{
				// Like elementOverride, the field is inherited; the Any entries in KEY_INDEX and
				// the switch expose it under the name classifierGenericType.
				this._classifierGenericType = val;
				return this;
			}
    		
    		
    		@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> val)
			{
				return _classifierGenericType(val.getFirst());
			}
			
			@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove()
			{
				this._classifierGenericType = null;
				return this;
			}
    		
    		
    		public String _subTree;
    		
    		@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(String val)
			{
				this._subTree = val;
				return this;
			}
    		
    		
    		@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(RichIterable<? extends String> val)
			{
				// An empty iterable clears subTree to null, as with the other string properties.
				return _subTree(val.getFirst());
			}
			
			@Override
			public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove()
			{
				this._subTree = null;
				return this;
			}
			
    		public  String _subTree()
    		{
    			return this._subTree;
    		}
    
    
    //END PROPERTIES
    @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy() 
	{
		 // The copy keeps the classifier and property values but takes the fixed anonymous id from
		 // the copy constructor, not this instance's id.
		 return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(this);
	}
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails  src) 
    {
		 // Calls the id constructor first so the superclass is set up before fields are
		 // overwritten; src is then cast to this class, so a source of any other implementation
		 // throws ClassCastException.
		 this("Anonymous_NoCounter");
	     
		 this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src).classifier;
	     this._targetMappingId = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetMappingId;
	     this._propertyPath = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._propertyPath;
	     this._targetSetId = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetSetId;
	     // The only field copied into a new list: for example, adding to the copy's
	     // targetPropertiesOrdered leaves the source's list unchanged, whereas the classifier, the
	     // generic type and the element override stay shared objects.
	     this._targetPropertiesOrdered = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._targetPropertiesOrdered);
	     this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._elementOverride;
	     this._sourceSetId = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._sourceSetId;
	     this._supportsCaching = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._supportsCaching;
	     this._sourceMappingId = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._sourceMappingId;
	     this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._classifierGenericType;
	     this._subTree = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl) src)._subTree;
    }
    
    
    //FULLPATH
    
    public String getFullSystemPath()
    {
    	// Returns the fixed full path of the type, whatever id the instance was built with.
    	return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails"; 
    }
    //END FULLPATH 
 
	//CONSTRUCTOR
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String id)
	{
		 super(id);
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
	{
		 // A null name becomes the same fixed anonymous id used by the copy constructor; the
		 // source information and classifier are set after the superclass is built.
		 this(name == null ? "Anonymous_NoCounter" : name);
		 setSourceInformation(sourceInfo);
		 this.classifier = classifier;
	}
	//END CONSTRUCTOR

     
     @Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
	{
		 // No constraint is checked and goDeep, sourceInformation and es are not read; the state
		 // is added only when absent, so repeat calls change nothing and the call always returns
		 // this.
		 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
		 {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		 }
		 return this;
	}

}
