/*
 * Compiled Pure tests and overloads for multiplication. Each test method evaluates a zero-argument
 * lambda that multiplies fixed numbers through CompiledSupport.times, then asserts the product
 * against an expected value. The private factory methods build those lambdas, and the static
 * initializer stores each one once in the shared __functions map. The test methods fetch the
 * lambdas from that map by key, so the map must be filled before any test runs, and class
 * initialization guarantees that. The last four entries expose times over Decimal, Float, Integer
 * and Number collections, and each delegates to the same CompiledSupport.times call.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_grammar_functions_math_operation_times
{
/**
 * Registry of this file's functions, keyed by generated name. Test methods look entries up by
 * exact key, so a key changed here but not at its get call makes that get return null under the
 * Map contract.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Runs once when the class initializes. The __functions field initializer comes first in
 * declaration order, so every put finds a non-null map, and each factory call creates a fresh
 * function object for its key.
 */
static
{
// The trailing $0, $1, $2 of each key matches the expressionSequence index used in the same test's
// path string, so each assertion picks the lambda for its own expression.
__functions.put("meta$pure$functions$math$tests$times$testComplexTimes$6$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$0",platform_pure_grammar_functions_math_operation_times.meta$pure$functions$math$tests$times$testComplexTimes$6$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$0());
__functions.put("meta$pure$functions$math$tests$times$testComplexTimes$6$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$1",platform_pure_grammar_functions_math_operation_times.meta$pure$functions$math$tests$times$testComplexTimes$6$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$1());
__functions.put("meta$pure$functions$math$tests$times$testDecimalTimes$9$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$0",platform_pure_grammar_functions_math_operation_times.meta$pure$functions$math$tests$times$testDecimalTimes$9$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$0());
__functions.put("meta$pure$functions$math$tests$times$testDecimalTimes$9$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$1",platform_pure_grammar_functions_math_operation_times.meta$pure$functions$math$tests$times$testDecimalTimes$9$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$1());
__functions.put("meta$pure$functions$math$tests$times$testDecimalTimes$9$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$2",platform_pure_grammar_functions_math_operation_times.meta$pure$functions$math$tests$times$testDecimalTimes$9$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$2());
__functions.put("meta$pure$functions$math$tests$times$testFloatTimes$8$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$0",platform_pure_grammar_functions_math_operation_times.meta$pure$functions$math$tests$times$testFloatTimes$8$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$0());
__functions.put("meta$pure$functions$math$tests$times$testFloatTimes$8$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$1",platform_pure_grammar_functions_math_operation_times.meta$pure$functions$math$tests$times$testFloatTimes$8$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$1());
__functions.put("meta$pure$functions$math$tests$times$testLargeTimes$10$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$0",platform_pure_grammar_functions_math_operation_times.meta$pure$functions$math$tests$times$testLargeTimes$10$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$0());
__functions.put("meta$pure$functions$math$tests$times$testLargeTimes$10$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$1",platform_pure_grammar_functions_math_operation_times.meta$pure$functions$math$tests$times$testLargeTimes$10$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$1());
__functions.put("meta$pure$functions$math$tests$times$testNegativeTimes$7$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$0",platform_pure_grammar_functions_math_operation_times.meta$pure$functions$math$tests$times$testNegativeTimes$7$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$0());
__functions.put("meta$pure$functions$math$tests$times$testSimpleTimes$5$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$0",platform_pure_grammar_functions_math_operation_times.meta$pure$functions$math$tests$times$testSimpleTimes$5$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$0());
// The four overload entries are keyed by signature name; none of them is used by the tests in this
// class.
__functions.put("times_Decimal_MANY__Decimal_1_",platform_pure_grammar_functions_math_operation_times.times_Decimal_MANY__Decimal_1_());
__functions.put("times_Float_MANY__Float_1_",platform_pure_grammar_functions_math_operation_times.times_Float_MANY__Float_1_());
__functions.put("times_Integer_MANY__Integer_1_",platform_pure_grammar_functions_math_operation_times.times_Integer_MANY__Integer_1_());
__functions.put("times_Number_MANY__Number_1_",platform_pure_grammar_functions_math_operation_times.times_Number_MANY__Number_1_());
}

