/*
 * Declares the contract for a result-type instance that adds two properties to the inherited
 * ResultType ones: a single class name string and a to-many collection of SetImplementationInfo
 * values. Each setter, adder and remover returns the instance itself, so calls can be chained. The
 * inherited setters are redeclared only to narrow that return type to this interface. Single-value
 * setters also accept a RichIterable, and the implementation takes one element from it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both the core instance model and the ResultType contract, so an implementation can be
 * read generically through property keys as well as through these typed methods.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType
{
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();

    /**
     * Replaces the whole collection. The Add and AddAll variants below append to it, and the
     * no-argument Remove empties it.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations();

    /**
     * The iterable overload sets the same single-valued property, _classRemove clears it back to
     * null, and _class_2 reads it.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _class(String val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _classRemove();

    String _class_2();

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType copy();

}
