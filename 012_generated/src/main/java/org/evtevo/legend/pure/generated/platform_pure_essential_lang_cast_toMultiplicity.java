/*
 * Tests the Pure toMultiplicity cast by passing values through CompiledSupport.toMultiplicityOne
 * or toMultiplicityMany with a lower and upper bound, then checking the results with the
 * assertEquals, assertEmpty and assertError helpers. Passing cases call the cast directly and
 * return the Boolean of their last assertion. Failing cases wrap the cast in a zero-argument
 * lambda, fetch it from the shared __functions map by key, and give it to assertError with the
 * exact message the cast must raise. The static initializer fills that map once at class load, so
 * each key a failing test looks up must match a registered entry. An upper bound of -1 pairs with
 * the unbounded '*' in the expected '[1..*]' message.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_lang_cast_toMultiplicity
{
    /**
     * Registry of lambdas keyed by long mangled names; the failing tests read from it with get, so
     * a key typed differently here and there yields null instead of the lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs after the __functions field initializer because Java runs static initializers in
     * textual order, so the map already exists when these puts execute and is full before any test
     * method can run.
     */
    static
    {
        __functions.put("meta$pure$functions$lang$tests$toMultiplicity$testToMultiplicityFailsFromEmptyToOne$11$system$imports$import__platform_pure_essential_lang_cast_toMultiplicity_pure_1$0", meta$pure$functions$lang$tests$toMultiplicity$testToMultiplicityFailsFromEmptyToOne$11$system$imports$import__platform_pure_essential_lang_cast_toMultiplicity_pure_1$0());
        __functions.put("meta$pure$functions$lang$tests$toMultiplicity$testToMultiplicityFailsFromEmptyToOneMany$13$system$imports$import__platform_pure_essential_lang_cast_toMultiplicity_pure_1$0", meta$pure$functions$lang$tests$toMultiplicity$testToMultiplicityFailsFromEmptyToOneMany$13$system$imports$import__platform_pure_essential_lang_cast_toMultiplicity_pure_1$0());
        __functions.put("meta$pure$functions$lang$tests$toMultiplicity$testToMultiplicityFailsFromManyToOne$12$system$imports$import__platform_pure_essential_lang_cast_toMultiplicity_pure_1$0", meta$pure$functions$lang$tests$toMultiplicity$testToMultiplicityFailsFromManyToOne$12$system$imports$import__platform_pure_essential_lang_cast_toMultiplicity_pure_1$0());
        __functions.put("meta$pure$functions$lang$tests$toMultiplicity$testToMultiplicityValueAtMultZeroFailsOnNonempty$10$system$imports$import__platform_pure_essential_lang_cast_toMultiplicity_pure_1$0", meta$pure$functions$lang$tests$toMultiplicity$testToMultiplicityValueAtMultZeroFailsOnNonempty$10$system$imports$import__platform_pure_essential_lang_cast_toMultiplicity_pure_1$0());
        // Registered under its own name like the lambdas, but its execute only throws; the tests
        // in this class never fetch this key.
        __functions.put("toMultiplicity_T_MANY__Any_z__T_z_", toMultiplicity_T_MANY__Any_z__T_z_());
    }

    /**
     * Bounds 1..1 on a single value: the cast must return the same value, checked once for a
     * String and once for a Long.
     */
    public static boolean Root_meta_pure_functions_lang_tests_toMultiplicity_testToMultiplicityToOne__Boolean_1_(ExecutionSupport es)
    {
        // Only the final assertion's result is returned; this first one's Boolean is dropped, so
        // it counts only if assertEquals itself signals a mismatch.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection((String) CompiledSupport.toMultiplicityOne("a", 1, 1, new SourceInformation("/platform/pure/essential/lang/cast/toMultiplicity.pure", -1, -1, 34, 30, -1, -1))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection((Long) CompiledSupport.toMultiplicityOne(1L, 1, 1, new SourceInformation("/platform/pure/essential/lang/cast/toMultiplicity.pure", -1, -1, 35, 26, -1, -1))), es);
    }

    /**
     * Bounds 0..1 accept both one value and none: "a" must come back unchanged, and a null input
     * must come back empty.
     */
    public static boolean Root_meta_pure_functions_lang_tests_toMultiplicity_testToMultiplicityToZeroOne__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection((String) CompiledSupport.toMultiplicityOne("a", 0, 1, new SourceInformation("/platform/pure/essential/lang/cast/toMultiplicity.pure", -1, -1, 41, 30, -1, -1))), es);
        // The null input stands for the empty collection; the cast to RichIterable only satisfies
        // the Java type, and assertEmpty checks the wrapped result.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toMultiplicityOne(null, 0, 1, new SourceInformation("/platform/pure/essential/lang/cast/toMultiplicity.pure", -1, -1, 42, 21, -1, -1))), es);
    }

    /**
     * Bounds 1..-1, one or more, must accept a two-element list and also a bare single value,
     * returning each unchanged.
     */
    public static boolean Root_meta_pure_functions_lang_tests_toMultiplicity_testToMultiplicityToOneMany__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), CompiledSupport.toPureCollection(CompiledSupport.toMultiplicityMany(Lists.mutable.with("a", "b"), 1, -1, new SourceInformation("/platform/pure/essential/lang/cast/toMultiplicity.pure", -1, -1, 48, 42, -1, -1))), es);
        // A lone String rather than a list is passed, showing that toMultiplicityMany takes a
        // single value too and the result still compares equal to "a" as a collection.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection(CompiledSupport.toMultiplicityMany("a", 1, -1, new SourceInformation("/platform/pure/essential/lang/cast/toMultiplicity.pure", -1, -1, 49, 32, -1, -1))), es);
    }

    /**
     * Bounds 0..-1 accept any size: a three-element list must pass through intact, and a null
     * input must come back empty.
     */
    public static boolean Root_meta_pure_functions_lang_tests_toMultiplicity_testToMultiplicityIdentityZeroMany__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), CompiledSupport.toPureCollection(CompiledSupport.toMultiplicityMany(Lists.mutable.with("a", "b", "c"), 0, -1, new SourceInformation("/platform/pure/essential/lang/cast/toMultiplicity.pure", -1, -1, 55, 52, -1, -1))), es);
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toMultiplicityMany(null, 0, -1, new SourceInformation("/platform/pure/essential/lang/cast/toMultiplicity.pure", -1, -1, 56, 21, -1, -1))), es);
    }

    /**
     * Returns _xs wrapped as a Pure collection; _hint is never read, so the result depends only on
     * the first argument.
     */
    public static RichIterable<? extends String> Root_meta_pure_functions_lang_tests_toMultiplicity_narrow_String_MANY__Any_o__String_o_(RichIterable<? extends String> _xs, RichIterable<? extends Object> _hint, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_xs);
    }

    /**
     * Calls narrow with "a" and an unused hint "x", then makeOne takes the single element of the
     * returned collection and the cast to String lets assertEquals compare it with "a".
     */
    public static boolean Root_meta_pure_functions_lang_tests_toMultiplicity_testToMultiplicityParametricBindsAtCallSite__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(Root_meta_pure_functions_lang_tests_toMultiplicity_narrow_String_MANY__Any_o__String_o_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection("x"), es))), es);
    }

    /**
     * The 1..1 cast on "a" must return "a" unchanged; one assertion, so its result is the test's
     * result.
     */
    public static boolean Root_meta_pure_functions_lang_tests_toMultiplicity_testToMultiplicityValueAtMultSingleton__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection((String) CompiledSupport.toMultiplicityOne("a", 1, 1, new SourceInformation("/platform/pure/essential/lang/cast/toMultiplicity.pure", -1, -1, 89, 30, -1, -1))), es);
    }

    /**
     * Same 0..1 checks as testToMultiplicityToZeroOne: "a" returns unchanged and null returns
     * empty, with only the assertEmpty result returned.
     */
    public static boolean Root_meta_pure_functions_lang_tests_toMultiplicity_testToMultiplicityValueAtMultZeroOrOne__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection((String) CompiledSupport.toMultiplicityOne("a", 0, 1, new SourceInformation("/platform/pure/essential/lang/cast/toMultiplicity.pure", -1, -1, 96, 30, -1, -1))), es);
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toMultiplicityOne(null, 0, 1, new SourceInformation("/platform/pure/essential/lang/cast/toMultiplicity.pure", -1, -1, 97, 21, -1, -1))), es);
    }

    /**
     * Bounds 0..0 allow no values, so casting the one-element "a" must fail; assertError runs the
     * registered lambda and expects the message naming size 1 and multiplicity [0].
     */
    public static boolean Root_meta_pure_functions_lang_tests_toMultiplicity_testToMultiplicityValueAtMultZeroFailsOnNonempty__Boolean_1_(ExecutionSupport es)
    {
        // The path string passed with the lambda names the Pure expression it stands for, and the
        // __functions key must equal the one put in the static block.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::lang::tests::toMultiplicity::testToMultiplicityValueAtMultZeroFailsOnNonempty__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", __functions.get("meta$pure$functions$lang$tests$toMultiplicity$testToMultiplicityValueAtMultZeroFailsOnNonempty$10$system$imports$import__platform_pure_essential_lang_cast_toMultiplicity_pure_1$0")), "Cannot cast a collection of size 1 to multiplicity [0]", es);
    }

    /**
     * Casting null, an empty input, to exactly one must fail with a message giving size 0 and
     * multiplicity [1].
     */
    public static boolean Root_meta_pure_functions_lang_tests_toMultiplicity_testToMultiplicityFailsFromEmptyToOne__Boolean_1_(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::lang::tests::toMultiplicity::testToMultiplicityFailsFromEmptyToOne__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", __functions.get("meta$pure$functions$lang$tests$toMultiplicity$testToMultiplicityFailsFromEmptyToOne$11$system$imports$import__platform_pure_essential_lang_cast_toMultiplicity_pure_1$0")), "Cannot cast a collection of size 0 to multiplicity [1]", es);
    }

    /**
     * Worked case: the lambda casts the list a, b, c with bounds 1..1, so the size 3 exceeds the
     * upper bound 1 and the expected message reads size 3 to multiplicity [1].
     */
    public static boolean Root_meta_pure_functions_lang_tests_toMultiplicity_testToMultiplicityFailsFromManyToOne__Boolean_1_(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::lang::tests::toMultiplicity::testToMultiplicityFailsFromManyToOne__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", __functions.get("meta$pure$functions$lang$tests$toMultiplicity$testToMultiplicityFailsFromManyToOne$12$system$imports$import__platform_pure_essential_lang_cast_toMultiplicity_pure_1$0")), "Cannot cast a collection of size 3 to multiplicity [1]", es);
    }

    /**
     * Bounds 1..-1 need at least one value, so the empty null input must fail; the message renders
     * the -1 upper bound as '*', giving [1..*].
     */
    public static boolean Root_meta_pure_functions_lang_tests_toMultiplicity_testToMultiplicityFailsFromEmptyToOneMany__Boolean_1_(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::lang::tests::toMultiplicity::testToMultiplicityFailsFromEmptyToOneMany__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", __functions.get("meta$pure$functions$lang$tests$toMultiplicity$testToMultiplicityFailsFromEmptyToOneMany$13$system$imports$import__platform_pure_essential_lang_cast_toMultiplicity_pure_1$0")), "Cannot cast a collection of size 0 to multiplicity [1..*]", es);
    }

    /**
     * Builds the lambda for the empty-to-one failure; it takes no arguments and performs the cast
     * only when run, so the error surfaces inside assertError.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$toMultiplicity$testToMultiplicityFailsFromEmptyToOne$11$system$imports$import__platform_pure_essential_lang_cast_toMultiplicity_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Object>()
                {
                    // vars is ignored because the lambda has no parameters; execute just forwards
                    // to valueOf so both entry points give the same outcome.
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public Object valueOf(ExecutionSupport es)
                    {
                        // Null with bounds 1..1 is the case expected to raise "Cannot cast a
                        // collection of size 0 to multiplicity [1]".
                        return CompiledSupport.toMultiplicityOne(null, 1, 1, new SourceInformation("/platform/pure/essential/lang/cast/toMultiplicity.pure", -1, -1, 113, 22, -1, -1));
                    }
                };
    }

    /**
     * Lambda for the empty-to-one-or-more failure; typed as a collection because
     * toMultiplicityMany returns one, and execute forwards to valueOf.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$toMultiplicity$testToMultiplicityFailsFromEmptyToOneMany$13$system$imports$import__platform_pure_essential_lang_cast_toMultiplicity_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
                {
                    @Override
                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public RichIterable<? extends Object> valueOf(ExecutionSupport es)
                    {
                        // Null with bounds 1..-1 is the input whose failure assertError matches
                        // against the [1..*] message.
                        return CompiledSupport.toPureCollection(CompiledSupport.toMultiplicityMany(null, 1, -1, new SourceInformation("/platform/pure/essential/lang/cast/toMultiplicity.pure", -1, -1, 127, 22, -1, -1)));
                    }
                };
    }

    /**
     * Lambda for the many-to-one failure; the String return type fits the one-value cast, though
     * the input here has three values.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$toMultiplicity$testToMultiplicityFailsFromManyToOne$12$system$imports$import__platform_pure_essential_lang_cast_toMultiplicity_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es)
                    {
                        // Three elements against bounds 1..1; the String cast is never reached
                        // when the size check fails first, as the test expects.
                        return (String) CompiledSupport.toMultiplicityOne(Lists.mutable.with("a", "b", "c"), 1, 1, new SourceInformation("/platform/pure/essential/lang/cast/toMultiplicity.pure", -1, -1, 120, 35, -1, -1));
                    }
                };
    }

    /**
     * Lambda for the 0..0 failure; like the others it is built once at class load and reused on
     * each run of the test.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$toMultiplicity$testToMultiplicityValueAtMultZeroFailsOnNonempty$10$system$imports$import__platform_pure_essential_lang_cast_toMultiplicity_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es)
                    {
                        // One value "a" against upper bound 0 gives size 1 over the limit,
                        // matching the expected "Cannot cast a collection of size 1 to
                        // multiplicity [0]".
                        return (String) CompiledSupport.toMultiplicityOne("a", 0, 0, new SourceInformation("/platform/pure/essential/lang/cast/toMultiplicity.pure", -1, -1, 104, 25, -1, -1));
                    }
                };
    }

    /**
     * Builds the entry stored under the toMultiplicity signature key; unlike the lambdas it
     * implements SharedPureFunction directly and has no valueOf.
     */
    private static SharedPureFunction<?> toMultiplicity_T_MANY__Any_z__T_z_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Any call to execute on this entry throws, with the function's key in the
                // message.
                throw new UnsupportedOperationException("Not Implemented for function: toMultiplicity_T_MANY__Any_z__T_z_");
            }
        };
    }
}
