/*
 * Declares the contract for a LocalMappingPropertyInfo value: a multiplicity object and a type
 * string, alongside the elementOverride and classifierGenericType properties it shares with Any.
 * Each property has a single-value setter, a setter taking an iterable, and a Remove method. All
 * three return the instance, so calls chain. copy returns a new instance, and _validate takes
 * goDeep to choose whether referenced values are checked as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo extends CoreInstance, Any
{
    // Advice
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Property
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val);
    /**
     * Overload for callers holding a collection; the shown implementation keeps just its first
     * element.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove();

    // Property
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove();

    /**
     * Read side of multiplicity; the elementOverride getter used alongside it is inherited rather
     * than declared here.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _multiplicity();

    // Property
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove();

    /**
     * Plain string getter; the shown implementation returns the stored field without consulting an
     * element override.
     */
    String _type();

    // Property
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove();

    // Copy
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo copy();

}
