/*
 * Holds a shared static map from identifier strings to Pure functions, and test methods that run
 * those functions through an evaluator and check what comes back. The static block fills
 * `__functions` with one identity-style `letFunction` and several zero-argument lambdas. Each test
 * method looks up its lambda by key and wraps it in a `PureCompiledLambda` with a path string. It
 * hands that to `CoreGen.evaluate` along with the caller's function `_f` and compares the result
 * to a fixed expected value through assertion helpers. Some lambdas call back into the static
 * helper methods declared here, so the map must be filled before any test runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1;

public class platform_pure_grammar_functions_lang_let
{
    /**
     * Public and mutable, keyed by exact identifier strings that the test methods repeat verbatim
     * in their `get` calls. A key typed differently in one place makes `get` return null for that
     * lookup. A second `put` with the same key replaces the earlier function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialised, so every entry is in place before any static method
     * of this class can read the map.
     */
    static
    {
        // Unlike the other entries, this one takes arguments; see the factory further down, which
        // returns its second argument unchanged.
        __functions.put("letFunction_String_1__T_m__T_m_", platform_pure_grammar_functions_lang_let.letFunction_String_1__T_m__T_m_());
        __functions.put("meta$pure$functions$lang$tests$letFn$testAssignLiteralToVariable$2$system$imports$import__platform_pure_grammar_functions_lang_let_pure_1$0", meta$pure$functions$lang$tests$letFn$testAssignLiteralToVariable$2$system$imports$import__platform_pure_grammar_functions_lang_let_pure_1$0());
        __functions.put("meta$pure$functions$lang$tests$letFn$testAssignNewInstance$3$system$imports$import__platform_pure_grammar_functions_lang_let_pure_1$0", meta$pure$functions$lang$tests$letFn$testAssignNewInstance$3$system$imports$import__platform_pure_grammar_functions_lang_let_pure_1$0());
        __functions.put("meta$pure$functions$lang$tests$letFn$testLetAsLastStatement$4$system$imports$import__platform_pure_grammar_functions_lang_let_pure_1$0", meta$pure$functions$lang$tests$letFn$testLetAsLastStatement$4$system$imports$import__platform_pure_grammar_functions_lang_let_pure_1$0());
        __functions.put("meta$pure$functions$lang$tests$letFn$testLetChainedWithAnotherFunction$7$system$imports$import__platform_pure_grammar_functions_lang_let_pure_1$0", meta$pure$functions$lang$tests$letFn$testLetChainedWithAnotherFunction$7$system$imports$import__platform_pure_grammar_functions_lang_let_pure_1$0());
        __functions.put("meta$pure$functions$lang$tests$letFn$testLetInsideIf$6$system$imports$import__platform_pure_grammar_functions_lang_let_pure_1$2", meta$pure$functions$lang$tests$letFn$testLetInsideIf$6$system$imports$import__platform_pure_grammar_functions_lang_let_pure_1$2());
        __functions.put("meta$pure$functions$lang$tests$letFn$testLetWithParam$8$system$imports$import__platform_pure_grammar_functions_lang_let_pure_1$0", meta$pure$functions$lang$tests$letFn$testLetWithParam$8$system$imports$import__platform_pure_grammar_functions_lang_let_pure_1$0());
    }

    /**
     * Expects the evaluation to yield exactly the string "Hello Variable", which is what the
     * registered lambda returns. A non-String result fails the cast before the assertion is
     * reached.
     */
    public static <Z> boolean Root_meta_pure_functions_lang_tests_letFn_testAssignLiteralToVariable_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        String _res;
        // The path string is passed alongside the function looked up from the map. Only the map
        // key decides which lambda runs, so it must match the key used in the static block
        // character for character.
        _res = (String)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::letFn::testAssignLiteralToVariable_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_grammar_functions_lang_let.__functions.get("meta$pure$functions$lang$tests$letFn$testAssignLiteralToVariable$2$system$imports$import__platform_pure_grammar_functions_lang_let_pure_1$0"))));
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Hello Variable", _res, es);
    }

    public static <Z> boolean Root_meta_pure_functions_lang_tests_letFn_testAssignNewInstance_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Declared as the person model type, so the `_firstName` and `_lastName` accessors used
        // below are available without further casts.
        Root_meta_pure_functions_lang_tests_model_LA_Person _res;
        _res = (Root_meta_pure_functions_lang_tests_model_LA_Person)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::letFn::testAssignNewInstance_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_grammar_functions_lang_let.__functions.get("meta$pure$functions$lang$tests$letFn$testAssignNewInstance$3$system$imports$import__platform_pure_grammar_functions_lang_let_pure_1$0"))));
        // The cast to `CompiledExecutionSupport` is needed to reach `getMetadata`. The check
        // compares the `LA_Person` class from metadata with the raw type of the result's generic
        // type, so a subtype instance would be checked by its own class.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_Person"), CompiledSupport.toOne(CoreGen.safeGetGenericType(_res, es)._rawType(), new SourceInformation("/platform/pure/grammar/functions/lang/let.pure", -1, -1, 39, 52, -1, -1)), es);
        // Compares against the first name set by the lambda that builds the person. This
        // assertion's boolean is not returned; only the last-name check below decides the return
        // value.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("John"), CompiledSupport.toPureCollection(_res._firstName()), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_res._lastName()), es);
    }

    public static <Z> boolean Root_meta_pure_functions_lang_tests_letFn_testLetAsLastStatement_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The expected text must stay identical to the constant returned by `letAsLastStatement`,
        // which the registered lambda calls; changing either one alone breaks this test.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("last statement string", (String)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::letFn::testLetAsLastStatement_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_grammar_functions_lang_let.__functions.get("meta$pure$functions$lang$tests$letFn$testLetAsLastStatement$4$system$imports$import__platform_pure_grammar_functions_lang_let_pure_1$0")))), es);
    }

    /**
     * Fixed value used as the body result of the last-statement lambda, e.g. it returns "last
     * statement string" for any `es`.
     */
    public static String Root_meta_pure_functions_lang_tests_letFn_letAsLastStatement__String_1_(ExecutionSupport es)
    {
        return "last statement string";
    }

    public static <Z> boolean Root_meta_pure_functions_lang_tests_letFn_testLetInsideIf_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The expected value is the four-letter string "true", not a boolean. The matching lambda
        // returns that string literal, so both sides are compared as strings.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("true", (String)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::letFn::testLetInsideIf_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_grammar_functions_lang_let.__functions.get("meta$pure$functions$lang$tests$letFn$testLetInsideIf$6$system$imports$import__platform_pure_grammar_functions_lang_let_pure_1$2")))), es);
    }

    public static <Z> boolean Root_meta_pure_functions_lang_tests_letFn_testLetChainedWithAnotherFunction_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Only emptiness is checked, not contents. The lambda yields the deduplicated `TestClass`
        // metadata, e.g. one class in gives a one-element collection, which passes.
        return platform_pure_essential_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::letFn::testLetChainedWithAnotherFunction_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_grammar_functions_lang_let.__functions.get("meta$pure$functions$lang$tests$letFn$testLetChainedWithAnotherFunction$7$system$imports$import__platform_pure_grammar_functions_lang_let_pure_1$0"))))), es);
    }

    public static <Z> boolean Root_meta_pure_functions_lang_tests_letFn_testLetWithParam_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The result of `makeOne` is passed without a cast, so any value type is accepted and
        // compared with "echo" through the generic assertion.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("echo", CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::lang::tests::letFn::testLetWithParam_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_grammar_functions_lang_let.__functions.get("meta$pure$functions$lang$tests$letFn$testLetWithParam$8$system$imports$import__platform_pure_grammar_functions_lang_let_pure_1$0")))), es);
    }

    /**
     * Runs the input through `removeDuplicates` and then casts the outcome to `ModelElement`,
     * passing a `let.pure` source position with the cast. The outer `toPureCollection` keeps the
     * return as a `RichIterable`.
     */
    public static RichIterable<? extends ModelElement> Root_meta_pure_functions_lang_tests_letFn_letChainedWithAnotherFunction_ModelElement_MANY__ModelElement_MANY_(RichIterable<? extends ModelElement> _elements, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_elements), es), ModelElement.class, new SourceInformation("/platform/pure/grammar/functions/lang/let.pure", -1, -1, 71, 29, -1, -1)));
    }

    /**
     * Wraps one string as a collection, e.g. "echo" becomes a single-element collection that the
     * caller later reduces with `toOne`.
     */
    public static RichIterable<? extends Object> Root_meta_pure_functions_lang_tests_letFn_letWithParam_String_1__Any_MANY_(String _val, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_val);
    }

    /**
     * `execute` reads the argument at index 1 and ignores index 0, so `vars` must hold at least
     * two entries.
     */
    private static SharedPureFunction<?> letFunction_String_1__T_m__T_m_()
    {
        return new DefendedPureFunction1<Object,Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to `value` so that the list-based entry point and the direct
                // one-argument entry point give the same result.
                return value(vars.get(1), es);

            }

            @Override
            public Object value(Object o, ExecutionSupport es)
            {
                // Identity, so the result is whatever value was bound, e.g. binding "x" to 5
                // yields 5.
                return o;
            }
        };
    }

    /**
     * Zero-argument lambda. `execute` ignores `vars` and delegates to `valueOf`, the pattern
     * repeated by every lambda factory below.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$letFn$testAssignLiteralToVariable$2$system$imports$import__platform_pure_grammar_functions_lang_let_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);

            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                String _var;
                _var = "Hello Variable";
                // The literal returned here is the exact value the literal-assignment test asserts
                // against.
                return "Hello Variable";
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$lang$tests$letFn$testAssignNewInstance$3$system$imports$import__platform_pure_grammar_functions_lang_let_pure_1$0()
    {
        // Each factory call creates a fresh anonymous instance. The static block calls each
        // factory once, so the map holds one shared instance per key.
        return new DefaultPureLambdaFunction0<Root_meta_pure_functions_lang_tests_model_LA_Person>()
        {
            @Override
            public Root_meta_pure_functions_lang_tests_model_LA_Person execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);

            }

            @Override
            public Root_meta_pure_functions_lang_tests_model_LA_Person valueOf(ExecutionSupport es)
            {
                Root_meta_pure_functions_lang_tests_model_LA_Person _person;
                // Each chained setter's result is assigned to a variable typed as the person, so
                // the fully populated object is what gets returned. The first and last names must
                // match the values asserted in `testAssignNewInstance`.
                _person = new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter")._firstName("John")._lastName("Doe");
                return _person;
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$lang$tests$letFn$testLetAsLastStatement$4$system$imports$import__platform_pure_grammar_functions_lang_let_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);

            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Routes through the static helper rather than returning a literal, so the test
                // covers a call whose result is the lambda's last expression.
                return platform_pure_grammar_functions_lang_let.Root_meta_pure_functions_lang_tests_letFn_letAsLastStatement__String_1_(es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$lang$tests$letFn$testLetChainedWithAnotherFunction$7$system$imports$import__platform_pure_grammar_functions_lang_let_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends ModelElement>>()
        {
            @Override
            public RichIterable<? extends ModelElement> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);

            }

            @Override
            public RichIterable<? extends ModelElement> valueOf(ExecutionSupport es)
            {
                // Looks up `TestClass` metadata, which requires `es` to be a
                // `CompiledExecutionSupport`. It wraps the class as a collection and passes it
                // through `letChainedWithAnotherFunction`, so the result is that helper's
                // deduplicated, cast collection.
                return CompiledSupport.toPureCollection(platform_pure_grammar_functions_lang_let.Root_meta_pure_functions_lang_tests_letFn_letChainedWithAnotherFunction_ModelElement_MANY__ModelElement_MANY_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::letFn::TestClass")), es));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$lang$tests$letFn$testLetInsideIf$6$system$imports$import__platform_pure_grammar_functions_lang_let_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);

            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // A string literal, not a boolean; `testLetInsideIf` compares it as text.
                return "true";
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$lang$tests$letFn$testLetWithParam$8$system$imports$import__platform_pure_grammar_functions_lang_let_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);

            }

            @Override
            public Object valueOf(ExecutionSupport es)
            {
                // `letWithParam` returns a one-element collection, and `toOne` reduces it back to
                // the single value "echo", with a `let.pure` source position passed along.
                return CompiledSupport.toOne(platform_pure_grammar_functions_lang_let.Root_meta_pure_functions_lang_tests_letFn_letWithParam_String_1__Any_MANY_("echo", es), new SourceInformation("/platform/pure/grammar/functions/lang/let.pure", -1, -1, 66, 53, -1, -1));
            }
        };
    }
}
