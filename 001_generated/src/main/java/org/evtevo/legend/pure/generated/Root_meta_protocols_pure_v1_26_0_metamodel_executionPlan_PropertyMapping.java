/*
 * Declares the contract for one property mapping in the execution-plan protocol model. Each
 * property has a setter taking a value, a setter taking an iterable and a Remove method;
 * enumMapping, property and type also have a getter here. Setters and Remove methods return the
 * interface itself so calls can be chained, and copy and _validate complete the contract.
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
 * Extends both CoreInstance and Any, so an implementation must also satisfy the reflective
 * instance contract, not only the methods listed here.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{
    /**
     * Takes the same goDeep flag, source information and execution support as the node
     * implementation's _validate, and returns the mapping for chaining.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();

    /**
     * The enum mapping is held as a single PureMap value, not as a list of entries.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();

    PureMap _enumMapping();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _property(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _propertyRemove();

    String _property();

    /**
     * This _type is the mapping's own String property, separate from the __type field used by
     * execution nodes.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _type(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _typeRemove();

    String _type();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping copy();
}
