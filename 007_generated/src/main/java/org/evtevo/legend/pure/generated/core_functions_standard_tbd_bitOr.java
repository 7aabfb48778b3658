/*
 * Registers a bitwise-OR binding and sixteen zero-argument lambdas in a shared, name-keyed map. It
 * also defines three test routines. Each routine passes lambdas to a caller-supplied function and
 * compares the Long that comes back with a fixed expected value. Every lambda builds two Long
 * operands and ORs them through StandardFunctionGen.bitOr. A routine fetches its lambdas from the
 * map by key, wraps each one in a PureCompiledLambda, evaluates _f on it through CoreGen.evaluate,
 * and checks the result with assertEquals. Java class initialization runs the static block before
 * any static method here executes, so the map is always filled before a test routine looks
 * anything up.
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
 * Holds only static members: one registry map, three test entry points and the private factories
 * that build the registered functions.
 */
public class core_functions_standard_tbd_bitOr
{
    /**
     * Shared registry from string key to function object. It is public, static and mutable, so any
     * code can read or replace entries. Its keys are the exact strings the test routines pass to
     * get, and a renamed key here must be renamed at each lookup as well.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once, when the class is initialized. The field initializer above has already created
     * the empty map because it appears earlier in the source, so these puts always land in a live
     * map.
     */
    static
    {
        // The two-Long-argument bitOr binding, kept under its signature-style key, next to the
        // test lambdas in the same map.
        __functions.put("bitOr_Integer_1__Integer_1__Integer_1_", core_functions_standard_tbd_bitOr.bitOrFunction());
        // Keys ending $0 through $5 belong to the large-number test, in the same order as
        // largeNumbersLambda0 to largeNumbersLambda5. The test routine reads them back in that
        // order, one per assertion.
        __functions.put("meta$pure$functions$math$tests$bitOr$testBitOr_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$0", core_functions_standard_tbd_bitOr.largeNumbersLambda0());
        __functions.put("meta$pure$functions$math$tests$bitOr$testBitOr_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$1", core_functions_standard_tbd_bitOr.largeNumbersLambda1());
        __functions.put("meta$pure$functions$math$tests$bitOr$testBitOr_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$2", core_functions_standard_tbd_bitOr.largeNumbersLambda2());
        __functions.put("meta$pure$functions$math$tests$bitOr$testBitOr_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$3", core_functions_standard_tbd_bitOr.largeNumbersLambda3());
        __functions.put("meta$pure$functions$math$tests$bitOr$testBitOr_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$4", core_functions_standard_tbd_bitOr.largeNumbersLambda4());
        __functions.put("meta$pure$functions$math$tests$bitOr$testBitOr_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$5", core_functions_standard_tbd_bitOr.largeNumbersLambda5());
        // Keys ending $0 through $4 belong to the negative-number test and map one-to-one onto
        // negativeNumbersLambda0 to negativeNumbersLambda4.
        __functions.put("meta$pure$functions$math$tests$bitOr$testBitOr_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$0", core_functions_standard_tbd_bitOr.negativeNumbersLambda0());
        __functions.put("meta$pure$functions$math$tests$bitOr$testBitOr_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$1", core_functions_standard_tbd_bitOr.negativeNumbersLambda1());
        __functions.put("meta$pure$functions$math$tests$bitOr$testBitOr_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$2", core_functions_standard_tbd_bitOr.negativeNumbersLambda2());
        __functions.put("meta$pure$functions$math$tests$bitOr$testBitOr_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$3", core_functions_standard_tbd_bitOr.negativeNumbersLambda3());
        __functions.put("meta$pure$functions$math$tests$bitOr$testBitOr_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$4", core_functions_standard_tbd_bitOr.negativeNumbersLambda4());
        // Keys ending $0 through $4 belong to the small-number test and map one-to-one onto
        // smallNumbersLambda0 to smallNumbersLambda4.
        __functions.put("meta$pure$functions$math$tests$bitOr$testBitOr_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$0", core_functions_standard_tbd_bitOr.smallNumbersLambda0());
        __functions.put("meta$pure$functions$math$tests$bitOr$testBitOr_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$1", core_functions_standard_tbd_bitOr.smallNumbersLambda1());
        __functions.put("meta$pure$functions$math$tests$bitOr$testBitOr_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$2", core_functions_standard_tbd_bitOr.smallNumbersLambda2());
        __functions.put("meta$pure$functions$math$tests$bitOr$testBitOr_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$3", core_functions_standard_tbd_bitOr.smallNumbersLambda3());
        __functions.put("meta$pure$functions$math$tests$bitOr$testBitOr_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$4", core_functions_standard_tbd_bitOr.smallNumbersLambda4());
    }

