/*
 * Declares fluent accessors for a record whose only own property is the string __type, plus
 * elementOverride and classifierGenericType setters. It has the same setter shape as Builder but
 * does not extend it, so neither type can be used where the other is expected. Every setter, copy
 * and _validate return this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity extends CoreInstance, Any
{
    /**
     * Both overloads set __type and return this interface, so further setters can follow.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove();
    /**
     * The getter returns a single String.
     */
    String __type();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity copy();
    /**
     * Here the source information parameter is named parentSourceInformation; it sits beside the
     * goDeep flag and the ExecutionSupport.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
}
