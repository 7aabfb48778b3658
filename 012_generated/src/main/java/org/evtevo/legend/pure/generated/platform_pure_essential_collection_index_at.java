/*
 * Checks a Pure indexing operation that is supplied from outside as the function _f, by handing it
 * small zero-argument lambdas and comparing what comes back with expected strings or an expected
 * error. Each test method builds its data and wraps an indexing expression in a
 * PureCompiledLambda. It passes that lambda to CoreGen.evaluate together with _f, narrows the
 * result to one value with makeOne, and gives it to assertEq or assertError. The lambdas read
 * elements through CompiledSupport.safeGet with zero-based Long offsets. Lambdas that are not
 * written inline live in the shared static __functions map, which the static block fills once and
 * the inline lambdas look up by string key when they run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static members, so it keeps no per-instance state; the one piece of shared state is
 * the __functions map.
 */
public class platform_pure_essential_collection_index_at
{
    /**
     * Evaluates _f over four lambdas: three index the list a, b, c at offsets 0, 1 and 2, and one
     * indexes the single value "a" at offset 0. Only the boolean from the last assertEq is
     * returned; the results of the earlier calls are not combined into it.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_at_testAt_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport es)
    {
        // Captured by every lambda below and also published as the open variable "collection", so
        // all three list checks read the same three-element list.
        final RichIterable<String> _collection = Lists.mutable.with("a", "b", "c");
        // The first lambda reads offset 0, so a correct evaluation yields "a"; makeOne reduces the
        // evaluation result to a single value before the String cast.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a", (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::at::testAt_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>(){


            // Fixed-size map that names the variables this lambda captures; the raw cast widens
            // its value type to Object so it matches the return type of getOpenVariables.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("collection", _collection);

            // Returns the same map instance on every call instead of building a new one.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            // The lambda declares no parameters, so the argument list is ignored and evaluation
            // goes straight to valueOf.
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                // Offset 0 of a, b, c gives "a"; the SourceInformation ties any error from safeGet
                // to this expression's place in at.pure.
                return (String) CompiledSupport.safeGet(_collection, 0L, new SourceInformation("/platform/pure/essential/collection/index/at.pure", -1, -1, 28, 42, -1, -1));
            }
        }))), es);
        // Same shape as the first check, with offset 1, so the expected value is "b".
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("b", (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::at::testAt_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>(){


            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("collection", _collection);

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                return (String) CompiledSupport.safeGet(_collection, 1L, new SourceInformation("/platform/pure/essential/collection/index/at.pure", -1, -1, 29, 42, -1, -1));
            }
        }))), es);
        // Offset 2 is the last valid position in the three-element list, so the expected value is
        // "c".
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("c", (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::at::testAt_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>(){


            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("collection", _collection);

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                return (String) CompiledSupport.safeGet(_collection, 2L, new SourceInformation("/platform/pure/essential/collection/index/at.pure", -1, -1, 30, 42, -1, -1));
            }
        }))), es);
        // A lone value, kept apart from the list, checks that indexing also works on a value that
        // is not a collection.
        final String _singleItem = "a";
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a", (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::at::testAt_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>(){


            // The open variable is bound to the literal "a", which is equal to _singleItem.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("singleItem", "a");

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                // safeGet receives the bare String rather than a list, so offset 0 has to return
                // that value itself for assertEq to see "a".
                return (String) CompiledSupport.safeGet("a", 0L, new SourceInformation("/platform/pure/essential/collection/index/at.pure", -1, -1, 33, 41, -1, -1));
            }
        }))), es);
    }

    /**
     * Checks indexing on a computed collection: each lambda maps every element of a, b, c through
     * a function that appends "z" and then picks one offset. For offset 1 the mapped list is az,
     * bz, cz, so the pick is "bz". As in testAt, only the result of the final assertEq is
     * returned.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_at_testAtOtherScenario_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport es)
    {
        final RichIterable<String> _collection = Lists.mutable.with("a", "b", "c");
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("az", (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::at::testAtOtherScenario_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>(){


            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("collection", _collection);

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                // The mapping function is fetched from __functions by key when the lambda runs, so
                // the static block must already have filled the map. The Function2 cast adapts it
                // for mapToOneOverMany, which applies it to each element and keeps one result per
                // element.
                return (String) CompiledSupport.safeGet(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_collection), (Function2) __functions.get("meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_essential_collection_index_at_pure_1$0"), es), 0L, new SourceInformation("/platform/pure/essential/collection/index/at.pure", -1, -1, 39, 62, -1, -1));
            }
        }))), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("bz", (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::at::testAtOtherScenario_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>(){


            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("collection", _collection);

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                // Uses the entry ending in $2, whose body matches the $0 entry, and then takes
                // offset 1 of the mapped list.
                return (String) CompiledSupport.safeGet(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_collection), (Function2) __functions.get("meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_essential_collection_index_at_pure_1$2"), es), 1L, new SourceInformation("/platform/pure/essential/collection/index/at.pure", -1, -1, 40, 62, -1, -1));
            }
        }))), es);
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("cz", (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::at::testAtOtherScenario_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>(){


            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("collection", _collection);

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                // Offset 2 of az, bz, cz gives "cz", the expected value.
                return (String) CompiledSupport.safeGet(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_collection), (Function2) __functions.get("meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_essential_collection_index_at_pure_1$4"), es), 2L, new SourceInformation("/platform/pure/essential/collection/index/at.pure", -1, -1, 41, 62, -1, -1));
            }
        }))), es);
    }

    /**
     * Reads offset 1 of a, b, c and expects "b", with the index also bound as a local Long named
     * index.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_at_testAtWithVariable_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport es)
    {
        final RichIterable<String> _collection = Lists.mutable.with("a", "b", "c");
        final long _index = 1L;
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("b", (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::at::testAtWithVariable_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>(){


            // Exposes both the list and the index as open variables under their names.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("collection", _collection, "index", 1L);

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                // The offset is the constant 1, which equals the bound index, so the list a, b, c
                // yields "b".
                return (String) CompiledSupport.safeGet(_collection, 1L, new SourceInformation("/platform/pure/essential/collection/index/at.pure", -1, -1, 48, 42, -1, -1));
            }
        }))), es);
    }

    /**
     * Expects evaluation to fail: the inner lambda asks for offset 2 of the two-element list 1, 2,
     * whose valid offsets are only 0 and 1. assertError receives the expected message together
     * with 52 and 37, which match the numbers in the SourceInformation used by that lambda.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_at_testAtError_Function_1__Boolean_1_(final Function<? extends Object> _f, ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Integer_$0_1$__Integer_$0_1$__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::collection::tests::at::testAtError_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Long>(){


            // Only _f is captured here; the lambda that fails comes from __functions and captures
            // nothing.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("f", _f);

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Long valueOf(final ExecutionSupport es)
            {
                // Wraps the shared lambda from __functions in a new PureCompiledLambda, evaluates
                // _f with it and narrows the result to one Long. Any error raised by the
                // out-of-range read comes out of this call and so reaches assertError.
                return (Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::at::testAtError_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$at$testAtError$5$system$imports$import__platform_pure_essential_collection_index_at_pure_1$0"))));
            }
        }), "The system is trying to get an element at offset 2 where the collection is of size 2", 52L, 37L, es);
    }

    /**
     * Registry of shared functions keyed by name. The lambdas above fetch entries with get, which
     * returns null for an unknown key, so every key string used there must match one put below
     * exactly. The field is declared before the static block because static initializers run in
     * textual order; reversing the two would make put run against a null map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // Registers the generic indexing function under a signature-style key.
        __functions.put("at_T_MANY__Integer_1__T_1_", at_T_MANY__Integer_1__T_1_());
        __functions.put("meta$pure$functions$collection$tests$at$testAtError$5$system$imports$import__platform_pure_essential_collection_index_at_pure_1$0", meta$pure$functions$collection$tests$at$testAtError$5$system$imports$import__platform_pure_essential_collection_index_at_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_essential_collection_index_at_pure_1$0", meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_essential_collection_index_at_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_essential_collection_index_at_pure_1$2", meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_essential_collection_index_at_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_essential_collection_index_at_pure_1$4", meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_essential_collection_index_at_pure_1$4());
    }

    /**
     * Builds the generic indexing function: the first argument is the collection and the second
     * must be a Long offset, otherwise the cast throws ClassCastException. Unlike the inline
     * lambdas, it hands safeGet no source position.
     */
    private static SharedPureFunction<?> at_T_MANY__Integer_1__T_1_()
    {
        return new SharedPureFunction<Object>()
        {

            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return CompiledSupport.safeGet(vars.get(0), (Long) vars.get(1), null);
            }
        };
    }

    /**
     * Builds the lambda for testAtError: offset 2 of the list 1, 2 lies one past the last valid
     * offset 1. Its SourceInformation carries the 52 and 37 that assertError expects.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$at$testAtError$5$system$imports$import__platform_pure_essential_collection_index_at_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()

        {
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Long valueOf(final ExecutionSupport es)
            {
                return (Long) CompiledSupport.safeGet(Lists.mutable.with(1L, 2L), 2L, new SourceInformation("/platform/pure/essential/collection/index/at.pure", -1, -1, 52, 37, -1, -1));
            }
        };
    }

    /**
     * Builds a one-argument lambda that appends "z" to its input by joining the two strings with
     * the Pure plus function, so "a" becomes "az".
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_essential_collection_index_at_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<String, String>()

        {
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Takes the first argument, narrows it to one value with makeOne and casts it to
                // String before delegating to value; a non-String argument throws
                // ClassCastException here.
                return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(final String _x, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_x, "z")), es);
            }
        };
    }

    /**
     * Same body as the $0 entry; the second check of testAtOtherScenario uses it.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_essential_collection_index_at_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<String, String>()

        {
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(final String _x, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_x, "z")), es);
            }
        };
    }

    /**
     * Same body again; the third check uses it, where offset 2 of the mapped list picks "cz".
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_essential_collection_index_at_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<String, String>()

        {
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(final String _x, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_x, "z")), es);
            }
        };
    }
}
