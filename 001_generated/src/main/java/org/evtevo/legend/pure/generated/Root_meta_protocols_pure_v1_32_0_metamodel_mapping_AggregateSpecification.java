/*
 * Declares the contract for a Pure aggregate specification object. It has a boolean canAggregate
 * flag, two to-many collections of aggregate-function and group-by-function objects, and Any's
 * element override and classifier generic type. Every mutator returns the specification type so
 * that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification extends CoreInstance, Any 
{
    
    /**
     * Returns the specification itself. The container's deep validation calls this on its
     * aggregate specification, passing along its own goDeep flag and source information.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * To-one properties come as a pair of setters, one taking a single value and one taking an
     * iterable, plus a Remove method that takes no argument.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove();
    
    
    
    /**
     * Primitive boolean accessors, so the getter has no way to report an absent value.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _canAggregateRemove();
    boolean _canAggregate();
    
    
    
    
    
    /**
     * To-many property: an iterable setter, Add for one element and AddAll for several, with a
     * no-argument Remove. The to-one properties have no Add methods.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions> val);   
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove();
    
    
    
    /**
     * Returns a RichIterable bounded by the function type rather than a single value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions> _aggregateValues();
    
    
    /**
     * Same five-method shape as aggregateValues, over group-by function objects.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions> val);   
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove();
    
    
    
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_GroupByFunctions> _groupByFunctions();
    
    
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove();
    
    
    /**
     * Narrows copy() from Any's return type to this interface, so copies need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateSpecification copy();
}
