/*
 * Declares the fluent property API of a class result type, on top of the result-type API it
 * extends. The inherited mutators and _validate are redeclared with a narrower return type, so
 * chained calls keep the ClassResultType type. Two properties are added: setImplementations, a
 * collection with replace, add-one, add-many, clear and read operations, and class, a single
 * string with a setter, an iterable setter, a remove and a getter. Every mutator returns the
 * instance so calls can be chained; copy() also returns this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType extends CoreInstance  ,Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType
{
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();

    /**
     * Replaces the whole setImplementations collection. The add forms below extend it, and the
     * no-argument remove clears it; no single-element remove is declared.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations();

    /**
     * Setter for the single class string; the iterable overload below takes one value from its
     * argument.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _class(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _classRemove();

    /**
     * Reads the value written by the two class setters. It takes no argument, which separates it
     * from the one-argument _class setters.
     */
    String _class_2();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType copy();
}
