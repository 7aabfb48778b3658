/*
 * Checks a tanh implementation against fixed expected values and standard hyperbolic identities,
 * and provides a direct wrapper that calls tanh with the first value of an argument list. A static
 * map, keyed by long strings, holds zero-argument lambdas, and each lambda computes one tanh
 * expression. The five check methods fetch these lambdas by key and wrap each one in a
 * PureCompiledLambda together with a path into the check's expression tree. Each wrapped lambda is
 * handed to the supplied function _f through CoreGen.evaluate, and the single Double result is
 * compared, within a tolerance, with either a literal or a second evaluated lambda. The static
 * initializer must fill the map before any check looks a key up, and Java class initialization
 * makes sure that happens first.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has only static members, so every caller shares one lambda map and no instance is ever needed.
 * Each check method takes the function under test and an ExecutionSupport and returns the boolean
 * of its final tolerance comparison.
 */
public class core_functions_standard_math_trigonometry_tanh
{
/**
 * Registry from lambda key to function object, created empty when the field is initialized and
 * then filled by the static block below. The check methods resolve every lambda here by exact
 * string match each time they run, so a key renamed in one place but not the other makes get
 * return null instead of the intended lambda. The field is public, static and mutable, so any code
 * that changes an entry changes what later checks evaluate.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once when the class is initialized. Java runs static initializers in textual order, so the
 * field declaration above has already created the map before any put here. Each factory method is
 * called immediately and its lambda is stored, so all entries exist before outside code can reach
 * a check method.
 */
static
{
// Eval group: six lambdas with suffixes 0 to 5, read in that order by the six statements of the
// Eval check. Their inputs are ±3.14, ±0.7654321 and ±11.573574828312076, with the negative value
// first in each pair.
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$0",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$0());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$1",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$1());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$2",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$2());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$3",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$3());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$4",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$4());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$5",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$5());
// EvalFuncSig group: eight lambdas with suffixes 0 to 7. Unlike the other groups, each one reaches
// tanh through the native function found in the metadata, not through a direct StandardFunctionGen
// call.
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$0",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$0());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$1",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$1());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$2",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$2());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$3",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$3());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$4",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$4());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$5",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$5());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$6",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$6());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$7",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$7());
// Floats group: six lambdas with the same inputs and the same order as the Eval group, computed by
// direct StandardFunctionGen.tanh calls.
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$0",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$0());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$1",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$1());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$2",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$2());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$3",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$3());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$4",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$4());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$5",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$5());
// Identities group: eleven lambdas with suffixes 0 to 10. Suffix 0 stands alone against a literal,
// and the remaining ten pair up as the left and right sides of five identities.
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$0",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$0());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$1",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$1());
// Suffix 10 sits between 1 and 2 because the keys are listed in string order. Insertion order has
// no effect on lookups, since each lookup uses the full key.
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$10",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$10());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$2",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$2());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$3",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$3());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$4",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$4());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$5",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$5());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$6",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$6());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$7",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$7());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$8",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$8());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$9",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$9());
// Integers group: four lambdas whose inputs are whole numbers. Positive inputs are given as
// doubles, and negative inputs as negated longs.
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$0",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$0());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$1",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$1());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$2",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$2());
__functions.put("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$3",meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$3());
// Stored under the bare signature name instead of a lambda key. It is the only entry that reads
// its argument from vars; every other entry ignores vars.
__functions.put("tanh_Number_1__Float_1_",tanh_Number_1__Float_1_());
}
/**
 * Checks six tanh identities. Statement k uses the path expressionSequence[k]; in that path,
 * parametersValues[0] marks the compared-against operand and parametersValues[1] marks the
 * expected operand. Both operands pass through _f, apart from the first statement, whose expected
 * side is a literal. Only the last comparison's boolean is returned, because the results of the
 * first five calls are discarded. Statements 0 to 3 use a tolerance of 1.0E-9, and the sum and
 * difference formulas use 1.0E-13.
 */
