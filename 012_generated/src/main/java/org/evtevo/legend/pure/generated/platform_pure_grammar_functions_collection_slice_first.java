/*
 * Runs checks of the collection `first` operation, which returns a collection's first element or
 * nothing. A static initializer fills the string-keyed `__functions` registry with the native
 * `first` implementation and three no-argument lambdas. Each test method hands the function under
 * test `_f` to `CoreGen.evaluate` with a `PureCompiledLambda` as its argument. Most of these
 * lambdas are fetched from the registry, while `testFirstComplex` builds its lambdas inline over
 * local data. The single result is wrapped back into a collection and compared with the expected
 * value by `assertEquals`, or by `assertEmpty` for the empty case.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_grammar_functions_collection_slice_first
{
    /**
     * Shared lookup from a function key to its compiled body, filled once during class
     * initialization. The test methods read their lambdas back by the same key strings, so a key
     * here and in a `get` call must match exactly, or `get` yields null and the evaluated lambda
     * has no body.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Java runs this block before any static method of the class is first called, so every
     * `__functions.get` in the test methods sees all four entries already present.
     */
    static
    {
        __functions.put("first_T_MANY__T_$0_1$_", first_T_MANY__T_$0_1$_());
        __functions.put("meta$pure$functions$collection$tests$first$testFirstOnEmptySet$4$system$imports$import__platform_pure_grammar_functions_collection_slice_first_pure_1$0", meta$pure$functions$collection$tests$first$testFirstOnEmptySet$4$system$imports$import__platform_pure_grammar_functions_collection_slice_first_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$first$testFirstOnOneElement$3$system$imports$import__platform_pure_grammar_functions_collection_slice_first_pure_1$0", meta$pure$functions$collection$tests$first$testFirstOnOneElement$3$system$imports$import__platform_pure_grammar_functions_collection_slice_first_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$first$testFirstSimple$2$system$imports$import__platform_pure_grammar_functions_collection_slice_first_pure_1$0", meta$pure$functions$collection$tests$first$testFirstSimple$2$system$imports$import__platform_pure_grammar_functions_collection_slice_first_pure_1$0());
    }

    /**
     * Checks that `_f` applied to the registered lambda yields "a". That lambda computes `first`
     * of ["a", "b"]. `makeOne` takes the single evaluated value, and `toPureCollection` rewraps it
     * so `assertEquals` compares [ "a" ] with [ "a" ].
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_first_testFirstSimple_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.<String>toPureCollection(CompiledSupport.<String>makeOne(CoreGen.<String>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::first::testFirstSimple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$first$testFirstSimple$2$system$imports$import__platform_pure_grammar_functions_collection_slice_first_pure_1$0"))))), es);
    }

    /**
     * Same pattern as `testFirstSimple`, but the lambda applies `first` to a lone "a" rather than
     * a list, so the expected result is still "a".
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_first_testFirstOnOneElement_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.<String>toPureCollection(CompiledSupport.<String>makeOne(CoreGen.<String>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::first::testFirstOnOneElement_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$first$testFirstOnOneElement$3$system$imports$import__platform_pure_grammar_functions_collection_slice_first_pure_1$0"))))), es);
    }

    /**
     * Expects nothing back. The registered lambda calls `first(null)`, null standing for an empty
     * collection here. `assertEmpty` then checks the rewrapped result rather than comparing
     * against a value.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_first_testFirstOnEmptySet_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.<org.eclipse.collections.api.RichIterable<? extends Object>>makeOne(CoreGen.<org.eclipse.collections.api.RichIterable<? extends Object>>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::first::testFirstOnEmptySet_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$first$testFirstOnEmptySet$4$system$imports$import__platform_pure_grammar_functions_collection_slice_first_pure_1$0"))))), es);
    }

    /**
     * Builds two firms over three people and checks `first` on both a list of firms and a firm's
     * employee list. The lambdas close over the local `_set` instead of coming from the registry,
     * so they are created on each call.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_first_testFirstComplex_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        final org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Person _smith = new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith");
        final org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Person _roe = new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Roe");
        final org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Person _doe = new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe");
        // The first firm gets a one-person employee collection; the second gets a two-person list
        // whose order, third person then second, decides what `first` returns below.
        final org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Firm _firm1 = new Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl("Anonymous_NoCounter")._legalName("Firm1")._employees(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Person>toPureCollection(_smith));
        final org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Firm _firm2 = new Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl("Anonymous_NoCounter")._legalName("Firm2")._employees(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Person>with(_doe, _roe));
        // `_set` keeps insertion order, so its first element is `_firm1` and index 1 is `_firm2`.
        final org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Firm> _set = org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Firm>with(_firm1, _firm2);
        // Expects `first(_set)` to be `_firm1`. The boolean this check returns is not used; the
        // method returns only the result of the second check.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_firm1), CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Firm>toPureCollection(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Firm>makeOne(CoreGen.<org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Firm>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::first::testFirstComplex_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Firm>()
        {
            // Exposes the captured `_set` under the name "set" through `getOpenVariables`. The map
            // is fixed-size, so entries cannot be added later.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("set", _set);

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Firm execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored because the lambda takes no parameters; evaluation
                // always goes through `valueOf`.
                return this.valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Firm valueOf(ExecutionSupport es)
            {
                return CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Firm>first(_set);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        })))), es);
        // Expects the first employee of the firm at index 1 to be `_doe`.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_doe), CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Person>toPureCollection(CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Person>makeOne(CoreGen.<org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Person>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::first::testFirstComplex_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Person>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("set", _set);

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Person execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Person valueOf(ExecutionSupport es)
            {
                // Trace: `safeGet(_set, 1L)` picks `_firm2` (zero-based), whose employees are
                // [`_doe`, `_roe`], so `first` returns `_doe`. The `SourceInformation` object is
                // passed along so the lookup can point back to the source file.
                return CompiledSupport.<org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_tests_model_CO_Person>first(CompiledSupport.safeGet(_set, 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/grammar/functions/collection/slice/first.pure", -1, -1, 51, 40, -1, -1))._employees());
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        })))), es);
    }

    /**
     * Unlike the other tests, this one takes no function argument and reaches the native `first`
     * through metadata. This requires `es` to be a `CompiledExecutionSupport`, or the cast throws
     * `ClassCastException`.
     */
    public static boolean Root_meta_pure_functions_collection_tests_first_testEvalFirst__Boolean_1_(ExecutionSupport es)
    {
        // A list [1, 2, 3] must yield 1.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.<Long>toPureCollection(CompiledSupport.<Long>makeOne(CoreGen.<Long>evaluate(es, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::first_T_MANY__T_$0_1$_")), org.eclipse.collections.impl.factory.Lists.mutable.<Long>with(1L, 2L, 3L)))), es);
        // A single value 1, not wrapped in a list, must also yield 1, exercising the
        // non-collection branch of the native function.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.<Long>toPureCollection(CompiledSupport.<Long>makeOne(CoreGen.<Long>evaluate(es, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::first_T_MANY__T_$0_1$_")), 1L))), es);
    }

    /**
     * Body registered under the native function's key. It accepts one argument of any type.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> first_T_MANY__T_$0_1$_()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1<Object, Object>()
        {
            @Override
            public Object value(Object objects, ExecutionSupport es)
            {
                // A `RichIterable` argument is passed to `first` as a collection; any other
                // object, including a lone value such as 1, goes to the single-object overload of
                // `first`.
                return objects instanceof org.eclipse.collections.api.RichIterable ? CompiledSupport.<Object>first((org.eclipse.collections.api.RichIterable<Object>) objects) : (Object) CompiledSupport.<Object>first(objects);
            }
        };
    }

    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$collection$tests$first$testFirstOnEmptySet$4$system$imports$import__platform_pure_grammar_functions_collection_slice_first_pure_1$0()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Object valueOf(ExecutionSupport es)
            {
                // Passing null to `first` stands in for an empty collection, so
                // `testFirstOnEmptySet` expects an empty result.
                return CompiledSupport.<Object>first(null);
            }
        };
    }

    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$collection$tests$first$testFirstOnOneElement$3$system$imports$import__platform_pure_grammar_functions_collection_slice_first_pure_1$0()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Applies `first` to a bare string rather than a collection, returning "a".
                return CompiledSupport.<String>first("a");
            }
        };
    }

    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$collection$tests$first$testFirstSimple$2$system$imports$import__platform_pure_grammar_functions_collection_slice_first_pure_1$0()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Trace: the list ["a", "b"] gives "a", which is what `testFirstSimple` compares
                // against.
                return CompiledSupport.<String>first(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("a", "b"));
            }
        };
    }
}
