package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction0;

// Static factory methods, each returning a lambda that runs one equality check on enums,
// floats, integers or primitive extensions.
public class platform_pure_grammar_functions_boolean_equality_equal
{
    /**
     * Each factory returns a zero-argument lambda that evaluates one fixed equality expression.
     * The method name alone identifies which expression it holds. The lambda reads only the
     * metadata reached through the ExecutionSupport, so its result depends on the enums loaded
     * there.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$20()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The lambda takes no parameters, so the vars list is ignored. Any call through
                // execute gives the same result as valueOf.
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // The result is negated, so this lambda yields true exactly when SECOND and FIRST
                // of the same enumeration compare unequal.
                return !CompiledSupport.equal(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")));
            }
        };
    }

    /**
     * This body is identical to the factory above it, but each factory builds its own lambda.
     * Editing one does not change the other.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$23()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")));
            }
        };
    }

    /**
     * This body is repeated in the next factory; keep the two in step when either changes.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$26()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Both values are named FIRST but come from two different enumerations, TestEnum1
                // and TestEnum2. This yields true only when equal treats them as different, so
                // equality must depend on the enumeration as well as the value name.
                return !CompiledSupport.equal(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum2", "FIRST")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$29()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum2", "FIRST")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$32()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // The values share the name SECOND but belong to different enumerations. Like the
                // FIRST case, this is true only when they compare unequal.
                return !CompiledSupport.equal(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum2", "SECOND")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$35()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum2", "SECOND")));
            }
        };
    }

    /**
     * This body is repeated in the next factory, with the same enum-versus-Integer comparison.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$37()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // This compares an enum value with the Integer 1 and is true when the two are
                // unequal. A mixed-type comparison must give a plain false from equal, not an
                // exception.
                return !CompiledSupport.equal(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")), 1L);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$39()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")), 1L);
            }
        };
    }

    /**
     * This body is repeated in the next factory, with the same String-versus-enum comparison.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$41()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // A String is compared with an enum value, with the String on the left. This is
                // true only when equal returns false for the pair.
                return !CompiledSupport.equal("a", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$43()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal("a", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // The same enum value is looked up twice by path and name. This yields true only
                // when equal treats the two lookups as equal.
                return CompiledSupport.equal(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$8()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // This is the SECOND counterpart of the FIRST-equals-FIRST check above.
                return CompiledSupport.equal(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Both sides are the same double literal, so this yields true if equal compares
                // doubles by value.
                return CompiledSupport.equal(6.3d, 6.3d);
            }
        };
    }

    /**
     * This duplicates the literal double check above as a separate factory.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(6.3d, 6.3d);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // The right side is computed at run time as 6.3 + 0.0, so this checks a computed
                // double against a literal one. Adding zero is exact in IEEE doubles, so the sum
                // is the same 6.3 and no rounding is involved. The Double cast holds because every
                // input to plus is a Double.
                return CompiledSupport.equal(6.3d, ((Double)CompiledSupport.plus(Lists.mutable.with(6.3d, 0d))).doubleValue());
            }
        };
    }

    /**
     * This duplicates the computed 6.3 + 0.0 check above as a separate factory.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(6.3d, ((Double)CompiledSupport.plus(Lists.mutable.with(6.3d, 0d))).doubleValue());
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // This is negated, so it yields true when 6.3 and 7.8 compare unequal.
                return !CompiledSupport.equal(6.3d, 7.8d);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(6.3d, 7.8d);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Both sides are the same long literal, so this yields true if equal compares
                // longs by value.
                return CompiledSupport.equal(6L, 6L);
            }
        };
    }

    /**
     * This duplicates the literal long check above as a separate factory.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(6L, 6L);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // The right side is computed as 3 + 3 = 6 through CompiledSupport.plus. The Long
                // cast holds because both inputs are Long. The result is then compared with the
                // literal 6.
                return CompiledSupport.equal(6L, ((Long)CompiledSupport.plus(Lists.mutable.with(3L, 3L))).longValue());
            }
        };
    }

    /**
     * This duplicates the computed 3 + 3 check above as a separate factory.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(6L, ((Long)CompiledSupport.plus(Lists.mutable.with(3L, 3L))).longValue());
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // This is negated, so it yields true when 6 and 7 compare unequal.
                return !CompiledSupport.equal(6L, 7L);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(6L, 7L);
            }
        };
    }

    /**
     * The three factories below check the ExtendedInteger type against plain Integer values. The
     * first two put the extended value on opposite sides of equal; the third uses a different
     * number.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // The ExtendedInteger cast is given the value twice: as the first argument and
                // again through the DefendedFunction0 supplier. Both are 1L here, so change them
                // together or the cast will not match the value it reports.
                return CompiledSupport.equal(1L, (Long)CompiledSupport.castExtendedPrimitive(1L, Long.class, "ExtendedInteger", new DefendedFunction0<Object>()
                {
                    @Override
                    public Object value()
                    {
                        // This supplier returns the same literal that is passed as the first
                        // argument of castExtendedPrimitive.
                        return 1L;
                    }
                }, new SourceInformation("/platform/pure/grammar/functions/boolean/equality/equal.pure", -1, -1, 316, 34, -1, -1)));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // This is the check at line 463 with the operands swapped: the extended value is
                // on the left and the plain 1L on the right. Keep both orders so equality is
                // checked in each direction.
                return CompiledSupport.equal((Long)CompiledSupport.castExtendedPrimitive(1L, Long.class, "ExtendedInteger", new DefendedFunction0<Object>()
                {
                    @Override
                    public Object value()
                    {
                        return 1L;
                    }
                }, new SourceInformation("/platform/pure/grammar/functions/boolean/equality/equal.pure", -1, -1, 317, 31, -1, -1)), 1L);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // This compares plain 1L with an ExtendedInteger built from 2L, so the two sides
                // carry different numbers. The first argument and the supplier's 2L must stay
                // equal to each other for the cast to describe one value.
                return CompiledSupport.equal(1L, (Long)CompiledSupport.castExtendedPrimitive(2L, Long.class, "ExtendedInteger", new DefendedFunction0<Object>()
                {
                    @Override
                    public Object value()
                    {
                        return 2L;
                    }
                }, new SourceInformation("/platform/pure/grammar/functions/boolean/equality/equal.pure", -1, -1, 318, 39, -1, -1)));
            }
        };
    }
}
