/*
 * Declares the contract for a PropertyWithParameters value: a single string property and an
 * ordered collection of ValueSpecification parameters, together with the elementOverride and
 * classifierGenericType members from Any. Every mutator returns this interface type, so chained
 * calls keep their precise type and need no casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance, Any
{
    /**
     * Narrows the return type to this interface so that validation can begin or end a call chain.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Overrides from Any repeat the Any methods with a narrower return type so that chaining keeps
     * this type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();

    /**
     * The property is single-valued. The iterable overload supplies the value as a collection, and
     * _propertyRemove clears it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _property(String value);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();

    /**
     * Reads the property string. The name _property_2 keeps the getter separate from the _property
     * setter overloads.
     */
    String _property_2();

    /**
     * Replaces the parameters with the given collection, whereas _parametersAdd and
     * _parametersAddAll extend the current ones.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> value);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification value);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> value);

    /**
     * Clears all parameters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();

    /**
     * Returns the parameters as a read-only RichIterable view type, typed by the wildcard bound.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters copy();
}
