/*
 * Runs Pure's toOne tests in compiled form and keeps a static registry of the lambdas and toOne
 * entry points they use. The static block fills the shared __functions map once, when the class is
 * initialised, under string keys. testToOneMultiplicity later reads back four of those lambdas by
 * key, wraps each in a PureCompiledLambda and checks the multiplicity of its first expression.
 * testToOne calls CompiledSupport.toOne directly on literal values and compares the results with
 * assertEquals. The SourceInformation objects built throughout give each toOne call and each
 * safeGet a position in toOne.pure.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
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

public class platform_pure_grammar_functions_lang_cast_toOne
{
    /**
     * Registry shared by every method here: keys are lambda ids or function signatures and values
     * are callable wrappers. It is filled only in the static block, and testToOneMultiplicity
     * looks entries up by exact key string, so a renamed key there makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    

    /**
     * Builds a one-parameter lambda that tests whether its argument equals 1; the static block
     * registers it under the testToOne$4 key.
     */
    private static SharedPureFunction<?> createEqualsOnePredicate()
    {
        return new DefaultPureLambdaFunction1<Long, Boolean>()
        {
            @Override
            public Boolean value(Long _x, ExecutionSupport es)
            {
                // CompiledSupport.equal is used instead of ==, because == on two boxed Long values
                // would compare object identity, not numeric value.
                return CompiledSupport.equal(_x, 1L);
            }
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                // Generic entry point: the first entry of vars is reduced to a single value by
                // makeOne and cast to Long, so a non-Long argument fails here with
                // ClassCastException before value runs.
                Long _x = (Long)CompiledSupport.makeOne(vars.get(0));
                return value(_x, executionSupport);
            }
        };
    }

    /**
     * Builds a parameterless lambda that returns toOne("a"); for a single literal the result is
     * simply "a".
     */
    private static SharedPureFunction<?> createToOneStringLiteral()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The SourceInformation differs from the one in createToOneStringLiteral1, which
                // is why the two otherwise identical lambdas are built separately.
                return (String)CompiledSupport.toOne("a", new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 30, 25, -1, -1));
            }
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                return valueOf(executionSupport);
            }
        };
    }

    /**
     * Builds a parameterless lambda that filters [1, 2, 3] down to the values equal to 1 and then
     * applies toOne to the result.
     */
    private static SharedPureFunction<?> createToOneFilteredList()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Trace: select keeps only 1 from [1, 2, 3], giving [1]; toOne of that one-element
                // collection yields 1L, which the cast returns as Long.
                return (Long)CompiledSupport.toOne(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L)).select(new DefendedPredicate<Long>()
                {
                    @Override
                    public boolean accept(Long _x)
                    {
                        return CompiledSupport.equal(_x, 1L);
                    }
                }), new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 33, 57, -1, -1));
            }
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                return valueOf(executionSupport);
            }
        };
    }

    /**
     * Same body as createToOneStringLiteral, but with its own source position; it is stored under
     * the $3 key rather than $0.
     */
    private static SharedPureFunction<?> createToOneStringLiteral1()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String valueOf(ExecutionSupport es)
            {
                return (String)CompiledSupport.toOne("a", new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 31, 25, -1, -1));
            }
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                return valueOf(executionSupport);
            }
        };
    }

    /**
     * Builds a parameterless lambda that applies toOne to the first element of [1, 2, 3].
     */
    private static SharedPureFunction<?> createToOneFirstOfList()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // first picks 1L from the list before toOne sees it, so toOne receives a single
                // value rather than the three-element list.
                return (Long)CompiledSupport.toOne((Long) CompiledSupport.first(Lists.mutable.with(1L, 2L, 3L)), new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 32, 45, -1, -1));
            }
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                return valueOf(executionSupport);
            }
        };
    }

    /**
     * Identical predicate to createEqualsOnePredicate, built as a separate instance for the $9 key
     * of testToOneMultiplicity.
     */
    private static SharedPureFunction<?> createEqualsOnePredicate1()
    {
        return new DefaultPureLambdaFunction1<Long, Boolean>()
        {
            @Override
            public Boolean value(Long _x, ExecutionSupport es)
            {
                return CompiledSupport.equal(_x, 1L);
            }
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                Long _x = (Long)CompiledSupport.makeOne(vars.get(0));
                return value(_x, executionSupport);
            }
        };
    }

    /**
     * Runs once during class initialisation, which happens before any static method body here
     * runs, so the test methods always find these entries.
     */
    static
    {
        //Lambdas
        __functions.put("meta$pure$functions$multiplicity$tests$toOne$testToOne$4$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$0", createEqualsOnePredicate());
        // The keys ending $0, $3, $6 and $10 are the ones testToOneMultiplicity reads back; they
        // hold the lambdas for its expressions 0, 1, 2 and 3.
        __functions.put("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$0", createToOneStringLiteral());
        __functions.put("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$10", createToOneFilteredList());
        __functions.put("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$3", createToOneStringLiteral1());
        __functions.put("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$6", createToOneFirstOfList());
        __functions.put("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$9", createEqualsOnePredicate1());

        //Function Expressions
        __functions.put("toOne_T_MANY__String_1__T_1_", toOneWithMessageFunction());
        // Both toOne signatures map to generic wrappers that take their arguments from a vars list
        // rather than typed parameters.
        __functions.put("toOne_T_MANY__T_1_", toOneFunction());

    }

    /**
     * Wraps toOneWithMessage for callers that pass arguments as a list: vars[0] is the collection
     * and vars[1] the message.
     */
    private static SharedPureFunction<?> toOneWithMessageFunction()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                // vars must hold at least two entries, and the second is cast to String, so a
                // non-String message fails with ClassCastException; the third argument is passed
                // as null.
                return CompiledSupport.toOneWithMessage(vars.get(0), (String) vars.get(1), null);
            }
        };
    }

    /**
     * Wraps toOne for list-based callers, passing only vars[0] and no source position.
     */
    private static SharedPureFunction<?> toOneFunction()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                // The cast on null fixes which toOne overload the call binds to.
                return CompiledSupport.toOne(vars.get(0), (SourceInformation) null);
            }
        };
    }
    /**
     * For each of the four registered lambdas in turn, builds a PureCompiledLambda from its path
     * and function, takes expression 0 of its expressionSequence through safeGet, and asserts that
     * the expression's multiplicity is the PureOne metadata instance. The first three assertIs
     * results are discarded; only the fourth is returned.
     */
    public static boolean Root_meta_pure_functions_multiplicity_tests_toOne_testToOneMultiplicity__Boolean_1_(ExecutionSupport es)
    {
        // es must be a CompiledExecutionSupport because of the cast; the path string and the $0
        // key must both refer to expressionSequence[0] of this test.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne")), ((ValueSpecification)CompiledSupport.safeGet(new PureCompiledLambda(es, "meta::pure::functions::multiplicity::tests::toOne::testToOneMultiplicity__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$0"))._expressionSequence(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 30, 57, -1, -1)))._multiplicity(), es);
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne")), ((ValueSpecification)CompiledSupport.safeGet(new PureCompiledLambda(es, "meta::pure::functions::multiplicity::tests::toOne::testToOneMultiplicity__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$3"))._expressionSequence(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 31, 59, -1, -1)))._multiplicity(), es);
        // This check uses the $6 lambda, whose toOne argument is first([1, 2, 3]).
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne")), ((ValueSpecification)CompiledSupport.safeGet(new PureCompiledLambda(es, "meta::pure::functions::multiplicity::tests::toOne::testToOneMultiplicity__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$6"))._expressionSequence(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 32, 74, -1, -1)))._multiplicity(), es);
        // The last check uses the $10 lambda, the filtered-list case, and its assertIs result
        // becomes the method's return value.
        return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne")), ((ValueSpecification)CompiledSupport.safeGet(new PureCompiledLambda(es, "meta::pure::functions::multiplicity::tests::toOne::testToOneMultiplicity__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$multiplicity$tests$toOne$testToOneMultiplicity$3$system$imports$import__platform_pure_grammar_functions_lang_cast_toOne_pure_1$10"))._expressionSequence(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 33, 86, -1, -1)))._multiplicity(), es);
    }

    /**
     * Checks three toOne results by value, each wrapped with toPureCollection on both sides
     * because assertEquals takes collections: toOne("a") gives "a", toOne(first([1, 2, 3])) gives
     * 1, and toOne of [1, 2, 3] filtered to values equal to 1 gives 1.
     */
    public static boolean Root_meta_pure_functions_multiplicity_tests_toOne_testToOne__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection((String) CompiledSupport.toOne("a", new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 38, 28, -1, -1))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection((Long) CompiledSupport.toOne((Long) CompiledSupport.first(Lists.mutable.with(1L, 2L, 3L)), new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 39, 41, -1, -1))), es);
        // The filter leaves exactly one element, [1], so toOne receives a one-element collection
        // and returns 1L, matching the expected collection of 1L.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection((Long) CompiledSupport.toOne(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L)).select(new DefendedPredicate<Long>()
        {
            @Override
            public boolean accept(Long _x)
            {
                // Same equality test as the registered predicates, written here as an inline
                // DefendedPredicate that select calls for each of 1, 2 and 3.
                return CompiledSupport.equal(_x, 1L);
            }
        }), new SourceInformation("/platform/pure/grammar/functions/lang/cast/toOne.pure", -1, -1, 40, 53, -1, -1))), es);
    }
}
