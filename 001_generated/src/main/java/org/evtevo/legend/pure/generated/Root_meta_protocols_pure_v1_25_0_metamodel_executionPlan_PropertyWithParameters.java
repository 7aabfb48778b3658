/*
 * Declares the fluent contract for a PropertyWithParameters record, which holds a single property
 * string and a multi-valued list of ValueSpecification parameters, along with the elementOverride
 * and classifierGenericType members it has as an Any. Every setter returns this interface type so
 * calls can be chained. The to-one members accept either one value or an iterable, while
 * parameters has replace, add, add-all and remove-all forms. The Any members are overridden only
 * to narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance, Any
{
    /**
     * Returns the same interface type so a validated record can keep being chained.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _property(java.lang.String value);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends java.lang.String> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();

    /**
     * Getter for property, named _property_2 because the _property overloads are setters.
     */
    java.lang.String _property_2();

    /**
     * Replaces the whole parameters collection, whereas _parametersAdd and _parametersAddAll
     * append to it.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> values);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification value);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> values);

    /**
     * Takes no argument, so it clears all parameters rather than removing one element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();

    
    /**
     * Returns the parameters as a RichIterable, the multi-valued counterpart of the string getter
     * _property_2.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _parameters();


    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();

    /**
     * Narrows copy() so a copy keeps the PropertyWithParameters type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters copy();


}
