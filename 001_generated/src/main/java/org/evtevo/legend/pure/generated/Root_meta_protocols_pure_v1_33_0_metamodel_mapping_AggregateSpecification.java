/*
 * Declares the contract for an aggregate specification: a boolean canAggregate, two many-valued
 * lists of aggregate functions and group-by functions, and the inherited element override and
 * classifier generic type. Every mutator returns the specification type, so calls can be chained.
 * The container implementation calls _validate on an instance of this type during a deep
 * validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification extends CoreInstance
,Any{


	/**
	 * This override narrows the return type from Any to this interface, so chained calls keep the
	 * specific type.
	 */
	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val);

	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

        	@Override 
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove();
        	



	/**
	 * The setter takes a primitive boolean, and a second overload at the next declaration accepts
	 * an iterable of Boolean.
	 */
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val);

	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val);

        	
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _canAggregateRemove();
        	/**
        	 * The getter returns a primitive, so a null value can never be returned here.
        	 */
        	boolean _canAggregate(); 
    

    

	/**
	 * Each many-valued property has three setters: one that takes a whole iterable, an Add form
	 * for a single function and an AddAll form for an iterable. It also has a Remove form that
	 * takes no argument.
	 */
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions> val);

    
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove();
        	/**
        	 * The result is typed with a wildcard, so callers can read AggregateFunctions values
        	 * but cannot add to it through this type.
        	 */
        	RichIterable<? extends  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions> _aggregateValues(); 
    

    

	/**
	 * The group-by functions use the same set of setters and getter as the aggregate functions.
	 */
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions> val);

    
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove();
        	RichIterable<? extends  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_GroupByFunctions> _groupByFunctions(); 

	
	@Override  Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val);

	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

        	@Override 
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove();
        	

	
    
	/**
	 * The signature matches the call the container makes during a deep validation, which passes on
	 * the same goDeep, sourceInformation and es.
	 */
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
	
		
	/**
	 * Declared to return this interface, so a copy can be used in place of the original without a
	 * cast.
	 */
	public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateSpecification copy();

}
