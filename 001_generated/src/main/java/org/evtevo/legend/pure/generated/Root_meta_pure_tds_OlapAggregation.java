/*
 * Declares a typed view of an OLAP aggregation in TDS, holding two FunctionDefinition properties,
 * mapFn and aggregateFn, alongside elementOverride and classifierGenericType. Each property offers
 * a one-value setter, a RichIterable setter and a Remove method that return this interface so
 * calls chain. The two function properties also add reverse and sever-reverse hooks plus
 * single-value getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * T has an explicit java.lang.Object bound, which is the same as the default bound. T is passed on
 * to Root_meta_pure_tds_OlapOperation, so both views share one type argument.
 */
public interface Root_meta_pure_tds_OlapAggregation<T extends java.lang.Object> extends CoreInstance, Root_meta_pure_tds_OlapOperation<T>
{
    Root_meta_pure_tds_OlapAggregation<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_tds_OlapAggregation<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_tds_OlapAggregation<T> _elementOverrideRemove();
    Root_meta_pure_tds_OlapAggregation<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_tds_OlapAggregation<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_tds_OlapAggregation<T> _classifierGenericTypeRemove();
    /**
     * mapFn and aggregateFn take FunctionDefinition rather than the Function used by the column
     * specification and sort types. Neither has a CoreInstance-typed setter, so a caller must hold
     * a FunctionDefinition to set them.
     */
    Root_meta_pure_tds_OlapAggregation<T> _mapFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val);
    Root_meta_pure_tds_OlapAggregation<T> _mapFn(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val);
    Root_meta_pure_tds_OlapAggregation<T> _mapFnRemove();
    /**
     * The reverse hooks take the same FunctionDefinition type as the setters and return void, so
     * they are called outside any setter chain.
     */
    void _reverse_mapFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val);
    void _sever_reverse_mapFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _mapFn();
    Root_meta_pure_tds_OlapAggregation<T> _aggregateFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val);
    Root_meta_pure_tds_OlapAggregation<T> _aggregateFn(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val);
    Root_meta_pure_tds_OlapAggregation<T> _aggregateFnRemove();
    void _reverse_aggregateFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val);
    void _sever_reverse_aggregateFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _aggregateFn();
    Root_meta_pure_tds_OlapAggregation<T> copy();
    /**
     * Unlike copy, which keeps T, _validate returns the raw type, so a caller must cast to recover
     * T.
     */
    Root_meta_pure_tds_OlapAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
