/*
 * Declares an object carrying a multiplicity and a string type tag on top of the Any base
 * properties. Each property has a single-value setter, an iterable setter, a remove operation and
 * a getter. The setters are typed to return this interface, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo extends CoreInstance, Any
{
    /**
     * Typed to return this interface so validation can end a chain. LocalMappingPropertyInfo_Impl
     * marks itself validated once and, when goDeep is set, descends only into multiplicity.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)  ;

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val);

    /**
     * Iterable form of the setter; the implementation keeps only the first element, and an empty
     * iterable clears the value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove();

    /**
     * In LocalMappingPropertyInfo_Impl this may return an element-override result instead of the
     * stored value.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity _multiplicity();

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove();

    /**
     * In LocalMappingPropertyInfo_Impl this returns the stored string as is, with no override
     * check.
     */
    String _type();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove();

    /**
     * Covariant return, so copies keep this interface type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_LocalMappingPropertyInfo copy();
}
