/*
 * Declares the typed accessor contract for a PropertyMapping object, which is both a CoreInstance
 * and an Any. Properties follow one pattern: a single-value setter, an iterable setter and a
 * Remove method, each returning this interface so calls chain. enumMapping, property and type also
 * declare getters here. The overrides of _elementOverride, _classifierGenericType and copy narrow
 * their return types to this interface.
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

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any {
    /**
     * Declared with this interface as its return type, so a validation call can be chained with
     * further setter calls.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();
    /**
     * enumMapping holds a PureMap and follows the same set, set-from-iterable, remove and get
     * pattern as the other properties.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();
    PureMap _enumMapping();
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _property(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _propertyRemove();
    /**
     * Reads the property value. The no-argument accessor is named _property_2, so callers must use
     * that name rather than a bare _property().
     */
    String _property_2();
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _typeRemove();
    String _type();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();
    /**
     * copy is redeclared so that copies come back typed as PropertyMapping rather than the wider
     * supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyMapping copy();
}
