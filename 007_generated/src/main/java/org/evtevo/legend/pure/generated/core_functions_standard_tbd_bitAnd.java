/*
 * Defines the functions behind bitAnd and the tests that check it. One function reads two longs
 * from its argument list and passes them to StandardFunctionGen.bitAnd. Seventeen zero-argument
 * lambdas each call bitAnd on fixed constants. A static initializer stores all eighteen in the
 * shared __functions map under string keys, and three test methods look lambdas up by those keys.
 * Each test wraps a looked-up lambda in a PureCompiledLambda, evaluates the supplied function _f
 * with that wrapper as its only argument through CoreGen.evaluate, narrows the result with makeOne
 * and compares it with an expected Long through assertEquals. The map is filled during class
 * initialization, so it is populated before any test method can read it.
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
 * Every member is static, so all callers share the one map and the same function objects that were
 * created when the class was loaded.
 */
public class core_functions_standard_tbd_bitAnd 
{

/**
 * Maps each generated key to a function object. The field is public and mutable, so code outside
 * this class can add or replace entries. The test methods read it by exact key; a key with no
 * entry makes get return null, and that null is handed to PureCompiledLambda. This initializer
 * must stay above the static block, because Java runs static initializers in text order and the
 * puts would otherwise hit a null field.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Each factory is called exactly once here, so each key holds a single instance for the life of
 * the class. The keys must match, character for character, the strings the test methods later pass
 * to get.
 */
static
{
    // This is the only entry that reads its arguments; the other seventeen are zero-argument
    // lambdas over constants.
    __functions.put("bitAnd_Integer_1__Integer_1__Integer_1_", core_functions_standard_tbd_bitAnd.bitAnd_Integer_1__Integer_1__Integer_1_());
    // The LargeNumbers keys end in $0 to $5, in the same order as the six assertions that consume
    // them.
    __functions.put("meta$pure$functions$math$tests$bitAnd$testBitAnd_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$0", core_functions_standard_tbd_bitAnd.meta$pure$functions$math$tests$bitAnd$testBitAnd_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$0());
    __functions.put("meta$pure$functions$math$tests$bitAnd$testBitAnd_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$1", core_functions_standard_tbd_bitAnd.meta$pure$functions$math$tests$bitAnd$testBitAnd_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$1());
    __functions.put("meta$pure$functions$math$tests$bitAnd$testBitAnd_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$2", core_functions_standard_tbd_bitAnd.meta$pure$functions$math$tests$bitAnd$testBitAnd_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$2());
    __functions.put("meta$pure$functions$math$tests$bitAnd$testBitAnd_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$3", core_functions_standard_tbd_bitAnd.meta$pure$functions$math$tests$bitAnd$testBitAnd_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$3());
    __functions.put("meta$pure$functions$math$tests$bitAnd$testBitAnd_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$4", core_functions_standard_tbd_bitAnd.meta$pure$functions$math$tests$bitAnd$testBitAnd_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$4());
    __functions.put("meta$pure$functions$math$tests$bitAnd$testBitAnd_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$5", core_functions_standard_tbd_bitAnd.meta$pure$functions$math$tests$bitAnd$testBitAnd_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$5());
    // The NegativeNumbers keys end in $0 to $4, one for each of that test's five assertions.
    __functions.put("meta$pure$functions$math$tests$bitAnd$testBitAnd_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$0", core_functions_standard_tbd_bitAnd.meta$pure$functions$math$tests$bitAnd$testBitAnd_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$0());
    __functions.put("meta$pure$functions$math$tests$bitAnd$testBitAnd_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$1", core_functions_standard_tbd_bitAnd.meta$pure$functions$math$tests$bitAnd$testBitAnd_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$1());
    __functions.put("meta$pure$functions$math$tests$bitAnd$testBitAnd_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$2", core_functions_standard_tbd_bitAnd.meta$pure$functions$math$tests$bitAnd$testBitAnd_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$2());
    __functions.put("meta$pure$functions$math$tests$bitAnd$testBitAnd_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$3", core_functions_standard_tbd_bitAnd.meta$pure$functions$math$tests$bitAnd$testBitAnd_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$3());
    __functions.put("meta$pure$functions$math$tests$bitAnd$testBitAnd_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$4", core_functions_standard_tbd_bitAnd.meta$pure$functions$math$tests$bitAnd$testBitAnd_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$4());
    // The SmallNumbers keys end in $0 to $5, one for each of that test's six assertions.
    __functions.put("meta$pure$functions$math$tests$bitAnd$testBitAnd_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$0", core_functions_standard_tbd_bitAnd.meta$pure$functions$math$tests$bitAnd$testBitAnd_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$0());
    __functions.put("meta$pure$functions$math$tests$bitAnd$testBitAnd_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$1", core_functions_standard_tbd_bitAnd.meta$pure$functions$math$tests$bitAnd$testBitAnd_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$1());
    __functions.put("meta$pure$functions$math$tests$bitAnd$testBitAnd_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$2", core_functions_standard_tbd_bitAnd.meta$pure$functions$math$tests$bitAnd$testBitAnd_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$2());
    __functions.put("meta$pure$functions$math$tests$bitAnd$testBitAnd_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$3", core_functions_standard_tbd_bitAnd.meta$pure$functions$math$tests$bitAnd$testBitAnd_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$3());
    __functions.put("meta$pure$functions$math$tests$bitAnd$testBitAnd_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$4", core_functions_standard_tbd_bitAnd.meta$pure$functions$math$tests$bitAnd$testBitAnd_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$4());
    __functions.put("meta$pure$functions$math$tests$bitAnd$testBitAnd_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$5", core_functions_standard_tbd_bitAnd.meta$pure$functions$math$tests$bitAnd$testBitAnd_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$5());
}



/**
 * Runs six assertions, each evaluating _f on one SmallNumbers lambda and comparing the Long result
 * with a constant. The statements run in order. The booleans from the first five assertEquals
 * calls are discarded, and only the sixth is returned.
 */
public static  <Z> boolean Root_meta_pure_functions_math_tests_bitAnd_testBitAnd_SmallNumbers_Function_1__Boolean_1_(Function <? extends Object> _f, ExecutionSupport es)

{
    // Every assertion in this file follows the same pattern. The lambda under key $0 is wrapped in
    // a PureCompiledLambda labelled with the matching expressionSequence[0] path, and _f is
    // evaluated with that wrapper as its single argument. makeOne reduces the result to one value,
    // the cast requires that value to be a Long, and both sides go through toPureCollection before
    // comparison. Lambda $0 computes bitAnd(1, 0) and expects 0.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es,_f,new Object[]{new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(es,"meta::pure::functions::math::tests::bitAnd::testBitAnd_SmallNumbers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitAnd$testBitAnd_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$0"))}))),CompiledSupport.toPureCollection(Long.valueOf(((long)0L))),es);
    // Lambda $1 repeats the inputs of $0, bitAnd(1, 0), and so expects the same 0. The path index
    // 1 and the key suffix $1 must move together if these statements are reordered.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es,_f,new Object[]{new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(es,"meta::pure::functions::math::tests::bitAnd::testBitAnd_SmallNumbers_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitAnd$testBitAnd_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$1"))}))),CompiledSupport.toPureCollection(Long.valueOf(((long)0L))),es);
    // bitAnd(0, 0) is expected to give 0, with zero in both operands.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es,_f,new Object[]{new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(es,"meta::pure::functions::math::tests::bitAnd::testBitAnd_SmallNumbers_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitAnd$testBitAnd_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$2"))}))),CompiledSupport.toPureCollection(Long.valueOf(((long)0L))),es);
    // bitAnd(5, 6) is expected to give 4. In binary, 101 and 110 share only the 100 bit, so the
    // expectation agrees with a bitwise AND.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es,_f,new Object[]{new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(es,"meta::pure::functions::math::tests::bitAnd::testBitAnd_SmallNumbers_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitAnd$testBitAnd_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$3"))}))),CompiledSupport.toPureCollection(Long.valueOf(((long)4L))),es);
    // bitAnd(25, 11) is expected to give 9. In binary, 11001 and 01011 share the bits 01001, which
    // is 8 + 1.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es,_f,new Object[]{new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(es,"meta::pure::functions::math::tests::bitAnd::testBitAnd_SmallNumbers_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitAnd$testBitAnd_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$4"))}))),CompiledSupport.toPureCollection(Long.valueOf(((long)9L))),es);
    // bitAnd(137, 670) is expected to give 136. As 10-bit values, 137 is 0010001001 and 670 is
    // 1010011110; their common bits are 0010001000, which is 128 + 8. This comparison's boolean is
    // what the method returns.
    return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es,_f,new Object[]{new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(es,"meta::pure::functions::math::tests::bitAnd::testBitAnd_SmallNumbers_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitAnd$testBitAnd_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$5"))}))),CompiledSupport.toPureCollection(Long.valueOf(((long)136L))),es);
}


