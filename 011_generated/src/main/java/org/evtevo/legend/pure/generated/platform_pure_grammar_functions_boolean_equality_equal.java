/*
 * Registers a set of zero-argument Boolean lambdas and one two-argument equality function in a
 * shared static map, then runs assertion checks of the equal operation. The checks cover booleans,
 * integers, floats, strings, dates, enums, extended primitives, class instances and collections.
 * Most check methods do the same steps: fetch a function from __functions by key, wrap it in a
 * PureCompiledLambda together with a path string, hand it to the caller-supplied function _f
 * through CoreGen.evaluate, reduce the result with makeOne, cast it to Boolean and pass it to the
 * assert helper. The static block fills the map during class initialization, which Java completes
 * before any static method here can run, so every lookup sees a filled map. Other methods capture
 * local values in anonymous lambdas that expose them as open variables, or call
 * CompiledSupport.equal directly on collections without going through _f.
 */
package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction0;

/**
 * Every member is static. Each public check method takes the function under test as _f plus an
 * ExecutionSupport, runs its assertions in a fixed order, and returns whatever its final assertion
 * returns; the results of the earlier assertions are not kept.
 */
public class platform_pure_grammar_functions_boolean_equality_equal
{

    /**
     * Maps each registry key to the function object built for it; the static block writes it once
     * and the check methods only read it. A key must match its lookup string exactly, because
     * Map.get returns null for an unknown key and that null would then be passed into
     * PureCompiledLambda as the lambda body. The field is public and mutable, so replacing an
     * entry from elsewhere changes what the matching check evaluates.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialization and calls every private factory in this class exactly
     * once, so each key maps to one shared instance that all later evaluations reuse. Keys are
     * inserted in lexical order of their text, which for the enum group puts $11, $14, $17 ahead
     * of $2 and $20. Map order does not matter here, because the check methods look keys up by
     * name and not by position.
     */
    static
    {
        // Registers the only entry whose body reads its arguments: it compares the first and
        // second values of the vars list passed to it. Every other entry registered here ignores
        // vars and computes a fixed comparison.
        __functions.put("equal_Any_MANY__Any_MANY__Boolean_1_", equal_Any_MANY__Any_MANY__Boolean_1_());
        // Boolean group: eight keys with suffixes 0 to 7, fetched by the boolean check in that
        // same numeric order, one key for each expression position 0 to 7.
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0", meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1", meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2", meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3", meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4", meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5", meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$6", meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$6());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$7", meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$7());
        // Date group: six keys with suffixes 0 to 5. The first four compare equal timestamps and
        // the last two compare timestamps that differ in the hour, with the result negated.
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0", meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1", meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2", meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3", meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4", meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5", meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5());
        // Strict-year group: six keys with suffixes 0 to 5, covering equal year-only values, a
        // year-only value against a full date, and two different years.
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0", meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1", meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2", meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3", meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4", meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5", meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5());
        // Enum group: sixteen keys whose suffixes are not consecutive (2, 5, 8, 11, 14, 17, 20,
        // 23, 26, 29, 32, 35, 37, 39, 41, 43). The enum check fetches them in ascending numeric
        // order; for example expression position 3 uses suffix $11.
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$11", meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$11());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$14", meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$14());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$17", meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$17());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2", meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$20", meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$20());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$23", meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$23());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$26", meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$26());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$29", meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$29());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$32", meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$32());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$35", meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$35());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$37", meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$37());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$39", meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$39());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$41", meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$41());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$43", meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$43());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5", meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$8", meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$8());
        // Float group: six keys, in three pairs: a literal against itself, a literal against a sum
        // with zero, and two different literals with the result negated.
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0", meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1", meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2", meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3", meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4", meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5", meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5());
        // Integer group: six keys following the same three-pair layout as the float group, using
        // long values.
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0", meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1", meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2", meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3", meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4", meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5", meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5());
        // Primitive-extension group: six keys. The check method passes the first two results to
        // assert and the last four to assertFalse, so those four lambdas return the raw equal
        // result without negating it.
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0", meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1", meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2", meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3", meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4", meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5", meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5());
        // String group: six keys in three pairs: literal against literal, literal against a string
        // joined from parts, and two different literals with the result negated.
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0", meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1", meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2", meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3", meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4", meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4());
        __functions.put("meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5", meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5());
    }

    /**
     * Runs six integer equality checks through _f using keys 0 to 5 of the integer group. In each
     * step the path string names the expression position, the fetched function becomes the lambda
     * body, CoreGen.evaluate applies _f to that lambda, and makeOne reduces the result to a single
     * value. If that value is not a Boolean, the cast throws ClassCastException before the
     * assertion runs.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualInteger_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Key 0 compares 6 with 6. The assertion expects true, so _f must return the lambda's own
        // result for this check to pass.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualInteger_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualInteger_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1")))), es);
        // Key 2 compares 6 with plus over the list [3, 3]. It passes only if the sum unboxes to 6
        // and equal treats the two long values as the same.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualInteger_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualInteger_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3")))), es);
        // Key 4 returns the negation of equal(6, 7), so the lambda yields true exactly when 6 and
        // 7 are found unequal, and the assertion still expects true.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualInteger_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4")))), es);
        // Key 5 repeats the negated 6 against 7 comparison for the next expression position. Its
        // assertion result is the method's return value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualInteger_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualInteger$2$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5")))), es);
    }

    /**
     * Runs six floating-point equality checks through _f using keys 0 to 5 of the float group,
     * with the same evaluate, makeOne and cast steps as the integer check.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualFloat_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Key 0 compares the double literal 6.3 with itself, which is expected to be equal.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualFloat_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualFloat_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1")))), es);
        // Key 2 compares 6.3 with plus over [6.3, 0.0]. Adding zero to 6.3 yields 6.3 exactly in
        // IEEE double arithmetic, so the values should match bit for bit.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualFloat_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualFloat_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3")))), es);
        // Key 4 negates equal(6.3, 7.8), so the lambda returns true when the two different doubles
        // compare unequal.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualFloat_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4")))), es);
        // Key 5 repeats the negated 6.3 against 7.8 check, and its assertion result is returned.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualFloat_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualFloat$3$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5")))), es);
    }

    /**
     * Runs six string equality checks through _f using keys 0 to 5 of the string group.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualString_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Key 0 compares "ab" with "ab". Java interns identical string literals, so both arguments
        // are the same object, and this case alone cannot tell reference equality from value
        // equality.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualString_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualString_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1")))), es);
        // Key 2 compares "ab" with the result of the string plus function over ["a", "b"]. That
        // result is computed at run time rather than taken from a literal, so this case requires
        // equality by content.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualString_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualString_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3")))), es);
        // Key 4 negates the comparison of "ab" with "cd", expecting the lambda to return true.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualString_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4")))), es);
        // Key 5 repeats the negated "ab" against "cd" check, and its assertion result is the
        // method's return value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualString_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualString$4$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5")))), es);
    }

    /**
     * Runs six date-time equality checks through _f using keys 0 to 5 of the date group. The first
     * four expect equal timestamps to compare equal; the last two expect timestamps that differ in
     * the hour to compare unequal.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualDate_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Key 0 parses the same timestamp string twice and compares the two results. Each side
        // comes from its own parse call, so the check relies on equality of the parsed values.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualDate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualDate_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualDate_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualDate_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3")))), es);
        // Key 4 compares two timestamps that differ only in the hour field and negates the result,
        // so unequal timestamps make the lambda return true.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualDate_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4")))), es);
        // Key 5 repeats the differing-hour check, and its assertion result is returned.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualDate_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualDate$5$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5")))), es);
    }

    /**
     * Runs six checks on partial dates through _f using keys 0 to 5 of the strict-year group. They
     * expect a year-only date to equal another year-only date of the same year, and to differ from
     * both a full date on that year's first day and a different year.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualDateStrictYear_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Key 0 parses the same year-only string twice with parsePureDate and compares the two
        // results.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualDateStrictYear_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualDateStrictYear_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1")))), es);
        // Key 2 negates the comparison of a year-only date with a strict date on the first day of
        // that same year. The assertion therefore requires equal to treat values of different
        // precision as unequal, even when they agree on every field the year-only value has.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualDateStrictYear_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualDateStrictYear_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3")))), es);
        // Key 4 negates the comparison of two year-only dates for consecutive years, which is
        // expected to find them unequal.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualDateStrictYear_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4")))), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualDateStrictYear_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualDateStrictYear$6$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5")))), es);
    }


    /**
     * Runs eight boolean equality checks through _f using keys 0 to 7 of the boolean group. The
     * annotation silences the raw-type warning raised by casting registry entries to the raw
     * SharedPureFunction type.
     */
    @SuppressWarnings("rawtypes")
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualBoolean_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Key 0 compares true with true, which is expected to be equal.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualBoolean_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualBoolean_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1")))), es);
        // Key 2 compares false with false, so equality of the false value is checked as well as
        // true.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualBoolean_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualBoolean_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3")))), es);
        // Key 4 negates equal(true, false), so the lambda returns true when the two differ.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualBoolean_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualBoolean_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5")))), es);
        // Key 6 negates equal(false, true), the same pair in reverse order, so a one-sided
        // implementation of equal would fail here.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualBoolean_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$6")))), es);
        // Key 7 repeats the reversed-order check, and its assertion result is the method's return
        // value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualBoolean_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$7")))), es);
    }

    /**
     * Runs sixteen enum checks through _f using the enum group keys in ascending numeric order,
     * then four checks whose lambdas capture a previously fetched enum value as the open variable
     * x. The annotation silences the raw SharedPureFunction casts.
     */
    @SuppressWarnings("rawtypes")
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualEnum_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Key $2 compares TestEnum1.FIRST with itself, where each side is fetched from metadata on
        // every evaluation.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5")))), es);
        // Key $8 compares TestEnum1.SECOND with itself, so both values of that enumeration are
        // checked for self-equality.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$8")))), es);
        // Key $11 repeats the SECOND-with-SECOND check for expression position 3.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$11")))), es);
        // Key $14 negates FIRST against SECOND of the same enumeration, so two different values of
        // one enumeration must compare unequal.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$14")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$17")))), es);
        // Key $20 negates SECOND against FIRST, the reverse order of the previous pair.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$20")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$23")))), es);
        // Key $26 negates TestEnum1.FIRST against TestEnum2.FIRST. The value names match but the
        // enumerations differ, and the assertion requires them to be unequal.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[8].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$26")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[9].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$29")))), es);
        // Key $32 negates TestEnum1.SECOND against TestEnum2.SECOND, the same cross-enumeration
        // case for the second value.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[10].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$32")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[11].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$35")))), es);
        // Key $37 negates the comparison of TestEnum1.FIRST with the long 1, so an enum value must
        // not equal an integer.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[12].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$37")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[13].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$39")))), es);
        // Key $41 negates the comparison of the string "a" with TestEnum1.SECOND, so an enum value
        // must not equal a string either.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[14].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$41")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[15].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$43")))), es);
        // Fetches TestEnum1.FIRST once and keeps it in _x, which the next four lambdas capture.
        // The cast to CompiledExecutionSupport throws ClassCastException if es is some other
        // ExecutionSupport. The path indices jump from 15 to 17 around this binding.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _x = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST");
        // Builds an anonymous lambda that compares the captured _x with a fresh metadata lookup of
        // FIRST, so the check passes only if separate lookups of the same enum value compare
        // equal.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[17].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Exposes the captured _x under the name x as an open variable. The map is fixed-size,
            // so entries cannot be added or removed after construction.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("x", _x);

            // Ignores the vars argument and delegates to valueOf, so the result is the same
            // whatever argument list the caller passes.
            @Override
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Takes the ExecutionSupport passed at evaluation time rather than the outer es, and
            // uses it for the metadata lookup.
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {

                // Compares the captured value with a new lookup of FIRST. Because _x was fetched
                // earlier, this step checks that the value stays equal across lookups.
                return CompiledSupport.equal(_x, ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST"));
            }

            // Returns the fixed-size map built at construction, so every call returns the same map
            // instance.
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }))), es);
        // Second capture of _x compared with a fresh FIRST lookup, for expression position 18.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[18].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("x", _x);

            @Override
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {

                // Same comparison as the previous lambda: captured FIRST against looked-up FIRST,
                // expected to be equal.
                return CompiledSupport.equal(_x, ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST"));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }))), es);
        // Third captured-variable lambda, for expression position 19. Its body negates the
        // comparison of _x with SECOND.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[19].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("x", _x);

            @Override
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {

                // Returns true when the captured FIRST differs from a looked-up SECOND, which the
                // assertion requires.
                return !CompiledSupport.equal(_x, ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND"));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }))), es);
        // Fourth captured-variable lambda, repeating the negated FIRST against SECOND comparison
        // for expression position 20. Its assertion result is the method's return value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualEnum_Function_1__Boolean_1_.expressionSequence[20].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("x", _x);

            @Override
            public Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {

                return !CompiledSupport.equal(_x, ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND"));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }))), es);
    }

	/**
	 * Checks that a variable equals itself for a long, a string and a class instance. Each value
	 * is bound to a final local, captured by anonymous lambdas, and exposed under its variable
	 * name through getOpenVariables.
	 */
	public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualVarIdentity_Function_1__Boolean_1_(Function<? extends  Object> _f, ExecutionSupport es)
	{

	// meta::pure::functions::boolean::tests::equality::equal::testEqualVarIdentity_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]
		final long _x_MINUS1 = 6L;
		// Wraps a lambda that compares the captured long 6 with itself, evaluates it through _f,
		// and asserts the Boolean result.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualVarIdentity_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){
			// Records the captured long under the name x. The raw MutableMap cast lets the
			// fixed-size map built from a Long value be stored in the Object-valued field.
			private final MutableMap<String, Object> __vars = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("x", _x_MINUS1);

			// Ignores the vars list and defers to valueOf, so the lambda's result depends only on
			// the captured value.
			@Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<? extends Object> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Passes the same captured variable as both arguments, so the result shows whether
				// equal is reflexive for a long.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_x_MINUS1,_x_MINUS1);
			}

			// Returns the map built at construction; nothing here changes it.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}))), es);

		// meta::pure::functions::boolean::tests::equality::equal::testEqualVarIdentity_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualVarIdentity_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){
			// Second identity lambda for the long; it exposes the same x binding and performs the
			// same self-comparison for expression position 2.
			private final MutableMap<String, Object> __vars = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("x", _x_MINUS1);

			@Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<? extends Object> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Compares the captured long with itself again, expected true.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_x_MINUS1,_x_MINUS1);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}))), es);

		// meta::pure::functions::boolean::tests::equality::equal::testEqualVarIdentity_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]
		final String _y_MINUS1 = "the quick brown fox jumps over the lazy dog";
		// Wraps a lambda that compares the captured sentence string with itself, evaluates it
		// through _f, and asserts the result.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualVarIdentity_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){
			// Exposes the captured string under the name y.
			private final MutableMap<String, Object> __vars = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("y", _y_MINUS1);

			@Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<? extends Object> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Self-comparison of the captured string; both arguments are the same reference,
				// so the expected result is true.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_y_MINUS1,_y_MINUS1);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}))), es);

		// meta::pure::functions::boolean::tests::equality::equal::testEqualVarIdentity_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualVarIdentity_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){
			// Second identity lambda for the string, exposing the same y binding for expression
			// position 5.
			private final MutableMap<String, Object> __vars = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("y", _y_MINUS1);

			@Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<? extends Object> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_y_MINUS1,_y_MINUS1);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}))), es);

		// meta::pure::functions::boolean::tests::equality::equal::testEqualVarIdentity_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]
		final Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass instance_MINUS1 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("name")._left(1L)._right(2L);
		// Wraps a lambda that compares the captured BottomClass instance with itself. The instance
		// has a name, left 1 and right 2, and no sides set.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualVarIdentity_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){
			// Exposes the captured object under the name instance.
			private final MutableMap<String, Object> __vars = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("instance", instance_MINUS1);

			@Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<? extends Object> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				// Compares the instance with itself. Since both arguments are the same reference,
				// the check passes whether equal tests identity or structure.
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(instance_MINUS1,instance_MINUS1);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}))), es);

		// meta::pure::functions::boolean::tests::equality::equal::testEqualVarIdentity_Function_1__Boolean_1_.expressionSequence[8].parametersValues[0].parametersValues[1].values[0]
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualVarIdentity_Function_1__Boolean_1_.expressionSequence[8].parametersValues[0].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Boolean>(){
			// Second identity lambda for the instance; its assertion result becomes the method's
			// return value.
			private final MutableMap<String, Object> __vars = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("instance", instance_MINUS1);

			@Override
			public Boolean execute(org.eclipse.collections.api.list.ListIterable<? extends Object> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Boolean valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
			{
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(instance_MINUS1,instance_MINUS1);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}))), es);
	}

    // Builds side, left, right and bottom test objects and asserts, for pairs of them, whether equality holds.
    public static  < Z >  boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualNonPrimitive_Function_1__Boolean_1_(Function < ? extends  Object > _f, ExecutionSupport es)
    {
        // side1 has stringId firstSide and intId 1. It is the reference value that the other three
        // side objects differ from in controlled ways.
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side1 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter"))._stringId("firstSide")._intId(1L);
        // side2 has the same field values as side1 but is a separate object, so comparing the two
        // tests equality by content rather than by reference.
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side2 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter"))._stringId("firstSide")._intId(1L);
        // side3 differs from side1 only in stringId (secondSide against firstSide), so a mismatch
        // in that field alone must make them unequal.
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side3 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter"))._stringId("secondSide")._intId(1L);
        // side4 differs from side1 in both fields (secondSide and 2). It is used only in the last
        // pair of side checks.
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side4 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter"))._stringId("secondSide")._intId(2L);
        // Asserts that side1 equals itself. The lambda captures side1 and exposes it as an open
        // variable.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Declares side1 as the lambda's only open variable; the explicit type arguments make
            // the fixed-size map's values typed as Object.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1);
        
            // Ignores the vars list and delegates to valueOf, as every lambda in this method does.
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Self-comparison of side1, expected true.
                return CompiledSupport.equal(_side1, _side1);
            }
        
            // Returns the captured-variable map unchanged on every call.
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Repeats the side1 self-comparison for the next expression position.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_side1, _side1);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Asserts that side1 equals side2. The two are separate objects with equal fields, so this
        // requires structural equality.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1,"side2", _side2);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Compares side1 with side2; expected true because both carry firstSide and 1.
                return CompiledSupport.equal(_side1, _side2);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Repeats the side1 against side2 comparison.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1,"side2", _side2);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_side1, _side2);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Asserts equality with the arguments reversed, side2 against side1, to check that equal
        // is symmetric.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[8].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1,"side2", _side2);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Compares side2 with side1; expected true, mirroring the previous pair.
                return CompiledSupport.equal(_side2, _side1);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Repeats the reversed-order comparison.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[9].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1,"side2", _side2);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_side2, _side1);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Asserts that side1 and side3 are unequal. They differ only in stringId, so that field
        // must take part in equality.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[10].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1,"side3", _side3);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Returns true when side1 and side3 compare unequal.
                return !CompiledSupport.equal(_side1, _side3);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Repeats the negated side1 against side3 check.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[11].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1,"side3", _side3);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_side1, _side3);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Same negated check with side3 first, so inequality is also tested in both argument
        // orders.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[12].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1,"side3", _side3);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Returns true when side3 and side1 compare unequal.
                return !CompiledSupport.equal(_side3, _side1);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Repeats the reversed negated check.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[13].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1,"side3", _side3);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_side3, _side1);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Asserts that side1 and side4 are unequal; side4 differs in both fields.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[14].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1,"side4", _side4);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Returns true when side1 and side4 compare unequal.
                return !CompiledSupport.equal(_side1, _side4);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Repeats the negated side1 against side4 check, which ends the side-object checks.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[15].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("side1", _side1,"side4", _side4);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_side1, _side4);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // left11 has name left, left 1 and sides [side1, side3], where the sides are passed as an
        // Eclipse Collections mutable list.
        Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left11 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl("Anonymous_NoCounter"))._name("left")._left(1L)._sides(Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(_side1, _side3));
        // left12 matches left11 except that its first side is side2 instead of side1. Since side2
        // equals side1, the assertions expect left12 to equal left11.
        Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left12 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl("Anonymous_NoCounter"))._name("left")._left(1L)._sides(Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(_side2, _side3));
        // left21 has left 2 and a single side, side1, wrapped by toPureCollection. It differs from
        // left11 in both the left value and the number of sides.
        Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left21 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl("Anonymous_NoCounter"))._name("left")._left(2L)._sides(CompiledSupport.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>toPureCollection(_side1));
        // Asserts that left11 equals itself.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[19].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_left11, _left11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Repeats the left11 self-comparison.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[20].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_left11, _left11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Asserts that left11 equals left12. This only holds if the sides lists compare element by
        // element with structural equality, because side1 and side2 are different objects.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[21].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11,"left12", _left12);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Compares left11 with left12; expected true.
                return CompiledSupport.equal(_left11, _left12);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Repeats the left11 against left12 check.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[22].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11,"left12", _left12);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_left11, _left12);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Asserts the same equality with the arguments reversed, left12 against left11.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[23].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11,"left12", _left12);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_left12, _left11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Repeats the reversed left12 against left11 check.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[24].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11,"left12", _left12);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_left12, _left11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Asserts that left11 and left21 are unequal; they differ in left (1 against 2) and in
        // their sides.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[25].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11,"left21", _left21);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Returns true when left11 and left21 compare unequal.
                return !CompiledSupport.equal(_left11, _left21);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Repeats the negated left11 against left21 check.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[26].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11,"left21", _left21);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_left11, _left21);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Same negated check with left21 first.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[27].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11,"left21", _left21);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_left21, _left11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Repeats the reversed negated check.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[28].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11,"left21", _left21);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_left21, _left11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // right11 has name right1, right 1 and the single side side1.
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right11 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter"))._name("right1")._right(1L)._sides(CompiledSupport.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>toPureCollection(_side1));
        // right12 differs from right11 only in right (2 against 1). The assertions nevertheless
        // expect the two to be equal, so right does not take part in RightClass equality.
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right12 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter"))._name("right1")._right(2L)._sides(CompiledSupport.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>toPureCollection(_side1));
        // right21 has name right2, right 1 and side1. It differs from right11 only in name, and
        // the assertions expect the two to be unequal.
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right21 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter"))._name("right2")._right(1L)._sides(CompiledSupport.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>toPureCollection(_side1));
        // right22 matches right21 except that its side is side2, which equals side1 by content, so
        // right21 and right22 are expected to be equal.
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right22 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter"))._name("right2")._right(1L)._sides(CompiledSupport.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>toPureCollection(_side2));
        // right23 matches right21 except that its side is side3, which differs from side1 in
        // stringId, so the two are expected to be unequal.
        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right23 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl("Anonymous_NoCounter"))._name("right2")._right(1L)._sides(CompiledSupport.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>toPureCollection(_side3));
        // Asserts that right11 equals itself.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[34].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right11", _right11);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_right11, _right11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Repeats the right11 self-comparison.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[35].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right11", _right11);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_right11, _right11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Asserts that right11 equals right12 even though their right values are 1 and 2. This
        // only holds if equality for this class ignores the right field.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[36].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right11", _right11,"right12", _right12);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Compares right11 with right12; expected true.
                return CompiledSupport.equal(_right11, _right12);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Repeats the right11 against right12 check.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[37].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right11", _right11,"right12", _right12);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_right11, _right12);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Asserts the reversed comparison, right12 against right11.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[38].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right11", _right11,"right12", _right12);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_right12, _right11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Repeats the reversed right12 against right11 check.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[39].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right11", _right11,"right12", _right12);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_right12, _right11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Asserts that right11 and right21 are unequal. Their only difference is the name (right1
        // against right2), so the name field takes part in equality.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[40].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right11", _right11,"right21", _right21);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Returns true when right11 and right21 compare unequal.
                return !CompiledSupport.equal(_right11, _right21);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Repeats the negated right11 against right21 check.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[41].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right11", _right11,"right21", _right21);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_right11, _right21);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Asserts that right21 equals right22. They differ only in holding side1 or side2, which
        // are equal by content.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[42].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right21", _right21,"right22", _right22);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Compares right21 with right22; expected true.
                return CompiledSupport.equal(_right21, _right22);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Repeats the right21 against right22 check.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[43].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right21", _right21,"right22", _right22);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_right21, _right22);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Asserts that right21 and right23 are unequal, because their single sides (side1 and
        // side3) differ in stringId.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[44].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right21", _right21,"right23", _right23);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Returns true when right21 and right23 compare unequal.
                return !CompiledSupport.equal(_right21, _right23);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Repeats the negated right21 against right23 check.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[45].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("right21", _right21,"right23", _right23);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_right21, _right23);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Asserts that left11 and right11 are unequal. The two objects are of different classes
        // and also differ in name and sides.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[46].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11,"right11", _right11);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Returns true when the left and right objects compare unequal.
                return !CompiledSupport.equal(_left11, _right11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Repeats the negated left11 against right11 check.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[47].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("left11", _left11,"right11", _right11);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_left11, _right11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // bot11 has name left, left 1, right 1 and sides [side1, side3], the same name, left and
        // sides as left11.
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot11 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter"))._name("left")._left(1L)._right(1L)._sides(Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(_side1, _side3));
        // bot12 differs from bot11 in right (2) and in holding side2 instead of side1. The
        // assertions expect the two to be equal.
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot12 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter"))._name("left")._left(1L)._right(2L)._sides(Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(_side2, _side3));
        // bot21 differs from bot11 only in left (2 against 1), and the assertions expect the two
        // to be unequal.
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot21 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter"))._name("left")._left(2L)._right(1L)._sides(Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(_side1, _side3));
        // Asserts that bot11 equals itself.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[51].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("bot11", _bot11);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_bot11, _bot11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Repeats the bot11 self-comparison.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[52].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("bot11", _bot11);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_bot11, _bot11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Asserts that bot11 equals bot12. For this to hold, right must not count for BottomClass,
        // and side2 must match side1 by content.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[53].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("bot11", _bot11,"bot12", _bot12);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Compares bot11 with bot12; expected true.
                return CompiledSupport.equal(_bot11, _bot12);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Repeats the bot11 against bot12 check.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[54].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("bot11", _bot11,"bot12", _bot12);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_bot11, _bot12);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Asserts that bot11 and bot21 are unequal. Their only difference is left, so left does
        // count for BottomClass.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[55].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("bot11", _bot11,"bot21", _bot21);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Returns true when bot11 and bot21 compare unequal.
                return !CompiledSupport.equal(_bot11, _bot21);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Repeats the negated bot11 against bot21 check.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[56].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("bot11", _bot11,"bot21", _bot21);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_bot11, _bot21);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Asserts that left11 and bot11 are unequal. They share name, left and sides, so the
        // difference comes only from their classes.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[57].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("bot11", _bot11,"left11", _left11);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Compares left11 with bot11 and negates the result; the open variables list bot11
                // first, but the comparison puts left11 first.
                return !CompiledSupport.equal(_left11, _bot11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Repeats the negated left11 against bot11 check.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[58].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("bot11", _bot11,"left11", _left11);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_left11, _bot11);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // otherBot11 has left 1, right 1 and sides [side1, side2].
        Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _otherBot11 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl("Anonymous_NoCounter"))._name("left")._left(1L)._right(1L)._sides(Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(_side1, _side2));
        // otherBot12 differs from otherBot11 only in right (2), and the assertions expect the two
        // to be unequal, the opposite of the BottomClass case.
        Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _otherBot12 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl("Anonymous_NoCounter"))._name("left")._left(1L)._right(2L)._sides(Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(_side1, _side2));
        // otherBot21 keeps left 1 and right 1 but holds sides [side2, side3]. The assertions
        // expect it to equal otherBot11, so sides do not count for OtherBottomClass.
        Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _otherBot21 = (new Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl("Anonymous_NoCounter"))._name("left")._left(1L)._right(1L)._sides(Lists.mutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(_side2, _side3));
        // Asserts that otherBot11 and otherBot12 are unequal, so right takes part in
        // OtherBottomClass equality.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[62].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("otherBot11", _otherBot11,"otherBot12", _otherBot12);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Returns true when otherBot11 and otherBot12 compare unequal.
                return !CompiledSupport.equal(_otherBot11, _otherBot12);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Repeats the negated otherBot11 against otherBot12 check.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[63].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("otherBot11", _otherBot11,"otherBot12", _otherBot12);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_otherBot11, _otherBot12);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Asserts that otherBot11 equals otherBot21 even though their sides lists differ, because
        // the only differing property is ignored for this class.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[64].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("otherBot11", _otherBot11,"otherBot21", _otherBot21);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Compares otherBot11 with otherBot21; expected true.
                return CompiledSupport.equal(_otherBot11, _otherBot21);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Repeats the otherBot11 against otherBot21 check.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[65].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("otherBot11", _otherBot11,"otherBot21", _otherBot21);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return CompiledSupport.equal(_otherBot11, _otherBot21);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Asserts that otherBot12 and otherBot21 are unequal; they differ in right (2 against 1)
        // as well as in sides.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[66].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("otherBot12", _otherBot12,"otherBot21", _otherBot21);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Returns true when otherBot12 and otherBot21 compare unequal.
                return !CompiledSupport.equal(_otherBot12, _otherBot21);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
        // Repeats the last negated check, and its assertion result is the method's return value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualNonPrimitive_Function_1__Boolean_1_.expressionSequence[67].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("otherBot12", _otherBot12,"otherBot21", _otherBot21);
        
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return !CompiledSupport.equal(_otherBot12, _otherBot21);
            }
        
            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }))), es);
    }

    /**
     * Checks equality of lists of strings by calling CompiledSupport.equal directly on Eclipse
     * Collections lists and passing each result straight to assert or assertFalse, without going
     * through _f. Each comparison runs twice.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualPrimitiveCollections_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Two separately built lists [a, b] are expected to be equal, so list equality must
        // compare contents rather than references.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with("a","b"), Lists.mutable.with("a","b")), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with("a","b"), Lists.mutable.with("a","b")), es);
        // The three-element case [a, b, c] against an identical list, also expected equal.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with("a","b","c"), Lists.mutable.with("a","b","c")), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with("a","b","c"), Lists.mutable.with("a","b","c")), es);

        // [a, b] against [a, b, c] must be unequal. The shorter list is a prefix of the longer
        // one, so the check rejects a comparison that stops at the shorter length.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with("a","b"), Lists.mutable.with("a","b","c")), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with("a","b"), Lists.mutable.with("a","b","c")), es);
        // The same length mismatch with the longer list first, so the size check must not depend
        // on argument order.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with("a","b","c"), Lists.mutable.with("a","b")), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with("a","b","c"), Lists.mutable.with("a","b")), es);

        // [a, b] against [b, a] must be unequal: the same elements in a different order do not
        // count as equal.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with("a","b"), Lists.mutable.with("b","a")), es);
        // Repeats the order check, and its assertFalse result is returned.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with("a","b"), Lists.mutable.with("b","a")), es);
    }

    /**
     * Checks list equality when the elements are class instances whose own equality is structural,
     * by calling CompiledSupport.equal directly on Eclipse Collections lists.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualRecursivePrimitiveCollections_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Rebuilds the four side objects with the same field values as in the non-primitive check:
        // side2 matches side1 by content, side3 differs in stringId and side4 in both fields.
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side1 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("firstSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side2 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("firstSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side3 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("secondSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side4 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("secondSide")._intId(2L);

        // bot11: left 1, right 1, sides [side1, side3].
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot11 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._right(1L)._sides(Lists.mutable.with(_side1, _side3));
        // bot12: left 1, right 2, sides [side2, side3]. Per the non-primitive check it is expected
        // to equal bot11.
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot12 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._right(2L)._sides(Lists.mutable.with(_side2, _side3));
        // bot21: left 2, right 1, sides [side1, side3]. It is expected to differ from both bot11
        // and bot12.
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot21 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(2L)._right(1L)._sides(Lists.mutable.with(_side1, _side3));

        // A list compared with another list holding the same two instances in the same order is
        // expected to be equal.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,_bot21), Lists.mutable.with(_bot11,_bot21)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,_bot21), Lists.mutable.with(_bot11,_bot21)), es);
        // [bot11, bot21] against [bot12, bot21] is expected to be equal, because each position
        // compares element by element and bot11 equals bot12.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,_bot21), Lists.mutable.with(_bot12,_bot21)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,_bot21), Lists.mutable.with(_bot12,_bot21)), es);

        // A two-element list against a three-element list is expected to be unequal, even though
        // the shorter list's elements appear in the longer one.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,_bot21), Lists.mutable.with(_bot11,_bot12,_bot21)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,_bot21), Lists.mutable.with(_bot11,_bot12,_bot21)), es);
        // The same size mismatch with the longer list first.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,_bot12,_bot21), Lists.mutable.with(_bot11,_bot21)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,_bot12,_bot21), Lists.mutable.with(_bot11,_bot21)), es);

        // [bot11, bot21] against [bot11, bot12] is expected to be unequal, because at the second
        // position bot21 differs from bot12 in left.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,_bot21), Lists.mutable.with(_bot11,_bot12)), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,_bot21), Lists.mutable.with(_bot11,_bot12)), es);
    }

    /**
     * Checks list equality when lists mix class instances and a string, by calling
     * CompiledSupport.equal directly on Eclipse Collections lists whose element type is Object.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualMixedCollections_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Rebuilds the same four side objects, so that the bottom instances below have the same
        // structure as in the other collection checks.
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side1 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("firstSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side2 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("firstSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side3 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("secondSide")._intId(1L);
        Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass _side4 = new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass_Impl("Anonymous_NoCounter")._stringId("secondSide")._intId(2L);

        // bot11 is built as in the recursive check; bot12 is expected to equal it and bot21 is
        // expected to differ from it.
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot11 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._right(1L)._sides(Lists.mutable.with(_side1, _side3));
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot12 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(1L)._right(2L)._sides(Lists.mutable.with(_side2, _side3));
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _bot21 = new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl("Anonymous_NoCounter")._name("left")._left(2L)._right(1L)._sides(Lists.mutable.with(_side1, _side3));

        // [bot11, "a", bot21] against an identical mixed list is expected to be equal; the string
        // in the middle must compare by value.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,"a", _bot21), Lists.mutable.with(_bot11,"a", _bot21)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,"a", _bot21), Lists.mutable.with(_bot11,"a", _bot21)), es);
        // Replacing bot11 with bot12 in the first position keeps the lists equal, because those
        // two instances are equal by structure.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,"a", _bot21), Lists.mutable.with(_bot12,"a", _bot21)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,"a", _bot21), Lists.mutable.with(_bot12,"a", _bot21)), es);

        // A three-element mixed list against a four-element list containing both bot11 and bot12
        // is expected to be unequal.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,"a", _bot21), Lists.mutable.with(_bot11, _bot12, "a", _bot21)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,"a", _bot21), Lists.mutable.with(_bot11, _bot12, "a", _bot21)), es);
        // The same length mismatch with the longer list first.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11, _bot12, "a", _bot21), Lists.mutable.with(_bot11,"a", _bot21)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11, _bot12, "a", _bot21), Lists.mutable.with(_bot11,"a", _bot21)), es);

        // [bot11, bot21] against [bot11, "a"] is expected to be unequal: at the second position an
        // instance is compared with a string.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,_bot21), Lists.mutable.with(_bot11, "a")), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.equal(Lists.mutable.with(_bot11,_bot21), Lists.mutable.with(_bot11, "a")), es);
    }

    /**
     * Checks that absent values compare equal to null, both as literal nulls and as properties
     * that were never set on a TopClass instance.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualEmptyCollections_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Passes null as both arguments; the assertion requires equal to report true for two
        // nulls.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(null, null), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(null, null), es);

        // Builds a TopClass instance with only its name set, so its sides and nickName properties
        // are left unset.
        Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _top = new Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl("Anonymous_NoCounter")._name("top");

        // The value returned for the unset sides property must compare equal to null.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(_top._sides(), null), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(_top._sides(), null), es);
        // The same check with null as the first argument, so handling of empty values must not
        // depend on argument order.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(null, _top._sides()), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(null, _top._sides()), es);

        // The value returned for the unset nickName property must also compare equal to null.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(_top._nickName(), null), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(_top._nickName(), null), es);
        // The reversed nickName check, which ends the method's assertions.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(null, _top._nickName()), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(null, _top._nickName()), es);
    }

    /**
     * Runs six checks through _f on values cast to the ExtendedInteger type. The first two results
     * go to assert and the last four to assertFalse, so those four lambdas are expected to return
     * false.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_equality_equal_testEqualPrimitiveExtension_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es){
        // Key 0 compares the plain long 1 with 1 cast to ExtendedInteger; the assertion expects
        // them to be equal.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualPrimitiveExtension_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualPrimitiveExtension_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$1")))), es);
        // Key 2 compares 1 with 2 cast to ExtendedInteger, and assertFalse expects the result to
        // be false.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualPrimitiveExtension_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualPrimitiveExtension_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3")))), es);
        // Key 4 compares a SideClass instance with an extended 1, and assertFalse expects the
        // result to be false.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualPrimitiveExtension_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$4")))), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::equality::equal::testEqualPrimitiveExtension_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$5")))), es);
    }

    /**
     * Builds the two-argument equality entry as a lambda that reads its operands by position from
     * the vars list.
     */
    private static SharedPureFunction<?> equal_Any_MANY__Any_MANY__Boolean_1_()
    {
        // Compares vars.get(0) with vars.get(1). The list must hold at least two values, or get
        // fails with an index exception, and any values after the second are ignored.
        return (SharedPureFunction<java.lang.Object>)
        (ListIterable<?> vars, ExecutionSupport es) -> CompiledSupport.equal(vars.get(0), vars.get(1));
    }

    /**
     * Each factory like this returns a new anonymous zero-argument lambda; the static block calls
     * it once and stores the instance. This one compares true with true.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualBoolean$7$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            // Ignores vars and delegates to valueOf, so the entry gives the same answer for any
            // argument list.
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Boolean valueOf(ExecutionSupport es)
            {
                // Compares two true literals; the expected result is true.
                return CompiledSupport.equal(true, true);
            }
        };
    }

    /**
     * Builds a second true-with-true lambda, used for expression position 1 of the boolean check.
     */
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

    /**
     * Builds a lambda comparing false with false, used for position 2.
     */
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
                // Compares two false literals; the expected result is true.
                return CompiledSupport.equal(false, false);
            }
        };
    }

    /**
     * Builds the second false-with-false lambda, for position 3.
     */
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

    /**
     * Builds a lambda that returns the negation of equal(true, false), for position 4.
     */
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
                // Returns true exactly when equal reports true and false as different.
                return !CompiledSupport.equal(true, false);
            }
        };
    }

    /**
     * Builds the second true against false negated lambda, for position 5.
     */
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

    /**
     * Builds a lambda that returns the negation of equal(false, true), the reversed pair, for
     * position 6.
     */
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
                // Returns true when false and true compare unequal in this argument order.
                return !CompiledSupport.equal(false, true);
            }
        };
    }

    /**
     * Builds the second reversed-pair lambda, for position 7.
     */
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
                return !CompiledSupport.equal(false, true);
            }
        };
    }

    /**
     * Builds a lambda comparing two date-times parsed from the same string, for position 0 of the
     * date check.
     */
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
                // Each argument is parsed by its own parseDateTime call, so the result depends on
                // the value equality of the parsed date-times.
                return CompiledSupport.equal(DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"), DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"));
            }
        };
    }

    /**
     * Builds the second equal-timestamp lambda, for position 1.
     */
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

    /**
     * Builds the third equal-timestamp lambda, for position 2; its body matches the first one.
     */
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
                return CompiledSupport.equal(DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"), DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"));
            }
        };
    }

    /**
     * Builds the fourth equal-timestamp lambda, for position 3.
     */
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

    /**
     * Builds a lambda that negates the comparison of two timestamps differing only in the hour,
     * for position 4.
     */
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
                // The two strings differ only in the hour field and carry the same offset, so the
                // parsed values are different instants and the negation should yield true.
                return !CompiledSupport.equal(DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"), DateFormat.parseDateTime("2014-02-27T10:01:35.231+0000"));
            }
        };
    }

    /**
     * Builds the second differing-hour lambda, for position 5.
     */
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
                return !CompiledSupport.equal(DateFormat.parseDateTime("2014-02-27T05:01:35.231+0000"), DateFormat.parseDateTime("2014-02-27T10:01:35.231+0000"));
            }
        };
    }

    /**
     * Builds a lambda comparing two year-only dates parsed from the same year string, for position
     * 0 of the strict-year check.
     */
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
                // Both sides come from parsePureDate, so each holds only a year and they are
                // expected to be equal.
                return CompiledSupport.equal(DateFormat.parsePureDate("2014"), DateFormat.parsePureDate("2014"));
            }
        };
    }

    /**
     * Builds the second year-only self-comparison, for position 1.
     */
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

    /**
     * Builds a lambda that negates the comparison of a year-only date with a full strict date on
     * the first day of that year, for position 2.
     */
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
                // The two values agree on the year, but one stops at the year while the other
                // carries month and day, so the negation is expected to yield true.
                return !CompiledSupport.equal(DateFormat.parsePureDate("2014"), DateFormat.parseStrictDate("2014-01-01"));
            }
        };
    }

    /**
     * Builds the second precision-mismatch lambda, for position 3.
     */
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
                return !CompiledSupport.equal(DateFormat.parsePureDate("2014"), DateFormat.parseStrictDate("2014-01-01"));
            }
        };
    }

    /**
     * Builds a lambda that negates the comparison of two year-only dates for consecutive years,
     * for position 4.
     */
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
                // Different years must compare unequal, which makes the negated result true.
                return !CompiledSupport.equal(DateFormat.parsePureDate("2014"), DateFormat.parsePureDate("2013"));
            }
        };
    }

    /**
     * Builds the second different-year lambda, for position 5.
     */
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
                return !CompiledSupport.equal(DateFormat.parsePureDate("2014"), DateFormat.parsePureDate("2013"));
            }
        };
    }

    /**
     * Builds the enum lambda stored under $11, used at position 3 of the enum check. It compares
     * TestEnum1.SECOND with itself.
     */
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
                // Looks up SECOND twice through the metadata of the es passed to valueOf. The cast
                // to CompiledExecutionSupport throws ClassCastException for any other
                // ExecutionSupport type.
                return CompiledSupport.equal((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1","SECOND"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1","SECOND"));
            }
        };
    }

    /**
     * Builds the lambda stored under $14, used at position 4, which negates FIRST against SECOND
     * of TestEnum1.
     */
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
                // Returns true when two different values of the same enumeration compare unequal.
                return !CompiledSupport.equal((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1","FIRST"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1","SECOND"));
            }
        };
    }

    /**
     * Builds the lambda stored under $17, used at position 5; it repeats the FIRST against SECOND
     * negation.
     */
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
                return !CompiledSupport.equal((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1","FIRST"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1","SECOND"));
            }
        };
    }

    /**
     * Builds the lambda stored under $2, used at position 0, which compares TestEnum1.FIRST with
     * itself.
     */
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
                // Both sides are separate metadata lookups of FIRST, so the check depends on those
                // lookups yielding equal values.
                return CompiledSupport.equal((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1","FIRST"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1","FIRST"));
            }
        };
    }

    /**
     * Builds the lambda stored under $20, used at position 6, which negates SECOND against FIRST.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualEnum$8$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$20()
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
                // Same pair as the $14 entry in reverse argument order, expected to compare
                // unequal.
                return !CompiledSupport.equal(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")));
            }
        };
    }

    /**
     * Builds the lambda stored under $23, used at position 7; it repeats the reversed negation.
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
     * Builds the lambda stored under $26, used at position 8, which compares values with the same
     * name from two different enumerations.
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
                // TestEnum1.FIRST and TestEnum2.FIRST share a value name but belong to different
                // enumerations; the negation returns true only if they are unequal.
                return !CompiledSupport.equal(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum2", "FIRST")));
            }
        };
    }

    /**
     * Builds the lambda stored under $29, used at position 9, repeating the cross-enumeration
     * FIRST check.
     */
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

    /**
     * Builds the lambda stored under $32, used at position 10, the cross-enumeration case for
     * SECOND.
     */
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
                // Returns true when TestEnum1.SECOND and TestEnum2.SECOND compare unequal.
                return !CompiledSupport.equal(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum2", "SECOND")));
            }
        };
    }

    /**
     * Builds the lambda stored under $35, used at position 11, repeating the cross-enumeration
     * SECOND check.
     */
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
     * Builds the lambda stored under $37, used at position 12, which compares an enum value with
     * an integer.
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
                // The long 1 is not an enum value, so equal is expected to report false and the
                // negation true.
                return !CompiledSupport.equal(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")), 1L);
            }
        };
    }

    /**
     * Builds the lambda stored under $39, used at position 13, repeating the enum against integer
     * check.
     */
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
     * Builds the lambda stored under $41, used at position 14, which compares a string with an
     * enum value.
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
                // The string comes first here, so the check relies on equal giving false when the
                // first argument is a String and the second is an enum value.
                return !CompiledSupport.equal("a", ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")));
            }
        };
    }

    /**
     * Builds the lambda stored under $43, used at position 15, repeating the string against enum
     * check.
     */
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

    /**
     * Builds the lambda stored under $5, used at position 1, a second self-comparison of
     * TestEnum1.FIRST.
     */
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
                // Two lookups of FIRST are expected to compare equal.
                return CompiledSupport.equal(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "FIRST")));
            }
        };
    }

    /**
     * Builds the lambda stored under $8, used at position 2, which compares TestEnum1.SECOND with
     * itself.
     */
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
                // Two lookups of SECOND are expected to compare equal.
                return CompiledSupport.equal(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::boolean::tests::equalitymodel::TestEnum1", "SECOND")));
            }
        };
    }

    /**
     * Builds the float lambda for position 0, which compares 6.3 with 6.3.
     */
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
                // Two identical double literals; the expected result is true.
                return CompiledSupport.equal(6.3d, 6.3d);
            }
        };
    }

    /**
     * Builds the second 6.3 self-comparison, for position 1.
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

    /**
     * Builds the float lambda for position 2, which compares 6.3 with a computed sum.
     */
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
                // plus over [6.3, 0.0] is cast to Double and unboxed. Adding zero does not change
                // a double, so the sum is exactly 6.3 and equal is expected to be true; a
                // non-Double result would fail the cast with ClassCastException.
                return CompiledSupport.equal(6.3d, ((Double)CompiledSupport.plus(Lists.mutable.with(6.3d, 0d))).doubleValue());
            }
        };
    }

    /**
     * Builds the second computed-sum lambda, for position 3.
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

    /**
     * Builds the float lambda for position 4, which negates 6.3 against 7.8.
     */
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
                // Returns true when the two different doubles compare unequal.
                return !CompiledSupport.equal(6.3d, 7.8d);
            }
        };
    }

    /**
     * Builds the second negated float lambda, for position 5.
     */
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

    /**
     * Builds the integer lambda for position 0, which compares 6 with 6.
     */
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
                // Two equal long literals; the expected result is true.
                return CompiledSupport.equal(6L, 6L);
            }
        };
    }

    /**
     * Builds the second 6 self-comparison, for position 1.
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

    /**
     * Builds the integer lambda for position 2, which compares 6 with plus over [3, 3].
     */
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
                // The sum is cast to Long and unboxed: 3 + 3 = 6, so equal(6, 6) is expected to be
                // true. A non-Long sum would fail the cast with ClassCastException.
                return CompiledSupport.equal(6L, ((Long)CompiledSupport.plus(Lists.mutable.with(3L, 3L))).longValue());
            }
        };
    }

    /**
     * Builds the second computed-sum lambda, for position 3.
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

    /**
     * Builds the integer lambda for position 4, which negates 6 against 7.
     */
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
                // Returns true when 6 and 7 compare unequal.
                return !CompiledSupport.equal(6L, 7L);
            }
        };
    }

    /**
     * Builds the second negated integer lambda, for position 5.
     */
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
     * Builds the lambda for position 0 of the primitive-extension check, which compares a plain 1
     * with a 1 cast to ExtendedInteger.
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
                // castExtendedPrimitive receives the value, the target Java class Long, the type
                // name ExtendedInteger, a supplier of the same literal and source information. Its
                // result is cast to Long and compared with the plain long, and the assertion
                // expects them to be equal.
                return CompiledSupport.equal(1L, (Long)CompiledSupport.castExtendedPrimitive(1L, Long.class, "ExtendedInteger", new DefendedFunction0<Object>()
                {
                    // Supplies the same literal 1 that was passed as the first argument.
                    @Override
                    public Object value()
                    {
                        return 1L;
                    }
                }, new SourceInformation("/platform/pure/grammar/functions/boolean/equality/equal.pure", -1, -1, 316, 34, -1, -1)));
            }
        };
    }

    /**
     * Builds the lambda for position 1, which puts the extended value first and the plain 1
     * second.
     */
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
                // Equality is expected to hold in this order as well, so equal must accept the
                // extended value as either argument.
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

    /**
     * Builds the lambda for position 2, which compares a plain 1 with an extended 2; the check
     * method passes its raw result to assertFalse.
     */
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
                // Casts 2 to ExtendedInteger and compares it with 1; the result is expected to be
                // false.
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

    /**
     * Builds the lambda for position 3, which compares an extended 2 with a plain 1, the reverse
     * of the previous case.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$equality$equal$testEqualPrimitiveExtension$15$system$imports$import__platform_pure_grammar_functions_boolean_equality_equal_pure_1$3()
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
                // Returns the raw equal result without negation, which the caller passes to
                // assertFalse.
                return
                CompiledSupport.equal(
                    (Long) CompiledSupport.castExtendedPrimitive(
                        2L,
                        Long.class,
                        "ExtendedInteger",
                        new DefendedFunction0<Object>()
                        {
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
     * Builds the lambda for position 4, which compares a new SideClass instance with an extended
     * 1.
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
                // An object instance on the left and a cast number on the right must compare
                // unequal, and assertFalse checks that.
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
     * Builds the lambda for position 5, with the extended 1 on the left and a new SideClass
     * instance on the right.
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
                // The reversed mixed-type comparison is expected to be false as well.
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
     * Builds the string lambda for position 0, which compares "ab" with "ab".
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
                // The two literals are the same interned String object in Java, so this check
                // passes under either reference or value equality.
                return
                CompiledSupport.equal("ab", "ab");
            }
        };
    }

    /**
     * Builds the second literal self-comparison, for position 1.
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
     * Builds the string lambda for position 2, which compares "ab" with a string joined at run
     * time.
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
                // Wraps the array {"a", "b"} as a collection and passes it with es to the string
                // plus function. The assertion requires the joined result to equal "ab" by
                // content.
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
     * Builds the second joined-string lambda, for position 3.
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
     * Builds the string lambda for position 4, which negates "ab" against "cd".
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
                // Returns true when the two different literals compare unequal.
                return
                !(CompiledSupport.equal(
                    "ab",
                    "cd"
                ));
            }
        };
    }

    /**
     * Builds the second negated string lambda, for position 5, which supplies the string check's
     * final assertion.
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
