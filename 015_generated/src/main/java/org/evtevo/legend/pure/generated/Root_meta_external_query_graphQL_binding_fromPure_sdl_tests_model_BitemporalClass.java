/*
 * Declares the contract for an object that holds a business date, a processing date, a text value
 * and a bitemporal milestoning value, along with element-override and classifier-generic-type
 * slots. Each property has a single-value setter, a setter that takes an iterable, a Remove method
 * and, for most, a getter. Every setter and every Remove returns the same interface type, so calls
 * can be chained. _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Extends both CoreInstance and Any, so instances can be handled through the generic core-instance
 * API as well as through the typed accessors below.
 */
public interface Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass extends CoreInstance, Any
{
    /**
     * Takes a deep-validation flag, a source location and execution support, and returns the
     * receiver's type so validation can sit inside a call chain.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Stores a single date; the overload on the next line accepts an iterable for callers that
     * hold a collection.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _businessDate(PureDate val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _businessDate(RichIterable<? extends PureDate> val);
    /**
     * Clears the business date, so the getter declared next returns null afterwards.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _businessDateRemove();
    PureDate _businessDate();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _elementOverride(ElementOverride val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _elementOverrideRemove();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _string(String val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _string(RichIterable<? extends String> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _stringRemove();
    String _string();
    /**
     * Milestoning is the one property here whose implementing getter can be redirected by an
     * element override instead of reading the stored value.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _milestoning(BiTemporalMilestoning val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _milestoning(RichIterable<? extends BiTemporalMilestoning> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _milestoningRemove();
    BiTemporalMilestoning _milestoning();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _processingDate(PureDate val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _processingDate(RichIterable<? extends PureDate> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _processingDateRemove();
    PureDate _processingDate();
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _classifierGenericType(GenericType val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same interface, so callers must not assume the result is the
     * receiver.
     */
    Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_BitemporalClass copy();
}
