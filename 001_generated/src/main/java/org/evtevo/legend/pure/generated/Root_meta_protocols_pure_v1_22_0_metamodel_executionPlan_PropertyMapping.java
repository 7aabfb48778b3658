/*
 * Declares the contract for a property-mapping record with three values of its own: an enumMapping
 * held as a PureMap, and a property name and a type name held as strings. Each value has four
 * operations: a setter for one value, a setter that takes an iterable, a Remove that clears it,
 * and a getter. Every setter and Remove returns the record's own type, so calls can be chained.
 * The elementOverride and classifierGenericType setters sit beside these, while their getters come
 * from the extended Any and CoreInstance types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{
    /**
     * Takes a deep-validation flag, source information for reporting and the execution support,
     * and returns the record's own type so the call can be chained.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val);

    /**
     * Iterable overload for a single-valued property; the implementation keeps only the first
     * element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();

    /**
     * In the implementing class, this read returns the result of a GetterOverrideExecutor when one
     * is set as elementOverride, instead of the stored map.
     */
    PureMap _enumMapping();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _property(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _propertyRemove();

    /**
     * The getter for property is _property_2, not a no-argument _property, so it sits apart from
     * the two _property setter overloads.
     */
    String _property_2();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _type(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _typeRemove();

    String _type();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();

    /**
     * The implementation copies field references into a new instance rather than cloning the
     * referenced objects.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping copy();
}