/**
 * Evaluates _f with the registered 3 × 2 lambda, reduces the result to a single value with
 * makeOne, casts it to Long and checks it equals 6. The path string locates that lambda inside the
 * Pure test body, and the Long cast throws ClassCastException if evaluation yields another type.
 */
public static  <Z> boolean  Root_meta_pure_functions_math_tests_times_testSimpleTimes_Function_1__Boolean_1_(Function<? extends Object>  _f, ExecutionSupport es)
{
return (boolean)org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(6L,(Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::times::testSimpleTimes_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$times$testSimpleTimes$5$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$0")))),es);

}

/**
 * Checks that grouping does not change the product: nested 3 × (4 × 5) × 7 and flat 3 × 4 × 5 × 7
 * must both give 420. The first assertion's boolean is dropped, so the value returned reflects
 * only the second assertion.
 */
public static  <Z> boolean  Root_meta_pure_functions_math_tests_times_testComplexTimes_Function_1__Boolean_1_(Function<? extends Object>  _f, ExecutionSupport es)
{
org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(420L,(Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::times::testComplexTimes_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$times$testComplexTimes$6$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$0")))),es);

return (boolean)org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(420L,(Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::times::testComplexTimes_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$times$testComplexTimes$6$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$1")))),es);

}

/**
 * Expects 3 × (−2) = −6. The expected value is built by applying CompiledSupport.minus to 6,
 * matching how the lambda forms its negative operand.
 */
public static  <Z> boolean  Root_meta_pure_functions_math_tests_times_testNegativeTimes_Function_1__Boolean_1_(Function<? extends Object>  _f, ExecutionSupport es)
{
return (boolean)org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(CompiledSupport.minus((long) 6L),(Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::times::testNegativeTimes_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$times$testNegativeTimes$7$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$0")))),es);

}

/**
 * Float products are compared within a tolerance of 0.001 because doubles cannot hold every
 * decimal exactly: 3 × 0.7 evaluates to 2.0999999999999996, not 2.1. The second case mixes a Long
 * and a Double, so its result is cast only to Number.
 */
public static  <Z> boolean  Root_meta_pure_functions_math_tests_times_testFloatTimes_Function_1__Boolean_1_(Function<? extends Object>  _f, ExecutionSupport es)
{
org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.75d,(Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::times::testFloatTimes_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$times$testFloatTimes$8$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$0")))),0.001d,es);

return (boolean)org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(2.1d,(Number) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::times::testFloatTimes_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$times$testFloatTimes$8$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$1")))),0.001d,es);

}

/**
 * Forms 19.905 × 17774 three ways and expects 353791.470 each time: BigDecimal times Long twice,
 * then BigDecimal times BigDecimal. Worked example: 17774 × 20 = 355480, less 17774 × 0.095 =
 * 1688.53, gives 353791.47, and the expected literal keeps the three fractional digits of 19.905.
 */
public static  <Z> boolean  Root_meta_pure_functions_math_tests_times_testDecimalTimes_Function_1__Boolean_1_(Function<? extends Object>  _f, ExecutionSupport es)
{
org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("353791.470"),(Number) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::times::testDecimalTimes_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$times$testDecimalTimes$9$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$0")))),es);

org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("353791.470"),(Number) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::times::testDecimalTimes_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$times$testDecimalTimes$9$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$1")))),es);

return (boolean)org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(new BigDecimal("353791.470"),(Number) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::times::testDecimalTimes_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$times$testDecimalTimes$9$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$2")))),es);

}

/**
 * Multiplies Long.MAX_VALUE by 2 in both operand orders and expects −2. That is the
 * two's-complement result of 2^64 − 2 taken modulo 2^64, so the test requires the Long product to
 * wrap around.
 */
public static  <Z> boolean  Root_meta_pure_functions_math_tests_times_testLargeTimes_Function_1__Boolean_1_(Function<? extends Object>  _f, ExecutionSupport es)
{
org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(-2L,(Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::times::testLargeTimes_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$times$testLargeTimes$10$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$0")))),es);

return (boolean)org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(-2L,(Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::times::testLargeTimes_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$times$testLargeTimes$10$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$1")))),es);

}
private static SharedPureFunction<?> meta$pure$functions$math$tests$times$testComplexTimes$6$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$0()
{
return new DefaultPureLambdaFunction0<Long>()
{
    // execute ignores its argument list and delegates to valueOf, because these lambdas take no
    // parameters; the same pairing repeats in every test lambda below.
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {return valueOf(es);}

    @Override
    public Long valueOf(ExecutionSupport es)
    {
        // The inner times call collapses 4 × 5 to 20 and is cast to Long, so the outer list holds
        // 3, 20 and 7, giving 420.
        return (Long) CompiledSupport.times(Lists.mutable.with(3L,(Long) CompiledSupport.times(Lists.mutable.with(4L,5L)),7L));
    }
};
}
private static SharedPureFunction<?> meta$pure$functions$math$tests$times$testComplexTimes$6$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$1()
{
return new DefaultPureLambdaFunction0<Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {return valueOf(es);}

    @Override
    public Long valueOf(ExecutionSupport es)
    {
        // Flat form of the same product: 3 × 4 = 12, × 5 = 60, × 7 = 420.
        return (Long) CompiledSupport.times(Lists.mutable.with(3L,4L,5L,7L));
    }
};
}
private static SharedPureFunction<?> meta$pure$functions$math$tests$times$testDecimalTimes$9$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$0()
{
return new DefaultPureLambdaFunction0<Number>()
{
    @Override
    public Number execute(ListIterable<?> vars, ExecutionSupport es)
    {return valueOf(es);}

    @Override
    public Number valueOf(ExecutionSupport es)
    {
        // The Number[] array lets a BigDecimal and a Long share one list, so the result type is
        // only known to be Number.
        return CompiledSupport.times(Lists.mutable.with(new Number[]{new BigDecimal("19.905"),17774L}));
    }
};
}
private static SharedPureFunction<?> meta$pure$functions$math$tests$times$testDecimalTimes$9$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$1()
{
return new DefaultPureLambdaFunction0<Number>()
{
    @Override
    public Number execute(ListIterable<?> vars, ExecutionSupport es)
    {return valueOf(es);}

    @Override
    public Number valueOf(ExecutionSupport es)
    {
        // Same operands as the $0 lambda. It is registered under its own key because the test
        // evaluates its second expression through a separate lookup.
        return CompiledSupport.times(Lists.mutable.with(new Number[]{new BigDecimal("19.905"),17774L}));
    }
};
}
private static SharedPureFunction<?> meta$pure$functions$math$tests$times$testDecimalTimes$9$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$2()
{
return new DefaultPureLambdaFunction0<BigDecimal>()
{
    @Override
    public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
    {return valueOf(es);}

    @Override
    public BigDecimal valueOf(ExecutionSupport es)
    {
        // Both operands are BigDecimal here, so the result is cast directly to BigDecimal; a
        // non-BigDecimal result would throw ClassCastException.
        return (BigDecimal) CompiledSupport.times(Lists.mutable.with(new BigDecimal("19.905"),new BigDecimal("17774")));
    }
};
}
private static SharedPureFunction<?> meta$pure$functions$math$tests$times$testFloatTimes$8$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$0()
{
return new DefaultPureLambdaFunction0<Double>()
{
    @Override
    public Double execute(ListIterable<?> vars, ExecutionSupport es)
    {return valueOf(es);}

    @Override
    public Double valueOf(ExecutionSupport es)
    {
        // Both 1.5 and 0.5 are exact in binary, so 0.75 comes out exactly; the tolerance is needed
        // only by the second case.
        return (Double) CompiledSupport.times(Lists.mutable.with(1.5d,0.5d));
    }
};
}
private static SharedPureFunction<?> meta$pure$functions$math$tests$times$testFloatTimes$8$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$1()
{
return new DefaultPureLambdaFunction0<Number>()
{
    @Override
    public Number execute(ListIterable<?> vars, ExecutionSupport es)
    {return valueOf(es);}

    @Override
    public Number valueOf(ExecutionSupport es)
    {
        // A Long of 3 times a Double of 0.7, mixed in one Number array; the product is expected
        // near 2.1.
        return CompiledSupport.times(Lists.mutable.with(new Number[]{3L,0.7d}));
    }
};
}
private static SharedPureFunction<?> meta$pure$functions$math$tests$times$testLargeTimes$10$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$0()
{
return new DefaultPureLambdaFunction0<Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {return valueOf(es);}

    @Override
    public Long valueOf(ExecutionSupport es)
    {
        // 2 × 9223372036854775807 is 2^64 − 2 before wrapping, which the test expects to read back
        // as −2.
        return (Long) CompiledSupport.times(Lists.mutable.with(2L,(long) Long.MAX_VALUE));
    }
};
}
private static SharedPureFunction<?> meta$pure$functions$math$tests$times$testLargeTimes$10$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$1()
{
return new DefaultPureLambdaFunction0<Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {return valueOf(es);}

    @Override
    public Long valueOf(ExecutionSupport es)
    {
        // Same product with the operands reversed, so the wrapped result must not depend on order.
        return (Long) CompiledSupport.times(Lists.mutable.with((long) Long.MAX_VALUE,2L));
    }
};
}
private static SharedPureFunction<?> meta$pure$functions$math$tests$times$testNegativeTimes$7$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$0()
{
return new DefaultPureLambdaFunction0<Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {return valueOf(es);}

    @Override
    public Long valueOf(ExecutionSupport es)
    {
        // minus applied to 2 supplies the negative operand, giving 3 × −2 = −6.
        return (Long) CompiledSupport.times(Lists.mutable.with(3L,CompiledSupport.minus((long) 2L)));
    }
};
}
private static SharedPureFunction<?> meta$pure$functions$math$tests$times$testSimpleTimes$5$system$imports$import__platform_pure_grammar_functions_math_operation_times_pure_1$0()
{
return new DefaultPureLambdaFunction0<Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {return valueOf(es);}

    @Override
    public Long valueOf(ExecutionSupport es)
    {
        // 3 × 2 = 6, the value checked by the simple test.
        return (Long) CompiledSupport.times(Lists.mutable.with(3L,2L));
    }
};
}
/**
 * Each of the four overload factories returns a function that takes its first argument as the
 * collection to multiply and passes it to CompiledSupport.times. Their bodies are identical, so
 * only the registry key tells them apart.
 */
private static SharedPureFunction<?> times_Decimal_MANY__Decimal_1_()
{
return new SharedPureFunction<Object>()
{
    // The raw RichIterable cast accepts any element type; only index 0 of vars is read, and it
    // must hold the collection.
    @Override
    public Object execute(ListIterable<?> vars, ExecutionSupport es)
    {return CompiledSupport.times((RichIterable) vars.get(0));}

};
}
private static SharedPureFunction<?> times_Float_MANY__Float_1_()
{
return new SharedPureFunction<Object>()
{
    // Float overload: the collection at index 0 goes to CompiledSupport.times unchanged.
    @Override
    public Object execute(ListIterable<?> vars, ExecutionSupport es)
    {return CompiledSupport.times((RichIterable) vars.get(0));}

};
}
private static SharedPureFunction<?> times_Integer_MANY__Integer_1_()
{
return new SharedPureFunction<Object>()
{
    // Integer overload, same delegation; Integer results follow whatever Long arithmetic
    // CompiledSupport.times applies, as exercised by the large-value test.
    @Override
    public Object execute(ListIterable<?> vars, ExecutionSupport es)
    {return CompiledSupport.times((RichIterable) vars.get(0));}

};
}
private static SharedPureFunction<?> times_Number_MANY__Number_1_()
{
return new SharedPureFunction<Object>()
{
    // Number overload, same delegation; it takes a collection of any numeric element type.
    @Override
    public Object execute(ListIterable<?> vars, ExecutionSupport es)
    {return CompiledSupport.times((RichIterable) vars.get(0));}

};
}
}
