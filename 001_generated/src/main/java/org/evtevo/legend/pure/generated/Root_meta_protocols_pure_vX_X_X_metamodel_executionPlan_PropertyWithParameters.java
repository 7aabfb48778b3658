/*
 * Declares the contract for the PropertyWithParameters protocol type: a single property name plus
 * a list of value-specification parameters, on top of Any's classifier generic type and element
 * override. Every setter returns this interface type so that calls can be chained, and copy()
 * returns the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The interface extends both CoreInstance and the metamodel Any, so implementations can be used
 * through the reflective core-instance API as well as through these typed accessors.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    //Validate, Value and Property Methods
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * These overrides narrow Any's return type to this interface, so a chain keeps its specific
     * type after the call.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val);
    /**
     * The iterable variant is the form used when a to-one value arrives as a collection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _property(String  val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String > val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _propertyRemove();
    /**
     * Getter for property; _property is already taken by the setters, hence the suffixed name.
     */
    String _property_2();
    /**
     * Unlike the to-one properties above, parameters is many-valued. This method takes a whole
     * collection, while the Add and AddAll variants below append to it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _parametersAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Remove takes no argument, so it acts on the whole parameters property rather than on one
     * element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _parametersRemove();
    /**
     * The wildcard result type lets implementations return any RichIterable of ValueSpecification
     * subtypes.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _parameters();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val);
    /**
     * Like _elementOverride, the collection form sits beside the single-value setter for a to-one
     * property.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType > val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove();

    //Copy Method
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters copy();
}
