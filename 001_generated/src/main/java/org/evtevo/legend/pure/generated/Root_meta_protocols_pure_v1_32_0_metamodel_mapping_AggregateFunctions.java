/*
 * Declares the contract for an instance with two lambda-valued properties, mapFn and aggregateFn,
 * alongside elementOverride and classifierGenericType. Each property has a single-value setter, a
 * RichIterable setter and a Remove that clears it, and the two lambdas also have getters. Every
 * setter returns this interface, narrowing the return types of the overridden members, so chained
 * calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions extends CoreInstance, Any
{
    /**
     * Returns this interface type so a caller can keep chaining after validation.
     */
    public abstract Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove();

    /**
     * The RichIterable overload below sets the same property from a collection; how many elements
     * it keeps is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _mapFnRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    /**
     * Returns a new instance typed as this interface; whether referenced objects are shared is
     * left to the implementing class.
     */
    public abstract Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AggregateFunctions copy();
}
