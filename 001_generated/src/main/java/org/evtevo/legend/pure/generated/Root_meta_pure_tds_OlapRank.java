/*
 * Extends the OLAP operation contract with a to-one rankFn property holding a FunctionDefinition,
 * and re-declares the inherited mutators so a chain keeps the OlapRank<T> type. The void
 * _reverse_rankFn and _sever_reverse_rankFn hooks work on the same property but cannot be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_tds_OlapRank<T extends java.lang.Object> extends CoreInstance, Root_meta_pure_tds_OlapOperation<T>
{
    /**
     * These overrides narrow the return type from Root_meta_pure_tds_OlapOperation<T> to
     * OlapRank<T>; without them a chained call after an inherited setter would lose access to
     * _rankFn.
     */
    Root_meta_pure_tds_OlapRank<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_tds_OlapRank<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_tds_OlapRank<T> _elementOverrideRemove();
    Root_meta_pure_tds_OlapRank<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_tds_OlapRank<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_tds_OlapRank<T> _classifierGenericTypeRemove();
    /**
     * The iterable overload still fills a single rankFn; in the Test implementation's matching
     * overloads only the first element is kept.
     */
    Root_meta_pure_tds_OlapRank<T> _rankFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val);
    Root_meta_pure_tds_OlapRank<T> _rankFn(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val);
    Root_meta_pure_tds_OlapRank<T> _rankFnRemove();
    void _reverse_rankFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val);
    void _sever_reverse_rankFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val);
    /**
     * Returns a wildcard FunctionDefinition, so callers must cast before evaluating it with typed
     * arguments.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _rankFn();
    Root_meta_pure_tds_OlapRank<T> copy();
    Root_meta_pure_tds_OlapRank _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
