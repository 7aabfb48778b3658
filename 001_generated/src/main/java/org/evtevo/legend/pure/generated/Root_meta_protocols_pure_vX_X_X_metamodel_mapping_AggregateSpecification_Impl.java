/*
 * Holds one AggregateSpecification instance for the compiled runtime: a boolean canAggregate flag,
 * a list of AggregateFunctions in aggregateValues, a list of GroupByFunctions in groupByFunctions,
 * plus classifier, classifierGenericType and elementOverride. Reflective access goes through the
 * key index and the two getValueForMetaProperty switches, which call the same typed getters that
 * other code calls, so a GetterOverrideExecutor set as elementOverride redirects list reads on
 * both paths. The list fields may hold whatever RichIterable the replacing setter was given; every
 * in-place mutator first turns a non-MutableList into a mutable list and then edits it. copy()
 * makes a shallow copy with fresh lists, and _validate walks both lists at most once per instance,
 * guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fluent setters return this, typed as the interface, so calls can be chained; keys not handled in
 * the switches below fall through to the Any implementation this class extends.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification
{
    public static final String tempTypeName = "AggregateSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateSpecification";
    /**
     * The five property keys are grouped under the path of the type that declares them: three from
     * AggregateSpecification itself and two inherited from Any; getKeys and getRealKeyByName
     * answer from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateSpecification", "aggregateValues", "canAggregate", "groupByFunctions")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;//type

	
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * Sets the id first, through the one-argument constructor, then the source information and
     * classifier.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so no counter-based name
        // is generated here.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // To-one keys are wrapped one at a time; the primitive canAggregate is boxed by
        // ValCoreInstance.toCoreInstance into a value instance.
        switch (key)
        {
            

            case "canAggregate": return ValCoreInstance.toCoreInstance(this._canAggregate());
            

            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            

            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            

        }
        // Any key not matched above, including the to-many keys, is left to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Both lists are read through their getters, so an installed getter override also decides
        // what reflective callers see.
        switch (key)
        {
            
            case "aggregateValues": return ValCoreInstance.toCoreInstances(this._aggregateValues());
            
            case "groupByFunctions": return ValCoreInstance.toCoreInstances(this._groupByFunctions());
            
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val) {this._elementOverride = val; return this;}
 /**
  * Only the first element of the iterable is kept; any further elements are ignored.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {return _elementOverride(val.getFirst());}
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _elementOverrideRemove() {this._elementOverride = null; return this;}

    
     public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _canAggregate(boolean val){this._canAggregate = val; return this;}

 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val) {return _canAggregate(val.getFirst());}

 /**
  * A primitive cannot be absent, so removing the value resets it to false, the same as a fresh
  * instance.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _canAggregateRemove() {this._canAggregate = false; return this;}

    public boolean _canAggregate;
    
    public boolean _canAggregate()
    {
        return (boolean) this._canAggregate;
    }
    
    /**
     * Declared as a raw RichIterable so the replacing setter can store any iterable as given; it
     * starts as an empty mutable list.
     */
    public RichIterable _aggregateValues=Lists.mutable.with();
    
    
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateValues(final Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._aggregateValues = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._aggregateValues instanceof MutableList))
                this._aggregateValues = this._aggregateValues.toList();
            ((MutableList)  this._aggregateValues).add(val);
        } else {
            this._aggregateValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * With add true the values are appended to the current list, converting it to a mutable list
     * first if needed; with add false the field is replaced by val.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateValues(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions> val, boolean add)
    {
        if (add)
        {
            if (!(this._aggregateValues instanceof MutableList))
            {
                this._aggregateValues = this._aggregateValues.toList();
            }
            ((MutableList) this._aggregateValues).addAllIterable(val);
        }
        else 
        {
            // The iterable is stored as given, not copied: if it is already a MutableList, later
            // adds and removes edit that same list in place.
            this._aggregateValues = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateValues(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions> val)
    {
        return _aggregateValues(val, false);
    }
    
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(final Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions val)
        {
        // The single value is wrapped in a one-element immutable list and appended; e.g. a field
        // holding [a] becomes [a, b] after adding b.
        return _aggregateValues(Lists.immutable.with(val), true);
        }
        
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions> val)
        {
        return _aggregateValues(val, true);
        }

        
        /**
         * Points the field at a new empty list; a list stored earlier by the replacing setter is
         * left as it was, not cleared.
         */
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateValuesRemove()
        {
                this._aggregateValues = Lists.mutable.empty();
                return this;
        }
        

    
    /**
     * MutableList.remove drops only the first equal element, so [a, b, a] becomes [b, a] after
     * removing a; a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateValuesRemove(final Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions val)
    {
        if (!(this._aggregateValues instanceof MutableList)) {this._aggregateValues = this._aggregateValues.toList();}
        ((MutableList)  this._aggregateValues).remove(val);
        return this;
    }
    
        /**
         * Appends like _aggregateValuesAdd, with the same conversion to a mutable list, but
         * returns nothing.
         */
        public void _reverse_aggregateValues(final  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions val) {
        if (!(this._aggregateValues instanceof MutableList)) {this._aggregateValues = this._aggregateValues.toList();}
        ((MutableList)  this._aggregateValues).add(val);
        }
        
        /**
         * Removes the first equal element like _aggregateValuesRemove(val), but returns nothing.
         */
        public void _sever_reverse_aggregateValues(final  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions val) {
        if (!(this._aggregateValues instanceof MutableList)) {this._aggregateValues = this._aggregateValues.toList();}
        ((MutableList)  this._aggregateValues).remove(val);
        }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions> _aggregateValues()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored list is bypassed and the
        // executor computes the result from this instance, the owning type path and the property
        // name.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateSpecification", "aggregateValues");
        }
        // Without an override the stored iterable is returned directly, not copied, so a
        // MutableList here can be changed through the result.
        return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions>) this._aggregateValues;
    }
    
    /**
     * Same storage rules as aggregateValues: any iterable passed to the replacing setter is kept
     * as is and converted to a mutable list only when edited in place.
     */
    public RichIterable _groupByFunctions=Lists.mutable.with();
    
    
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _groupByFunctions(final Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._groupByFunctions = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._groupByFunctions instanceof MutableList))
                this._groupByFunctions = this._groupByFunctions.toList();
            ((MutableList)  this._groupByFunctions).add(val);
        } else {
            this._groupByFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * add true appends after converting the current value to a mutable list if needed; add false
     * replaces the field with val as given.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _groupByFunctions(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupByFunctions instanceof MutableList))
            {
                this._groupByFunctions = this._groupByFunctions.toList();
            }
            ((MutableList) this._groupByFunctions).addAllIterable(val);
        }
        else 
        {
            this._groupByFunctions = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _groupByFunctions(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions> val)
    {
        return _groupByFunctions(val, false);
    }
    
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(final Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions val)
        {
        // Wraps the value in a one-element immutable list and appends it; e.g. [g] becomes [g, h]
        // after adding h.
        return _groupByFunctions(Lists.immutable.with(val), true);
        }
        
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(final RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions> val)
        {
        return _groupByFunctions(val, true);
        }

        
        public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove()
        {
                this._groupByFunctions = Lists.mutable.empty();
                return this;
        }
        

    
    /**
     * Removes only the first element equal to val; e.g. [g, h, g] becomes [h, g].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove(final Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions val)
    {
        if (!(this._groupByFunctions instanceof MutableList)) {this._groupByFunctions = this._groupByFunctions.toList();}
        ((MutableList)  this._groupByFunctions).remove(val);
        return this;
    }
    
        public void _reverse_groupByFunctions(final  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions val) {
        if (!(this._groupByFunctions instanceof MutableList)) {this._groupByFunctions = this._groupByFunctions.toList();}
        ((MutableList)  this._groupByFunctions).add(val);
        }
        
        public void _sever_reverse_groupByFunctions(final  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions val) {
        if (!(this._groupByFunctions instanceof MutableList)) {this._groupByFunctions = this._groupByFunctions.toList();}
        ((MutableList)  this._groupByFunctions).remove(val);
        }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions> _groupByFunctions()
    {
        // A GetterOverrideExecutor in elementOverride takes over this read, exactly as for
        // aggregateValues.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AggregateSpecification", "groupByFunctions");
        }
        return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions>) this._groupByFunctions;
    }

    
    
     public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}

 /**
  * Keeps only the first element of the iterable and passes it to the single-value setter.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {return _classifierGenericType(val.getFirst());}

 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;}


    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification copy() {
        // Returns a shallow copy built by the copy constructor below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl(this);
    }
    
    /**
     * The source is cast to this implementation class, so copying from any other implementation of
     * the interface throws ClassCastException; the copy gets the fixed id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl(final Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification one) {    		
    		this("Anonymous_NoCounter");
    		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl) one).classifier;
    		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl) one)._elementOverride;
			// Boxing with Boolean.valueOf and unboxing on assignment leaves the same flag value.
			this._canAggregate = Boolean.valueOf(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl) one)._canAggregate);
			// Both lists are copied into new mutable lists, so editing the copy's lists does not
			// touch the source, but the elements themselves are shared; the raw fields are read,
			// so an override executor's computed values are not captured, only the override
			// itself.
			this._aggregateValues = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions>ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl) one)._aggregateValues);
			this._groupByFunctions = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions>ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl) one)._groupByFunctions);
			// The classifier, element override and generic type are shared by reference with the
			// source.
			this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl) one)._classifierGenericType;
    	}

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path of the Pure type, not the instance id.
        return tempFullTypeId;
    }
    
    
    
    
    
    
    
    
    @Override 
	public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
    	// Each instance is processed at most once; later calls return immediately because the flag
    	// stays set.
    	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
    		// The flag is set before descending, so a reference cycle that leads back to this
    		// instance stops here instead of recursing without end.
    		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    		
    		if(deep) {
	    		// Children are reached through the getters, so with a getter override the
	    		// executor's results are validated rather than the stored lists; the same
	    		// parentInfo is passed to every child.
	    		for(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions o:_aggregateValues()) {
			 	 	o._validate(deep, parentInfo, es);
			 	 }
	    		for(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions o:_groupByFunctions()) {
			 	 	o._validate(deep, parentInfo, es);
			 	 }
    		}
		}
		// With deep false nothing is walked; the call only marks this instance as validated.
		return this;
    }
}
