/*
 * Declares the chainable accessor contract for a metamodel object with three string properties
 * (id, class and mapping), a to-many propertyMappings collection, and the Any-level
 * elementOverride and classifierGenericType. Each single-valued property has a setter taking one
 * value, a setter taking an iterable, and a Remove method. propertyMappings instead has set, Add,
 * AddAll and Remove forms. The setters, _validate and copy are all declared to return this
 * interface type, so calls can be chained on one object.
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
 * Extends both CoreInstance and Any, so an implementation can be handled as a generic instance as
 * well as through the typed methods declared here.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, Any
{
    /**
     * goDeep selects whether validation continues into nested values; the source information and
     * execution support are passed down unchanged to those nested calls.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _id(String val);
    /**
     * Iterable form of the id setter; the implementation keeps only the first element, and an
     * empty iterable clears the value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _idRemove();
    String _id();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();
    /**
     * Unlike the scalar getters, this returns the whole collection.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _class(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _classRemove();
    /**
     * The getter for class is named _class_2, while the _class name is used only by the setters
     * and _classRemove.
     */
    String _class_2();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();
    String _mapping();
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();
    /**
     * Overridden to narrow the inherited return type to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo copy();
}
