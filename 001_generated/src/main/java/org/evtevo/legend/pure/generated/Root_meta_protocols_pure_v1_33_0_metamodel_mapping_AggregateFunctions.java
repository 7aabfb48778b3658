/*
 * Declares the typed contract for an object with two lambda-valued properties, mapFn and
 * aggregateFn, on top of the Any properties. Every property gets a single-value setter, an
 * iterable setter, a remove method and a getter, and each setter and remove method returns this
 * interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions extends CoreInstance, Any
{
	/**
	 * Returns this interface type so callers can keep chaining after validation.
	 */
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * Narrows the return type of the Any setter to this interface.
	 */
	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride newVal);

	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> newVal);

	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove();

	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType newVal);

	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> newVal);

	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove();

	/**
	 * mapFn and aggregateFn share the Lambda type and the same four-method pattern.
	 */
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda newVal);

	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> newVal);

	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _mapFnRemove();

	Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _mapFn();

	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda newVal);

	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> newVal);

	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove();

	Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

	/**
	 * Narrows copy() so a copy keeps this interface type without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AggregateFunctions copy();
}
