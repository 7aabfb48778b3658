/*
 * Declares the typed contract for a ClassResultType element, a result type that adds to-one class
 * and to-many setImplementations properties. It re-declares the inherited setters and copy with
 * ClassResultType as the return type, so chained calls keep the narrower type without casts. Each
 * property follows one pattern: a value setter, an iterable setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType
{
    /**
     * Returns the element itself, matching the chaining style of the setters.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Covariant overrides: same operations as the parent ResultType, but they return this narrower
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();

    /**
     * Replaces the whole setImplementations collection, while the Add and AddAll variants below
     * append to it.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> val);

    /**
     * Clears all setImplementations entries.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations();

    /**
     * Sets the to-one class property. The iterable overload takes a collection form of the same
     * value.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _class(String val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _classRemove();

    /**
     * Getter for the class property set by the _class setters.
     */
    public String _class_2();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();

    /**
     * Returns a ClassResultType so a copy can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType copy();
}
