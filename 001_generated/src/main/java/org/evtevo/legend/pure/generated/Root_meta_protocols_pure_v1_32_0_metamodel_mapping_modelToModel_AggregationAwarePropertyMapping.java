/*
 * Declares a property-mapping subtype that adds no members of its own. It redeclares the chaining
 * setters and removers for its eight properties, plus copy and _validate, with this subtype as the
 * return type. An implementation must return this type from each of them, so a chain such as
 * _source(...)._target(...) keeps the subtype without casts. Getters are not redeclared and keep
 * the return types PropertyMapping gives them.
 */
package org.evtevo.legend.pure.generated;

/**
 * Listing CoreInstance directly makes every value of this type a CoreInstance by declaration,
 * whatever PropertyMapping itself extends.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping
{
    /**
     * The classifierGenericType and elementOverride setters belong to Any; redeclaring them here
     * lets those setters chain on the subtype as well.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * The RichIterable overload shares the single-value form's return type, so callers holding a
     * collection chain the same way; in PropertyMapping_Impl it keeps only the first element.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove();

    /**
     * In PropertyMapping_Impl the override set here decides what the sourceInformation,
     * localMappingProperty and property getters return, so an implementation of this type holds
     * that same dependency.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    /**
     * Removers return the subtype too, so a value can be cleared in the middle of a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove();

    /**
     * The property setter takes a PropertyPtr, so only the pointer is stored; in
     * PropertyMapping_Impl, _validate later descends into it when goDeep is set.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(java.lang.String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(java.lang.String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(java.lang.String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove();

    /**
     * copy must return this subtype, so an implementation cannot hand back a plain PropertyMapping
     * copy.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy();

    /**
     * Parameter names differ from PropertyMapping_Impl (sourceInfo, executionSupport), which does
     * not affect overriding, since Java matches parameter types only.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
