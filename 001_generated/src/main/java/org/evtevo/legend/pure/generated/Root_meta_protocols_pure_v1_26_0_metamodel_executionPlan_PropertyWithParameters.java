/*
 * Declares the PropertyWithParameters type as a CoreInstance and Any. It holds a property string
 * and a collection of ValueSpecification parameters, together with the classifierGenericType and
 * elementOverride properties it inherits. Every setter, adder and remover returns this interface
 * type, so calls can be chained without casting.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters extends CoreInstance, Any
{
    /**
     * Declared with the same goDeep, source-information and execution-support parameters as the
     * other types, but returns this interface type.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Overload that accepts the property's value as a collection rather than as a single
     * ElementOverride.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();

    /**
     * The property is single-valued, so it has both a single-value setter and a collection
     * overload.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _property(String val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _property(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * The Remove method takes no argument, so it acts on the whole property rather than on one
     * value.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove();

    /**
     * Getter for the property string; its name has the _2 suffix rather than being a plain
     * _property.
     */
    String _property_2();

    /**
     * Takes the whole parameter collection in one call, unlike _parametersAdd and
     * _parametersAddAll, which take one value or several to add.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove();

    /**
     * Returns the parameters as a read-typed RichIterable with a wildcard element type, so callers
     * can read elements as ValueSpecification but cannot add through it.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy so that callers get this interface without casting.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters copy();
}
