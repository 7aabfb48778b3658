/*
 * Declares the contract for a property mapping record: a string property name, a string type and
 * an optional PureMap of enum mappings, plus the element override and classifier generic type
 * inherited from Any. Each attribute has a setter taking one value, a setter taking a
 * RichIterable, a remove method and a getter, and every mutator returns this type so calls can be
 * chained. The implementation in the next file keeps only the first element of an iterable and
 * stores plain fields. _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{
    /**
     * Validates the instance and returns it for chaining; the implementation only records the
     * CONSTRAINTS_VALIDATED compile state.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val);
    /**
     * Iterable form of the element override setter; the implementation stores only the first
     * element, or null when the iterable is empty.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();
    /**
     * Enum mapping is held as a single PureMap; the setter, its iterable overload and the remove
     * method all write the same one slot.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();
    /**
     * Reads the enum mapping; the implementation lets a getter-override element override supply
     * the value before it falls back to the stored field.
     */
    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping();
    /**
     * Sets the mapped property name; the matching getter is _property_2, not a no-argument
     * _property.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _property(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _propertyRemove();
    /**
     * Returns the stored property name, or null after _propertyRemove or before any set.
     */
    String _property_2();
    /**
     * Type name is a plain string with the same single-slot set, iterable-set, remove and get
     * shape as property.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _typeRemove();
    String _type();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy to this type so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PropertyMapping copy();
}