public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_tanh_testTanH_Identities_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
// tanh(0) must come back as 0 within 1.0E-9. makeOne turns the result of evaluating _f into one
// Double before the comparison.
platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Identities_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$0"))})),0.0d,1.0E-9d,es);
// Odd symmetry at 5. Lambda 1 takes tanh of negated 5, negating before the call, and lambda 2
// negates tanh(5.0) after the call. Each side is evaluated through _f independently.
platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Identities_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$1"))})),CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Identities_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$2"))})),1.0E-9d,es);
// The same symmetry at 100, where lambda 3 is tanh of negated 100 and lambda 4 is the negation of
// tanh(100.0). Both results lie at or next to -1, so this statement checks that the sign and
// saturation agree, not that the values differ.
platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Identities_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$3"))})),CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Identities_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$4"))})),1.0E-9d,es);
// Double-angle identity with x = 7: lambda 5 is tanh(14.0), and lambda 6 is
// 2·tanh(7)/(1+tanh(7)²). Both come out just below 1.
platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Identities_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$5"))})),CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Identities_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$6"))})),1.0E-9d,es);
// Addition formula with a = 3 and b = 6. Lambda 7 is tanh(3+6) = tanh(9), and lambda 8 is (tanh 3
// + tanh 6)/(1 + tanh 3·tanh 6). Both are about 0.99999997, and they are compared with the tighter
// 1.0E-13.
platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Identities_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$7"))})),CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Identities_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$8"))})),1.0E-13d,es);
// Subtraction formula with the same a and b. Lambda 9 is tanh(3−6) = tanh(−3), and lambda 10 is
// (tanh 3 − tanh 6)/(1 − tanh 3·tanh 6), about −0.995055. The boolean from this call is the
// method's result.
return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Identities_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$9"))})),CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Identities_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$10"))})),1.0E-13d,es);
}
/**
 * Checks tanh at the whole-number inputs 3, −2, 6 and −6 against literals within 1.0E-9, and
 * returns the last comparison's boolean. The expected values for negative inputs are negated
 * positive literals, so the inputs 6 and −6 share one literal with opposite signs.
 */
public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_tanh_testTanH_Integers_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
// Lambda 0 computes tanh(3.0), and the result is compared with 0.9950547536867305.
platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Integers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$0"))})),0.9950547536867305d,1.0E-9d,es);
// Lambda 1 negates the long 2 and passes that Number to tanh, so an integer-typed argument is
// covered as well. The expected value is the negated literal 0.9640275800758169.
platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Integers_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$1"))})),(CompiledSupport.<Double>minus(0.9640275800758169d)).doubleValue(),1.0E-9d,es);
// Lambda 2 computes tanh(6.0), and the expected value 0.9999877116507956 is about 1.2E-5 below 1.
platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Integers_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$2"))})),0.9999877116507956d,1.0E-9d,es);
// Lambda 3 is tanh of negated 6 as a long. Its expected value is the previous literal with the
// sign flipped, so together the two statements check odd symmetry at an integer input.
return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Integers_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$3"))})),(CompiledSupport.<Double>minus(0.9999877116507956d)).doubleValue(),1.0E-9d,es);
}
/**
 * Checks the non-integer inputs ±3.14, ±0.7654321 and ±11.573574828312076, with the negative value
 * first, using the Floats lambdas. The last two use 1.0E-10 instead of 1.0E-9: their expected
 * literal 0.9999999998228462 lies about 1.8E-10 from 1, so a 1.0E-9 band would also accept exactly
 * ±1.0, and a 1.0E-10 band does not.
 */
public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_tanh_testTanH_Floats_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
// Lambda 0 is tanh(−3.14), and it is expected to equal the negated literal 0.9962602049458319.
platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Floats_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$0"))})),(CompiledSupport.<Double>minus(0.9962602049458319d)).doubleValue(),1.0E-9d,es);
// Lambda 1 is tanh(3.14) with the same literal unnegated, so statements 0 and 1 together check the
// sign.
platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Floats_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$1"))})),0.9962602049458319d,1.0E-9d,es);
// Lambda 2 is tanh(−0.7654321), and its expected value is the negated 0.6442654436049523.
platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Floats_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$2"))})),(CompiledSupport.<Double>minus(0.6442654436049523d)).doubleValue(),1.0E-9d,es);
// Lambda 3 is tanh(0.7654321), the positive counterpart of the previous statement.
platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Floats_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$3"))})),0.6442654436049523d,1.0E-9d,es);
// Lambda 4 is tanh(11.573574828312076), checked within 1.0E-10 for the reason given on the method.
platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Floats_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$4"))})),0.9999999998228462d,1.0E-10d,es);
// Lambda 5 is the negative counterpart of the previous statement, and its boolean becomes the
// return value.
return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Floats_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$5"))})),(CompiledSupport.<Double>minus(0.9999999998228462d)).doubleValue(),1.0E-10d,es);
}
/**
 * Uses the same six inputs, expected literals and tolerances as the Floats check. It reads the
 * Eval group's map entries and path strings, and the lambdas behind them compute the same
 * expressions. Only the final comparison's boolean is returned.
 */
