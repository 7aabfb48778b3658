/*
 * Declares the contract for a ClassResultType in the execution plan model: a CoreInstance and a
 * ResultType that carries a collection of SetImplementationInfo values and a class name string.
 * Each single-valued property comes with a plain setter, a RichIterable overload and a Remove
 * method, following the same shape as the setters on AllocationExecutionNode.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Redeclares its fluent methods with ClassResultType as the return type, so a chain of calls stays
 * on this type without casts.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType
{
    /**
     * Returns the same type, so a validation call can sit inside a setter chain.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType __type(String value);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType __typeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();

    /**
     * The setImplementations group has a setter for the whole collection, single and bulk add, a
     * remove with no argument and a reader; it is the only to-many property declared in this
     * interface.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> value);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> value);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations();

    /**
     * _class accepts either a String or a RichIterable of String; the reader for this property is
     * declared as _class_2 rather than as a no-argument _class.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _class(String value);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _classRemove();
    String _class_2();

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType copy();
}
