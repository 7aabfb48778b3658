/*
 * Declares the operations on an implementation-info object for one mapped set. It holds three
 * strings (id, class and mapping) and a list of property mappings. Every setter and remover
 * returns the object so calls can be chained. The list has replace, add-one, add-all and clear
 * operations, and each string has a direct setter, a one-element iterable setter, a remover and a
 * getter. elementOverride, classifierGenericType and copy are overridden only to narrow their
 * return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    /**
     * Returns this interface, so validation can be chained with the setters.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _id(String val);

    /**
     * Iterable form of the id setter, for callers that hold values as collections.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val);

    /**
     * Clears the id.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _idRemove();

    String _id();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();

    /**
     * Replaces the whole property-mapping list.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping> val);

    /**
     * Appends one property mapping; _propertyMappingsAddAll appends several.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping> val);

    /**
     * Clears every property mapping. No variant here removes a single mapping.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _class(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _classRemove();

    /**
     * Getter for the value written by the _class setters.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();

    String _mapping();

    /**
     * Narrows the return type of copy so a copy can be used as this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo copy();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();
}
