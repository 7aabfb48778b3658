/*
 * Holds one mutable record with a long index, an aggregate specification and a class mapping, plus
 * the element override and classifier generic type it inherits. Setters assign a field and return
 * the same instance for chaining, and each setter that takes a collection keeps only its first
 * element. Reflective callers reach the same data through KEY_INDEX and
 * getValueForMetaPropertyToOne, which call the ordinary getters. The getters for the two object
 * properties hand off to the element override when it is a GetterOverrideExecutor. _validate marks
 * the instance before it descends into the aggregate specification and the class mapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer{
    public static final String tempTypeName = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AggregateSetImplementationContainer";
    /**
     * Keys are grouped under the path of the type that owns them: three under this type and two
     * under Any. The builder size of 5 equals that total (aggregateSpecification, index,
     * setImplementation, classifierGenericType, elementOverride). getKeys and getRealKeyByName
     * both answer from this one index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification", new String[]{"index", "setImplementation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just a String has a null classifier.
     */
    private CoreInstance classifier; 
    
    	
            	/**
            	 * A primitive long starts at 0, and _indexRemove also sets it to 0, so a removed
            	 * index cannot be told apart from an index of 0.
            	 */
            	public long _index;
            	
            	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;
            	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _setImplementation;
    

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the String constructor never receives null
        // from this path.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        // The classifier is stored after super has run, because this(...) must be the first
        // statement.
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each property name maps to its getter; any other key falls through to the superclass.
        // The two object properties therefore come back with the element override applied.
        switch(key)
        {
                    case "aggregateSpecification" : return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
                    case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
                    // The primitive index is autoboxed to Long before it is wrapped as a
                    // CoreInstance.
                    case "index" : return ValCoreInstance.toCoreInstance(this._index());
                    case "setImplementation" : return ValCoreInstance.toCoreInstance(this._setImplementation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

            
            	@Override
             	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val)
            	{
                	_index = val;
                	return this;
            	}
            	
            	@Override
             	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val)
            	{
                	// Only the first element is used. If the iterable is empty, getFirst returns
                	// null and unboxing that null throws NullPointerException.
                	return this._index(((Long) val.getFirst()).longValue());
            	}
            	@Override
             	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove()
            	{
                	_index = 0;
                	return this;
            	}
            
             public long _index()
             {
                 return this._index;
             }
            
    
      

            
            	@Override
            	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val)
            	{
                	_elementOverride = val;
                	return this;
            	}
            	
            	@Override
            	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val)
            	{
                	// Extra elements are ignored. An empty iterable makes getFirst return null,
                	// which clears the override.
                	return this._elementOverride(val.getFirst());
            	}
            	
            	@Override
            	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove()
            	{
                	_elementOverride = null;
                	return this;
            	}
            	
    

            
            	@Override
             	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification val)
            	{
                	_aggregateSpecification = val;
                	return this;
            	}
            	
            	@Override
             	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification> val)
            	{
                	// Passing an empty iterable stores null, which works the same as
                	// _aggregateSpecificationRemove.
                	return this._aggregateSpecification(val.getFirst());
            	}
            	@Override
             	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove()
            	{
                	_aggregateSpecification = null;
                	return this;
            	}
            
             /**
              * This assigns the field directly and returns nothing; it is meant for keeping the
              * other side of a two-way link in step.
              */
             public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification val)
             {
                 _aggregateSpecification = val;
             }
             /**
              * The argument is ignored: the field is cleared whatever value is passed.
              */
             public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification val)
             {
                 _aggregateSpecification = null;
             }

             public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
             {
                 // The override is consulted only when it is a GetterOverrideExecutor; otherwise
                 // the stored field is returned. If the override is null or some other
                 // ElementOverride, the stored field comes back. If it is an executor, the
                 // executor computes the result from this instance, the full type path and
                 // "aggregateSpecification", and the stored field is not read.
                 return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (this._aggregateSpecification) : (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification");    
             }
            
    

            
            	@Override
             	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping val)
            	{
                	_setImplementation = val;
                	return this;
            	}
            	
            	@Override
             	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping> val)
            	{
                	return this._setImplementation(val.getFirst());
            	}
            	@Override
             	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove()
            	{
                	_setImplementation = null;
                	return this;
            	}
            
             public void _reverse_setImplementation(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping val)
             {
                 _setImplementation = val;
             }
             /**
              * As with the aggregate specification, the argument is ignored and the field is
              * simply set to null.
              */
             public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping val)
             {
                 _setImplementation = null;
             }

             public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _setImplementation()
             {
                 // This follows the same rule as the aggregate specification getter, with
                 // "setImplementation" as the property name passed to the executor.
                 return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (this._setImplementation) : (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation");    
             }
            
    

            
            	@Override
            	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val)
            	{
                	_classifierGenericType = val;
                	return this;
            	}
            	
            	@Override
            	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val)
            	{
                	// Only the first element is kept, and an empty iterable stores null.
                	return this._classifierGenericType(val.getFirst());
            	}
            	
            	@Override
            	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove()
            	{
                	_classifierGenericType = null;
                	return this;
            	}
            	
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
    	// The copy points at the same object references as the source, because the copy
    	// constructor assigns each field and clones nothing.
    	return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so any other implementation of the
        // interface causes a ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).classifier;
        
        
            
            	// Long.valueOf boxes the value and the assignment unboxes it again, so the copied
            	// index equals the source's.
            	_index = Long.valueOf(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).
                                                                    _index);
            
    
        
            
            	// The fields are read directly, not through the getters, so a copy gets the
            	// source's stored values and not the values an override would compute.
            	_elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._elementOverride;
            
    
        
            
            	_aggregateSpecification = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).
                                                                    _aggregateSpecification;
            
    
        
            
            	_setImplementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).
                                                                    _setImplementation;
            
    
        
            
            	_classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).
                                                                    _classifierGenericType;
            
    
    }
    
  
    public String getFullSystemPath()
    {
        // This is the same path that KEY_INDEX and the override calls use for this type.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AggregateSetImplementationContainer";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion. Repeated calls on one instance therefore do
        // nothing more, and a cycle that leads back here stops instead of recursing forever.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        	addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

	        // When goDeep is false, the call only records the validated state.
	        if (goDeep)
                {


	            		// The getter is used so that a value supplied by an override is the one
	            		// validated. The null check skips an unset property.
	            		if (this._aggregateSpecification() != null)
                        {
	            		    this._aggregateSpecification()._validate(goDeep, sourceInformation, es);
                        }
























	            		// The class mapping is validated after the aggregate specification, with
	            		// the same goDeep, sourceInformation and es passed down.
	            		if (this._setImplementation() != null)
                        {
	            		    this._setImplementation()._validate(goDeep, sourceInformation, es);
                        }













	            
            }
	    }

        // Returning this lets a caller chain onto the result whether or not validation ran.
        return this;
    }    
    
}
