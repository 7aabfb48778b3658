/*
 * Declares the fluent operations of a row: a to-many values list of arbitrary objects, plus the
 * elementOverride and classifierGenericType properties redeclared with Row as the return type so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row extends CoreInstance, Any
{
    /**
     * Returns the row itself, so validation can be chained with other calls.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove();

    /**
     * _values replaces the whole list, the Add forms append, and _valuesRemove with no argument
     * empties it. The element type is Object, so values of any kind are accepted.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row _valuesRemove();
    RichIterable<? extends Object> _values();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Row copy();
}
