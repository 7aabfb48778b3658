/*
 * Tests the Pure multiplicity cast toOneMany, which turns a value or collection into one that
 * holds at least one element, and holds the runtime bodies of its two native overloads. A static
 * map of function objects, keyed by string ids, is filled when the class loads. The test methods
 * later look up these entries by key, wrap each one in a PureCompiledLambda together with a path
 * into the test's expression tree, and then run it or inspect it. The two signature-keyed entries
 * take their arguments from a list and pass them straight to CompiledSupport with no call-site
 * position.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * The class holds only static members, so the map and every test method are shared by all callers
 * and need no instance.
 */
public class platform_pure_grammar_functions_lang_cast_toOneMany
{
/**
 * This map is the single lookup table for every lambda and native body below. The field
 * initializer appears before the static block, so it runs first and the map exists before any put.
 * A key that is missing makes get return null, and that null is then cast and handed on without a
 * check.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Each factory method runs exactly once here, so every key maps to one shared function object. A
 * later put with the same key would replace the earlier entry.
 */
static
{
__functions.put("meta$pure$functions$multiplicity$tests$toOneMany$testToOneMany$4$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$0",platform_pure_grammar_functions_lang_cast_toOneMany.meta$pure$functions$multiplicity$tests$toOneMany$testToOneMany$4$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$0());
__functions.put("meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyError$5$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$0",platform_pure_grammar_functions_lang_cast_toOneMany.meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyError$5$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$0());
__functions.put("meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyError$5$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$1",platform_pure_grammar_functions_lang_cast_toOneMany.meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyError$5$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$1());
__functions.put("meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$0",platform_pure_grammar_functions_lang_cast_toOneMany.meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$0());
__functions.put("meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$10",platform_pure_grammar_functions_lang_cast_toOneMany.meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$10());
__functions.put("meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$3",platform_pure_grammar_functions_lang_cast_toOneMany.meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$3());
__functions.put("meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$6",platform_pure_grammar_functions_lang_cast_toOneMany.meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$6());
__functions.put("meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$9",platform_pure_grammar_functions_lang_cast_toOneMany.meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$9());
// These two entries are keyed by overload signature, not by test position: one takes a collection
// and a message, and the other takes only a collection.
__functions.put("toOneMany_T_MANY__String_1__T_$1_MANY$_",platform_pure_grammar_functions_lang_cast_toOneMany.toOneMany_T_MANY__String_1__T_$1_MANY$_());
__functions.put("toOneMany_T_MANY__T_$1_MANY$_",platform_pure_grammar_functions_lang_cast_toOneMany.toOneMany_T_MANY__T_$1_MANY$_());
}

/**
 * Runs four checks, each in the same way. It fetches the OneMany multiplicity instance from
 * metadata, wraps a stored lambda, takes the first expression of its body (index 0L via safeGet),
 * reads that expression's multiplicity, and compares the two with assertIs. Only the fourth call's
 * result is returned, and the first three return values are discarded.
 */
public static boolean Root_meta_pure_functions_multiplicity_tests_toOneMany_testToOneManyMultiplicity__Boolean_1_(ExecutionSupport es)
{
// The long path string locates the lambda inside the test's expression tree, and the map key
// selects its compiled body. The lambda body is toOneMany('a'), so its declared multiplicity
// should be the shared OneMany instance.
platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::OneMany")), ((ValueSpecification)CompiledSupport.safeGet(new PureCompiledLambda(es, "meta::pure::functions::multiplicity::tests::toOneMany::testToOneManyMultiplicity__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$0"))._expressionSequence(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOneMany.pure", -1, -1, 30, 61, -1, -1)))._multiplicity(), es);
// Same check as above, on the lambda whose body casts the three-element list of strings.
platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::OneMany")), ((ValueSpecification)CompiledSupport.safeGet(new PureCompiledLambda(es, "meta::pure::functions::multiplicity::tests::toOneMany::testToOneManyMultiplicity__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$3"))._expressionSequence(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOneMany.pure", -1, -1, 31, 73, -1, -1)))._multiplicity(), es);
// Same check, on the lambda whose body casts the first element of [1, 2, 3].
platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::OneMany")), ((ValueSpecification)CompiledSupport.safeGet(new PureCompiledLambda(es, "meta::pure::functions::multiplicity::tests::toOneMany::testToOneManyMultiplicity__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$6"))._expressionSequence(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOneMany.pure", -1, -1, 32, 78, -1, -1)))._multiplicity(), es);
// Same check, on the lambda whose body casts a filtered list. The multiplicity is a static
// property, so the filter's output does not change what is compared.
return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::OneMany")), ((ValueSpecification)CompiledSupport.safeGet(new PureCompiledLambda(es, "meta::pure::functions::multiplicity::tests::toOneMany::testToOneManyMultiplicity__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$10"))._expressionSequence(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOneMany.pure", -1, -1, 33, 89, -1, -1)))._multiplicity(), es);
}

