/*
 * Declares the typed view of a property mapping record: a property name and a type as strings, an
 * optional enum mapping held as a PureMap, and the element override and classifier generic type
 * inherited from Any. Each attribute has a setter taking one value, a setter taking an iterable, a
 * remove call and a getter. Every mutator returns this interface type, so calls can be chained.
 * The class in the next file implements it and stores each attribute in a field.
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

public  interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping extends CoreInstance, Any
{
    /**
     * Returns the same interface type so that validation can sit inside a call chain; the
     * implementation below does not read its three arguments.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
     Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val);
     /**
      * Iterable overload of a single-valued attribute; the implementation keeps only the first
      * element, so the remaining elements are not stored.
      */
     Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
     Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove();
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val);
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val);
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove();
    /**
     * In the implementation this getter can be answered by an element override instead of the
     * stored field.
     */
    public  PureMap _enumMapping();
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _property(String val);
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _propertyRemove();
    public  String _property();
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _type(String val);
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _typeRemove();
    public  String _type();
    @Override
     Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val);
     Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
     Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove();
    /**
     * Narrowed return type, so a copy needs no cast back to this interface.
     */
    @Override
     Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping copy();
}
