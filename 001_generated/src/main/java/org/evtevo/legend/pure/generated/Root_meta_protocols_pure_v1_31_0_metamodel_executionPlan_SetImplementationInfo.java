/*
 * Declares the typed view of a set-implementation-info object in the execution-plan model, as a
 * CoreInstance that is also an Any. Each setter and Remove method returns this interface type, so
 * calls can be chained. The single-valued properties id, class, mapping, elementOverride and
 * classifierGenericType each offer a value setter, an iterable setter and a Remove.
 * propertyMappings is the one multi-valued property, with set, Add, AddAll and a Remove that takes
 * no element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, Any {

    /**
     * Takes the same goDeep flag, source information and execution support as the
     * SequenceExecutionNode version and returns this interface type.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _id(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _idRemove();

    String _id();

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();

    /**
     * Replaces the whole set of property mappings with the given iterable, unlike the Add and
     * AddAll forms below, which extend it.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping> val);

    /**
     * Takes no argument, so there is no way through this interface to remove a single mapping.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();

    /**
     * Getter for the multi-valued property; it returns an iterable of PropertyMapping, not a
     * single value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _class(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _classRemove();

    /**
     * The String getter declared alongside the _class setters is named _class_2, not _class.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();

    String _mapping();

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();

    /**
     * Returns the copy typed as this interface.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo copy();
}