/**
 * Compares expected collections with the actual result of the cast for four inputs. Each side is
 * wrapped with toPureCollection so that scalars and lists are compared in the same form.
 */
public static boolean Root_meta_pure_functions_multiplicity_tests_toOneMany_testToOneMany__Boolean_1_(ExecutionSupport es)
{
// A single "a" comes back as a one-element collection equal to the wrapped "a".
platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection(CompiledSupport.toOneMany("a", new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOneMany.pure", -1, -1, 38, 28, -1, -1))), es);
platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), CompiledSupport.toPureCollection(CompiledSupport.toOneMany(Lists.mutable.with("a", "b", "c"), new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOneMany.pure", -1, -1, 39, 52, -1, -1))), es);
// first([1, 2, 3]) is 1, so the cast result is compared with the collection [1].
platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection(CompiledSupport.toOneMany((Long)CompiledSupport.first(Lists.mutable.with(1L, 2L, 3L)), new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOneMany.pure", -1, -1, 40, 41, -1, -1))), es);
// The filter keeps the elements greater than 1, so [1, 2, 3] becomes [2, 3]. Because that result
// is not empty, the cast is expected to hand it back unchanged.
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(2L, 3L)), CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L)).select(new DefendedPredicate<Long>()
{
@Override
public boolean accept(Long _x)
{
// Pure's greaterThan is called with the literal 1L, so the filter keeps values strictly above one.
return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x, 1L, es);
}
}), new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOneMany.pure", -1, -1, 41, 57, -1, -1))), es);
}

/**
 * Each assertion runs a stored zero-argument lambda that casts null and expects it to fail with
 * the given message. The first lambda uses the default message for an empty input, and the second
 * checks that a custom message replaces it.
 */
public static boolean Root_meta_pure_functions_multiplicity_tests_toOneMany_testToOneManyError__Boolean_1_(ExecutionSupport es)
{
// The expected text reports size 0, which shows that this test treats a null argument as an empty
// collection.
platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::multiplicity::tests::toOneMany::testToOneManyError__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyError$5$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$0")), "Cannot cast a collection of size 0 to multiplicity [1..*]", es);
// The expected message is exactly the string the lambda passes to toOneManyWithMessage.
return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::multiplicity::tests::toOneMany::testToOneManyError__Boolean_1_.expressionSequence[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyError$5$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$1")), "Something wrong", es);
}

/**
 * Checks the cast directly with equal, without wrapping the values in collections. A scalar 1
 * should equal its cast, and the list [1, 2, 3] should equal its cast.
 */
public static boolean Root_meta_pure_functions_multiplicity_tests_toOneMany_testBasic__Boolean_1_(ExecutionSupport es)
{
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(1L, CompiledSupport.toOneMany(1L, new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOneMany.pure", -1, -1, 52, 24, -1, -1))), es);
return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(1L, 2L, 3L), CompiledSupport.toOneMany(Lists.mutable.with(1L, 2L, 3L), new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOneMany.pure", -1, -1, 53, 32, -1, -1))), es);
}

/**
 * Rather than calling CompiledSupport directly, this test looks up the toOneMany native function
 * in metadata by its signature and runs it through CoreGen.evaluate. That path reaches the
 * function's registered body instead of the inline call.
 */
public static boolean Root_meta_pure_functions_multiplicity_tests_toOneMany_testEval__Boolean_1_(ExecutionSupport es)
{
// The evaluate result is wrapped as a Pure collection and cast to RichIterable before equal
// compares it with the expected scalar 1L.
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(1L, (RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, ((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::multiplicity::toOneMany_T_MANY__T_$1_MANY$_")), 1L))), es);
// Evaluating the native function on [1, 2, 3] should return a collection equal to [1, 2, 3].
return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(1L, 2L, 3L), (RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, ((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::multiplicity::toOneMany_T_MANY__T_$1_MANY$_")), Lists.mutable.with(1L, 2L, 3L)))), es);
}

/**
 * The first assertion uses the plain cast, and the second uses the variant that carries a message.
 */
public static boolean Root_meta_pure_functions_multiplicity_tests_toOneMany_testWithMessage__Boolean_1_(ExecutionSupport es)
{
platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(1L, CompiledSupport.toOneMany(1L, new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOneMany.pure", -1, -1, 64, 24, -1, -1))), es);
// With a non-empty list the message never takes effect, so the input comes back and equals [1, 2,
// 3]. The message appears only on failure, as the error test shows.
return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(1L, 2L, 3L), CompiledSupport.toOneManyWithMessage(Lists.mutable.with(1L, 2L, 3L), "Something wrong", new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOneMany.pure", -1, -1, 65, 32, -1, -1))), es);
}

/**
 * Builds the one-argument predicate x > 1 as a function object, so it can be called either as
 * value or through execute with a list of arguments.
 */
private static SharedPureFunction<?> meta$pure$functions$multiplicity$tests$toOneMany$testToOneMany$4$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$0()
{
return new DefaultPureLambdaFunction1<Long, Boolean>()
{
@Override
public Boolean value(Long _x, ExecutionSupport es)
{
return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x, 1L, es);
}

@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
// execute takes the first argument from the list and reduces it to a single Long with makeOne
// before it calls value.
return value((Long)CompiledSupport.makeOne(vars.get(0)), es);
}
};
}

/**
 * Builds a zero-argument lambda that casts null. The test expects the cast to throw, which means
 * the statement after it should not be reached.
 */
private static SharedPureFunction<?> meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyError$5$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$0()
{
return new DefaultPureLambdaFunction0<Long>()
{
@Override
public Long valueOf(ExecutionSupport es)
{
// This call passes no source position of the lambda's own, only the fixed position shown. Its
// return value is discarded, because only the failure matters here.
CompiledSupport.toOneMany(null, new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOneMany.pure", -1, -1, 46, 22, -1, -1));
// Returning 1L gives the lambda its Long result type. The value is reached only if the cast does
// not throw.
return 1L;
}

@Override
public Long execute(ListIterable<?> vars, ExecutionSupport es)
{
// The lambda takes no parameters, so execute ignores vars and delegates to valueOf.
return valueOf(es);
}
};
}

/**
 * Same as the previous lambda, but it uses the message variant so that the error test can check
 * the custom text.
 */
private static SharedPureFunction<?> meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyError$5$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$1()
{
return new DefaultPureLambdaFunction0<Long>()
{
@Override
public Long valueOf(ExecutionSupport es)
{
// A null input here is expected to fail with "Something wrong" in place of the default size
// message.
CompiledSupport.toOneManyWithMessage(null, "Something wrong", new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOneMany.pure", -1, -1, 47, 22, -1, -1));
return 1L;
}

@Override
public Long execute(ListIterable<?> vars, ExecutionSupport es)
{
// The lambda has no parameters, so any list passed to execute is ignored.
return valueOf(es);
}
};
}

/**
 * Body of the lambda checked by the first multiplicity assertion: it casts the scalar "a" and
 * wraps the result as a Pure collection.
 */
private static SharedPureFunction<?> meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$0()
{
return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
{
@Override
public RichIterable<? extends String> valueOf(ExecutionSupport es)
{
// The wrapping with toPureCollection makes the return type RichIterable, which matches the
// declared generic type of the lambda.
return CompiledSupport.toPureCollection(CompiledSupport.toOneMany("a", new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOneMany.pure", -1, -1, 30, 25, -1, -1)));
}

@Override
public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
{
// The lambda has no parameters, so execute simply delegates to valueOf.
return valueOf(es);
}
};
}

/**
 * Body of the lambda checked by the fourth multiplicity assertion: it filters [1, 2, 3] down to
 * [2, 3] and then applies the cast.
 */
private static SharedPureFunction<?> meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$10()
{
return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
{
@Override
public RichIterable<? extends Long> valueOf(ExecutionSupport es)
{
// The filter runs first, so the cast receives [2, 3]. Had no element passed the filter, the cast
// would see an empty input.
return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L)).select(new DefendedPredicate<Long>()
{
@Override
public boolean accept(Long _x)
{
// The predicate keeps only values above 1L, using Pure's greaterThan rather than a Java
// comparison.
return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x, 1L, es);
}
}), new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOneMany.pure", -1, -1, 33, 56, -1, -1)));
}

@Override
public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
{
// The lambda has no parameters, so execute simply delegates to valueOf.
return valueOf(es);
}
};
}

/**
 * Body of the lambda checked by the second multiplicity assertion: it casts the list of "a", "b"
 * and "c".
 */
private static SharedPureFunction<?> meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$3()
{
return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
{
@Override
public RichIterable<? extends String> valueOf(ExecutionSupport es)
{
return CompiledSupport.toPureCollection(CompiledSupport.toOneMany(Lists.mutable.with("a", "b", "c"), new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOneMany.pure", -1, -1, 31, 25, -1, -1)));
}

@Override
public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
{
// The lambda has no parameters, so execute simply delegates to valueOf.
return valueOf(es);
}
};
}

/**
 * Body of the lambda checked by the third multiplicity assertion: it casts first([1, 2, 3]), which
 * is 1.
 */
private static SharedPureFunction<?> meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$6()
{
return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
{
@Override
public RichIterable<? extends Long> valueOf(ExecutionSupport es)
{
// first returns an Object, so the result is cast to Long before toOneMany receives it.
return CompiledSupport.toPureCollection(CompiledSupport.toOneMany((Long)CompiledSupport.first(Lists.mutable.with(1L, 2L, 3L)), new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOneMany.pure", -1, -1, 32, 45, -1, -1)));
}

@Override
public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
{
// The lambda has no parameters, so execute simply delegates to valueOf.
return valueOf(es);
}
};
}

/**
 * Builds the same x > 1 predicate as the earlier one-argument lambda, stored under its own key.
 */
private static SharedPureFunction<?> meta$pure$functions$multiplicity$tests$toOneMany$testToOneManyMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOneMany_pure_1$9()
{
return new DefaultPureLambdaFunction1<Long, Boolean>()
{
@Override
public Boolean value(Long _x, ExecutionSupport es)
{
return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_x, 1L, es);
}

@Override
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
// The first argument in the list is reduced to a single Long with makeOne before it is compared.
return value((Long)CompiledSupport.makeOne(vars.get(0)), es);
}
};
}

/**
 * Native body of the two-argument overload. Its arguments come from the list in declaration order:
 * the collection first, then the message.
 */
private static SharedPureFunction<?> toOneMany_T_MANY__String_1__T_$1_MANY$_()
{
return new SharedPureFunction<Object>()
{
@Override
public Object execute(ListIterable<?> vars, ExecutionSupport es)
{
// The null source information means a failure carries no call-site position. The second argument
// must be a String, or the cast throws ClassCastException.
return CompiledSupport.toOneManyWithMessage(vars.get(0), (String)vars.get(1), null);
}
};
}

/**
 * Native body of the one-argument overload, which the evaluate test reaches through metadata
 * lookup.
 */
private static SharedPureFunction<?> toOneMany_T_MANY__T_$1_MANY$_()
{
return new SharedPureFunction<Object>()
{
@Override
public Object execute(ListIterable<?> vars, ExecutionSupport es)
{
// The collection is the only argument. As above, a null source position is passed because the
// caller's location is not known here.
return CompiledSupport.toOneMany(vars.get(0), null);
}
};
}
}
