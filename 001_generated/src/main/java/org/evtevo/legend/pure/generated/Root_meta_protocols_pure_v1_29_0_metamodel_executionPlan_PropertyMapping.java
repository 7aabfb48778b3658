/*
 * Declares the typed contract for a property-mapping entry in the execution-plan metamodel: a
 * mutable object with an enum mapping held as a PureMap, a property name and a type string, plus
 * the element override and classifier generic type it shares with Any. Each property has a value
 * setter, an iterable setter and a remover, each returning this interface so calls can be chained.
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

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{
    /**
     * Takes the same deep flag, source information and execution support as the node classes and
     * returns the mapping itself.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();

    /**
     * Sets the enum mapping from a single PureMap value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap value);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> values);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();

    /**
     * Returns the stored enum mapping, read through the same interface that sets it.
     */
    PureMap _enumMapping();

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _property(String value);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _propertyRemove();

    /**
     * Reads the property name; the getter is _property_2 while its setters and remover are named
     * _property, so callers must use this exact name.
     */
    String _property_2();

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _type(String value);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _typeRemove();

    /**
     * Reads the type string set by the _type setters above.
     */
    String _type();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy to return this mapping type, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping copy();
}
