/*
 * Extends the execution context model with two analytics settings: a primitive _useAnalytics flag
 * and a single Lambda reference in _toFlowSetFunction. The inherited __type, _enableConstraints,
 * _elementOverride, _queryTimeOutInSeconds and _classifierGenericType setters are redeclared to
 * return this interface. As a result, a chain that mixes parent and own properties keeps the
 * narrower type. Getters for the inherited properties are not redeclared and come from
 * ExecutionContext. Only the Lambda-valued property, the one that refers to another model object,
 * has _reverse_ and _sever_reverse_ methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext
{
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext __type(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext __typeRemove();
    /**
     * The boxed Boolean parameter matches the parent's Boolean getter, which can yield null. By
     * contrast, _useAnalytics is primitive in both its setter and its getter.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val);
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val);
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove();
    /**
     * Takes and returns a primitive boolean, so _useAnalytics() has no null state, while the
     * collection overload takes boxed Booleans.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val);
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove();
    boolean _useAnalytics();
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove();
    /**
     * Unlike the setters, both methods return void and take the Lambda itself, so they cannot be
     * part of a setter chain.
     */
    void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);
    void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);
    /**
     * Returns a single Lambda, so the RichIterable setter above still fills just one slot.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction();
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext copy();
    Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport);
}
