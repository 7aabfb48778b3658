package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction0;

/**
 * Factory methods that build shared Pure lambda functions testing equality of
 * primitive, extended-primitive, string and side-class values.
 */
public class platform_pure_grammar_functions_boolean_equality_equal
{
    /**
     * Builds a zero-argument lambda that compares the extended integer 2 with the plain Long 1. A
     * new instance is returned on every call.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            // The lambda takes no parameters, so vars is ignored and the work is delegated to
            // valueOf.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // The operands differ by value (2 vs 1). Both end up as Long after the cast, so
                // this compares an extended-primitive value with a plain one of a different
                // number.
                return
                CompiledSupport.equal(
                    (Long) CompiledSupport.castExtendedPrimitive(
                        2L,
                        Long.class,
                        "ExtendedInteger",
                        new DefendedFunction0<Object>()
                        {
                            // Supplies the same literal, 2, that is passed as the first argument
                            // to castExtendedPrimitive.
                            @Override
                            public Object value()
                            {
                                return 2L;
                            }
                        },
                        new SourceInformation("/platform/pure/grammar/functions/boolean/equality/equal.pure",-1,-1,319,36,-1,-1)
                    ),
                    1L
                );
            }
        };
    }

    /**
     * Compares a SideClass object with the extended integer 1, with the object on the left. $5
     * repeats this with the operands swapped, so both argument orders are exercised.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // intId is set to 1, the same number as the extended integer. The two operands
                // therefore share a value but have different kinds: one is an object and the other
                // is a Long.
                return
                CompiledSupport.equal(
                    new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("firstSide")._intId(1L),
                    (Long) CompiledSupport.castExtendedPrimitive(
                        1L,
                        Long.class,
                        "ExtendedInteger",
                        new DefendedFunction0<Object>()
                        {
                            @Override
                            public Object value()
                            {
                                return 1L;
                            }
                        },
                        new SourceInformation("/platform/pure/grammar/functions/boolean/equality/equal.pure",-1,-1,320,79,-1,-1)
                    )
                );
            }
        };
    }

    /**
     * Mirror of $4, with the extended integer on the left and the SideClass object on the right.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return
                CompiledSupport.equal(
                    (Long) CompiledSupport.castExtendedPrimitive(
                        1L,
                        Long.class,
                        "ExtendedInteger",
                        new DefendedFunction0<Object>()
                        {
                            @Override
                            public Object value()
                            {
                                return 1L;
                            }
                        },
                        new SourceInformation("/platform/pure/grammar/functions/boolean/equality/equal.pure",-1,-1,321,36,-1,-1)
                    ),
                    new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("firstSide")._intId(1L)
                );
            }
        };
    }

    /**
     * Equality of two identical string literals. Java interns equal literals, so both operands
     * here are the same String instance.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return
                CompiledSupport.equal("ab", "ab");
            }
        };
    }

    /**
     * Same comparison as $0, with the arguments on separate lines.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return
                CompiledSupport.equal(
                    "ab",
                    "ab"
                );
            }
        };
    }

    /**
     * The right operand is "ab" built at run time by the Pure string plus function from ["a",
     * "b"]. Because it is computed rather than written as a literal, the check does not rest on
     * both sides being one interned constant.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // The array is wrapped as a Pure collection before being passed to plus, which
                // takes String[*].
                return
                CompiledSupport.equal(
                    "ab",
                    platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                        CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"a", "b"})),
                        es
                    )
                );
            }
        };
    }

    /**
     * Same computation as $2.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return
                CompiledSupport.equal(
                    "ab",
                    platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                        CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"a", "b"})),
                        es
                    )
                );
            }
        };
    }

    /**
     * Negated comparison of different strings. The lambda returns the opposite of equal("ab",
     * "cd").
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                // The negation is applied to the result of equal itself, so a true result here
                // means equal reported the strings as different.
                return
                !(CompiledSupport.equal(
                    "ab",
                    "cd"
                ));
            }
        };
    }

    /**
     * Same negated comparison as $4.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(final ExecutionSupport es)
            {
                return
                !(CompiledSupport.equal(
                    "ab",
                    "cd"
                ));
            }
        };
    }

}
