/*
 * Declares the typed view of an object holding a String _type and a _multiplicity of the generated
 * Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity type, plus the common
 * element-override and classifier-generic-type slots. PropertyMapping in this document reaches it
 * through its _localMappingProperty property. Every setter has a single-value and a RichIterable
 * form returning this type for chaining, and a no-argument Remove. Only the object-typed
 * _multiplicity also has _reverse_ and _sever_reverse_ methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove();
    /**
     * These void methods take the Multiplicity value and are the only non-chaining members besides
     * the two getters.
     */
    void _reverse_multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);
    void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity();
    /**
     * _type, with one underscore, is a different method from the double-underscore __type found in
     * sibling interfaces, and this interface declares no __type at all, so the two must not be
     * swapped when editing callers.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove();
    String _type();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo copy();
    /**
     * The object can be validated, shallowly or deeply depending on goDeep. The result is typed as
     * this interface, so it can be chained like the setters.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_LocalMappingPropertyInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
