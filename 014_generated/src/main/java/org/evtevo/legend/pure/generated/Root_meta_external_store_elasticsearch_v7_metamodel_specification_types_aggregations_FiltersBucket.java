/*
 * Declares the contract for a FiltersBucket element: a CoreInstance that is also a
 * MultiBucketBase. It re-declares the inherited setters, removers, _validate and copy so that they
 * return FiltersBucket, which keeps chained calls at this specific type. Each settable property
 * has a single-value form, a RichIterable form and a Remove form. The __pure_protocol_type methods
 * carry no @Override, so they are first declared at this level, together with their getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase
{
    // Validator
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    // PropertySetter
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket ___additionalProperties(PureMap val);

    // PropertySetter
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket ___additionalProperties(RichIterable<? extends PureMap> val);

    // PropertyRemove
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket ___additionalPropertiesRemove();

    // Setter
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _elementOverride(ElementOverride val);

    // Setter
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _elementOverride(RichIterable<? extends ElementOverride> val);

    // Remove
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _elementOverrideRemove();

    // Setter
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    // Setter
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    // Remove
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _doc_countRemove();

    // PrimitiveSetter
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket __pure_protocol_type(String val);

    // PrimitiveSetter
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket __pure_protocol_type(RichIterable<? extends String> val);

    // PrimitiveRemove
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket __pure_protocol_typeRemove();

    // Primitive
    String __pure_protocol_type();

    // Setter
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _classifierGenericType(GenericType val);

    // Setter
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _classifierGenericType(RichIterable<? extends GenericType> val);

    // Remove
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket _classifierGenericTypeRemove();

    // CopyConstructor
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_FiltersBucket copy();

}
