/*
 * Declares a typed view with two function-valued properties, _mapFn and _aggregateFn, on top of
 * _elementOverride and _classifierGenericType. Each function property has a one-value setter, a
 * RichIterable setter, a Remove method and a getter. It also has a void _reverse_ and a void
 * _sever_reverse_ method that take the same FunctionDefinition type as the setter. The setters,
 * copy and _validate return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * T, V and U appear only in return types, so they do not constrain the FunctionDefinition<?
 * extends Object> values that the setters accept or the getters return.
 */
public interface Root_meta_pure_functions_collection_AggregateValue<T, V, U> extends CoreInstance, Any
{
    Root_meta_pure_functions_collection_AggregateValue<T, V, U> _elementOverride(ElementOverride val);
    Root_meta_pure_functions_collection_AggregateValue<T, V, U> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_collection_AggregateValue<T, V, U> _elementOverrideRemove();
    Root_meta_pure_functions_collection_AggregateValue<T, V, U> _classifierGenericType(GenericType val);
    Root_meta_pure_functions_collection_AggregateValue<T, V, U> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_collection_AggregateValue<T, V, U> _classifierGenericTypeRemove();
    Root_meta_pure_functions_collection_AggregateValue<T, V, U> _mapFn(FunctionDefinition<? extends Object> val);
    Root_meta_pure_functions_collection_AggregateValue<T, V, U> _mapFn(RichIterable<? extends FunctionDefinition<? extends Object>> val);
    Root_meta_pure_functions_collection_AggregateValue<T, V, U> _mapFnRemove();
    /**
     * Returns void, unlike the setters, so these two calls cannot sit inside a chain of setters.
     */
    void _reverse_mapFn(FunctionDefinition<? extends Object> val);
    void _sever_reverse_mapFn(FunctionDefinition<? extends Object> val);
    /**
     * Returns the value as FunctionDefinition<? extends Object>, so a caller that needs a specific
     * return type must cast.
     */
    FunctionDefinition<? extends Object> _mapFn();
    Root_meta_pure_functions_collection_AggregateValue<T, V, U> _aggregateFn(FunctionDefinition<? extends Object> val);
    Root_meta_pure_functions_collection_AggregateValue<T, V, U> _aggregateFn(RichIterable<? extends FunctionDefinition<? extends Object>> val);
    Root_meta_pure_functions_collection_AggregateValue<T, V, U> _aggregateFnRemove();
    /**
     * These take the same argument type as _aggregateFn and, like their _mapFn pair, return void.
     */
    void _reverse_aggregateFn(FunctionDefinition<? extends Object> val);
    void _sever_reverse_aggregateFn(FunctionDefinition<? extends Object> val);
    FunctionDefinition<? extends Object> _aggregateFn();
    Root_meta_pure_functions_collection_AggregateValue<T, V, U> copy();
    /**
     * Returns the raw type, so a caller that chains from it gets unchecked use of T, V and U.
     */
    Root_meta_pure_functions_collection_AggregateValue _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
