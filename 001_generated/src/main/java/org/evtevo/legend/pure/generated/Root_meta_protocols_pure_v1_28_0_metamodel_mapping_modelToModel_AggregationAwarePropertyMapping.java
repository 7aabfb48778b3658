/*
 * Narrows the property-mapping contract for a subtype by redeclaring each setter, remover,
 * _validate and copy so that it returns this subtype instead of the parent type. A chain such as
 * _source(...)._target(...) on this type therefore keeps the subtype without casts. No getters or
 * new properties are declared, so all reads and stored values come from the parent interface. An
 * implementing class has to return this subtype from every method listed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well lets instances go wherever the runtime expects a core instance,
 * as well as a parent-typed mapping.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping
{
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(final String val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(final RichIterable<? extends String> val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(final Root_meta_pure_functions_meta_SourceInformation p0);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(final RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> p0);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove();
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(final ElementOverride val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(final RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove();
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(final String p0);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(final RichIterable<? extends String> p0);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove();
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(final Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo p0);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(final RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo> p0);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove();
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(final String p0);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(final RichIterable<? extends String> p0);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove();
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(final Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr p0);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(final RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> p0);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove();
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(final GenericType val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(final RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy();
}
