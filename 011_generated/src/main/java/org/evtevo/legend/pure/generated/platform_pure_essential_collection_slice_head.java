/*
 * Defines `head`, which returns the first element of a collection through `CompiledSupport.first`,
 * together with the compiled tests that exercise it. Three tests use lambdas registered in the
 * static block and fetched from `__functions` by key. `testHeadComplex` instead builds its lambdas
 * inline, because they capture a local list of firms and expose it through `getOpenVariables`.
 * Each test evaluates its function `f` over a `PureCompiledLambda` that wraps one of these
 * lambdas, and checks the single result with `assertEquals` or `assertEmpty`. Every lambda casts
 * `head`'s result through `castWithExceptionHandling` with an expected class and a source location
 * in `head.pure`.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_collection_slice_head
{

    /**
     * Key-to-lambda registry used by the simple, one-element and empty-set tests. Each test's
     * lookup key must equal one of the keys written in the static block.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static{
        // Runs once at class initialisation, so all three lambdas are in the map before any test
        // method of this class reads it.
        __functions.put("meta$pure$functions$collection$tests$head$testHeadOnEmptySet$4$system$imports$import__platform_pure_essential_collection_slice_head_pure_1$0", meta$pure$functions$collection$tests$head$testHeadOnEmptySet$4$system$imports$import__platform_pure_essential_collection_slice_head_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$head$testHeadOnOneElement$3$system$imports$import__platform_pure_essential_collection_slice_head_pure_1$0", meta$pure$functions$collection$tests$head$testHeadOnOneElement$3$system$imports$import__platform_pure_essential_collection_slice_head_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$head$testHeadSimple$2$system$imports$import__platform_pure_essential_collection_slice_head_pure_1$0", meta$pure$functions$collection$tests$head$testHeadSimple$2$system$imports$import__platform_pure_essential_collection_slice_head_pure_1$0());
    }

    /**
     * Returns the first element of `set`. The return type is a single `T`, not a collection. On an
     * empty input the test below expects nothing back, which matches the zero-or-one result this
     * function declares.
     */
    public static <T> T Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(RichIterable<? extends T> set, final ExecutionSupport es)
    {
        return (T)CompiledSupport.<T>first((RichIterable<? extends T>)set);
    }

    public static <Z> boolean Root_meta_pure_functions_collection_tests_head_testHeadSimple_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> f, final ExecutionSupport es)
    {
        // Evaluates `f` over the lambda that takes the head of `["a", "b"]`. It passes the result
        // through `makeOne`, casts it to `String` and asserts it equals `"a"`.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection((String)CompiledSupport.makeOne(CoreGen.evaluate(es, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends String>) f), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::head::testHeadSimple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$collection$tests$head$testHeadSimple$2$system$imports$import__platform_pure_essential_collection_slice_head_pure_1$0"))))), es);
    }

    public static <Z> boolean Root_meta_pure_functions_collection_tests_head_testHeadOnOneElement_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> f, final ExecutionSupport es)
    {
        // The same check as `testHeadSimple`, but the lambda's input is the single value `"a"`, so
        // the first element is also the only one.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection((String)CompiledSupport.makeOne(CoreGen.evaluate(es, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends String>) f), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::head::testHeadOnOneElement_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",__functions.get("meta$pure$functions$collection$tests$head$testHeadOnOneElement$3$system$imports$import__platform_pure_essential_collection_slice_head_pure_1$0"))))), es);
    }

    public static <Z> boolean Root_meta_pure_functions_collection_tests_head_testHeadOnEmptySet_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> f, final ExecutionSupport es)
    {
        // The lambda calls `head` with null, and the result goes to `assertEmpty`. The test passes
        // only if `head` yields no value for a missing collection.
        return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.makeOne(CoreGen.evaluate(es, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) f), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::head::testHeadOnEmptySet_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",__functions.get("meta$pure$functions$collection$tests$head$testHeadOnEmptySet$4$system$imports$import__platform_pure_essential_collection_slice_head_pure_1$0"))))), es);
    }

    /**
     * Builds a small model in place and runs two checks. The first check's boolean is not used;
     * the method returns only the result of the second `assertEquals`.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_head_testHeadComplex_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> f, final ExecutionSupport es)
    {
        // Model used below: `firm1` employs only Smith, and `firm2` employs Doe then Roe. Employee
        // order matters because the second check takes the head of `firm2`'s employees.
        Root_meta_pure_functions_collection_tests_model_CO_Person smith = (Root_meta_pure_functions_collection_tests_model_CO_Person)new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith");
        Root_meta_pure_functions_collection_tests_model_CO_Person roe = (Root_meta_pure_functions_collection_tests_model_CO_Person)new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Roe");
        Root_meta_pure_functions_collection_tests_model_CO_Person doe = (Root_meta_pure_functions_collection_tests_model_CO_Person)new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe");
        Root_meta_pure_functions_collection_tests_model_CO_Firm firm1 = (Root_meta_pure_functions_collection_tests_model_CO_Firm)new Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl("Anonymous_NoCounter")._legalName("Firm1")._employees(CompiledSupport.<Root_meta_pure_functions_collection_tests_model_CO_Person>toPureCollection((Root_meta_pure_functions_collection_tests_model_CO_Person)smith));
        Root_meta_pure_functions_collection_tests_model_CO_Firm firm2 = (Root_meta_pure_functions_collection_tests_model_CO_Firm)new Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl("Anonymous_NoCounter")._legalName("Firm2")._employees(Lists.mutable.with(doe, roe));
        // Declared final so the anonymous lambdas below can capture it. Its order, `firm1` then
        // `firm2`, decides what both heads resolve to.
        final RichIterable<Root_meta_pure_functions_collection_tests_model_CO_Firm> set = Lists.mutable.with(firm1, firm2);
        // First check: the head of `[firm1, firm2]` must be `firm1`.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(firm1), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_tests_model_CO_Firm)CompiledSupport.makeOne(CoreGen.evaluate(es, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Root_meta_pure_functions_collection_tests_model_CO_Firm>) f), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::head::testHeadComplex_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Root_meta_pure_functions_collection_tests_model_CO_Firm>()
        {
            // Exposes the captured `set` by name through `getOpenVariables`, alongside the Java
            // capture the body actually uses.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("set", set);
            public Root_meta_pure_functions_collection_tests_model_CO_Firm execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_functions_collection_tests_model_CO_Firm valueOf(final ExecutionSupport es)
            {
                // Calls `head` directly on `set` and casts the result to the firm class. With
                // `set` holding `[firm1, firm2]`, this yields `firm1`.
                return (Root_meta_pure_functions_collection_tests_model_CO_Firm)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_((RichIterable) CompiledSupport.<Root_meta_pure_functions_collection_tests_model_CO_Firm>toPureCollection(set), es), Root_meta_pure_functions_collection_tests_model_CO_Firm.class, new SourceInformation("/platform/pure/essential/collection/slice/head.pure", -1, -1, 51, 42, -1, -1));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        })))), es);
        // Second check, whose result the method returns: the first employee of the second firm
        // must be Doe.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(doe)
, CompiledSupport.toPureCollection((Object)CompiledSupport.makeOne(CoreGen.evaluate(es, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Root_meta_pure_functions_collection_tests_model_CO_Person>) f), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::head::testHeadComplex_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<Root_meta_pure_functions_collection_tests_model_CO_Person>()
{
    // Same open-variable map as the first lambda, again carrying `set`.
    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("set", set);
    public Root_meta_pure_functions_collection_tests_model_CO_Person execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        return this.valueOf(es);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Person valueOf(final ExecutionSupport es)
    {
        // `safeGet(set, 1L)` selects `firm2`, since index 1 is the second element and the expected
        // answer only fits that reading. Its employees are `[doe, roe]`, so `head` returns `doe`,
        // which is then cast to the person class.
        return (Root_meta_pure_functions_collection_tests_model_CO_Person)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_((RichIterable) CompiledSupport.toPureCollection(((Root_meta_pure_functions_collection_tests_model_CO_Firm)CompiledSupport.safeGet(set, 1L, new SourceInformation("/platform/pure/essential/collection/slice/head.pure", -1, -1, 52, 40, -1, -1)))._employees()), es), Root_meta_pure_functions_collection_tests_model_CO_Person.class, new SourceInformation("/platform/pure/essential/collection/slice/head.pure", -1, -1, 52, 57, -1, -1));
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }

}
)))), es);
    }


    private static SharedPureFunction<?> meta$pure$functions$collection$tests$head$testHeadOnEmptySet$4$system$imports$import__platform_pure_essential_collection_slice_head_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Object>()
        {
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Object valueOf(final ExecutionSupport es)
            {
                // Calls `head` with null instead of a collection and casts the result to `Object`.
                // `testHeadOnEmptySet` asserts that this result is empty.
                return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(null, es), Object.class, new SourceInformation("/platform/pure/essential/collection/slice/head.pure", -1, -1, 40, 31, -1, -1));
            }

        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$head$testHeadOnOneElement$3$system$imports$import__platform_pure_essential_collection_slice_head_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Wraps the single string `"a"` as a collection, takes its head and casts the
                // result to `String`, giving `"a"`.
                return (String)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_((RichIterable) (RichIterable)CompiledSupport.<String>toPureCollection("a"), es), String.class, new SourceInformation("/platform/pure/essential/collection/slice/head.pure", -1, -1, 35, 38, -1, -1));
            }

        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$head$testHeadSimple$2$system$imports$import__platform_pure_essential_collection_slice_head_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Takes the head of `["a", "b"]`. The first element is `"a"`, which is the value
                // `testHeadSimple` expects.
                return (String)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_((RichIterable)CompiledSupport.<String>toPureCollection(Lists.mutable.with("a", "b")), es), String.class, new SourceInformation("/platform/pure/essential/collection/slice/head.pure", -1, -1, 30, 44, -1, -1));
            }

        };
    }
}
