/*
 * Declares a ConnectionStore node that links a connection to an element, alongside the Any
 * properties classifierGenericType and elementOverride. Beyond the usual setters, removers and
 * getters, it has _reverse_ and _sever_reverse_ methods for connection and element that return
 * void instead of the node. In the implementation below, those methods set or null the field
 * directly.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_core_runtime_ConnectionStore extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_core_runtime_ConnectionStore _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_core_runtime_ConnectionStore _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_core_runtime_ConnectionStore _classifierGenericTypeRemove();
    Root_meta_core_runtime_ConnectionStore _connection(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection val);
    Root_meta_core_runtime_ConnectionStore _connection(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection> val);
    Root_meta_core_runtime_ConnectionStore _connectionRemove();
    /**
     * Sets connection without returning the node; in the implementation shown it writes the same
     * field as _connection(val).
     */
    void _reverse_connection(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection val);
    /**
     * In the implementation shown the argument is not compared with the current value; connection
     * is cleared whatever is passed.
     */
    void _sever_reverse_connection(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection val);
    org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection _connection();
    /**
     * element is typed Object, so any value, whether a CoreInstance or a plain Java value, can be
     * stored.
     */
    Root_meta_core_runtime_ConnectionStore _element(Object val);
    Root_meta_core_runtime_ConnectionStore _element(org.eclipse.collections.api.RichIterable<? extends Object> val);
    Root_meta_core_runtime_ConnectionStore _elementRemove();
    void _reverse_element(Object val);
    void _sever_reverse_element(Object val);
    Object _element();
    Root_meta_core_runtime_ConnectionStore _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_core_runtime_ConnectionStore _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_core_runtime_ConnectionStore _elementOverrideRemove();
    Root_meta_core_runtime_ConnectionStore copy();
    Root_meta_core_runtime_ConnectionStore _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
