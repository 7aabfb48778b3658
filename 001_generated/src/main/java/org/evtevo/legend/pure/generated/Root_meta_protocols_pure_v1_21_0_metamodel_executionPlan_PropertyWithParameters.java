/*
 * Declares the typed view of a property reference that carries arguments: a single property name
 * string and a to-many collection of ValueSpecification parameters. It also carries the element
 * override and classifier generic type inherited from Any. Every mutator returns this interface
 * type so calls can be chained, and copy and _validate are narrowed to it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance, Any
{
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
     Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val);
     Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
     Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _property(String val);
    /**
     * Takes an iterable even though the attribute holds one String, matching the paired setters of
     * the other single-valued attributes.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val);
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();
    public  String _property();
    /**
     * Parameters are to-many: there is no single-value setter, only a whole-collection setter,
     * add, add-all and remove, and the getter returns a RichIterable rather than one value.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);
    public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();
    /**
     * RichIterable exposes no mutating methods, so changes go through the _parameters setter, add
     * and remove calls declared above.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _parameters();
    @Override
     Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val);
     Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
     Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();
    @Override
     Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyWithParameters copy();
}
