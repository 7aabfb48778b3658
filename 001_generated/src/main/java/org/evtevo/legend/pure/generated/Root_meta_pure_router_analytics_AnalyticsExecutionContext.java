/*
 * Declares the analytics execution context type, which extends the extended execution context.
 * Every inherited setter and remover is redeclared to return this type, so chained calls keep the
 * analytics type. It adds two properties, useAnalytics and toFlowSetFunction, each with a setter,
 * an iterable setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_analytics_AnalyticsExecutionContext extends CoreInstance, Root_meta_core_runtime_ExtendedExecutionContext
{
    /**
     * Returning this type lets validate be called at the end of a chain without a cast.
     */
    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _enableConstraints(Boolean val);

    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> vals);

    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _enableConstraintsRemove();

    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _elementOverrideRemove();

    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _constraintsManager(Function<? extends Object> val);

    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _constraintsManager(RichIterable<? extends Function<? extends Object>> val);

    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _constraintsManagerRemove();

    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val);

    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);

    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _queryTimeOutInSecondsRemove();

    /**
     * Takes a primitive boolean, while the iterable form takes boxed Booleans.
     */
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _useAnalytics(boolean val);

    Root_meta_pure_router_analytics_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> vals);

    /**
     * The getter returns a primitive boolean, so a cleared value cannot come back as null from it.
     */
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _useAnalyticsRemove();

    boolean _useAnalytics();

    /**
     * Holds a single lambda; the iterable form lets callers pass the value as a collection.
     */
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _toFlowSetFunction(LambdaFunction<? extends Object> val);

    Root_meta_pure_router_analytics_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends LambdaFunction<? extends Object>> val);

    Root_meta_pure_router_analytics_AnalyticsExecutionContext _toFlowSetFunctionRemove();

    /**
     * Returns the stored lambda, which may be absent after the remover has run.
     */
    LambdaFunction<? extends Object> _toFlowSetFunction();

    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so a copy keeps the useAnalytics and toFlowSetFunction
     * accessors.
     */
    @Override
    Root_meta_pure_router_analytics_AnalyticsExecutionContext copy();
}