public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_tanh_testTanH_Eval_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
// Statement 0 compares tanh(−3.14) with −0.9962602049458319 within 1.0E-9.
platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Eval_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$0"))})),(CompiledSupport.<Double>minus(0.9962602049458319d)).doubleValue(),1.0E-9d,es);
// Statement 1 compares tanh(3.14) with the same literal, positive this time.
platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Eval_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$1"))})),0.9962602049458319d,1.0E-9d,es);
// Statement 2 compares tanh(−0.7654321) with −0.6442654436049523.
platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Eval_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$2"))})),(CompiledSupport.<Double>minus(0.6442654436049523d)).doubleValue(),1.0E-9d,es);
// Statement 3 compares tanh(0.7654321) with 0.6442654436049523.
platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Eval_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$3"))})),0.6442654436049523d,1.0E-9d,es);
// Statement 4 uses the tighter 1.0E-10, because the expected value is within 1.8E-10 of 1.
platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Eval_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$4"))})),0.9999999998228462d,1.0E-10d,es);
// Statement 5 is the negated counterpart, and it supplies the method's return value.
return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_Eval_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$5"))})),(CompiledSupport.<Double>minus(0.9999999998228462d)).doubleValue(),1.0E-10d,es);
}
/**
 * Checks eight inputs whose lambdas reach tanh by looking up its native function in the metadata
 * and evaluating it, so the argument passing and result unwrapping of that route are covered too.
 * The inputs are the longs 0 and 2 and the doubles 1.5, 0.5, 3.14, −3.14, 11.573574828312076 and
 * its negation. The tolerance is 1.0E-9 apart from 1.0E-10 for the last two, and only the last
 * comparison's boolean is returned.
 */
