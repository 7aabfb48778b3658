/*
 * Declares the typed contract for an AnalyticsExecutionContext, an ExecutionContext with two added
 * single-valued properties: the useAnalytics flag and the toFlowSetFunction lambda. Each added
 * property is handled through a value setter, an iterable setter, a remover and a getter. The
 * inherited setters for _type, enableConstraints, elementOverride, queryTimeOutInSeconds and
 * classifierGenericType, along with _validate and copy, are redeclared so chained calls return
 * this subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

//Generated from Pure class AnalyticsExecutionContext
public interface Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext
{
    

    

    

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext __type(String val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext __typeRemove();

    

    

    /**
     * Takes a boxed Boolean, whereas the useAnalytics setter below takes a primitive boolean.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove();

    

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove();

    

    /**
     * Takes a boxed Long; the redeclaration only narrows the return type to this subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove();

    

    /**
     * The value setter takes a primitive boolean while the iterable form takes Boolean elements.
     * The getter returns a primitive, so callers never receive null from it.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val);

    Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove();

    boolean _useAnalytics();

    

    /**
     * Same four-method pattern as useAnalytics, but the value is a raw protocol Lambda object and
     * the getter returns that type.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction();

    

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove();

    

    /**
     * Covariant return, so a copy is usable as an AnalyticsExecutionContext without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_AnalyticsExecutionContext copy();
}
