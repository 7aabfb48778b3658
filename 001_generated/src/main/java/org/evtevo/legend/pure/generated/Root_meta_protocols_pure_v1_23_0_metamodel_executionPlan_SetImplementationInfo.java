/*
 * Declares the fluent accessor contract for a set-implementation info object, which has an id, a
 * class, a mapping, a list of property mappings and the generic-type and override properties that
 * every Any has. Each scalar property has a direct setter, an iterable setter, a remove method
 * and, where declared, a getter; the property-mapping list has replace, add-one, add-all and clear
 * methods. All setters return this same interface, so calls can be chained, and copy and _validate
 * complete the contract.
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
 * Extends both CoreInstance and Any, so implementations also take part in the reflective property
 * lookup used by the metamodel.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, Any {
    /**
     * goDeep controls whether validation also descends into child values; the return type lets the
     * call be chained.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****-*/
    /* Accessors */
    /*-****-*/
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _id(String val);

    /**
     * Iterable form of the id setter, for callers that hold values as collections rather than a
     * single string.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val);

    /**
     * Clears the id without replacing it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();

    /**
     * Replaces the whole list, while the Add and AddAll methods below append to the existing one.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping> val);

    /**
     * Clears every property mapping at once; no method here removes a single mapping.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _class(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _classRemove();

    /**
     * Getter for the value set through _class; note that it carries the _2 suffix.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();

    String _mapping();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();

    /**
     * Returns a new object of the same interface type holding this object's property values.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo copy();
}
