/*
 * Declares the protocol type AggregateValue, which holds two Lambda properties, mapFn and
 * aggregateFn, along with the element override and classifier generic type it takes from Any.
 * Every setter returns the interface type so calls can be chained, and each property has a value
 * setter, an iterable setter, a Remove and, where declared, a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue extends CoreInstance, Any
{
    /**
     * Implementations return the instance itself so this call can be chained. Passing goDeep asks
     * for nested values to be checked as well.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue _classifierGenericTypeRemove();


    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Takes the value from an iterable, so callers holding a collection can set this to-one
     * property without unwrapping it first.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue _mapFnRemove();

    /**
     * Returns the single mapFn lambda, or whatever an implementation gives back after
     * _mapFnRemove.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _mapFn();


    /**
     * aggregateFn follows the same four-member shape as mapFn: value setter, iterable setter,
     * remove and getter.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue _aggregateFnRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();


    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_AggregateValue copy();
}
