/*
 * Registers one native bit-complement operation and sixteen zero-argument lambdas in a shared
 * static name-to-function map, then runs three assertion sequences against those lambdas. Each
 * sequence takes a caller-supplied function `_f` and hands it a compiled-lambda wrapper around one
 * registered lambda. It reduces the single result to a Long and compares it with an expected
 * constant through assertEquals. The map is filled once during class initialization, so every
 * lookup in the sequences depends on the keys put there matching the keys asked for. Every
 * expected value equals minus the input minus one, the two's-complement rule: 5 gives -6, and
 * Long.MAX_VALUE gives Long.MIN_VALUE.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Every member is static and no instance state exists, so the class is used only through its map
 * and its static methods.
 */
public class core_functions_standard_tbd_bitNot

{
 /**
  * Maps mangled function names to the function objects built by the private factories below. It is
  * declared before the static block, so by Java's textual initializer order the map already exists
  * when the block fills it. The map is public and mutable, so replacing or removing an entry
  * changes what the assertion sequences later fetch.
  */
 public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
 static {
        // Put order does not affect lookup, but each key here must match character for character
        // the string passed to __functions.get in the sequences, because Map.get returns null for
        // an absent key. This first entry is the native complement; the sixteen lambda entries
        // follow.
        __functions.put("bitNot_Integer_1__Integer_1_", bitNot_Integer_1__Integer_1_());
        // The six large-number entries have suffixes $0 to $5, which pair with
        // expressionSequence[0] to [5] in the large-number sequence.
        __functions.put("meta$pure$functions$math$tests$bitNot$testBitNot_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$0",meta$pure$functions$math$tests$bitNot$testBitNot_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$0());
__functions.put("meta$pure$functions$math$tests$bitNot$testBitNot_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$1",meta$pure$functions$math$tests$bitNot$testBitNot_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$1());
__functions.put("meta$pure$functions$math$tests$bitNot$testBitNot_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$2",meta$pure$functions$math$tests$bitNot$testBitNot_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$2());
__functions.put("meta$pure$functions$math$tests$bitNot$testBitNot_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$3",meta$pure$functions$math$tests$bitNot$testBitNot_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$3());
__functions.put("meta$pure$functions$math$tests$bitNot$testBitNot_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$4",meta$pure$functions$math$tests$bitNot$testBitNot_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$4());
__functions.put("meta$pure$functions$math$tests$bitNot$testBitNot_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$5",meta$pure$functions$math$tests$bitNot$testBitNot_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$5());
// The five negative-number entries have suffixes $0 to $4. The $1 and $3 lambdas both compute
// bitNot of minus 5, so that input is checked twice.
__functions.put("meta$pure$functions$math$tests$bitNot$testBitNot_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$0",meta$pure$functions$math$tests$bitNot$testBitNot_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$0());
__functions.put("meta$pure$functions$math$tests$bitNot$testBitNot_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$1",meta$pure$functions$math$tests$bitNot$testBitNot_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$1());
__functions.put("meta$pure$functions$math$tests$bitNot$testBitNot_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$2",meta$pure$functions$math$tests$bitNot$testBitNot_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$2());
__functions.put("meta$pure$functions$math$tests$bitNot$testBitNot_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$3",meta$pure$functions$math$tests$bitNot$testBitNot_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$3());
__functions.put("meta$pure$functions$math$tests$bitNot$testBitNot_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$4",meta$pure$functions$math$tests$bitNot$testBitNot_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$4());
// The five small-number entries have suffixes $0 to $4. They are the last registrations, and the
// $4 entry is the final put of the block.
__functions.put("meta$pure$functions$math$tests$bitNot$testBitNot_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$0",meta$pure$functions$math$tests$bitNot$testBitNot_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$0());
__functions.put("meta$pure$functions$math$tests$bitNot$testBitNot_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$1",meta$pure$functions$math$tests$bitNot$testBitNot_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$1());
__functions.put("meta$pure$functions$math$tests$bitNot$testBitNot_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$2",meta$pure$functions$math$tests$bitNot$testBitNot_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$2());
__functions.put("meta$pure$functions$math$tests$bitNot$testBitNot_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$3",meta$pure$functions$math$tests$bitNot$testBitNot_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$3());
__functions.put("meta$pure$functions$math$tests$bitNot$testBitNot_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$4",meta$pure$functions$math$tests$bitNot$testBitNot_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$4());
    }
    