public static <Z> boolean Root_meta_pure_functions_math_tests_trigonometry_tanh_testTanH_EvalFuncSig_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
// The long 0 must come back as 0.0.
platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_EvalFuncSig_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$0"))})),0.0d,1.0E-9d,es);
// The long 2 is expected to give 0.9640275800758169, the same literal that the Integers check
// negates for the input −2.
platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_EvalFuncSig_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$1"))})),0.9640275800758169d,1.0E-9d,es);
// The input 1.5 is expected to give 0.9051482536448664.
platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_EvalFuncSig_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$2"))})),0.9051482536448664d,1.0E-9d,es);
// The input 0.5 is expected to give 0.46211715726000974, the smallest nonzero expected value in
// this check.
platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_EvalFuncSig_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$3"))})),0.46211715726000974d,1.0E-9d,es);
// The input 3.14 gives the same expected literal as in the Floats and Eval checks.
platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_EvalFuncSig_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$4"))})),0.9962602049458319d,1.0E-9d,es);
// The input −3.14 is negated before the call, so the expected value is the negated literal.
platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_EvalFuncSig_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$5"))})),(CompiledSupport.<Double>minus(0.9962602049458319d)).doubleValue(),1.0E-9d,es);
// The large positive input uses 1.0E-10, because its expected value is within 1.8E-10 of 1.
platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_EvalFuncSig_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$6"))})),0.9999999998228462d,1.0E-10d,es);
// Its negative counterpart decides the return value.
return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::trigonometry::tanh::testTanH_EvalFuncSig_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$7"))})),(CompiledSupport.<Double>minus(0.9999999998228462d)).doubleValue(),1.0E-10d,es);
}
/**
 * Builds the lambda for Eval statement 0. The anonymous object captures no state, so the single
 * instance stored in the map can be reused on every run.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$0()
{
return new DefaultPureLambdaFunction0<Double>()
{
// Because the lambda takes no parameters, vars is ignored. Delegating to valueOf makes both entry
// points compute the same result.
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
// The input is a fixed constant, so the Double computed here is the same on every call.
@Override
public Double valueOf(ExecutionSupport es) {
// 3.14 is negated first, and the double result is passed to tanh, giving tanh(−3.14).
return StandardFunctionGen.tanh((CompiledSupport.<Double>minus(3.14d)).doubleValue());
}
};
}
/**
 * Builds the lambda for Eval statement 1, with the same structure as statement 0.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$1()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// Positive counterpart of statement 0; the Eval check expects the same magnitude with the opposite
// sign.
return StandardFunctionGen.tanh(3.14d);
}
};
}
/**
 * Builds the lambda for Eval statement 2.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$2()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// tanh of negated 0.7654321. The input is negated before tanh is taken.
return StandardFunctionGen.tanh((CompiledSupport.<Double>minus(0.7654321d)).doubleValue());
}
};
}
/**
 * Builds the lambda for Eval statement 3.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$3()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// tanh(0.7654321), paired with the negative input of statement 2.
return StandardFunctionGen.tanh(0.7654321d);
}
};
}
/**
 * Builds the lambda for Eval statement 4.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$4()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// The largest positive input in the Eval group, whose result lies within about 1.8E-10 of 1.
return StandardFunctionGen.tanh(11.573574828312076d);
}
};
}
/**
 * Builds the lambda for Eval statement 5.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Eval$5$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$5()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// tanh of negated 11.573574828312076, the last value the Eval check compares.
return StandardFunctionGen.tanh((CompiledSupport.<Double>minus(11.573574828312076d)).doubleValue());
}
};
}
/**
 * EvalFuncSig lambdas do not call tanh directly. Each one fetches the native function at run time
 * and evaluates it with one argument.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$0()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// Looks up the NativeFunction for tanh_Number_1__Float_1_ in the execution support's metadata. The
// casts require es to be a CompiledExecutionSupport and the metadata entry to be a NativeFunction;
// otherwise a ClassCastException is thrown.
Function _fn = ((NativeFunction)((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::tanh_Number_1__Float_1_"));
// Passes the long 0 as the only element of a one-element argument array. makeOne reduces the
// evaluated result to a single Double, which the check compares with 0.0.
return CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _fn, new Object[]{0l}));
}
};
}
/**
 * Builds EvalFuncSig lambda 1, with the same lookup-then-evaluate steps as lambda 0.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$1()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
Function _fn = ((NativeFunction)((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::tanh_Number_1__Float_1_"));
// Passes the long 2, so an integer value reaches the Number-typed parameter. The expected result
// is 0.9640275800758169.
return CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _fn, new Object[]{2l}));
}
};
}
/**
 * Builds EvalFuncSig lambda 2.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$2()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
Function _fn = ((NativeFunction)((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::tanh_Number_1__Float_1_"));
// Passes the double 1.5, and the expected result is 0.9051482536448664.
return CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _fn, new Object[]{1.5d}));
}
};
}
/**
 * Builds EvalFuncSig lambda 3.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$3()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
Function _fn = ((NativeFunction)((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::tanh_Number_1__Float_1_"));
// Passes the double 0.5, and the expected result is 0.46211715726000974.
return CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _fn, new Object[]{0.5d}));
}
};
}
/**
 * Builds EvalFuncSig lambda 4.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$4()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
Function _fn = ((NativeFunction)((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::tanh_Number_1__Float_1_"));
// Passes 3.14, the same input the Floats and Eval groups give to the direct call.
return CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _fn, new Object[]{3.14d}));
}
};
}
/**
 * Builds EvalFuncSig lambda 5.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$5()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
Function _fn = ((NativeFunction)((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::tanh_Number_1__Float_1_"));
// The negation happens before evaluation, so the native function receives −3.14 as a plain double.
return CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _fn, new Object[]{(CompiledSupport.<Double>minus(3.14d)).doubleValue()}));
}
};
}
/**
 * Builds EvalFuncSig lambda 6.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$6()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
Function _fn = ((NativeFunction)((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::tanh_Number_1__Float_1_"));
// Passes the large positive input, checked within 1.0E-10.
return CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _fn, new Object[]{11.573574828312076d}));
}
};
}
/**
 * Builds EvalFuncSig lambda 7.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_EvalFuncSig$6$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$7()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
Function _fn = ((NativeFunction)((CompiledExecutionSupport)((CompiledExecutionSupport)es)).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::tanh_Number_1__Float_1_"));
// Passes the negated large input, and its comparison decides the EvalFuncSig result.
return CompiledSupport.<Double>makeOne(CoreGen.evaluate(es, _fn, new Object[]{(CompiledSupport.<Double>minus(11.573574828312076d)).doubleValue()}));
}
};
}
/**
 * Floats lambdas call StandardFunctionGen.tanh directly with the same inputs as the Eval group, so
 * they involve no metadata lookup and no dependence on the execution support.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$0()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// tanh(−3.14), with the negation applied before the call.
return StandardFunctionGen.tanh((CompiledSupport.<Double>minus(3.14d)).doubleValue());
}
};
}
/**
 * Builds Floats lambda 1.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$1()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// tanh(3.14), the positive half of the first pair.
return StandardFunctionGen.tanh(3.14d);
}
};
}
/**
 * Builds Floats lambda 2.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$2()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// tanh(−0.7654321).
return StandardFunctionGen.tanh((CompiledSupport.<Double>minus(0.7654321d)).doubleValue());
}
};
}
/**
 * Builds Floats lambda 3.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$3()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// tanh(0.7654321), the input with the smallest magnitude in the Floats group.
return StandardFunctionGen.tanh(0.7654321d);
}
};
}
/**
 * Builds Floats lambda 4.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$4()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// tanh(11.573574828312076), checked within 1.0E-10.
return StandardFunctionGen.tanh(11.573574828312076d);
}
};
}
/**
 * Builds Floats lambda 5.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Floats$4$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$5()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// tanh(−11.573574828312076), the last value the Floats check compares.
return StandardFunctionGen.tanh((CompiledSupport.<Double>minus(11.573574828312076d)).doubleValue());
}
};
}
/**
 * Builds Identities lambda 0, the only lambda in its group that is compared with a literal.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$0()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// tanh(0.0), which the Identities check expects to be 0.0.
return StandardFunctionGen.tanh(0.0d);
}
};
}
/**
 * Builds Identities lambda 1, the left side of the odd-symmetry check at 5.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$1()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// Negates the long 5 and passes the resulting Number to tanh, so the argument arrives as a negated
// integer, not a double.
return StandardFunctionGen.tanh(CompiledSupport.<Number>minus(5l));
}
};
}
/**
 * Builds Identities lambda 10, the right side of the subtraction formula.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$10()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// The numerator subtracts tanh(6) from tanh(3) with a list-minus, and the denominator subtracts
// the product tanh(3)·tanh(6) from 1. Worked: about 0.99505475 − 0.99998771 = −0.00493296, and 1 −
// 0.99504253 = 0.00495747, so the ratio is about −0.995055, matching tanh(−3). divide also
// receives a SourceInformation pointing into tanh.pure.
return CompiledSupport.<Double>divide((CompiledSupport.<Double>minus(Lists.mutable.<Double>with(StandardFunctionGen.tanh(3.0d), StandardFunctionGen.tanh(6.0d)))).doubleValue(), CompiledSupport.<Number>minus(Lists.mutable.<Number>with(1l, CompiledSupport.<Number>times(Lists.mutable.<Double>with(StandardFunctionGen.tanh(3.0d), StandardFunctionGen.tanh(6.0d))))), new SourceInformation("/core_functions_standard/math/trigonometry/tanh.pure", -1, -1, 31, 81, -1, -1));
}
};
}
/**
 * Builds Identities lambda 2, the right side of the odd-symmetry check at 5.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$2()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// Takes tanh(5.0) first and negates the result. Lambda 1 negates the argument instead, so the two
// lambdas exercise opposite orders of negation and tanh.
return CompiledSupport.<Double>minus(StandardFunctionGen.tanh(5.0d));
}
};
}
/**
 * Builds Identities lambda 3.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$3()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// tanh of negated 100 given as a long; the result sits at or next to −1.
return StandardFunctionGen.tanh(CompiledSupport.<Number>minus(100l));
}
};
}
/**
 * Builds Identities lambda 4.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$4()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// Negates tanh(100.0), which gives the counterpart of lambda 3.
return CompiledSupport.<Double>minus(StandardFunctionGen.tanh(100.0d));
}
};
}
/**
 * Builds Identities lambda 5, the left side of the double-angle check.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$5()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// tanh(14.0); 14 is twice the 7 used by lambda 6.
return StandardFunctionGen.tanh(14.0d);
}
};
}
/**
 * Builds Identities lambda 6, the right side of the double-angle check.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$6()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// Multiplies the long 2 by tanh(7) and divides by 1 plus tanh(7) squared, computed with
// CoreGen.pow and exponent 2. With tanh(7) ≈ 0.9999983, both numerator and denominator are about
// 1.9999967, so their ratio lands just below 1, where tanh(14) also lies.
return CompiledSupport.<Double>divide(CompiledSupport.<Number>times(Lists.mutable.<Number>with(2l, StandardFunctionGen.tanh(7.0d))), CompiledSupport.<Number>plus(Lists.mutable.<Number>with(1l, CoreGen.pow(StandardFunctionGen.tanh(7.0d), 2l))), new SourceInformation("/core_functions_standard/math/trigonometry/tanh.pure", -1, -1, 29, 69, -1, -1));
}
};
}
/**
 * Builds Identities lambda 7, the left side of the addition formula.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$7()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// Adds the longs 3 and 6 with a list-plus, and longValue gives 9, so this computes tanh(9).
return StandardFunctionGen.tanh((CompiledSupport.<Long>plus(Lists.mutable.<Long>with(3l, 6l))).longValue());
}
};
}
/**
 * Builds Identities lambda 8, the right side of the addition formula.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$8()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// Divides tanh(3) + tanh(6) by 1 + tanh(3)·tanh(6). Worked: about 1.99504247 / 1.99504253 ≈
// 0.99999997, which matches tanh(9) under the 1.0E-13 tolerance. divide gets its own
// SourceInformation pointing into tanh.pure.
return CompiledSupport.<Double>divide((CompiledSupport.<Double>plus(Lists.mutable.<Double>with(StandardFunctionGen.tanh(3.0d), StandardFunctionGen.tanh(6.0d)))).doubleValue(), CompiledSupport.<Number>plus(Lists.mutable.<Number>with(1l, CompiledSupport.<Number>times(Lists.mutable.<Double>with(StandardFunctionGen.tanh(3.0d), StandardFunctionGen.tanh(6.0d))))), new SourceInformation("/core_functions_standard/math/trigonometry/tanh.pure", -1, -1, 30, 81, -1, -1));
}
};
}
/**
 * Builds Identities lambda 9, the left side of the subtraction formula.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Identities$2$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$9()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// A list-minus subtracts 6 from 3, and longValue gives −3, so this computes tanh(−3).
return StandardFunctionGen.tanh((CompiledSupport.<Long>minus(Lists.mutable.<Long>with(3l, 6l))).longValue());
}
};
}
/**
 * Builds Integers lambda 0.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$0()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// tanh(3.0), expected to be 0.9950547536867305.
return StandardFunctionGen.tanh(3.0d);
}
};
}
/**
 * Builds Integers lambda 1.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$1()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// Negates the long 2 and passes the Number result, so the argument keeps an integer type.
return StandardFunctionGen.tanh(CompiledSupport.<Number>minus(2l));
}
};
}
/**
 * Builds Integers lambda 2.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$2()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// tanh(6.0), expected to be about 1.2E-5 below 1.
return StandardFunctionGen.tanh(6.0d);
}
};
}
/**
 * Builds Integers lambda 3.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$trigonometry$tanh$testTanH_Integers$3$system$imports$import__core_functions_standard_math_trigonometry_tanh_pure_1$3()
{
return new DefaultPureLambdaFunction0<Double>()
{
@Override
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}
@Override
public Double valueOf(ExecutionSupport es) {
// Negates the long 6 before the call, so the expected value is the previous statement's literal
// with the sign flipped.
return StandardFunctionGen.tanh(CompiledSupport.<Number>minus(6l));
}
};
}
/**
 * Adapter that runs tanh from a list of arguments. It is stored in the map under the signature
 * name tanh_Number_1__Float_1_.
 */
private static SharedPureFunction<?> tanh_Number_1__Float_1_() {
// The anonymous SharedPureFunction holds no state, so the single instance in the map serves every
// call.
return new SharedPureFunction<Object>(){
public Object execute(ListIterable<?> vars, ExecutionSupport es) {
// Reads only the first argument and casts it to Number, so Long and Double inputs are both
// accepted. A non-Number value throws ClassCastException, and any further list elements are
// ignored.
return StandardFunctionGen.tanh((Number)vars.get(0));
}
};
}
}
