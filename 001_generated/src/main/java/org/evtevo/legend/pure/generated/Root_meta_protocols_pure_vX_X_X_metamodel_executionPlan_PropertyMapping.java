/*
 * Declares the chainable contract for a property-mapping element of an execution plan. For
 * elementOverride, enumMapping, property, type and classifierGenericType it offers a one-value
 * setter, an iterable setter and a Remove form, and each returns this interface so calls can be
 * chained. It extends CoreInstance and Any, and the @Override methods narrow the return type of
 * methods those supertypes declare to this interface.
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

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any {
    /**
     * Takes the same deep flag, parent source information and execution support as the generated
     * node _validate, and returns this interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> values);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _enumMappingRemove();

    PureMap _enumMapping();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _property(String value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> values);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _propertyRemove();

    /**
     * The getter for the value written by _property is named _property_2, so callers must read it
     * under that name.
     */
    String _property_2();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _type(String value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> values);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _typeRemove();

    String _type();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping copy();
}
