/*
 * Declares the chainable contract for a result type that names one class, as a single string, and
 * holds any number of set-implementation info entries. Every mutator returns this same interface
 * type, so calls can be chained on one instance. The inherited result-type and Any mutators are
 * re-declared here only to narrow their return type. Each single-valued property has a set-one
 * form, a set-from-iterable form, a remove form and a getter, and the many-valued
 * setImplementations also has append forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType
{
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();

    /**
     * Replaces the whole set-implementation collection, whereas the Add and AddAll forms below
     * append to what is already held.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo> val);

    /**
     * Clears all set-implementation entries at once.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations();

    /**
     * The class property is single-valued, so the iterable overload below stores one of the given
     * elements rather than a list.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _class(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _classRemove();

    String _class();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a class result type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType copy();
}
