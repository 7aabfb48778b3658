/*
 * Declares the contract for a Pure instance with two optional to-one properties, classification
 * and regression, each holding an options object, plus elementOverride and classifierGenericType
 * from Any. Each property gets a single-value setter, an iterable setter, a Remove method and a
 * getter. Every setter and Remove method returns this interface, so calls chain without casts, and
 * the overrides narrow the inherited signatures to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer extends CoreInstance, Any{

	/**
	 * Returns this interface rather than a wider type, so a caller can validate and keep using the
	 * result. goDeep, parentSourceInfo and es are passed as given to the implementation.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _elementOverride(ElementOverride val);

	/**
	 * The iterable overload carries a to-one property in collection form. Which element is kept is
	 * left to the implementation.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _elementOverrideRemove();

	/**
	 * Classification and regression are declared as independent properties. Nothing here stops
	 * both from being set at once, or neither.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _classification(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions val);

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _classification(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions> val);

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _classificationRemove();

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ClassificationInferenceOptions _classification();

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _regression(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions val);

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _regression(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions> val);

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _regressionRemove();

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_RegressionInferenceOptions _regression();

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _classifierGenericType(GenericType val);

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer _classifierGenericTypeRemove();

	/**
	 * Narrowed so a copy is typed as this interface and needs no cast by the caller.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_InferenceConfigContainer copy();
}