    /**
     * Small-operand test. It makes five evaluations of _f, one per registered lambda, and compares
     * each against an expected value. The results of the first four assertEquals calls are
     * discarded. The method returns only the boolean from the fifth comparison.
     */
    public static  <Z >  boolean  Root_meta_pure_functions_math_tests_bitOr_testBitOr_SmallNumbers_Function_1__Boolean_1_( Function < ? extends Object> _f,ExecutionSupport es)
    {
        // Wraps lambda $0 in a PureCompiledLambda tagged with expressionSequence[0]. The wrapper
        // is passed as the sole argument to _f. The value returned is run through makeOne and cast
        // to Long, so a result of any other type throws ClassCastException here.
        Long  _v_1 = ((Long)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::bitOr::testBitOr_SmallNumbers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$bitOr$testBitOr_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$0"))})))) ;

        // Lambda $0 computes 1 | 0. Since 0 adds no bits, the expected value is 1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v_1), CompiledSupport.toPureCollection(Long.valueOf(1L)), es);


        // Same pattern for step two: lambda $1 under expressionSequence[1].
        Long  _v_2 = ((Long)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::bitOr::testBitOr_SmallNumbers_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$bitOr$testBitOr_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$1"))})))) ;

        // Lambda $1 computes 0 | 0, which is 0, because neither operand has a set bit.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v_2), CompiledSupport.toPureCollection(Long.valueOf(0L)), es);


        // Step three uses lambda $2, which ORs 5 and 6.
        Long  _v_3 = ((Long)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::bitOr::testBitOr_SmallNumbers_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$bitOr$testBitOr_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$2"))})))) ;

        // 5 is 101 and 6 is 110 in binary, so 5 | 6 is 111, which is 7.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v_3), CompiledSupport.toPureCollection(Long.valueOf(7L)), es);


        // Step four uses lambda $3, which ORs 25 and 11.
        Long  _v_4 = ((Long)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::bitOr::testBitOr_SmallNumbers_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$bitOr$testBitOr_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$3"))})))) ;

        // 25 is 11001 and 11 is 01011, so their OR is 11011, which is 16+8+2+1 = 27.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v_4), CompiledSupport.toPureCollection(Long.valueOf(27L)), es);


        // The last step uses lambda $4, which ORs 137 and 670. Its comparison supplies the
        // method's return value.
        Long  _v_5 = ((Long)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::bitOr::testBitOr_SmallNumbers_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$bitOr$testBitOr_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$4"))})))) ;

        // 137 has bits 7, 3 and 0 set. 670 has bits 9, 7, 4, 3, 2 and 1 set. Only bit 0 is new, so
        // the result is 670 + 1 = 671.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v_5), CompiledSupport.toPureCollection(Long.valueOf(671L)), es);
    }

    /**
     * Negative-operand test with five steps, built the same way as the small-number test. The
     * expected values are formed with CompiledSupport.minus, and only the fifth comparison's
     * boolean is returned.
     */
    public static  <Z >  boolean  Root_meta_pure_functions_math_tests_bitOr_testBitOr_NegativeNumbers_Function_1__Boolean_1_( Function < ? extends Object> _f,ExecutionSupport es)
    {
        // Step one evaluates _f with lambda $0 from the negative-number group, which ORs minus(1)
        // with 0.
        Long  _v_1 = ((Long)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::bitOr::testBitOr_NegativeNumbers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$bitOr$testBitOr_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$0"))})))) ;

        // -1 has every bit set in two's complement, so -1 | 0 stays -1. The expected value here is
        // minus(1), which is the same -1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v_1), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(1L))), es);


        // Step two uses lambda $1: minus(5) ORed with 6.
        Long  _v_2 = ((Long)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::bitOr::testBitOr_NegativeNumbers_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$bitOr$testBitOr_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$1"))})))) ;

        // -5 ends in ...11111011 and 6 is 00000110. The OR fills the one clear bit, giving all
        // ones, which is -1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v_2), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(1L))), es);


        // Step three swaps the signs: 5 ORed with minus(6). -6 ends in ...11111010 and 5 is 101,
        // so again every bit ends up set and the result is -1.
        Long  _v_3 = ((Long)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::bitOr::testBitOr_NegativeNumbers_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$bitOr$testBitOr_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$2"))})))) ;

        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v_3), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(1L))), es);


        // Step four uses lambda $3, which ORs two negatives, minus(5) and minus(6).
        Long  _v_4 = ((Long)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::bitOr::testBitOr_NegativeNumbers_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$bitOr$testBitOr_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$3"))})))) ;

        // ...11111011 | ...11111010 keeps the low bit from -5 and gives ...11111011, which is -5.
        // ORing two negatives can never clear the sign bit.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v_4), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(5L))), es);


        // The final step uses lambda $4, which ORs minus(25) and 11. Its comparison becomes the
        // return value.
        Long  _v_5 = ((Long)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::bitOr::testBitOr_NegativeNumbers_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$bitOr$testBitOr_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$4"))})))) ;

        // -25 is the complement of 24, so it ends in ...11100111. ORing in 11 (00001011) sets bit
        // 3 and gives ...11101111. That is the complement of 16, which is -17.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v_5), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(17L))), es);
    }

    /**
     * Large-operand test with six steps that exercise values near the Long limits. As in the other
     * tests, only the sixth comparison's boolean is returned.
     */
    public static  <Z >  boolean  Root_meta_pure_functions_math_tests_bitOr_testBitOr_LargeNumbers_Function_1__Boolean_1_( Function < ? extends Object> _f,ExecutionSupport es)
    {
        // Step one evaluates _f with lambda $0 from the large-number group, which ORs 1000000000
        // and 0.
        Long  _v_1 = ((Long)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::bitOr::testBitOr_LargeNumbers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$bitOr$testBitOr_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$0"))})))) ;

        // ORing with 0 leaves 1000000000 unchanged.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v_1), CompiledSupport.toPureCollection(Long.valueOf(1000000000L)), es);


        // Step two uses lambda $1: Long.MAX_VALUE ORed with Long.MAX_VALUE minus one.
        Long  _v_2 = ((Long)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::bitOr::testBitOr_LargeNumbers_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$bitOr$testBitOr_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$1"))})))) ;

        // Long.MAX_VALUE already has all 63 value bits set, so ORing it with any non-negative Long
        // returns Long.MAX_VALUE.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v_2), CompiledSupport.toPureCollection(Long.valueOf(Long.MAX_VALUE)), es);


        // Step three uses lambda $2, which ORs Long.MAX_VALUE with the small value 922807.
        Long  _v_3 = ((Long)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::bitOr::testBitOr_LargeNumbers_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$bitOr$testBitOr_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$2"))})))) ;

        // By the same reasoning as the previous step, the result is Long.MAX_VALUE.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v_3), CompiledSupport.toPureCollection(Long.valueOf(Long.MAX_VALUE)), es);


        Long  _v_4 = ((Long)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::bitOr::testBitOr_LargeNumbers_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$bitOr$testBitOr_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$3"))})))) ;

        // Lambda $3 ORs minus(1000000000) with 0, so the negative operand comes back unchanged.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v_4), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(1000000000L))), es);


        // Step five uses lambda $4: Long.MIN_VALUE ORed with minus(999999999).
        Long  _v_5 = ((Long)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::bitOr::testBitOr_LargeNumbers_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$bitOr$testBitOr_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$4"))})))) ;

        // Long.MIN_VALUE has only the sign bit set, and -999999999 already has that bit. The OR
        // therefore returns -999999999 unchanged.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v_5), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(999999999L))), es);


        // The sixth step uses lambda $5, which ORs Long.MIN_VALUE with positive 999999999. Its
        // comparison is the method's return value.
        Long  _v_6 = ((Long)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::bitOr::testBitOr_LargeNumbers_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$bitOr$testBitOr_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitOr_pure_1$5"))})))) ;

        // The expected value is parsed from a string. Long.MIN_VALUE sets only the sign bit, so
        // ORing in a positive value adds it: -9223372036854775808 + 999999999 =
        // -9223372035854775809.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v_6), CompiledSupport.toPureCollection(Long.valueOf("-9223372035854775809")), es);
    }


    /**
     * Builds the function stored under the signature-style bitOr key. A new instance is created
     * each time this is called, but the static block calls it only once.
     */
    private static SharedPureFunction<?> bitOrFunction()
    {
        return new SharedPureFunction<Object>()
        {

            // Reads the two arguments by position from vars. Index 0 is the left operand and index
            // 1 is the right.
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            { 
                // Both casts require Long arguments. Any other boxed type throws
                // ClassCastException before bitOr is reached.
                Long left = (Long) vars.get(0);
                Long right = (Long) vars.get(1);
                // The result is whatever StandardFunctionGen.bitOr returns for the two operands,
                // passed back as an Object.
                return StandardFunctionGen.bitOr(left, right);
            }
        };
    }
        
    /**
     * Each lambda factory follows this shape: an anonymous DefaultPureLambdaFunction0 that ignores
     * its argument list and computes a fixed OR of two constants on every call.
     */
    private static SharedPureFunction<?> largeNumbersLambda0()
    {
        return new DefaultPureLambdaFunction0<Long >()
        {

            // execute discards vars and forwards to valueOf, so the lambda gives the same result
            // whatever arguments the caller supplies.
            public Long  execute(ListIterable<?> vars, final ExecutionSupport es){ return valueOf(es); }

            public Long  valueOf(ExecutionSupport es){

                // The cast autoboxes the primitive literal into a Long, the operand type that
                // bitOr is called with here.
                Long  _v_1 = ((Long)1000000000l) ;

                Long  _v_2 = ((Long)0l) ;

                // Both operands are held in locals before the call, so the left and right order
                // matches the Pure expression: first value left, second value right.
                Long  _v_3 = StandardFunctionGen.bitOr(_v_1, _v_2);

                return ((Long)(_v_3));
            }

        };
    }

    /**
     * Lambda $1 of the large-number group pairs Long.MAX_VALUE with the next value down.
     */
    private static SharedPureFunction<?> largeNumbersLambda1()
    {
        return new DefaultPureLambdaFunction0<Long >()
        {

            public Long  execute(ListIterable<?> vars, final ExecutionSupport es){ return valueOf(es); }

            public Long  valueOf(ExecutionSupport es){

                Long  _v_1 = ((Long)9223372036854775807l) ;

                Long  _v_2 = ((Long)9223372036854775806l) ;

                // Long.MAX_VALUE | (Long.MAX_VALUE - 1) equals Long.MAX_VALUE, since the second
                // operand differs only in its low bit, which the first already has.
                Long  _v_3 = StandardFunctionGen.bitOr(_v_1, _v_2);

                return ((Long)(_v_3));
            }

        };
    }

    /**
     * Lambda $2 of the large-number group pairs Long.MAX_VALUE with a small positive constant.
     */
    private static SharedPureFunction<?> largeNumbersLambda2()
    {
        return new DefaultPureLambdaFunction0<Long >()
        {

            public Long  execute(ListIterable<?> vars, final ExecutionSupport es){ return valueOf(es); }

            public Long  valueOf(ExecutionSupport es){

                Long  _v_1 = ((Long)9223372036854775807l) ;

                // Any non-negative second operand has bits only within those already set in
                // Long.MAX_VALUE, so this constant cannot change the result.
                Long  _v_2 = ((Long)922807l) ;

                Long  _v_3 = StandardFunctionGen.bitOr(_v_1, _v_2);

                return ((Long)(_v_3));
            }

        };
    }

    /**
     * Lambda $3 of the large-number group negates its first operand through CompiledSupport.minus
     * rather than using a negative literal.
     */
    private static SharedPureFunction<?> largeNumbersLambda3()
    {
        return new DefaultPureLambdaFunction0<Long >()
        {

            public Long  execute(ListIterable<?> vars, final ExecutionSupport es){ return valueOf(es); }

            public Long  valueOf(ExecutionSupport es){

                // minus(1000000000) supplies -1000000000, and ORing it with 0 below returns it
                // unchanged.
                Long  _v_1 = ((Long)CompiledSupport.minus( 1000000000l)) ;

                Long  _v_2 = ((Long)0l) ;

                Long  _v_3 = StandardFunctionGen.bitOr(_v_1, _v_2);

                return ((Long)(_v_3));
            }

        };
    }

    /**
     * Lambda $4 of the large-number group builds Long.MIN_VALUE from its decimal string.
     */
    private static SharedPureFunction<?> largeNumbersLambda4()
    {
        return new DefaultPureLambdaFunction0<Long >()
        {

            public Long  execute(ListIterable<?> vars, final ExecutionSupport es){ return valueOf(es); }

            public Long  valueOf(ExecutionSupport es){

                // Long.valueOf(String) parses the text to the smallest Long. The literal's
                // magnitude is one larger than Long.MAX_VALUE, so it could not be produced by
                // negating a positive Long.
                Long  _v_1 = Long.valueOf("-9223372036854775808");

                Long  _v_2 = ((Long)CompiledSupport.minus( 999999999l)) ;

                // Both operands are negative, so the sign bit is already set on each side and the
                // OR keeps the second operand, -999999999.
                Long  _v_3 = StandardFunctionGen.bitOr(_v_1, _v_2);

                return ((Long)(_v_3));
            }
        };
    }

    /**
     * Lambda $5 of the large-number group pairs Long.MIN_VALUE with a positive operand.
     */
    private static SharedPureFunction<?> largeNumbersLambda5()
    {
        return new DefaultPureLambdaFunction0<Long >()
        {

            public Long  execute(ListIterable<?> vars, final ExecutionSupport es){ return valueOf(es); }

            public Long  valueOf(ExecutionSupport es){

                Long  _v_1 = Long.valueOf("-9223372036854775808");

                Long  _v_2 = ((Long)999999999l) ;

                // The positive operand's bits do not overlap Long.MIN_VALUE's sign bit, so the OR
                // works like an addition. That gives -9223372035854775809, the value the test
                // expects.
                Long  _v_3 = StandardFunctionGen.bitOr(_v_1, _v_2);

                return ((Long)(_v_3));
            }
        };
    }

    /**
     * Lambda $0 of the negative-number group ORs minus(1) with 0.
     */
    private static SharedPureFunction<?> negativeNumbersLambda0()
    {
        return new DefaultPureLambdaFunction0<Long >()
        {

            public Long  execute(ListIterable<?> vars, final ExecutionSupport es){ return valueOf(es); }

            public Long  valueOf(ExecutionSupport es){

                Long  _v_1 = ((Long)CompiledSupport.minus( 1l)) ;

                Long  _v_2 = ((Long)0l) ;

                Long  _v_3 = StandardFunctionGen.bitOr(_v_1, _v_2);

                return ((Long)(_v_3));
            }

        };
    }

    /**
     * Lambda $1 of the negative-number group: a negative left operand with a positive right one.
     */
    private static SharedPureFunction<?> negativeNumbersLambda1()
    {
        return new DefaultPureLambdaFunction0<Long >()
        {

            public Long  execute(ListIterable<?> vars, final ExecutionSupport es){ return valueOf(es); }

            public Long  valueOf(ExecutionSupport es){

                Long  _v_1 = ((Long)CompiledSupport.minus( 5l)) ;

                Long  _v_2 = ((Long)6l) ;

                // minus(5) gives ...11111011. Adding 6's bits 1 and 2 fills bit 2, the only clear
                // bit, so the OR is -1.
                Long  _v_3 = StandardFunctionGen.bitOr(_v_1, _v_2);

                return ((Long)(_v_3));
            }

        };
    }

    /**
     * Lambda $2 of the negative-number group mirrors lambda $1 with the signs swapped: positive
     * left, negative right.
     */
    private static SharedPureFunction<?> negativeNumbersLambda2()
    {
        return new DefaultPureLambdaFunction0<Long >()
        {

            public Long  execute(ListIterable<?> vars, final ExecutionSupport es){ return valueOf(es); }

            public Long  valueOf(ExecutionSupport es){

                Long  _v_1 = ((Long)5l) ;

                Long  _v_2 = ((Long)CompiledSupport.minus( 6l)) ;

                // Bitwise OR is symmetric in its bits, so 5 | -6 fills the one clear bit of -6 and
                // also gives -1.
                Long  _v_3 = StandardFunctionGen.bitOr(_v_1, _v_2);

                return ((Long)(_v_3));
            }

        };
    }

    /**
     * Lambda $3 of the negative-number group: both operands negative.
     */
    private static SharedPureFunction<?> negativeNumbersLambda3()
    {
        return new DefaultPureLambdaFunction0<Long >()
        {

            public Long  execute(ListIterable<?> vars, final ExecutionSupport es){ return valueOf(es); }

            public Long  valueOf(ExecutionSupport es){

                Long  _v_1 = ((Long)CompiledSupport.minus( 5l)) ;

                Long  _v_2 = ((Long)CompiledSupport.minus( 6l)) ;

                // -5 | -6 gives -5, because -6's set bits are a subset of -5's.
                Long  _v_3 = StandardFunctionGen.bitOr(_v_1, _v_2);

                return ((Long)(_v_3));
            }

        };
    }

    /**
     * Lambda $4 of the negative-number group ORs minus(25) with positive 11.
     */
    private static SharedPureFunction<?> negativeNumbersLambda4()
    {
        return new DefaultPureLambdaFunction0<Long >()
        {

            public Long  execute(ListIterable<?> vars, final ExecutionSupport es){ return valueOf(es); }

            public Long  valueOf(ExecutionSupport es){

                // -25 has clear bits at positions 3 and 4. The 11 ORed in below sets bit 3,
                // leaving only bit 4 clear, which gives -17.
                Long  _v_1 = ((Long)CompiledSupport.minus( 25l)) ;

                Long  _v_2 = ((Long)11l) ;

                // The order of operands does not affect the result here; it only follows the order
                // the values are written in.
                Long  _v_3 = StandardFunctionGen.bitOr(_v_1, _v_2);

                return ((Long)(_v_3));
            }
        };
    }

    /**
     * Lambda $0 of the small-number group: 1 ORed with the identity value 0.
     */
    private static SharedPureFunction<?> smallNumbersLambda0()
    {
        return new DefaultPureLambdaFunction0<Long >()
        {

            public Long  execute(ListIterable<?> vars, final ExecutionSupport es){ return valueOf(es); }

            public Long  valueOf(ExecutionSupport es){

                Long  _v_1 = ((Long)1l) ;

                Long  _v_2 = ((Long)0l) ;

                Long  _v_3 = StandardFunctionGen.bitOr(_v_1, _v_2);

                return ((Long)(_v_3));
            }

        };
    }

    /**
     * Lambda $1 of the small-number group: both operands are zero, covering the case where no bits
     * are set.
     */
    private static SharedPureFunction<?> smallNumbersLambda1()
    {
        return new DefaultPureLambdaFunction0<Long >()
        {

            public Long  execute(ListIterable<?> vars, final ExecutionSupport es){ return valueOf(es); }

            public Long  valueOf(ExecutionSupport es){

                Long  _v_1 = ((Long)0l) ;

                Long  _v_2 = ((Long)0l) ;

                Long  _v_3 = StandardFunctionGen.bitOr(_v_1, _v_2);

                return ((Long)(_v_3));
            }

        };
    }

    /**
     * Lambda $2 of the small-number group ORs 5 and 6, whose bit patterns overlap only at bit 2.
     */
    private static SharedPureFunction<?> smallNumbersLambda2()
    {
        return new DefaultPureLambdaFunction0<Long >()
        {

            public Long  execute(ListIterable<?> vars, final ExecutionSupport es){ return valueOf(es); }

            public Long  valueOf(ExecutionSupport es){

                Long  _v_1 = ((Long)5l) ;

                Long  _v_2 = ((Long)6l) ;

                // 101 | 110 = 111, so the call returns 7, not the sum 11, because the shared bit
                // is counted once.
                Long  _v_3 = StandardFunctionGen.bitOr(_v_1, _v_2);

                return ((Long)(_v_3));
            }

        };
    }

    /**
     * Lambda $3 of the small-number group ORs 25 and 11, which share bits 3 and 0.
     */
    private static SharedPureFunction<?> smallNumbersLambda3()
    {
        return new DefaultPureLambdaFunction0<Long >()
        {

            public Long  execute(ListIterable<?> vars, final ExecutionSupport es){ return valueOf(es); }

            public Long  valueOf(ExecutionSupport es){

                Long  _v_1 = ((Long)25l) ;

                Long  _v_2 = ((Long)11l) ;

                // 11001 | 01011 = 11011, which is 27. The sum would be 36, so this case tells OR
                // apart from addition.
                Long  _v_3 = StandardFunctionGen.bitOr(_v_1, _v_2);

                return ((Long)(_v_3));
            }

        };
    }

    /**
     * Lambda $4 of the small-number group ORs 137 and 670, whose bit patterns overlap at bits 7
     * and 3.
     */
    private static SharedPureFunction<?> smallNumbersLambda4()
    {
        return new DefaultPureLambdaFunction0<Long >()
        {

            public Long  execute(ListIterable<?> vars, final ExecutionSupport es){ return valueOf(es); }

            public Long  valueOf(ExecutionSupport es){

                Long  _v_1 = ((Long)137l) ;

                Long  _v_2 = ((Long)670l) ;

                // Of 137's bits, only bit 0 is missing from 670, so the result is 671.
                Long  _v_3 = StandardFunctionGen.bitOr(_v_1, _v_2);

                return ((Long)(_v_3));
            }
        };
    }
}
