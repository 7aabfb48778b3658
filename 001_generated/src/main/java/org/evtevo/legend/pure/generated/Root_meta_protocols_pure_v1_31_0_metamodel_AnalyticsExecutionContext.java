/*
 * Declares the property contract for AnalyticsExecutionContext, an ExecutionContext that adds
 * useAnalytics and toFlowSetFunction. The inherited setters for _type, enableConstraints,
 * elementOverride, queryTimeOutInSeconds and classifierGenericType are re-declared with this
 * interface as the return type, so chained calls keep the subtype. Each new property has a
 * collection setter, a Remove method, a single-value setter and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext
{
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends java.lang.String> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext __type(String val);
    /**
     * The single-value setters for enableConstraints and queryTimeOutInSeconds take boxed Boolean
     * and Long, so null is a legal argument to them.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends java.lang.Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends java.lang.Long> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val);
    Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends java.lang.Boolean> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove();
    /**
     * useAnalytics uses primitive boolean for both the single-value setter and the getter, so,
     * unlike enableConstraints, it can never be read back as null. Passing a null Boolean where a
     * boolean is expected fails during unboxing.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val);
    boolean _useAnalytics();
    /**
     * toFlowSetFunction holds a single raw Lambda value specification. The collection form of the
     * setter accepts a collection of Lambda, matching the other collection setters.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove();
    Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val);
    /**
     * copy is narrowed so that copying returns an AnalyticsExecutionContext.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_AnalyticsExecutionContext copy();
}
