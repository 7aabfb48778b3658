/*
 * Declares the fluent contract for a pair whose first and second elements are both Pure functions,
 * layered on the generic Pair so it can be handled wherever a Pair is expected. Each property has
 * a single-value setter, an iterable setter and a Remove method, and every one returns this
 * interface type so calls can chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Fixes both Pair type arguments to Function<? extends Object>, so first and second accept any
 * function whatever its type argument.
 */
public interface Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>
{
    /**
     * Narrows the return type of validation to this interface, so a validated pair can be used
     * directly as one.
     */
    Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _elementOverride(ElementOverride val);
    Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _elementOverrideRemove();
    /**
     * The _second and _first setter groups mirror each other; getters for them are not redeclared
     * here.
     */
    Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _second(Function<? extends Object> val);
    Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _second(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _secondRemove();
    Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _first(Function<? extends Object> val);
    Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _first(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _firstRemove();
    Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _classifierGenericType(GenericType val);
    Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _classifierGenericTypeRemove();
    /**
     * Returns this interface type, so a copy needs no cast to keep using the fluent setters.
     */
    Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair copy();
}
