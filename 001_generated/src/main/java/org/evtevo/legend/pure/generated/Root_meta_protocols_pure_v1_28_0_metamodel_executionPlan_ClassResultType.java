/*
 * Declares the contract for a result type described by a class name, a type string and a list of
 * set-implementation infos, along with the element override and classifier generic type every
 * instance carries. Each single-valued property has three mutators: a plain setter, a setter that
 * takes an iterable, and a remove method. Every mutator returns the same interface, so calls can
 * be chained on one instance. The implementation in this document stores these values in fields
 * and also exposes them by key name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType
{
    /**
     * The goDeep flag decides whether nested set-implementation infos are validated as well; the
     * call returns the instance so it can be chained.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType __type(String val);

    /**
     * The iterable overload lets a value held as a collection be assigned; the implementation
     * keeps only its first element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType __typeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();

    /**
     * setImplementations is the only multi-valued property here: it can be replaced as a whole,
     * extended by one or by many values, or cleared.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();

    /**
     * When an element override is present, the implementation may compute this result instead of
     * returning the stored list.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations();

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _class(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _classRemove();

    String _class();

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();

    /**
     * The implementation copies the list itself but shares the element objects with the source.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType copy();

}
