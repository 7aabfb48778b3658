/*
 * Declares the contract for an object holding two lambda-valued properties, mapFn and aggregateFn,
 * together with the elementOverride and classifierGenericType properties shared with Any. Each
 * lambda property has a plain setter, a collection setter, a Remove method and a getter. Setters
 * return the instance type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * It extends CoreInstance and Any, so instances work through both reflective and typed access.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions extends CoreInstance, Any
{
    /**
     * Returns the same interface type, so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * The collection overload lets a to-one lambda be set from a collection-valued argument.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _mapFnRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    /**
     * aggregateFn mirrors mapFn method for method, so the two lambdas are set, read and cleared
     * independently.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    /**
     * copy returns the interface type, so callers can keep using the typed setters without a cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions copy();
}