/**
 * Runs five assertions on the NegativeNumbers lambdas, using the same evaluate, makeOne and
 * assertEquals pattern. Only the fifth result is returned.
 */
public static  <Z> boolean Root_meta_pure_functions_math_tests_bitAnd_testBitAnd_NegativeNumbers_Function_1__Boolean_1_(Function <? extends Object> _f, ExecutionSupport es)

{
    // Lambda $0 combines CompiledSupport.minus(1L) with 0 and expects 0, as every case with a zero
    // operand in this file does.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es,_f,new Object[]{new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(es,"meta::pure::functions::math::tests::bitAnd::testBitAnd_NegativeNumbers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitAnd$testBitAnd_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$0"))}))),CompiledSupport.toPureCollection(Long.valueOf(((long)0L))),es);
    // Lambda $1 pairs minus(5L) with 6 and expects 2. When one operand of an AND is non-negative,
    // the result can only contain that operand's bits, so it must lie between 0 and 6; the
    // expected 2 is inside that range.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es,_f,new Object[]{new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(es,"meta::pure::functions::math::tests::bitAnd::testBitAnd_NegativeNumbers_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitAnd$testBitAnd_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$1"))}))),CompiledSupport.toPureCollection(Long.valueOf(((long)2L))),es);
    // Lambda $2 pairs 5 with minus(6L) and expects 0. By the same rule the result must lie between
    // 0 and 5, because 5 is non-negative.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es,_f,new Object[]{new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(es,"meta::pure::functions::math::tests::bitAnd::testBitAnd_NegativeNumbers_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitAnd$testBitAnd_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$2"))}))),CompiledSupport.toPureCollection(Long.valueOf(((long)0L))),es);
    // Both operands of lambda $3 and its expected value are built with CompiledSupport.minus. It
    // is the only expectation in this method that is computed by a call rather than written as a
    // literal.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es,_f,new Object[]{new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(es,"meta::pure::functions::math::tests::bitAnd::testBitAnd_NegativeNumbers_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitAnd$testBitAnd_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$3"))}))),CompiledSupport.toPureCollection(Long.valueOf(((long)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(6L))))),es);
    // Lambda $4 pairs minus(25L) with 11 and expects 3, which lies between 0 and 11. This last
    // comparison's boolean is the method's result.
    return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es,_f,new Object[]{new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(es,"meta::pure::functions::math::tests::bitAnd::testBitAnd_NegativeNumbers_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitAnd$testBitAnd_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$4"))}))),CompiledSupport.toPureCollection(Long.valueOf(((long)3L))),es);
}


