/*
 * Declares the chained-setter contract for a record holding a property string and a collection of
 * value specifications as parameters, on top of Any's element override and classifier generic
 * type. Every mutator returns this interface type, so calls can be chained without casts.
 * Single-valued slots get a plain setter, an iterable setter and a Remove method. The parameters
 * slot instead gets a whole-iterable setter, single and bulk add methods and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance,Any
{

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _property(String val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();


    /**
     * The read accessor for property, because every method named _property is a setter.
     */
    public String _property_2();

    /**
     * Takes a whole iterable, while _parametersAdd takes one element and _parametersAddAll takes
     * an iterable to add.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();


    /**
     * Returned as a RichIterable of the value specification type, so the many-valued slot is read
     * as one collection.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();

    /**
     * Narrows copy so that a copy can be used as this interface type without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters copy();

}
