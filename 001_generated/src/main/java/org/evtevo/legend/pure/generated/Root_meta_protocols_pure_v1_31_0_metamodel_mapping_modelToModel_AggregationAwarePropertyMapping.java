/*
 * Declares the aggregation-aware variant of the property mapping contract, which extends both
 * CoreInstance and the base PropertyMapping interface. Each member redeclares a method inherited
 * from PropertyMapping with a narrower return type, so fluent setter chains, _validate and copy
 * keep the aggregation-aware type without casts. The shown declarations add no property of their
 * own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A class implementing this interface must satisfy both CoreInstance and PropertyMapping, and it
 * must return the aggregation-aware type from every member below, as covariant returns in Java
 * require.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping
{
    /**
     * Narrowed so that callers can keep chaining on the validated object as the aggregation-aware
     * type rather than the base PropertyMapping type.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each property follows the base pattern: a single-value setter, a collection setter and a
     * matching Remove method, each returning the aggregation-aware type.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove();

    /**
     * Override setters are narrowed the same way, so a chain that sets an override and then a
     * mapping value stays typed as this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove();

    /**
     * Narrowed like the others, so setting local mapping property info through either form keeps
     * the chain on this type.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove();

    /**
     * classifierGenericType setters are narrowed as well, so every setter inherited from
     * PropertyMapping returns this type.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove();

    /**
     * copy is narrowed so that the copy is typed as aggregation-aware; whether nested objects are
     * shared depends on the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy();

}
