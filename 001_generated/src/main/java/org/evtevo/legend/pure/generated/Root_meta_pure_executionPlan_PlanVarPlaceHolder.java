/*
 * Declares a chainable interface for a metamodel instance that is both a CoreInstance and a
 * Root_meta_pure_executionPlan_FunctionParameter. It adds setters for name, supportsStream,
 * multiplicity, type, elementOverride and classifierGenericType. Every setter and remover returns
 * this same interface, so a caller can fill or edit an instance in one chain without casts and
 * then end the chain with copy or _validate. No getters are declared here, so reading values goes
 * through the inherited types.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it inherits from CoreInstance as well as the parameter type, an instance can be passed
 * both to code that handles raw CoreInstance values and to code that expects a FunctionParameter.
 */
public interface Root_meta_pure_executionPlan_PlanVarPlaceHolder extends CoreInstance, Root_meta_pure_executionPlan_FunctionParameter
{
    /**
     * Each property has the same three-way shape: a single-value setter, an overload that takes a
     * RichIterable of values, and a no-argument Remove that clears the property. The return type
     * stays Root_meta_pure_executionPlan_PlanVarPlaceHolder, so chaining keeps the specific type.
     */
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _elementOverrideRemove();
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _name(String name);
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _name(org.eclipse.collections.api.RichIterable<? extends String> name);
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _nameRemove();
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _supportsStream(Boolean supportsStream);
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _supportsStream(org.eclipse.collections.api.RichIterable<? extends Boolean> supportsStream);
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _supportsStreamRemove();
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity multiplicity);
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _multiplicity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> multiplicity);
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _multiplicityRemove();
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type type);
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> type);
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _typeRemove();
    /**
     * Takes an untyped CoreInstance instead of a Type, for callers that hold the type only as a
     * raw instance. It returns the same interface as the two _type overloads.
     */
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _typeCoreInstance(CoreInstance type);
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _classifierGenericTypeRemove();
    /**
     * The covariant return lets a caller copy an instance and keep chaining setters on the copy
     * without a cast.
     */
    Root_meta_pure_executionPlan_PlanVarPlaceHolder copy();
    /**
     * The caller supplies goDeep, the parent SourceInformation and the ExecutionSupport. Because
     * it returns the interface, validation can sit at the end of a setter chain.
     */
    Root_meta_pure_executionPlan_PlanVarPlaceHolder _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
