/*
 * Declares the contract for a PropertyWithParameters value: a property name string and a to-many
 * collection of ValueSpecification parameters, alongside the elementOverride and
 * classifierGenericType slots inherited from Any. Every setter and remover returns this interface
 * type so calls can be chained, and copy returns the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val);

    /**
     * Overload that takes an iterable; like the other RichIterable setters it fills a
     * single-valued slot.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _property(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();

    /**
     * Getter for the property name; the plain _property name is taken by the setters.
     */
    String _property_2();

    /**
     * Replaces the whole parameter collection, while _parametersAdd appends one value and
     * _parametersAddAll appends several.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Clears every parameter, not a single chosen one.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();
    /**
     * Reads the current parameters as a RichIterable of ValueSpecification.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _parameters();


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();




    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PropertyWithParameters copy();
}
