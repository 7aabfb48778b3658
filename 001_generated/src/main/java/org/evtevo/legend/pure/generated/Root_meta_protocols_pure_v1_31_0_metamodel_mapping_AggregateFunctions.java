/*
 * Declares the contract for an AggregateFunctions instance: a Pure object holding two lambdas,
 * mapFn and aggregateFn, alongside the classifierGenericType and elementOverride properties from
 * Any. Each property has a fluent setter, a setter taking a collection and a remover, and the two
 * lambdas also have getters. All of these setters are declared to return this interface, so calls
 * can be chained. copy and _validate are redeclared with the narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions extends CoreInstance, Any
{
    /**
     * Declared to return AggregateFunctions rather than Any, so a validated instance can stay in a
     * typed chain.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride value);
            
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> value);
                    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove();

    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType value);
            
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> value);
                    
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove();
        

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda value);
    
    /**
     * Each property has a collection overload so a value held in a Pure collection can be assigned
     * without unwrapping it; the interface leaves to the implementing class which element is kept.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions _mapFnRemove();

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _mapFn();
    
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda value);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> value);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove();

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();
                            
    /**
     * Narrows Any's copy so callers get an AggregateFunctions back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AggregateFunctions copy();
}
