/*
 * Declares the accessor contract for a set-implementation info object in the execution-plan
 * protocol, with fluent setters that return this interface so calls can chain. id, class and
 * mapping each have a String setter, a RichIterable overload, a Remove method and a getter.
 * propertyMappings is to-many, with a whole-collection setter plus Add, AddAll and Remove forms
 * and an iterable getter. elementOverride and classifierGenericType are declared in a supertype,
 * and the @Override forms here narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/*
 * SetImplementationInfo
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, SourceInformation info, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _id(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _idRemove();

    String _id();


    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();


    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _class(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _classRemove();

    /**
     * The getter for the class value is _class_2 rather than _class; the setters and _classRemove
     * keep the plain name.
     */
    String _class_2();


    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();

    String _mapping();


    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();

    /**
     * Narrows copy() to return this interface, so callers need no cast on the result.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo copy();
}