    /**
     * Checks five non-negative inputs. For each one, a registered lambda is wrapped in a
     * PureCompiledLambda together with a descriptor string naming its assertion position, and
     * passed as the sole argument to `_f` through CoreGen.evaluate. The outcome is reduced to one
     * value by makeOne and cast to Long before comparison. A result that is not a Long fails the
     * cast with ClassCastException. The booleans of the first four assertions are not kept; only
     * the fifth is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_bitNot_testBitNot_SmallNumbers_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Input 1 (lambda $0) is expected to give minus(2), that is -2, since -1 - 1 = -2. Both
        // actual and expected go through toPureCollection, so assertEquals always receives
        // collection arguments.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitNot::testBitNot_SmallNumbers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitNot$testBitNot_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$0"))}))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus((long)2))), es);
        // Input 0 (lambda $1) is expected to give -1: the complement of zero has every one of the
        // 64 bits set.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitNot::testBitNot_SmallNumbers_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitNot$testBitNot_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$1"))}))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus((long)1))), es);
        // Input 5, binary 101, is expected to give -6 = -5 - 1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitNot::testBitNot_SmallNumbers_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitNot$testBitNot_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$2"))}))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus((long)6))), es);
        // Input 25 (lambda $3) is expected to give -26 = -25 - 1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitNot::testBitNot_SmallNumbers_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitNot$testBitNot_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$3"))}))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus((long)26))), es);
        // Input 137 (lambda $4) is expected to give -138. The result of this last assertion
        // becomes the method's return value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitNot::testBitNot_SmallNumbers_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitNot$testBitNot_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$4"))}))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus((long)138))), es);
    }

    /**
     * Follows the same evaluate, makeOne and cast pattern as the small-number sequence, over five
     * negative inputs. Every expected value here is non-negative, because for a negative x the
     * complement -x - 1 is at least zero. For example, -1 maps to 0 and -25 maps to 24. Only the
     * last assertion's boolean is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_bitNot_testBitNot_NegativeNumbers_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Input -1 (lambda $0) is expected to give 0. This is the edge case where an all-ones
        // value flips to all zeros.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitNot::testBitNot_NegativeNumbers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitNot$testBitNot_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$0"))}))), CompiledSupport.toPureCollection(Long.valueOf((long)0)), es);
        // Input -5 (lambda $1) is expected to give 4 = 5 - 1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitNot::testBitNot_NegativeNumbers_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitNot$testBitNot_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$1"))}))), CompiledSupport.toPureCollection(Long.valueOf((long)4)), es);
        // Input -105 (lambda $2) is expected to give 104.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitNot::testBitNot_NegativeNumbers_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitNot$testBitNot_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$2"))}))), CompiledSupport.toPureCollection(Long.valueOf((long)104)), es);
        // Lambda $3 again computes bitNot of -5, so the expected 4 repeats. It has its own key, so
        // both the $1 and $3 entries must stay registered for this sequence to find them.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitNot::testBitNot_NegativeNumbers_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitNot$testBitNot_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$3"))}))), CompiledSupport.toPureCollection(Long.valueOf((long)4)), es);
        // Input -25 (lambda $4) is expected to give 24, and this comparison is returned as the
        // method's result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitNot::testBitNot_NegativeNumbers_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitNot$testBitNot_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$4"))}))), CompiledSupport.toPureCollection(Long.valueOf((long)24)), es);
    }

    /**
     * Six assertions that cover large magnitudes and both ends of the 64-bit range. The complement
     * never leaves the long range: MAX_VALUE and MIN_VALUE map onto each other, so no case here
     * can overflow. The sixth assertion, index [5], supplies the returned boolean.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_bitNot_testBitNot_LargeNumbers_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Input 1000000000 (lambda $0) is expected to give -1000000001.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitNot::testBitNot_LargeNumbers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitNot$testBitNot_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$0"))}))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus((long)1000000001))), es);
        // Input Long.MAX_VALUE (lambda $1) is expected to give Long.MIN_VALUE, parsed here from
        // its decimal string, since -(2^63 - 1) - 1 = -2^63. The outer Long.valueOf unboxes the
        // parsed Long and boxes it again.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitNot::testBitNot_LargeNumbers_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitNot$testBitNot_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$1"))}))), CompiledSupport.toPureCollection(Long.valueOf(Long.valueOf("-9223372036854775808"))), es);
        // Input 922807 (lambda $2) is expected to give -922808.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitNot::testBitNot_LargeNumbers_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitNot$testBitNot_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$2"))}))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus((long)922808))), es);
        // Input -1000000000 (lambda $3) is expected to give 999999999, the positive mirror of the
        // first assertion.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitNot::testBitNot_LargeNumbers_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitNot$testBitNot_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$3"))}))), CompiledSupport.toPureCollection(Long.valueOf((long)999999999)), es);
        // Input Long.MIN_VALUE (lambda $4) is expected to give Long.MAX_VALUE, the reverse of the
        // $1 case.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitNot::testBitNot_LargeNumbers_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitNot$testBitNot_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$4"))}))), CompiledSupport.toPureCollection(Long.valueOf(Long.MAX_VALUE)), es);
        // Input -922807 (lambda $5) is expected to give 922806. This is the only lookup of a $5
        // key, and its result is returned.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitNot::testBitNot_LargeNumbers_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitNot$testBitNot_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$5"))}))), CompiledSupport.toPureCollection(Long.valueOf((long)922806)), es);
    }


    
    /**
     * Builds the native entry. Its execute reads only the first element of vars, casts it to Long
     * and delegates to StandardFunctionGen.bitNot; any further arguments are ignored. An argument
     * that is not a Long fails the cast with ClassCastException.
     */
    private static SharedPureFunction<?> bitNot_Integer_1__Integer_1_()
    {
        // Each call creates a fresh anonymous instance. The static block calls this factory once,
        // so the map holds a single instance for the name.
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return StandardFunctionGen.bitNot((Long) vars.get(0));
            }
        };
    }
    
    /**
     * Zero-argument lambda for the first large-number assertion. Execute ignores vars and forwards
     * to valueOf, so the result is the same whatever arguments are passed. Nothing is cached, and
     * each execution calls bitNot again.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitNot$testBitNot_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$0()
    {
        // Typed to Long, so valueOf returns the boxed complement that the sequence later casts
        // back to Long.
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) { return this.valueOf(es); }
            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The input 1000000000 fits in both int and long ranges; the large-number sequence
                // expects -1000000001.
                return StandardFunctionGen.bitNot(1000000000L);
            }
        };
    }
    
    /**
     * Lambda for the second large-number assertion; it is built the same way, with execute
     * forwarding to valueOf.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitNot$testBitNot_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) { return this.valueOf(es); }
            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The input Long.MAX_VALUE has every bit set except the sign bit, so the expected
                // result is Long.MIN_VALUE, which has only the sign bit set.
                return StandardFunctionGen.bitNot(Long.MAX_VALUE);
            }
        };
    }
        
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitNot$testBitNot_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) { return this.valueOf(es); }
            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The input is 922807, and the expected result is -922808 = -922807 - 1.
                return StandardFunctionGen.bitNot(922807L);
            }
        };
    }
    
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitNot$testBitNot_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) { return this.valueOf(es); }
            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The argument is the negation of 1000000000, computed through
                // CompiledSupport.minus on every execution. The expected result is 999999999.
                return StandardFunctionGen.bitNot(CompiledSupport.minus((long)1000000000));
            }
        };
    }
    
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitNot$testBitNot_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) { return this.valueOf(es); }
            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Parses the decimal string to Long.MIN_VALUE, which has only the sign bit set;
                // the expected result is Long.MAX_VALUE. Long.valueOf(String) throws
                // NumberFormatException for any text outside the long range.
                return StandardFunctionGen.bitNot(Long.valueOf("-9223372036854775808"));
            }
        };
    }
    
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitNot$testBitNot_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) { return this.valueOf(es); }
            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The input is -922807, and the expected result is 922806, mirroring the $2 case.
                return StandardFunctionGen.bitNot(CompiledSupport.minus((long)922807));
            }
        };
    }
   
    /**
     * The first negative-number lambda; the next four differ only in their literal.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitNot$testBitNot_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) { return this.valueOf(es); }
            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The input is minus 1, with every bit set; the expected result is 0.
                return StandardFunctionGen.bitNot(CompiledSupport.minus((long)1));
            }
        };
    }
        
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitNot$testBitNot_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) { return this.valueOf(es); }
            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The input is minus 5; the expected result is 4.
                return StandardFunctionGen.bitNot(CompiledSupport.minus((long)5));
            }
        };
    }
    
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitNot$testBitNot_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) { return this.valueOf(es); }
            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The input is minus 105; the expected result is 104.
                return StandardFunctionGen.bitNot(CompiledSupport.minus((long)105));
            }
        };
    }
    
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitNot$testBitNot_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) { return this.valueOf(es); }
            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Same input as the $1 lambda, minus 5, so both yield 4. They are separate
                // instances under separate keys.
                return StandardFunctionGen.bitNot(CompiledSupport.minus((long)5));
            }
        };
    }
    
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitNot$testBitNot_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) { return this.valueOf(es); }
            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The input is minus 25; the expected result is 24.
                return StandardFunctionGen.bitNot(CompiledSupport.minus((long)25));
            }
        };
    }
        
    /**
     * The first small-number lambda; the rest pass non-negative literals straight to bitNot.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitNot$testBitNot_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) { return this.valueOf(es); }
            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The input is 1; the expected result is -2.
                return StandardFunctionGen.bitNot(1L);
            }
        };
    }
    
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitNot$testBitNot_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) { return this.valueOf(es); }
            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The input is zero; the expected result is -1, the value with all 64 bits set.
                return StandardFunctionGen.bitNot(0L);
            }
        };
    }
    
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitNot$testBitNot_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) { return this.valueOf(es); }
            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The input is 5; the expected result is -6.
                return StandardFunctionGen.bitNot(5L);
            }
        };
    }
    
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitNot$testBitNot_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) { return this.valueOf(es); }
            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The input is 25, binary 11001; the expected result is -26.
                return StandardFunctionGen.bitNot(25L);
            }
        };
    }
    
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitNot$testBitNot_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitNot_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es) { return this.valueOf(es); }
            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The input is 137; the expected result is -138, and its boolean becomes the
                // small-number sequence's return value.
                return StandardFunctionGen.bitNot(137L);
            }
        };
    }
   }
