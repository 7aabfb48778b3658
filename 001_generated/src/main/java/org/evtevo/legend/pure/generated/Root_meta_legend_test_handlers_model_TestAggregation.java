/*
 * Declares the contract for a model with three to-many numeric lists, integers as Long, floats as
 * Double and numbers as any Number, along with the Any members. It also declares aggregate methods
 * over those lists, each needing an ExecutionSupport. Every list has the same five mutators, set,
 * add one, add all, clear and remove one, and all of them return this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_test_handlers_model_TestAggregation extends CoreInstance, Any
{
    Root_meta_legend_test_handlers_model_TestAggregation _integers(RichIterable<? extends java.lang.Long> vals);
    Root_meta_legend_test_handlers_model_TestAggregation _integersAdd(java.lang.Long val);
    Root_meta_legend_test_handlers_model_TestAggregation _integersAddAll(RichIterable<? extends java.lang.Long> vals);
    Root_meta_legend_test_handlers_model_TestAggregation _integersRemove();
    Root_meta_legend_test_handlers_model_TestAggregation _integersRemove(java.lang.Long val);
    RichIterable<? extends java.lang.Long> _integers();
    Root_meta_legend_test_handlers_model_TestAggregation _elementOverride(ElementOverride val);
    Root_meta_legend_test_handlers_model_TestAggregation _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_legend_test_handlers_model_TestAggregation _elementOverrideRemove();
    Root_meta_legend_test_handlers_model_TestAggregation _numbers(RichIterable<? extends java.lang.Number> vals);
    Root_meta_legend_test_handlers_model_TestAggregation _numbersAdd(java.lang.Number val);
    Root_meta_legend_test_handlers_model_TestAggregation _numbersAddAll(RichIterable<? extends java.lang.Number> vals);
    Root_meta_legend_test_handlers_model_TestAggregation _numbersRemove();
    Root_meta_legend_test_handlers_model_TestAggregation _numbersRemove(java.lang.Number val);
    RichIterable<? extends java.lang.Number> _numbers();
    Root_meta_legend_test_handlers_model_TestAggregation _floats(RichIterable<? extends java.lang.Double> vals);
    Root_meta_legend_test_handlers_model_TestAggregation _floatsAdd(java.lang.Double val);
    Root_meta_legend_test_handlers_model_TestAggregation _floatsAddAll(RichIterable<? extends java.lang.Double> vals);
    Root_meta_legend_test_handlers_model_TestAggregation _floatsRemove();
    Root_meta_legend_test_handlers_model_TestAggregation _floatsRemove(java.lang.Double val);
    RichIterable<? extends java.lang.Double> _floats();
    Root_meta_legend_test_handlers_model_TestAggregation _classifierGenericType(GenericType val);
    Root_meta_legend_test_handlers_model_TestAggregation _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_legend_test_handlers_model_TestAggregation _classifierGenericTypeRemove();
    /**
     * The averages and means all return a primitive double, whichever list they read.
     */
    double averageIntegers(ExecutionSupport es);
    double averageFloats(ExecutionSupport es);
    double meanFloats(ExecutionSupport es);
    double meanIntegers(ExecutionSupport es);
    double averageNumbers(ExecutionSupport es);
    /**
     * Sums are typed per list: sumIntegers returns a primitive long, sumFloats a double, and
     * sumNumbers a boxed Number. That makes sumNumbers the only aggregate typed as an object, so
     * it can carry any Number subtype.
     */
    Number sumNumbers(ExecutionSupport es);
    double sumFloats(ExecutionSupport es);
    double meanNumbers(ExecutionSupport es);
    long sumIntegers(ExecutionSupport es);
    Root_meta_legend_test_handlers_model_TestAggregation copy();
    /**
     * The flag is named deep here, rather than goDeep as in the other interfaces.
     */
    Root_meta_legend_test_handlers_model_TestAggregation _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
