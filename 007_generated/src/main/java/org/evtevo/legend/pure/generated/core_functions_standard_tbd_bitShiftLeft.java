/*
 * Registers twelve callable Pure functions in a shared string-keyed map and defines two test
 * routines that check left-shift results through a caller-supplied function f. The static block
 * fills __functions once, when the class initializes. It adds one shift operation that takes two
 * Long arguments and eleven zero-argument lambdas, each calling StandardFunctionGen.bitShiftLeft
 * on fixed long constants. Each test method fetches its lambdas back from the map by id, wraps
 * them in PureCompiledLambda and hands them to f through CoreGen.evaluate. It then compares what f
 * yields with an expected Long, or, for the 63-bit shift, with an expected error message.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static members, so callers use it through the static map and the two test methods
 * rather than through instances.
 */
public class core_functions_standard_tbd_bitShiftLeft
{
    // Shared functions and test lambdas, looked up by their generated ids
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

    /**
     * Runs when the class is initialized, after __functions has been assigned, because static
     * initializers run in textual order. Each factory is called exactly once here, so every later
     * lookup by the same id returns the same function instance.
     */
    static
    {
        // Keys must match the ids used in the test methods character for character; a key that
        // differs makes get return null there instead of the lambda. Putting the same key twice
        // would keep only the later function.
        __functions.put("bitShiftLeft_Integer_1__Integer_1__Integer_1_", bitShiftLeft_Integer_1__Integer_1__Integer_1_());
        // The only lambda used by the error test: it shifts 1 by 63 bits, one more than the 62
        // bits named in the message that test expects.
        __functions.put("meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_MoreThan62Bits$3$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$0", meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_MoreThan62Bits$3$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$0());
        // The ten ids suffixed $0 to $9 map one-to-one, in the same order, onto the ten
        // assertEquals calls in the UpTo62Bits test.
        __functions.put("meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$0", meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$1", meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$2", meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$3", meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$3());
        __functions.put("meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$4", meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$4());
        __functions.put("meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$5", meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$5());
        __functions.put("meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$6", meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$6());
        __functions.put("meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$7", meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$7());
        __functions.put("meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$8", meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$8());
        __functions.put("meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$9", meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$9());
    }

    /**
     * Checks that applying f to a lambda computing a 63-bit shift leads to an error carrying the
     * 62-bit limit message; the boolean result is whatever assertError returns.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_bitShiftLeft_testBitShiftLeft_MoreThan62Bits_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport __es)
    {
        // The call under test is deferred: it is wrapped in a PureCompiledLambda instead of being
        // evaluated here, so assertError receives the computation rather than its value, together
        // with the exact message text to compare.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(
    new PureCompiledLambda(__es, "meta::pure::functions::math::tests::bitShiftLeft::testBitShiftLeft_MoreThan62Bits_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]",
                                    new DefendedPureLambdaFunction0<java.lang.Long>()
                                    {
                                        // Captures f as the only open variable, under the name
                                        // "f"; the fixed-size map is built once per wrapper and
                                        // exposed through getOpenVariables.
                                        private final org.eclipse.collections.api.map.MutableMap<String,Object> __vars = (MutableMap<String,Object>) Maps.fixedSize.<String, Object>of("f", (Object)f);
                                        @Override
                                        public java.lang.Long valueOf(ExecutionSupport es)
                                        {
                                            // Wraps the shared bitShiftLeft(1, 63) lambda from
                                            // __functions in a PureCompiledLambda and passes it to
                                            // f as the single argument. makeOne then reduces f's
                                            // result to one value, which is cast to Long; a result
                                            // of any other type fails with ClassCastException.
                                            return (Long)CompiledSupport.makeOne(CoreGen.evaluate(es,f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::bitShiftLeft::testBitShiftLeft_MoreThan62Bits_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", core_functions_standard_tbd_bitShiftLeft.__functions.get("meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_MoreThan62Bits$3$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$0"))}));
                                        }
                                        // Present so the wrapper can also be invoked with an
                                        // argument list, which it does not need.
                                        @Override
                                        public java.lang.Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
                                        {
                                            // Ignores vars: the lambda takes no parameters and
                                            // reads f from the enclosing scope, so execute and
                                            // valueOf give the same result.
                                            return valueOf(es);
                                        }

                                        public MutableMap<String, Object> getOpenVariables()
                                        {
                                            // Returns the same map instance on every call rather
                                            // than building a new one.
                                            return __vars;
                                        }
                                    }), "Unsupported number of bits to shift - max bits allowed is 62", __es);
    }

    /**
     * Runs ten equality checks, each applying f to a zero-argument lambda from __functions and
     * comparing the single Long it yields with the value Java's own << gives for the same
     * operands. Only the last assertEquals result is returned; the results of the first nine calls
     * are discarded.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_bitShiftLeft_testBitShiftLeft_UpTo62Bits_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport __es)
    {
        // Shifting 0 by 0 must give 0. The expected side is wrapped by toPureCollection, so both
        // arguments have the collection form this assertEquals takes.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(__es,f, new Object[]{new PureCompiledLambda(__es, "meta::pure::functions::math::tests::bitShiftLeft::testBitShiftLeft_UpTo62Bits_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$0"))}))), CompiledSupport.toPureCollection(0l), __es);
        // A zero-bit shift must leave 1 unchanged at 1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(__es,f, new Object[]{new PureCompiledLambda(__es, "meta::pure::functions::math::tests::bitShiftLeft::testBitShiftLeft_UpTo62Bits_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$1"))}))), CompiledSupport.toPureCollection(1l), __es);
        // 1 shifted by 1 bit doubles it to 2.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(__es,f, new Object[]{new PureCompiledLambda(__es, "meta::pure::functions::math::tests::bitShiftLeft::testBitShiftLeft_UpTo62Bits_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$2"))}))), CompiledSupport.toPureCollection(2l), __es);
        // 1 << 10: ten doublings of 1 give 1024.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(__es,f, new Object[]{new PureCompiledLambda(__es, "meta::pure::functions::math::tests::bitShiftLeft::testBitShiftLeft_UpTo62Bits_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$3"))}))), CompiledSupport.toPureCollection(1024l), __es);
        // 1 << 20 = 1024 × 1024 = 1048576.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(__es,f, new Object[]{new PureCompiledLambda(__es, "meta::pure::functions::math::tests::bitShiftLeft::testBitShiftLeft_UpTo62Bits_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$4"))}))), CompiledSupport.toPureCollection(1048576l), __es);
        // Expected value is computed with Java's long shift: 1l << 46 = 70368744177664. Both
        // operands are long, so the shift is done in 64 bits and does not wrap as an int shift
        // would.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(__es,f, new Object[]{new PureCompiledLambda(__es, "meta::pure::functions::math::tests::bitShiftLeft::testBitShiftLeft_UpTo62Bits_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$5"))}))), CompiledSupport.toPureCollection(1l << 46l), __es);
        // The largest shift this test accepts: 1l << 62 = 4611686018427387904, the highest power
        // of two a signed long holds as a positive value. One more bit would land in the sign bit.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(__es,f, new Object[]{new PureCompiledLambda(__es, "meta::pure::functions::math::tests::bitShiftLeft::testBitShiftLeft_UpTo62Bits_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$6"))}))), CompiledSupport.toPureCollection(1l << 62l), __es);
        // A non-one operand with zero distance: 5 stays 5.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(__es,f, new Object[]{new PureCompiledLambda(__es, "meta::pure::functions::math::tests::bitShiftLeft::testBitShiftLeft_UpTo62Bits_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$7"))}))), CompiledSupport.toPureCollection(5l), __es);
        // 25 << 11 = 25 × 2048 = 51200; checks that a multi-bit operand (binary 11001) moves as a
        // whole.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(__es,f, new Object[]{new PureCompiledLambda(__es, "meta::pure::functions::math::tests::bitShiftLeft::testBitShiftLeft_UpTo62Bits_Function_1__Boolean_1_.expressionSequence[8].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$8"))}))), CompiledSupport.toPureCollection(25l << 11l), __es);
        // 1024 << 5 = 1024 × 32 = 32768, that is 2^10 moved up to 2^15. This call's boolean
        // becomes the method's result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(__es,f, new Object[]{new PureCompiledLambda(__es, "meta::pure::functions::math::tests::bitShiftLeft::testBitShiftLeft_UpTo62Bits_Function_1__Boolean_1_.expressionSequence[9].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$9"))}))), CompiledSupport.toPureCollection(1024l << 5l), __es);
    }

    /**
     * Factory for the 63-bit case; each call returns a new anonymous instance, and the static
     * block calls it once.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_MoreThan62Bits$3$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<java.lang.Long>()
        {
            @Override
            public java.lang.Long valueOf(ExecutionSupport es)
            {
                // A distance of 63 is the value the error test expects to be refused, according to
                // the message it checks.
                return StandardFunctionGen.bitShiftLeft(1l, 63l);
            }

            // Ignores vars and delegates to valueOf, since the lambda takes no parameters.
            @Override
            public java.lang.Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

        };
    }

    /**
     * Same pattern as every factory below: a parameterless lambda whose valueOf returns
     * bitShiftLeft on two fixed long constants, value first and shift distance second.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<java.lang.Long>()
        {
            @Override
            public java.lang.Long valueOf(ExecutionSupport es)
            {
                // Edge case: zero value and zero distance, expected to give 0.
                return StandardFunctionGen.bitShiftLeft(0l, 0l);
            }

            @Override
            public java.lang.Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<java.lang.Long>()
        {
            @Override
            public java.lang.Long valueOf(ExecutionSupport es)
            {
                // Zero distance on 1; expected result 1.
                return StandardFunctionGen.bitShiftLeft(1l, 0l);
            }

            @Override
            public java.lang.Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<java.lang.Long>()
        {
            @Override
            public java.lang.Long valueOf(ExecutionSupport es)
            {
                // Smallest nonzero shift; expected result 2.
                return StandardFunctionGen.bitShiftLeft(1l, 1l);
            }

            @Override
            public java.lang.Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<java.lang.Long>()
        {
            @Override
            public java.lang.Long valueOf(ExecutionSupport es)
            {
                // Expected 1024, that is 2^10.
                return StandardFunctionGen.bitShiftLeft(1l, 10l);
            }

            @Override
            public java.lang.Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<java.lang.Long>()
        {
            @Override
            public java.lang.Long valueOf(ExecutionSupport es)
            {
                // Expected 1048576, that is 2^20.
                return StandardFunctionGen.bitShiftLeft(1l, 20l);
            }

            @Override
            public java.lang.Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<java.lang.Long>()
        {
            @Override
            public java.lang.Long valueOf(ExecutionSupport es)
            {
                // Expected 2^46, a value beyond the int range, so the long path is exercised.
                return StandardFunctionGen.bitShiftLeft(1l, 46l);
            }

            @Override
            public java.lang.Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$6()
    {
        return new DefaultPureLambdaFunction0<java.lang.Long>()
        {
            @Override
            public java.lang.Long valueOf(ExecutionSupport es)
            {
                // Distance 62, the upper bound named in the error test's message; expected 2^62.
                return StandardFunctionGen.bitShiftLeft(1l, 62l);
            }

            @Override
            public java.lang.Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<java.lang.Long>()
        {
            @Override
            public java.lang.Long valueOf(ExecutionSupport es)
            {
                // Non-one value with zero distance; expected 5.
                return StandardFunctionGen.bitShiftLeft(5l, 0l);
            }

            @Override
            public java.lang.Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$8()
    {
        return new DefaultPureLambdaFunction0<java.lang.Long>()
        {
            @Override
            public java.lang.Long valueOf(ExecutionSupport es)
            {
                // Expected 25 × 2^11 = 51200.
                return StandardFunctionGen.bitShiftLeft(25l, 11l);
            }

            @Override
            public java.lang.Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

        };
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$bitShiftLeft$testBitShiftLeft_UpTo62Bits$2$system$imports$import__core_functions_standard_tbd_bitShiftLeft_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<java.lang.Long>()
        {
            @Override
            public java.lang.Long valueOf(ExecutionSupport es)
            {
                // Expected 1024 × 2^5 = 32768.
                return StandardFunctionGen.bitShiftLeft(1024l, 5l);
            }

            @Override
            public java.lang.Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

        };
    }

    /**
     * Builds the two-argument shift operation registered under the key
     * bitShiftLeft_Integer_1__Integer_1__Integer_1_. Unlike the test lambdas, it overrides only
     * execute and takes its operands from the argument list.
     */
    private static SharedPureFunction<?> bitShiftLeft_Integer_1__Integer_1__Integer_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments are positional: vars.get(0) is the value to shift and vars.get(1) the
                // number of bits, the same order as the constant calls above. Each must be a
                // java.lang.Long; any other type, an Integer for example, fails the cast with
                // ClassCastException.
                return StandardFunctionGen.bitShiftLeft((java.lang.Long)vars.get(0), (java.lang.Long)vars.get(1));
            }


        };
    }

}
