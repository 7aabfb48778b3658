/*
 * Declares the contract for a Row: an elementOverride, an untyped list of values and a
 * classifierGenericType. Each setter returns the Row so calls can be chained. The overriding
 * declarations narrow the return types inherited from Any to Row, so chained calls keep the Row
 * type without casts. copy() and _validate() also return Row.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove();
    /**
     * The values are typed as RichIterable<?>, so a row can hold elements of mixed types.
     * _valuesAdd takes a plain Object for the same reason.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _values(RichIterable<?> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val);
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<?> val);
    /**
     * Takes no argument, which sets it apart from a remove-one-element form. Its name matches the
     * whole-property clear methods on the other generated types.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _valuesRemove();
    RichIterable<?> _values();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val);
    /**
     * Mirrors the single-value setter for callers that hold an iterable.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Row copy();
}