/**
 * Runs six assertions on the LargeNumbers lambdas, using the same pattern. These cases put
 * operands at the edges of the long range. Only the sixth result is returned.
 */
public static  <Z> boolean Root_meta_pure_functions_math_tests_bitAnd_testBitAnd_LargeNumbers_Function_1__Boolean_1_(Function <? extends Object> _f, ExecutionSupport es)

{
    // bitAnd(1000000000, 0) is expected to give 0.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es,_f,new Object[]{new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(es,"meta::pure::functions::math::tests::bitAnd::testBitAnd_LargeNumbers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitAnd$testBitAnd_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$0"))}))),CompiledSupport.toPureCollection(Long.valueOf(((long)0L))),es);
    // Long.MAX_VALUE has every bit set except the sign bit. Its AND with 9223372036854775806
    // (MAX_VALUE - 1) is therefore expected to return that operand unchanged. The nested long
    // casts on the expected literal do not change its value.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es,_f,new Object[]{new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(es,"meta::pure::functions::math::tests::bitAnd::testBitAnd_LargeNumbers_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitAnd$testBitAnd_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$1"))}))),CompiledSupport.toPureCollection(Long.valueOf(((long)((long)9223372036854775806L)))),es);
    // The same reasoning applies to a small operand. 922807 is non-negative, so all its bits lie
    // inside MAX_VALUE's mask and the result is expected to be 922807 itself.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es,_f,new Object[]{new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(es,"meta::pure::functions::math::tests::bitAnd::testBitAnd_LargeNumbers_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitAnd$testBitAnd_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$2"))}))),CompiledSupport.toPureCollection(Long.valueOf(((long)922807L))),es);
    // minus(1000000000L) with 0 expects 0, so the zero operand fixes the result.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es,_f,new Object[]{new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(es,"meta::pure::functions::math::tests::bitAnd::testBitAnd_LargeNumbers_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitAnd$testBitAnd_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$3"))}))),CompiledSupport.toPureCollection(Long.valueOf(((long)0L))),es);
    // The expected value is Long.MIN_VALUE, obtained by parsing its decimal text; it has only the
    // sign bit set. MIN_VALUE ANDed with minus(999999999L) equals MIN_VALUE exactly when the
    // second operand carries the sign bit, meaning it is negative.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es,_f,new Object[]{new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(es,"meta::pure::functions::math::tests::bitAnd::testBitAnd_LargeNumbers_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitAnd$testBitAnd_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$4"))}))),CompiledSupport.toPureCollection(Long.valueOf(((long)Long.valueOf("-9223372036854775808").longValue()))),es);
    // MIN_VALUE with the positive 999999999 expects 0, because a non-negative operand lacks the
    // only bit MIN_VALUE has. This comparison's boolean is returned.
    return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es,_f,new Object[]{new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda(es,"meta::pure::functions::math::tests::bitAnd::testBitAnd_LargeNumbers_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$math$tests$bitAnd$testBitAnd_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$5"))}))),CompiledSupport.toPureCollection(Long.valueOf(((long)0L))),es);
}


