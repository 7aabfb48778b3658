/*
 * Declares what a
 * Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair offers. It is
 * a CoreInstance and a Pair whose first and second elements are both Functions. Each element can
 * be set from a Function, a RichIterable of Functions or a raw CoreInstance, or removed. Every
 * mutator returns the interface type so calls can be chained. It also declares pureEquals,
 * pureHashCode, copy and validate.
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
 * The two type arguments of Pair are both Function<? extends Object>. Either element can therefore
 * hold any Function, whatever its result type.
 */
public interface Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair extends CoreInstance, Pair<Function<? extends Object>, Function<? extends Object>>
{
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _elementOverride(ElementOverride val);
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _elementOverrideRemove();
    /**
     * Unlike the association-style properties in sibling interfaces, first and second have no
     * reverse or sever methods declared here.
     */
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _second(Function<? extends Object> val);
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _second(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _secondRemove();
    /**
     * This overload accepts any CoreInstance, not just a Function, so the compiler does not check
     * the element's type at the call site.
     */
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _secondCoreInstance(CoreInstance val);
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _first(Function<? extends Object> val);
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _first(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _firstRemove();
    /**
     * This mirrors _secondCoreInstance. It lets first be set from a CoreInstance without a
     * Function-typed reference.
     */
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _firstCoreInstance(CoreInstance val);
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _classifierGenericType(GenericType val);
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _classifierGenericTypeRemove();
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair copy();
    /**
     * pureEquals and pureHashCode are separate methods from Object.equals and hashCode. Overriding
     * or changing one pair has no effect on the other, and Java collections use only equals and
     * hashCode.
     */
    boolean pureEquals(Object o);
    int pureHashCode();
    /**
     * The boolean, SourceInformation and ExecutionSupport arguments come in the same order as in
     * every other validate method.
     */
    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
