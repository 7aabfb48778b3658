/*
 * Declares a model type with three single-valued numeric properties (integer, number, float), plus
 * elementOverride and classifierGenericType from Any, and a set of operation methods that each
 * take an ExecutionSupport. Each numeric property has a value setter, an iterable setter, a remove
 * method and a getter. The setters return this type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_test_handlers_model_TestAlgebra extends CoreInstance, Any
{
    /**
     * Returns this type rather than Any so that callers can keep chaining without a cast.
     */
    Root_meta_legend_test_handlers_model_TestAlgebra _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_legend_test_handlers_model_TestAlgebra _elementOverride(ElementOverride val);

    Root_meta_legend_test_handlers_model_TestAlgebra _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_legend_test_handlers_model_TestAlgebra _elementOverrideRemove();

    /**
     * The value setter takes a primitive long, so null cannot be passed to it directly. The
     * iterable overload takes boxed Long values.
     */
    Root_meta_legend_test_handlers_model_TestAlgebra _integer(long val);

    Root_meta_legend_test_handlers_model_TestAlgebra _integer(RichIterable<? extends Long> vals);

    Root_meta_legend_test_handlers_model_TestAlgebra _integerRemove();

    /**
     * Returned as a primitive long, so an absent value cannot be reported as null, unlike _number,
     * which returns a Number.
     */
    long _integer();

    Root_meta_legend_test_handlers_model_TestAlgebra _number(Number val);

    Root_meta_legend_test_handlers_model_TestAlgebra _number(RichIterable<? extends Number> vals);

    Root_meta_legend_test_handlers_model_TestAlgebra _numberRemove();

    Number _number();

    /**
     * Like integer, the float property uses a primitive for both the value setter and the getter,
     * with boxed Double values only in the iterable overload.
     */
    Root_meta_legend_test_handlers_model_TestAlgebra _float(double val);

    Root_meta_legend_test_handlers_model_TestAlgebra _float(RichIterable<? extends Double> vals);

    Root_meta_legend_test_handlers_model_TestAlgebra _floatRemove();

    double _float();

    @Override
    Root_meta_legend_test_handlers_model_TestAlgebra _classifierGenericType(GenericType val);

    Root_meta_legend_test_handlers_model_TestAlgebra _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_legend_test_handlers_model_TestAlgebra _classifierGenericTypeRemove();

    @Override
    Root_meta_legend_test_handlers_model_TestAlgebra copy();

    /**
     * For minus, plus, times and abs, the Numbers form returns Number, the Floats form returns
     * double and the Integers form returns long.
     */
    Number minusNumbers(ExecutionSupport es);

    double minusFloats(ExecutionSupport es);

    long minusIntegers(ExecutionSupport es);

    Number plusNumbers(ExecutionSupport es);

    double plusFloats(ExecutionSupport es);

    long plusIntegers(ExecutionSupport es);

    Number timesNumbers(ExecutionSupport es);

    double timesFloats(ExecutionSupport es);

    long timesIntegers(ExecutionSupport es);

    /**
     * Every div variant, including divIntegers, declares a double result.
     */
    double divNumbers(ExecutionSupport es);

    double divFloats(ExecutionSupport es);

    double divIntegers(ExecutionSupport es);

    Number absNumber(ExecutionSupport es);

    double absFloat(ExecutionSupport es);

    long absInteger(ExecutionSupport es);

    /**
     * All three ceiling variants declare Number, and all three floor variants below declare long,
     * whatever the input kind.
     */
    Number ceilingNumber(ExecutionSupport es);

    Number ceilingFloat(ExecutionSupport es);

    Number ceilingInteger(ExecutionSupport es);

    double expNumber(ExecutionSupport es);

    double expFloat(ExecutionSupport es);

    double expInteger(ExecutionSupport es);

    long floorNumber(ExecutionSupport es);

    long floorFloat(ExecutionSupport es);

    long floorInteger(ExecutionSupport es);

    double logNumber(ExecutionSupport es);

    double logFloat(ExecutionSupport es);

    double logInteger(ExecutionSupport es);

    double log10Number(ExecutionSupport es);

    double log10Float(ExecutionSupport es);

    double log10Integer(ExecutionSupport es);

    /**
     * mod, pow, rem and sign each have a single variant: mod and sign return long, and pow and rem
     * return Number.
     */
    long mod(ExecutionSupport es);

    Number pow(ExecutionSupport es);

    Number rem(ExecutionSupport es);

    long roundNumber(ExecutionSupport es);

    long roundFloat(ExecutionSupport es);

    long roundInteger(ExecutionSupport es);

    long sign(ExecutionSupport es);

    /**
     * Like exp and both log families, every sqrt and cbrt variant returns double.
     */
    double sqrtNumber(ExecutionSupport es);

    double sqrtFloat(ExecutionSupport es);

    double sqrtInteger(ExecutionSupport es);

    double cbrtNumber(ExecutionSupport es);

    double cbrtFloat(ExecutionSupport es);

    double cbrtInteger(ExecutionSupport es);
}
