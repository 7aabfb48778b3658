/*
 * Declares the fluent accessors of an aggregate specification: a boolean canAggregate flag and two
 * to-many collections, aggregate functions and group-by functions. It also narrows the return type
 * of the element override and classifier generic type setters inherited from Any. Every setter
 * returns the specification, so calls can be chained. The container's _validate calls this type's
 * _validate on its aggregate specification when validating deeply.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification extends CoreInstance, Any
{

    /**
     * Narrows the inherited copy so callers get an AggregateSpecification without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification copy();

    
    /**
     * Called by the container's deep validation with the same goDeep flag, source information and
     * execution support it received.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val);

    
    
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove();

    
    /**
     * The flag is a primitive boolean, so it can be set from a plain boolean or from the first
     * element of an iterable.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val);

    
    
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _canAggregateRemove();

    boolean _canAggregate();


    
    /**
     * The plain form takes a whole iterable, while Add and AddAll take one element or many; Remove
     * takes no argument.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove();

    /**
     * The wildcard element type lets the getter return an iterable of any subtype of
     * AggregateFunctions, and callers cannot add to it through this type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions>  _aggregateValues();


    
    /**
     * Same four-method setter shape and wildcard getter as aggregateValues, over GroupByFunctions
     * elements.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions>  _groupByFunctions();


    
    /**
     * Narrowed from the Any version so chaining keeps the AggregateSpecification type.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val);

    
    
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove();

}
