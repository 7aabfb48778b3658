/*
 * Declares the fluent contract for an execution-plan set-implementation record. The record holds
 * an id, a class name, a mapping name and a list of property mappings, plus the element override
 * and classifier generic type that every Any carries. Each single-valued property has a setter for
 * one value, a setter for an iterable, a clearing method and a getter. The list property has
 * replace, add, add-all and clear methods instead. All mutators return the instance so calls can
 * be chained, and copy and _validate complete the contract.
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
 * Extends both CoreInstance and Any, so generic metamodel code can handle an instance through its
 * keys as well as through these typed accessors.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, Any
{
    /**
     * Returns the instance so validation can sit at the end of a chain of setter calls; goDeep
     * decides whether linked objects are validated too.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Setters return this same interface type, so a builder can chain calls such as _id, then
     * _class, then _mapping on one instance.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _id(String val);

    /**
     * The iterable overload serves callers that hold values as collections; the implementation in
     * this program keeps only the first element of it for a to-one property.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _class(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _classRemove();

    /**
     * Getter for the class name. Its name differs from the _class setters, so code that reads this
     * property must call _class_2.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();

    String _mapping();

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();

    /**
     * Returns a new instance built from this one; the implementing copy constructor decides which
     * parts are shared and which are copied.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo copy();
}
