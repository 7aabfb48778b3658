/*
 * Declares the contract for set-implementation information: a string id, class and mapping, a
 * collection of property mappings, and elementOverride and classifierGenericType values. Each
 * single-valued property has a setter, a RichIterable setter overload and a Remove method. The
 * property-mapping collection has replace, Add, AddAll and Remove methods plus a getter. Every
 * mutator returns the interface type, so calls can be chained on one instance. Implementing
 * classes supply the storage along with _validate and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) ;

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _id(String value);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();

    /**
     * The collection setter replaces the stored mappings. Add and AddAll append to them, and
     * Remove takes no argument.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping value);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _class(String value);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _classRemove();

    /**
     * Getter for the value written by _class. Its name differs from the setter's, while the other
     * properties use the same name for both.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _mapping(String value);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();

    String _mapping();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the interface type, so chained calls on the copy work the same way
     * as on the original.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo copy();

}
