/*
 * Holds the compiled Pure first function and its tests. The static block registers first, plus the
 * lambdas for three tests, under string keys in __functions. Each of those three tests fetches its
 * lambda, evaluates it through _f with CoreGen.evaluate, and asserts on the result.
 * testFirstComplex instead builds its model objects locally and passes anonymous lambdas that
 * capture them, so it has no entries in the map. first itself chooses between collection input and
 * a single value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_grammar_functions_collection_slice_first
{
    /**
     * Filled once by the static block. Lookups in the test methods must use exactly the same key
     * text, or they get null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // The order of these puts is irrelevant, because all of them finish before any lookup can
        // happen.
        __functions.put("first_T_MANY__T_$0_1$_", platform_pure_grammar_functions_collection_slice_first.first_T_MANY__T_$0_1$_());
        __functions.put("meta$pure$functions$collection$tests$first$testFirstOnEmptySet$4$system$imports$import__platform_pure_grammar_functions_collection_slice_first_pure_1$0", platform_pure_grammar_functions_collection_slice_first.meta$pure$functions$collection$tests$first$testFirstOnEmptySet$4$system$imports$import__platform_pure_grammar_functions_collection_slice_first_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$first$testFirstOnOneElement$3$system$imports$import__platform_pure_grammar_functions_collection_slice_first_pure_1$0", platform_pure_grammar_functions_collection_slice_first.meta$pure$functions$collection$tests$first$testFirstOnOneElement$3$system$imports$import__platform_pure_grammar_functions_collection_slice_first_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$first$testFirstSimple$2$system$imports$import__platform_pure_grammar_functions_collection_slice_first_pure_1$0", platform_pure_grammar_functions_collection_slice_first.meta$pure$functions$collection$tests$first$testFirstSimple$2$system$imports$import__platform_pure_grammar_functions_collection_slice_first_pure_1$0());
    }

    /**
     * Expects [a] because the lambda takes the first element of [a, b]. Both sides go through
     * toPureCollection, so assertEquals compares two collections rather than a string with a list.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_first_testFirstSimple_Function_1__Boolean_1_(Function<? extends java.lang.Object> _f, final ExecutionSupport es)
    {
        return (boolean)platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection((java.lang.String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::first::testFirstSimple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", platform_pure_grammar_functions_collection_slice_first.__functions.get("meta$pure$functions$collection$tests$first$testFirstSimple$2$system$imports$import__platform_pure_grammar_functions_collection_slice_first_pure_1$0"))))), es);
    }

    /**
     * Expects the same value as testFirstSimple, but its lambda passes the lone string a rather
     * than a list. This exercises the single-value overload of first.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_first_testFirstOnOneElement_Function_1__Boolean_1_(Function<? extends java.lang.Object> _f, final ExecutionSupport es)
    {
        return (boolean)platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection((java.lang.String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::first::testFirstOnOneElement_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", platform_pure_grammar_functions_collection_slice_first.__functions.get("meta$pure$functions$collection$tests$first$testFirstOnOneElement$3$system$imports$import__platform_pure_grammar_functions_collection_slice_first_pure_1$0"))))), es);
    }

    /**
     * Uses assertEmpty instead of assertEquals because the lambda applies first to null, and the
     * test requires that no value comes back.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_first_testFirstOnEmptySet_Function_1__Boolean_1_(Function<? extends java.lang.Object> _f, final ExecutionSupport es)
    {
        return (boolean)platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::first::testFirstOnEmptySet_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", platform_pure_grammar_functions_collection_slice_first.__functions.get("meta$pure$functions$collection$tests$first$testFirstOnEmptySet$4$system$imports$import__platform_pure_grammar_functions_collection_slice_first_pure_1$0"))))), es);
    }

    /**
     * Builds three people and two firms: Firm1 with one employee and Firm2 with two. It then runs
     * two assertions through _f. Only the second assertion's boolean is returned; the first
     * assertion's return value is not used.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_first_testFirstComplex_Function_1__Boolean_1_(Function<? extends java.lang.Object> _f, final ExecutionSupport es)
    {
        final Root_meta_pure_functions_collection_tests_model_CO_Person _smith = new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith");
        final Root_meta_pure_functions_collection_tests_model_CO_Person _roe = new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("David")._lastName("Roe");
        final Root_meta_pure_functions_collection_tests_model_CO_Person _doe = new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe");
        // _firm1 gets a one-person collection through toPureCollection, while _firm2 gets a list.
        // In _firm2 the order is _doe then _roe, and the second assertion depends on that order.
        final Root_meta_pure_functions_collection_tests_model_CO_Firm _firm1 = new Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl("Anonymous_NoCounter")._legalName("Firm1")._employees(CompiledSupport.<Root_meta_pure_functions_collection_tests_model_CO_Person>toPureCollection(_smith));
        final Root_meta_pure_functions_collection_tests_model_CO_Firm _firm2 = new Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl("Anonymous_NoCounter")._legalName("Firm2")._employees(Lists.mutable.<Root_meta_pure_functions_collection_tests_model_CO_Person>with(_doe, _roe));
        // The list order [_firm1, _firm2] is what makes first return _firm1 in the next assertion.
        final RichIterable<Root_meta_pure_functions_collection_tests_model_CO_Firm> _set = Lists.mutable.<Root_meta_pure_functions_collection_tests_model_CO_Firm>with(_firm1, _firm2);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_firm1), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_tests_model_CO_Firm) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::first::testFirstComplex_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Root_meta_pure_functions_collection_tests_model_CO_Firm>()
        {
            // Exposes the captured _set under the name set through getOpenVariables. The body
            // itself reads the captured Java variable directly, not this map.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("set", _set);

            @Override public Root_meta_pure_functions_collection_tests_model_CO_Firm execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override public Root_meta_pure_functions_collection_tests_model_CO_Firm valueOf(ExecutionSupport es)
            {
                // Returns the head of _set, which is _firm1 and matches the expected value.
                return CompiledSupport.<Root_meta_pure_functions_collection_tests_model_CO_Firm>first(_set);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        })))), es);
        // Second check: the lambda takes the element at index 1 of _set and returns the first of
        // its employees. Expecting _doe means index 1 selects _firm2 when counting from zero, and
        // _firm2's list starts with _doe.
        return (boolean)platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_doe), CompiledSupport.toPureCollection(CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::first::testFirstComplex_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Root_meta_pure_functions_collection_tests_model_CO_Person>()
        {
            // Same captured-variable map as the first lambda. Each anonymous lambda builds its own
            // copy, keyed set.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("set", _set);

            @Override public Root_meta_pure_functions_collection_tests_model_CO_Person execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override public Root_meta_pure_functions_collection_tests_model_CO_Person valueOf(ExecutionSupport es)
            {
                // safeGet receives the index and a source location together. Its result is cast to
                // CO_Firm so that _employees can be read, and first then takes the head of that
                // list.
                return CompiledSupport.<Root_meta_pure_functions_collection_tests_model_CO_Person>first(((Root_meta_pure_functions_collection_tests_model_CO_Firm) CompiledSupport.safeGet(_set, 1L, new SourceInformation("/platform/pure/grammar/functions/collection/slice/first.pure", -1, -1, 51, 40, -1, -1)))._employees());
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        })))), es);
    }

    private static SharedPureFunction<?> first_T_MANY__T_$0_1$_()
    {
        return new DefendedPureFunction1<java.lang.Object, java.lang.Object>()
        {
            @Override public java.lang.Object value(java.lang.Object input, final ExecutionSupport es)
            {
                // Calls the collection overload of CompiledSupport.first when input is a
                // RichIterable, and the single-object overload otherwise. So first of [a, b]
                // yields a, and first of a lone a also yields a.
                return (input instanceof RichIterable) ? CompiledSupport.<java.lang.Object>first((RichIterable<?>) input) : CompiledSupport.<java.lang.Object>first(input);
            }
        };
    }

    /**
     * Zero-argument lambda for testFirstOnEmptySet. Like the other lambdas, execute ignores vars
     * and forwards to valueOf.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$first$testFirstOnEmptySet$4$system$imports$import__platform_pure_grammar_functions_collection_slice_first_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<java.lang.Object>()
        {
            @Override public java.lang.Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override public java.lang.Object valueOf(ExecutionSupport es)
            {
                // Applies first to null; testFirstOnEmptySet requires the result to be empty.
                return CompiledSupport.first(null);
            }
        };
    }

    /**
     * Lambda for testFirstOnOneElement. Its body calls the single-value overload directly with the
     * string a.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$first$testFirstOnOneElement$3$system$imports$import__platform_pure_grammar_functions_collection_slice_first_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<java.lang.String>()
        {
            @Override public java.lang.String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override public java.lang.String valueOf(ExecutionSupport es)
            {
                return CompiledSupport.<java.lang.String>first("a");
            }
        };
    }

    /**
     * Lambda for testFirstSimple. It builds a fresh [a, b] list on each evaluation and returns its
     * head, a.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$first$testFirstSimple$2$system$imports$import__platform_pure_grammar_functions_collection_slice_first_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<java.lang.String>()
        {
            @Override public java.lang.String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override public java.lang.String valueOf(ExecutionSupport es)
            {
                return CompiledSupport.<java.lang.String>first(Lists.mutable.<java.lang.String>with("a", "b"));
            }
        };
    }

}
