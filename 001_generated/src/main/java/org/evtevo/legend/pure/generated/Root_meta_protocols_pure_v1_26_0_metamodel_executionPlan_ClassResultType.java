/*
 * Declares the interface of a class result type in the v1_26_0 execution-plan protocol, extending
 * both CoreInstance and ResultType. Every setter inherited from ResultType and Any is redeclared
 * with ClassResultType as its return type, so chained calls keep this subtype. Beyond those it
 * adds two properties: a list of set-implementation infos and a single string class.
 * Implementations must supply both the inherited reflective CoreInstance methods and these typed
 * accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Narrowing these return types lets a call such as x.__type("t")._class("c") compile without a
 * cast.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType
{
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();

    /**
     * List-valued property: replace with an iterable, append one element or many, clear
     * everything, and read the current elements back.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations();

    /**
     * Single-valued property, set either from a String or from an iterable of Strings, and cleared
     * with _classRemove.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _class(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _classRemove();

    /**
     * The only read accessor declared for the class property in this interface.
     */
    String _class_2();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();

    /**
     * Narrows copy() so that the copy is typed as a ClassResultType.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType copy();
}
