/*
 * Declares the fluent write interface for a partial class result type, which is a ClassResultType
 * that also has properties with parameters and set implementations. Every mutator returns this
 * interface type rather than a supertype, so chained calls keep access to the partial-class
 * members. Each single-valued property gets a value setter, a collection overload and a
 * no-argument Remove. The multi-valued properties also get Add and AddAll variants. copy returns
 * the same interface type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType
{
    /**
     * This interface is the declared return type, so the caller keeps the partial-class view after
     * validation.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType __type(java.lang.String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType __typeRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove();
    /**
     * Multi-valued property with four mutators: one takes a whole collection, Add takes one
     * element, AddAll takes a collection, and Remove takes no argument. The getter below reads the
     * property back as a RichIterable.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove();
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters();
    /**
     * Follows the same four-mutator pattern as propertiesWithParameters, but this interface
     * declares no getter for setImplementations.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _setImplementations(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove();
    /**
     * Single-valued string property with a plain overload and a collection overload, following the
     * same shape as __type.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _class(java.lang.String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _class(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _classRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove();
    /**
     * Returns this interface type, so a copy can be modified with the same chained setters.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType copy();
}
