/*
 * Declares the fluent contract for a LocalMappingPropertyInfo value: a multiplicity object and a
 * type string, plus the elementOverride and classifierGenericType properties it takes from Any,
 * narrowed so that chained calls keep this type. Each property has a single-value setter, a setter
 * taking an iterable and a remove method, and the two own properties also have getters; every
 * mutator returns this interface.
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
 * Auto-generated interface for Pure Class `Root::meta::protocols::pure::v1_33_0::metamodel::mapping::LocalMappingPropertyInfo`
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo extends CoreInstance,Any
{
    /**
     * With goDeep true, the implementation also validates the nested multiplicity; the instance is
     * returned so the call can be chained.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val);

    /**
     * Iterable form for callers holding a collection; the shown implementation keeps only its
     * first element.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove();

    /**
     * In the implementation this read can come from an element override instead of the stored
     * field.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove();

    /**
     * Unlike _multiplicity(), the implementation returns the stored string directly, with no
     * override lookup.
     */
    String _type();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove();

    /**
     * Narrows copy's return type so the result needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo copy();
}
