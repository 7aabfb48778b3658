/*
 * Declares the contract for one property mapping entry of an execution plan. It holds a property
 * name, a type string and an optional enum mapping stored as a PureMap, plus the element override
 * and classifier generic type taken from Any. Each property has a single-value setter, an iterable
 * setter, a Remove method and a getter, and every setter returns this interface so calls can
 * chain. The getter for property is named _property_2.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{
    /**
     * The declared return type lets validation be chained like the setters.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();

    /**
     * The enum mapping is a single PureMap, not a list, so the iterable form takes a sequence of
     * maps.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();

    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping();

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _property(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _propertyRemove();

    String _property_2();

    /**
     * A plain String property on the mapping itself, with its own setters, Remove method and
     * getter.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _type(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _typeRemove();

    String _type();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();

    /**
     * Re-declared to return this interface rather than the inherited type, so a copy can be used
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping copy();

}
