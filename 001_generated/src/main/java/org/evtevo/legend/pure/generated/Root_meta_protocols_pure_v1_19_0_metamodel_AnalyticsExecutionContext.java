/*
 * Declares the fluent contract for an analytics execution context in the v1_19_0 protocol
 * metamodel, on top of the ExecutionContext interface it extends. Every setter returns this
 * interface type, so calls can be chained without casts. Each property comes as a single-value
 * setter, a collection setter and a remove method. Members marked @Override narrow the return type
 * of members already on the parent, and useAnalytics and toFlowSetFunction also declare getters
 * here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext
{
    /**
     * Narrowed so that validating a context yields this interface rather than the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Property: _type
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext __type(String val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext __typeRemove();

    // Property: enableConstraints
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove();

    // Property: elementOverride
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove();

    // Property: queryTimeOutInSeconds
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val);

    /**
     * Timeout values are Long, so the collection overload takes Long elements.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove();

    // Property: useAnalytics
    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val);

    /**
     * This collection overload takes boxed Boolean elements, while the single-value setter and the
     * getter use primitive boolean.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove();

    /**
     * The getter returns a primitive boolean, so any implementation must produce true or false
     * here and cannot return null.
     */
    boolean _useAnalytics();

    // Property: toFlowSetFunction
    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove();

    /**
     * Returns the raw Lambda value specification set through the setters above.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction();

    // Property: classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove();

    /**
     * Narrowed so a copied context keeps this interface type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_AnalyticsExecutionContext copy();
}
