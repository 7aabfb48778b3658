/*
 * Declares the contract of a property-with-parameters record: a single property name, a collection
 * of ValueSpecification parameters, and the element override and classifier generic type that come
 * from Any. Every setter returns this same interface so calls can be chained, and copy and
 * _validate return it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Single-valued members come in threes: a setter taking the value, a setter taking an
     * iterable, and a Remove form.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _property(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();

    /**
     * Reads the property name set through the _property setters.
     */
    String _property_2();

    /**
     * parameters is the only member here whose getter returns an iterable, and the only one with
     * Add and AddAll forms alongside the iterable setter and Remove.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();

    /**
     * Returns the interface type rather than a concrete class, so callers need no cast to keep
     * chaining.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PropertyWithParameters copy();
}
