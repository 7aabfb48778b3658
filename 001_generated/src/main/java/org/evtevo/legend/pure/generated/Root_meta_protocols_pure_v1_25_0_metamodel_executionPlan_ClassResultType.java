/*
 * Declares the typed API of a result type that names a class. Each method inherited from
 * ResultType and CoreInstance is redeclared to return this narrower type, so chained setter calls
 * keep the type without a cast. It adds two properties. setImplementations is a list, written
 * through set, add, add-all and remove-all methods and read back as an iterable. class is a single
 * string, written by value or from an iterable, removed, and read through _class_2.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType
{
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();

    /**
     * Replaces the whole setImplementations list with val. Add and AddAll append to it, and the
     * argument-less Remove empties it.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations();

    /**
     * Sets the single class value. The iterable overload below takes one value from its argument,
     * and _classRemove clears it.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _class(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _classRemove();

    /**
     * Reader for the class property, declared under this name next to the _class setters.
     */
    String _class_2();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();

    /**
     * Narrows copy so callers get a ClassResultType without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType copy();
}
