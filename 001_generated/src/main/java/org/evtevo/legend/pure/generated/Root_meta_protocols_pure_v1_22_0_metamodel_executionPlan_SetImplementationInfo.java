/*
 * Declares the interface for a set implementation info object of the execution-plan metamodel, as
 * a CoreInstance and Any. It holds the single-valued id, class and mapping strings, the to-many
 * propertyMappings list, and elementOverride and classifierGenericType. Setters are fluent and
 * return the same interface type for chaining; the single-valued properties take either one value
 * or a RichIterable, and each property has a Remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, Any
{
    /**
     * Validates the object against the execution support and returns the same interface type;
     * goDeep and sourceInformation are passed through by implementations to nested values.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _id(String val);
    /**
     * Iterable form of the id setter, for callers that hold the value as a collection.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _idRemove();
    String _id();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();

    /**
     * Replaces the whole list of property mappings with the given iterable.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping> val);
    /**
     * Add appends one mapping and AddAll appends every element of the given iterable;
     * _propertyMappingsRemove clears the list.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _class(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _classRemove();
    /**
     * The getter for class is named _class_2, not _class; the plain name is taken by the two
     * setters above.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();
    String _mapping();

    /**
     * Only setters and a Remove are declared for classifierGenericType in this interface; no
     * getter for it is declared here.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();


    /**
     * Returns a new object of this interface type built from this one.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo copy();
}
