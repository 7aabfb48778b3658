/*
 * Declares the typed accessor contract for an execution context that adds a useAnalytics flag and
 * a toFlowSetFunction lambda to the inherited type, enableConstraints, queryTimeOutInSeconds,
 * elementOverride and classifierGenericType properties. The inherited setters listed here,
 * validation and copy are redeclared to return this interface, so chained calls keep the subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext
{
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext __type(String val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext __typeRemove();

    /**
     * enableConstraints takes a boxed Boolean, so null can be passed, unlike the primitive
     * useAnalytics setter below.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove();

    /**
     * The timeout is a boxed Long from the parent context, and only the return type is narrowed
     * here.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove();

    /**
     * useAnalytics is a primitive boolean on the single-value setter and the getter, but the
     * iterable setter takes Boolean elements. An implementation must therefore turn a Boolean into
     * a boolean, and the getter cannot report an unset value as null.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val);
    Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove();
    boolean _useAnalytics();

    /**
     * Holds one Lambda from the protocol's raw value specification types. It is set directly or
     * from an iterable, read with the no-argument getter, and cleared with the Remove method.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove();
    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_AnalyticsExecutionContext copy();
}
