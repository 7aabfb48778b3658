/*
 * Declares the contract for a result-type node that names a class through a string and carries a
 * collection of set-implementation entries, on top of the type string and element override it
 * shares with its parent result type. Every mutator returns this same interface, so calls can be
 * chained, and the overridden ones narrow the parent's return type to keep the chain typed as this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType
{
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType __type(String newValues);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> newValues);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride newValues);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();

    /**
     * Replaces the whole collection; the Add, AddAll and Remove variants below append one entry,
     * append many, or empty it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo> newValues);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo newValue);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo> newValues);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();

    /**
     * Reads the collection; in the _Impl class this read goes through the element override when
     * that override is an override executor, so it may differ from what the setters stored.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations();

    /**
     * Single-valued property: in the _Impl class the iterable overload keeps only its first
     * element.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _class(String newValues);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> newValues);

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _classRemove();

    /**
     * Reader for the value written by the _class setters, served under the reflective key "class".
     */
    String _class_2();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType newValues);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ClassResultType copy();
}
