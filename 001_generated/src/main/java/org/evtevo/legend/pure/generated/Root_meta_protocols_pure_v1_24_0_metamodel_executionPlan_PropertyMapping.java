/*
 * Declares the interface for a property-mapping value in the execution plan protocol. It has
 * fluent setters that return this type for a PureMap-valued enumMapping and two string properties,
 * property and type. It also narrows the inherited Any setters, such as elementOverride and
 * classifierGenericType, to return this type. Each property has a setter that takes one value, a
 * setter that takes an iterable, and a Remove method.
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

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a call can be chained with the other setters.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The overrides narrow the Any return types to PropertyMapping, so chains of setters keep the
     * specific type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride>  value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap value);

    /**
     * Iterable overloads exist for single-valued properties, so a collection can be passed where
     * one value is expected.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap>  value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();

    PureMap _enumMapping();

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _property(String value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String>  value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _propertyRemove();

    String _property_2();

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _type(String value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String>  value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _typeRemove();

    String _type();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType>  value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();

    /**
     * Narrows copy to return PropertyMapping, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyMapping copy();
}
