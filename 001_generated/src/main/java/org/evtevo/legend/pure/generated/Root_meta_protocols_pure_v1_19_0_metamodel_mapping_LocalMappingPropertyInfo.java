/*
 * Declares the typed view of a LocalMappingPropertyInfo instance: a multiplicity and a type
 * string, plus the Any members it narrows. Each of the two properties has a setter, an iterable
 * setter, a remover and a getter. Every setter and remover returns this interface type, so calls
 * chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo extends CoreInstance, Any
{
    /**
     * Checks this instance against the given source information and execution support. goDeep asks
     * for nested values to be checked as well.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val);

    /**
     * Iterable form of the setter: implementations take the first element of val as the new value.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove();
    /**
     * The multiplicity and type properties follow one pattern: set a single value, set from an
     * iterable, remove, and read.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove();
    String _type();
    /**
     * Narrowed so the classifier generic type can be set inside a chain of calls on this
     * interface.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy comes back as this interface rather than a plain Any.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo copy();
}
