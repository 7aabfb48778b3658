/*
 * Declares the typed view of a set-implementation info record: three string properties (id, class,
 * mapping), a list of property mappings, and the element override and classifier generic type that
 * come from Any. The string and list properties each have setters, a remover and a getter. Every
 * mutator returns this same interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, Any
{
    /**
     * Validates the record and returns this interface type, so the call can stand in a chain.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _id(String value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _idRemove();

    String _id();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping> values);

    /**
     * Takes no argument, so it clears the whole list rather than one mapping; no single-element
     * remove is declared here.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _class(String value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _classRemove();

    /**
     * The getter for the class property is named _class_2, while its setters and remover keep the
     * name _class; callers reading the value must use this name.
     */
    String _class_2();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _mapping(String value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();

    String _mapping();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();

    /**
     * Overrides the inherited copy so that the result is typed as this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo copy();
}
