/*
 * Declares the typed contract for a PropertyMapping instance. It has three values of its own: a
 * property name, a type name and an enum mapping. It also has the classifierGenericType and
 * elementOverride values shared with Any. Each value has a single-value setter, an iterable
 * setter, a Remove call and a getter, and every setter returns this interface type so calls can be
 * chained. Among the getters the implementation in this document defines, only the enumMapping
 * getter consults the element override before reading its stored field.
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
 * Extends both CoreInstance and Any, so a mapping can be handled by generic core-instance code as
 * well as through these typed calls.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping
        extends CoreInstance, Any {
    
    /*-----------------
    functions
    -----------------*/
    
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    
    // --- Overridden Getters ---
    
    
    // --- ElementOverride ---
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride newValue);
    
    /**
     * Iterable form of a to-one setter; the implementation in this document keeps only the first
     * element.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> newValues);
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();
    
    // --- enumMapping ---
    
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap newValue);
    
    /**
     * Iterable form of the enum mapping setter; the implementation here keeps only the first
     * PureMap, so passing several values still stores one.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> newValues);
    
    /**
     * Clears the enum mapping back to null.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();
    
    /**
     * May return a value produced by an element override rather than the stored map, as the
     * implementation's getter shows.
     */
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping();
    
    
    // --- Normal Getters ---
    
    
    // --- property ---
    
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _property(String newValue);
    
    /**
     * Iterable form of the property setter; property holds one String, so at most one value is
     * kept.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> newValues);
    
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _propertyRemove();
    
    /**
     * Getter for property; its name differs from the _property setters, so reads must go through
     * _property_2.
     */
    String _property_2();
    
    // --- type ---
    
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _type(String newValue);
    
    /**
     * Iterable form of the type setter; the implementation keeps only the first string.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> newValues);
    
    /**
     * Sets the type name back to null.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _typeRemove();
    
    /**
     * Returns the stored type name, or null if never set or after _typeRemove.
     */
    String _type();
    
    
    // --- classifierGenericType ---
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType newValue);
    
    /**
     * Iterable form of the classifierGenericType setter; only the first element is kept by the
     * implementation here.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> newValues);
    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();
    
    /**
     * Narrows copy's return type to this interface so copies need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping copy();
    
}
