/*
 * Declares the Java interface for a Pure SetImplementationInfo value. It has three string
 * properties (id, class, mapping) and a propertyMappings list, and it overrides the
 * elementOverride and classifierGenericType setters inherited from Any so they return this type.
 * Each scalar property has a value setter, a setter taking a RichIterable, a Remove method and a
 * getter; setters return the interface so calls can be chained. The getter for class is declared
 * as _class_2(), while its setters and remove use the _class name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation is a runtime instance as well as a Pure
 * value.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the same interface type, so validation can be chained.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _id(String val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _idRemove();

    public String _id();

/**
 * Override of Any's setter with a narrower return type, so chained calls keep the
 * SetImplementationInfo type.
 */
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();


    /**
     * For propertyMappings the interface declares replace, single add, bulk add and clear-all, but
     * no method that removes one element.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();


    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _class(String val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _classRemove();

    /**
     * Getter for the class property; it is called _class_2() while the setters and _classRemove()
     * use _class.
     */
    public String _class_2();

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();

    public String _mapping();

/**
 * Narrows Any's classifierGenericType setter to this type, as with elementOverride above.
 */
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();


    /**
     * Narrows copy() to this interface, so a copy can be used without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo copy();

}
