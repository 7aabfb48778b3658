/*
 * Declares the typed contract for a PropertyWithParameters instance: a property name paired with a
 * list of ValueSpecification parameters, plus the classifierGenericType and elementOverride values
 * from Any. Property is to-one, with a String setter, an iterable setter, a Remove call and the
 * _property_2 getter. Parameters is to-many, with a whole-list setter, Add and AddAll calls, a
 * Remove call and an iterable getter. Every mutator returns this interface type, so calls can be
 * chained.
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
 * Uses the same CoreInstance and Any bases as PropertyMapping, so generic core-instance code can
 * treat both alike.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters
        extends CoreInstance, Any {
    
    /*-----------------
    functions
    -----------------*/
    
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    
    // --- ElementOverride ---
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride newValue);
    
    /**
     * Iterable form of the to-one element override setter; elementOverride holds one value.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> newValues);
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();
    
    // --- Normal Getters ---
    
    
    // --- property ---
    
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _property(String newValue);
    
    /**
     * Iterable form of the property setter; property is a single String, so at most one value can
     * be held.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> newValues);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();
    
    /**
     * Reads the property; no method here named _property takes no arguments, so reads go through
     * _property_2.
     */
    String _property_2();
    
    // --- parameters ---
    
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> newValues);
    
    /**
     * Appends one parameter, unlike the _parameters setter, which replaces the value with a whole
     * iterable.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification newValue);
    
    /**
     * Appends every element of the given iterable in one call.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> newValues);
    
    /**
     * Removes the parameters value as a whole; no call here removes a single element.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();
    
    /**
     * Returns all parameters as one iterable; values are added through _parameters, _parametersAdd
     * or _parametersAddAll.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _parameters();
    
    
    // --- classifierGenericType ---
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType newValue);
    
    /**
     * Iterable form of the to-one classifierGenericType setter.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> newValues);
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();
    
    /**
     * Narrows copy's return type to this interface so copies need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters copy();
    
}
