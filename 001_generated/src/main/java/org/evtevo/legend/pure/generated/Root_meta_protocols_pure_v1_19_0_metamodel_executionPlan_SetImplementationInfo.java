/*
 * Declares the contract for a set-implementation info object, which carries an id, a class, a
 * mapping, a list of property mappings, an element override and a classifier generic type. Every
 * setter returns the interface, so calls can be chained. Each single-valued property has three
 * setters (one for a value, one for a RichIterable, and one ending in Remove) plus a getter. The
 * property-mapping list is instead replaced, added to one at a time, added to in bulk, or removed.
 * copy() and _validate also return the interface, so they fit into the same chains.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _id(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();

    /**
     * Three ways to change the list: replace it with a whole iterable here, or append with Add and
     * AddAll below. The list getter is declared with a wildcard element type.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping> val);

    /**
     * Unlike the other Remove methods, this one acts on a whole list, and it takes no argument, so
     * no single mapping can be removed through this interface.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _class(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _classRemove();

    /**
     * This getter is named _class_2, while its setters and Remove method use _class. Callers
     * reading the value must use this name.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();

    String _mapping();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();

    /**
     * The return type is the interface, so a caller can copy the object without knowing which
     * class implements it.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo copy();
}
