/*
 * Declares the accessor contract for one row: a to-many values property typed as Object, alongside
 * the shared elementOverride and classifierGenericType. Values are replaced with _values, appended
 * with _valuesAdd or _valuesAddAll, and removed singly or all at once, each call returning this
 * interface for chaining. The body writes every type fully qualified. Res holds a collection of
 * these through its rows property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove();
    /**
     * Because the element type is Object, any value can be stored, including ones that are not
     * CoreInstance, and callers reading them through _values() must cast.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _values(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _valuesAdd(java.lang.Object val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _valuesRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _valuesRemove(java.lang.Object val);
    /**
     * _reverse_values and _sever_reverse_values each take one Object and return void, so they end
     * a call chain rather than continue it.
     */
    void _reverse_values(java.lang.Object val);
    void _sever_reverse_values(java.lang.Object val);
    org.eclipse.collections.api.RichIterable<? extends java.lang.Object> _values();
    /**
     * A second read accessor alongside _values(), typed as RichIterable<CoreInstance> with no
     * wildcard, for callers that work with CoreInstance elements instead of plain Objects.
     */
    org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _valuesCoreInstance();
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row copy();
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
