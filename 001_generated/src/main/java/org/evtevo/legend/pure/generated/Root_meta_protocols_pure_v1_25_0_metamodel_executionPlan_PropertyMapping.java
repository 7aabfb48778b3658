/*
 * Declares the fluent contract for a property mapping in the execution plan protocol. Each of
 * _enumMapping, _property and _type has a value setter, a RichIterable setter, a remove method and
 * a getter, and the setters return the mapping so calls can be chained. The methods overridden
 * from Any narrow their return type to this interface, and copy does the same.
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

/**
 * Extends both CoreInstance and Any, so a mapping can be read reflectively and also carries
 * elementOverride and classifierGenericType.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{
    /**
     * Returns the mapping itself so that validation can be chained. goDeep and es are passed
     * through to whatever the implementation validates.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();

    /**
     * The enum mapping is held as a PureMap and, like the other properties, can be set from a
     * single value or from a RichIterable.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();

    PureMap _enumMapping();

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _property(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _propertyRemove();

    /**
     * Reads the value set by _property(String); the getter carries the name _property_2 instead of
     * _property.
     */
    String _property_2();

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _type(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _typeRemove();

    /**
     * Reads the value set by _type(String) or _type(RichIterable).
     */
    String _type();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping copy();
}
