/*
 * Declares the typed operations of a class result type on top of those it inherits from ResultType
 * and CoreInstance. Every setter, remove, copy and _validate method returns the interface type
 * itself, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType
{
    /**
     * Redeclared with a narrower return type, so validation can be chained with the setters below
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each single-valued property follows the same three-part pattern: a value setter, an iterable
     * setter and a remove.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType __type(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType __typeRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();

    /**
     * setImplementations is the one to-many property declared here, so it has an iterable setter,
     * single and bulk add forms, a remove that takes no element, and a reader returning an
     * iterable.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations();
    /**
     * The class property is set from a String, with the same single, iterable and remove forms.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _class(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _classRemove();

    /**
     * Takes no argument and returns a String, unlike the _class overloads above, which all return
     * the result type.
     */
    String _class_2();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();

    /**
     * Redeclared so that callers of copy get a ClassResultType back.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ClassResultType copy();
}
