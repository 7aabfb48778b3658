package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Generated equality tests for primitive extension, boolean, date and enum comparisons,
// along with the lambda builders for the functions they evaluate.
public class platform_pure_grammar_functions_boolean_equality_equal
{
    /**
     * Registry of lambda builders keyed by name. The test method looks lambdas up here by exact
     * string, so a key must match its registered name character for character. A key with no entry
     * gives null from get, and that null is what gets cast and handed on.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs six checks in a fixed order. Each check builds a PureCompiledLambda from a registry
     * entry, evaluates _f against it, and narrows the result to one Boolean with makeOne. Checks 0
     * and 1 go to assert; checks 2 to 5 go to assertFalse. The method returns the result of the
     * last assertFalse only. Key suffixes $0 to $5 line up with expressionSequence[0] to [5] in
     * the path strings, and that pairing must stay aligned when steps are added or reordered.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualPrimitiveExtension_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es){
        // The path string records where this lambda sits in the Pure source: statement 0, the
        // second argument of the inner call. Its key ends in $0 to match.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualPrimitiveExtension_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualPrimitiveExtension_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualPrimitiveExtension_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualPrimitiveExtension_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualPrimitiveExtension_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4")))), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualPrimitiveExtension_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5")))), es);
    }

    /**
     * Binary equal over two arguments read from vars. vars needs at least two elements; anything
     * after index 1 is ignored. The result is whatever CompiledSupport.equal returns for those two
     * values.
     */
    private static SharedPureFunction<?> equal_Any_MANY__Any_MANY__Boolean_1_()
    {
        return (SharedPureFunction<java.lang.Object>)
        (ListIterable<?> vars, ExecutionSupport es) -> CompiledSupport.equal(vars.get(0), vars.get(1));
    }

    /**
     * Zero-argument lambda that needs no variables. Builders come in pairs with identical bodies,
     * so $0 and $1 both compare true with true.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            // vars is never read, so any list, including an empty one, gives the same result as
            // valueOf.
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // The comparison is made afresh on each call; nothing is cached between calls.
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(true, true);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(true, true);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // Both operands false are expected to be equal, so equality is not just a check
                // for true.
                return CompiledSupport.equal(false, false);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(false, false);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // Negated so that the lambda returns true when the values differ. true against
                // false should yield true here.
                return !CompiledSupport.equal(true, false);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(true, false);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$6()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // Same pair as the true-versus-false case with the operands swapped, so equal is
                // checked in both directions.
                return !CompiledSupport.equal(false, true);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // Duplicate of the previous builder. false against true should again make the
                // negated result true.
                return !CompiledSupport.equal(false, true);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // Two separate parses of the same timestamp text. They are expected to compare
                // equal by value, not by being the same object.
                return CompiledSupport.equal(DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"), DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"), DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // Same timestamp on both sides, repeated under index 2 of this group.
                return CompiledSupport.equal(DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"), DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"), DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // Both timestamps have offset +0000 and differ only in the hour, 05:01 against
                // 10:01, so they are five hours apart and the negated equal is expected to be
                // true.
                return !CompiledSupport.equal(DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"), DateFormat.parseDateTime("2014-02-27T10:01:35.231+0000"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // Duplicate of the previous builder. The same five-hour difference is expected to
                // compare unequal.
                return !CompiledSupport.equal(DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"), DateFormat.parseDateTime("2014-02-27T10:01:35.231+0000"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // Year-only Pure date. Two parses of "2014" are expected to be equal.
                return CompiledSupport.equal(DateFormat.parsePureDate("2014"), DateFormat.parsePureDate("2014"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(DateFormat.parsePureDate("2014"), DateFormat.parsePureDate("2014"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // Expected unequal: a year-only date is not the same value as the strict date for
                // the first day of that year, so date precision takes part in equality.
                return !CompiledSupport.equal(DateFormat.parsePureDate("2014"), DateFormat.parseStrictDate("2014-01-01"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // Duplicate of the previous builder. Year-only 2014 against strict 2014-01-01 is
                // again expected to be unequal.
                return !CompiledSupport.equal(DateFormat.parsePureDate("2014"), DateFormat.parseStrictDate("2014-01-01"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // Same precision on both sides, year only, with different years, so they are
                // expected to be unequal.
                return !CompiledSupport.equal(DateFormat.parsePureDate("2014"), DateFormat.parsePureDate("2013"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // Duplicate of the previous builder. 2014 against 2013 is again expected to be
                // unequal.
                return !CompiledSupport.equal(DateFormat.parsePureDate("2014"), DateFormat.parsePureDate("2013"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$11()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // Enum values are fetched from metadata by the full enum path and the value name,
                // so es must be a CompiledExecutionSupport or the cast throws. Here SECOND is
                // compared with SECOND and is expected to be equal.
                return CompiledSupport.equal((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1","SECOND"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1","SECOND"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$14()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // Different values of the same enum, FIRST against SECOND, negated so that the
                // lambda returns true when they differ.
                return !CompiledSupport.equal((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1","FIRST"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1","SECOND"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$17()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // Duplicate of the previous enum builder. FIRST against SECOND is negated again.
                return !CompiledSupport.equal((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1","FIRST"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1","SECOND"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // FIRST against FIRST is expected to be equal. Together with the SECOND case, this
                // covers equality for more than one value of the enum.
                return CompiledSupport.equal((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1","FIRST"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1","FIRST"));
            }
        };
    }
}
