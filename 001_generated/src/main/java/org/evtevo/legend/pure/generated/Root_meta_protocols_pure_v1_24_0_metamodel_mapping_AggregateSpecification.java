/*
 * Declares a model object with one boolean flag, `canAggregate`, and two ordered collections:
 * aggregate functions and group-by functions. It also inherits an element override and a
 * classifier generic type from `Any`. Every mutator returns the same interface type, so calls can
 * be chained. A to-one property gets a single-value setter, a setter that takes an iterable, and a
 * `Remove`. A to-many property gets a replace setter, `Add`, `AddAll` and `Remove`. `_validate`
 * checks constraints and `copy` produces a new instance of the same interface.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * `goDeep` selects whether the values held in the two collections are validated as well as
     * this object; the result is typed as this interface so it can be chained.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
    
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * Iterable form of the to-one override setter, for callers that hold values as collections
     * even when only one value is allowed.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove();
    
    
    
    
    
    
    
    /**
     * The boolean form and the iterable form both set the same single flag; `Remove` resets it
     * rather than leaving it unset.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _canAggregate(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _canAggregateRemove();
    
    
    /**
     * Primitive return, so the flag always has a value and never reads as null.
     */
    boolean _canAggregate();
    
    
    /**
     * Replaces the whole collection, while the `Add` and `AddAll` forms below append to what is
     * already held.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _aggregateValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions> val);
    /**
     * Empties the collection instead of removing one chosen element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove();
    
    
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateFunctions> _aggregateValues();
    
    
    /**
     * Group-by functions follow the same replace, append and clear contract as the aggregate
     * values above.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _groupByFunctions(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove();
    
    
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_GroupByFunctions> _groupByFunctions();
    
    
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove();
    
    
    
    
    
    /**
     * Narrowed return type, so a copy can be used as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AggregateSpecification copy();
}
