/*
 * Declares the set implementation info protocol type as a CoreInstance that is also an Any. It
 * carries id, class and mapping strings and a to-many list of property mappings. Every setter,
 * iterable setter and remover returns this interface type so calls on an implementing object can
 * be chained, and copy and _validate are narrowed to it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, Any
{
    /**
     * Returns this type, so the validated object can be used in a further chain.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);


    /**
     * Each single-valued property comes as a setter, an iterable setter, a remover and a getter.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _id(String id);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> id);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _idRemove();
    String _id();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();

    /**
     * The to-many property has replace, add, add-all and clear methods, and its getter returns a
     * RichIterable.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping> propertyMappings);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping propertyMappings);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping> propertyMappings);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _class(String _class);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> _class);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _classRemove();
    /**
     * The getter for the class string is named _class_2, not _class.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _mapping(String mapping);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> mapping);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();
    String _mapping();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();


    /**
     * Overrides copy so that it returns this interface type.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo copy();
}
