/*
 * Extends the OLAP operation contract with two to-one properties: func, a FunctionDefinition, and
 * colName, a String naming a column. It re-declares the inherited elementOverride and
 * classifierGenericType mutators with the narrower return type, so chained calls keep access to
 * _func and _colName.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_tds_TdsOlapAggregation<T> extends CoreInstance, Root_meta_pure_tds_OlapOperation<T>
{
    Root_meta_pure_tds_TdsOlapAggregation<T> _elementOverride(ElementOverride val);
    Root_meta_pure_tds_TdsOlapAggregation<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_tds_TdsOlapAggregation<T> _elementOverrideRemove();
    /**
     * func gets void reverse and sever hooks because it references another model object; colName,
     * a String, has none.
     */
    Root_meta_pure_tds_TdsOlapAggregation<T> _func(FunctionDefinition<? extends Object> val);
    Root_meta_pure_tds_TdsOlapAggregation<T> _func(RichIterable<? extends FunctionDefinition<? extends Object>> val);
    Root_meta_pure_tds_TdsOlapAggregation<T> _funcRemove();
    void _reverse_func(FunctionDefinition<? extends Object> val);
    void _sever_reverse_func(FunctionDefinition<? extends Object> val);
    /**
     * Returned as a wildcard FunctionDefinition; callers cast it to the types they expect before
     * evaluating it.
     */
    FunctionDefinition<? extends Object> _func();
    /**
     * The iterable overload fills the same single-valued colName that _colName() reads back.
     */
    Root_meta_pure_tds_TdsOlapAggregation<T> _colName(String val);
    Root_meta_pure_tds_TdsOlapAggregation<T> _colName(RichIterable<? extends String> val);
    Root_meta_pure_tds_TdsOlapAggregation<T> _colNameRemove();
    String _colName();
    Root_meta_pure_tds_TdsOlapAggregation<T> _classifierGenericType(GenericType val);
    Root_meta_pure_tds_TdsOlapAggregation<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_tds_TdsOlapAggregation<T> _classifierGenericTypeRemove();
    Root_meta_pure_tds_TdsOlapAggregation<T> copy();
    /**
     * Raw return type, dropping T like the other _validate declarations.
     */
    Root_meta_pure_tds_TdsOlapAggregation _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