/**
 * Builds the one entry that takes arguments. Its execute reads positions 0 and 1 of vars and
 * ignores any further elements, so vars must hold at least two elements.
 */
private static SharedPureFunction<?> bitAnd_Integer_1__Integer_1__Integer_1_()
{
    return new SharedPureFunction<java.lang.Object>()
    {
        @Override
        public java.lang.Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Casting an Object to long unboxes through Long, so each argument must be a Long. A
            // null argument throws NullPointerException, and an Integer or other boxed type throws
            // ClassCastException. The result is returned boxed as an Object.
            return StandardFunctionGen.bitAnd(((long)vars.get(0)), ((long)vars.get(1)));
        }
    };
}

/**
 * Builds LargeNumbers lambda $0. Like every factory below, it returns a DefaultPureLambdaFunction0
 * whose execute ignores vars and delegates to valueOf. The value is therefore recomputed on each
 * call, and no argument list is needed.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$bitAnd$testBitAnd_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$0()
{
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
        @Override
        public java.lang.Long execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // The vars list is never read, so evaluating with any argument list, including an
            // empty one, gives the same result.
            return valueOf(es);
        }
        @Override
        public java.lang.Long valueOf(final ExecutionSupport es)
        {
            // The inputs are 1000000000 and 0; the LargeNumbers test pairs this lambda with the
            // expected value 0.
            return StandardFunctionGen.bitAnd(1000000000L, 0L);
        }
    };
}

/**
 * Builds LargeNumbers lambda $1, which combines Long.MAX_VALUE with MAX_VALUE - 1.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$bitAnd$testBitAnd_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$1()
{
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
        @Override
        public java.lang.Long execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return valueOf(es);
        }
        @Override
        public java.lang.Long valueOf(final ExecutionSupport es)
        {
            // The cast on Long.MAX_VALUE leaves the value as it is, because the constant is
            // already a long.
            return StandardFunctionGen.bitAnd(((long)Long.MAX_VALUE), 9223372036854775806L);
        }
    };
}

/**
 * Builds LargeNumbers lambda $2, which combines Long.MAX_VALUE with 922807; the test expects
 * 922807 back.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$bitAnd$testBitAnd_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$2()
{
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
        @Override
        public java.lang.Long execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return valueOf(es);
        }
        @Override
        public java.lang.Long valueOf(final ExecutionSupport es)
        {
            return StandardFunctionGen.bitAnd(((long)Long.MAX_VALUE), 922807L);
        }
    };
}

/**
 * Builds LargeNumbers lambda $3, which combines minus(1000000000L) with 0.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$bitAnd$testBitAnd_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$3()
{
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
        @Override
        public java.lang.Long execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return valueOf(es);
        }
        @Override
        public java.lang.Long valueOf(final ExecutionSupport es)
        {
            return StandardFunctionGen.bitAnd(((long)((long)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(1000000000L)))), 0L);
        }
    };
}

/**
 * Builds LargeNumbers lambda $4. The first operand is Long.MIN_VALUE, obtained by parsing a
 * decimal string, and the second is minus(999999999L).
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$bitAnd$testBitAnd_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$4()
{
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
        @Override
        public java.lang.Long execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return valueOf(es);
        }
        @Override
        public java.lang.Long valueOf(final ExecutionSupport es)
        {
            // Long.valueOf(String) throws NumberFormatException on text outside the long range.
            // The parsed string must therefore stay exactly at the lower bound of that range, or
            // this lambda will fail whenever it is evaluated.
            return StandardFunctionGen.bitAnd(((long)Long.valueOf("-9223372036854775808").longValue()), ((long)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(999999999L))));
        }
    };
}

/**
 * Builds LargeNumbers lambda $5, which combines Long.MIN_VALUE with the positive 999999999; the
 * test expects 0.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$bitAnd$testBitAnd_LargeNumbers$4$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$5()
{
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
        @Override
        public java.lang.Long execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return valueOf(es);
        }
        @Override
        public java.lang.Long valueOf(final ExecutionSupport es)
        {
            return StandardFunctionGen.bitAnd(((long)Long.valueOf("-9223372036854775808").longValue()), 999999999L);
        }
    };
}

/**
 * Builds NegativeNumbers lambda $0, which combines minus(1L) with 0.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$bitAnd$testBitAnd_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$0()
{
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
        @Override
        public java.lang.Long execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return valueOf(es);
        }
        @Override
        public java.lang.Long valueOf(final ExecutionSupport es)
        {
            return StandardFunctionGen.bitAnd(((long)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(1L))), 0L);
        }
    };
}

/**
 * Builds NegativeNumbers lambda $1, which combines minus(5L) with 6; the test expects 2.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$bitAnd$testBitAnd_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$1()
{
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
        @Override
        public java.lang.Long execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return valueOf(es);
        }
        @Override
        public java.lang.Long valueOf(final ExecutionSupport es)
        {
            return StandardFunctionGen.bitAnd(((long)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(5L))), 6L);
        }
    };
}

/**
 * Builds NegativeNumbers lambda $2, which combines 5 with minus(6L). Its operands are the reverse
 * of $1 with respect to which side holds the minus call.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$bitAnd$testBitAnd_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$2()
{
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
        @Override
        public java.lang.Long execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return valueOf(es);
        }
        @Override
        public java.lang.Long valueOf(final ExecutionSupport es)
        {
            return StandardFunctionGen.bitAnd(5L, ((long)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(6L))));
        }
    };
}

/**
 * Builds NegativeNumbers lambda $3, in which both operands come from minus. Its expected value is
 * minus(6L), the same call used for the second operand here.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$bitAnd$testBitAnd_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$3()
{
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
        @Override
        public java.lang.Long execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return valueOf(es);
        }
        @Override
        public java.lang.Long valueOf(final ExecutionSupport es)
        {
            return StandardFunctionGen.bitAnd(((long)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(5L))), ((long)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(6L))));
        }
    };
}

/**
 * Builds NegativeNumbers lambda $4, which combines minus(25L) with 11; the test expects 3.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$bitAnd$testBitAnd_NegativeNumbers$3$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$4()
{
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
        @Override
        public java.lang.Long execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return valueOf(es);
        }
        @Override
        public java.lang.Long valueOf(final ExecutionSupport es)
        {
            return StandardFunctionGen.bitAnd(((long)(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(25L))), 11L);
        }
    };
}

/**
 * Builds SmallNumbers lambda $0, which combines 1 with 0.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$bitAnd$testBitAnd_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$0()
{
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
        @Override
        public java.lang.Long execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return valueOf(es);
        }
        @Override
        public java.lang.Long valueOf(final ExecutionSupport es)
        {
            return StandardFunctionGen.bitAnd(1L, 0L);
        }
    };
}

/**
 * Builds SmallNumbers lambda $1. Its body is identical to $0, so its test assertion expects the
 * same 0.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$bitAnd$testBitAnd_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$1()
{
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
        @Override
        public java.lang.Long execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return valueOf(es);
        }
        @Override
        public java.lang.Long valueOf(final ExecutionSupport es)
        {
            return StandardFunctionGen.bitAnd(1L, 0L);
        }
    };
}

/**
 * Builds SmallNumbers lambda $2, which combines 0 with 0.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$bitAnd$testBitAnd_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$2()
{
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
        @Override
        public java.lang.Long execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return valueOf(es);
        }
        @Override
        public java.lang.Long valueOf(final ExecutionSupport es)
        {
            return StandardFunctionGen.bitAnd(0L, 0L);
        }
    };
}

/**
 * Builds SmallNumbers lambda $3, which combines 5 with 6; the test expects 4.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$bitAnd$testBitAnd_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$3()
{
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
        @Override
        public java.lang.Long execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return valueOf(es);
        }
        @Override
        public java.lang.Long valueOf(final ExecutionSupport es)
        {
            return StandardFunctionGen.bitAnd(5L, 6L);
        }
    };
}

/**
 * Builds SmallNumbers lambda $4, which combines 25 with 11; the test expects 9.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$bitAnd$testBitAnd_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$4()
{
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
        @Override
        public java.lang.Long execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return valueOf(es);
        }
        @Override
        public java.lang.Long valueOf(final ExecutionSupport es)
        {
            return StandardFunctionGen.bitAnd(25L, 11L);
        }
    };
}

/**
 * Builds SmallNumbers lambda $5, which combines 137 with 670; the test expects 136. This is the
 * lambda whose assertion decides the SmallNumbers method's return value.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$bitAnd$testBitAnd_SmallNumbers$2$system$imports$import__core_functions_standard_tbd_bitAnd_pure_1$5()
{
    return new DefaultPureLambdaFunction0<java.lang.Long>()
    {
        @Override
        public java.lang.Long execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return valueOf(es);
        }
        @Override
        public java.lang.Long valueOf(final ExecutionSupport es)
        {
            return StandardFunctionGen.bitAnd(137L, 670L);
        }
    };
}
}
