/*
 * Declares the aggregation-aware variant of the PropertyMapping interface. Every member overrides
 * an inherited PropertyMapping method only to narrow its return type to this interface. As a
 * result, chained setter, remove, copy and validate calls keep the subtype without casts. It adds
 * no property or behaviour of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as through PropertyMapping, so implementations can be
 * handled by code that works on core instances.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping
{
    /**
     * Covariant return: validating keeps the aggregation-aware type, so a result can be chained
     * into further subtype calls.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es);

    /**
     * Each property keeps the same trio as PropertyMapping: a single-value setter, an iterable
     * setter and a remove method, all returning this subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val);

    /**
     * Matches the PropertyMapping overload, whose implementation shown above keeps only the
     * iterable's first element.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> val);

    /**
     * Remove methods also return the subtype, so clearing a value can be chained with setting
     * others.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove();

    /**
     * In PropertyMapping_Impl, the element override decides what the sourceInformation,
     * localMappingProperty and property getters return, so setting it through this interface has
     * the same effect.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove();

    /**
     * The source, target and _type setters take plain strings; the implementation shown above
     * returns them from getters without override handling.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove();

    /**
     * classifierGenericType is declared on Any; it is narrowed here so that it chains like the
     * mapping's own properties.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying an aggregation-aware mapping is typed as one without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy();
}
