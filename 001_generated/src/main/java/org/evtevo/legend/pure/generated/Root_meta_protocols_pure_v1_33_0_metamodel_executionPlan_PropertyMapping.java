/*
 * Declares the typed interface of a PropertyMapping protocol object: fluent setters, removers and
 * getters for its enumMapping, property and type values, together with the elementOverride and
 * classifierGenericType setters it carries as an Any. Every setter and remover returns this
 * interface type, so calls can be chained without casts. Each value has a single-value setter and
 * an overload that takes a RichIterable of the same element type. _validate and copy return this
 * interface type as well.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _enumMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();

    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _property(java.lang.String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _property(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _propertyRemove();

    /**
     * The no-argument String getter for this value is declared as _property_2; no no-argument
     * _property() is declared in this interface.
     */
    java.lang.String _property_2();

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _type(java.lang.String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _typeRemove();

    java.lang.String _type();

    /**
     * These overrides of inherited declarations narrow the return type to this interface, so a
     * chained call keeps access to the mapping's own setters.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();

    /**
     * Narrows copy's return type in the same way, so the result needs no cast before a
     * PropertyMapping setter is called on it.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping copy();
}
