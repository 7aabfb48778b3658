/*
 * Holds the compiled form of the reactivate module: it turns a ValueSpecification metadata node
 * back into runtime values, and it has tests that check each kind of node against a known result.
 * The reactivating entry point hands the node to CoreGen.reactivate with a freshly built variable
 * map and returns the values as a Pure collection. Each test finds its node in the metadata by a
 * dotted path, sometimes through a PureCompiledLambda built from a Java function body, then
 * reactivates it and asserts the result. Lambda bodies live in the shared static __functions
 * registry and are found by string key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The test methods each take only an ExecutionSupport, must be given a CompiledExecutionSupport
 * because they cast to it for metadata lookups, and return the Boolean of their final assertion.
 */
public class platform_pure_essential_meta_reflect_reactivate
{
    /**
     * Registry of lambda and function objects keyed by their mangled names. It is public, static
     * and mutable, so any caller can read or replace an entry. A lookup whose key differs by even
     * one character returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Java class initialisation runs this block before any static method of the class executes, so
     * every __functions.get in the tests below finds its entry filled.
     */
    static
    {
        __functions.put("meta$pure$functions$meta$tests$reactivate$testFunctionExpressionReactivation$3$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$1", meta$pure$functions$meta$tests$reactivate$testFunctionExpressionReactivation$3$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$1());
        __functions.put("meta$pure$functions$meta$tests$reactivate$testInstanceValueReactivation$4$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$1", meta$pure$functions$meta$tests$reactivate$testInstanceValueReactivation$4$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$1());
        __functions.put("meta$pure$functions$meta$tests$reactivate$testInstanceValueReactivation$4$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$4", meta$pure$functions$meta$tests$reactivate$testInstanceValueReactivation$4$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$4());
        __functions.put("meta$pure$functions$meta$tests$reactivate$testReactivateClosedExpressionWithEmptyMap$8$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$0", meta$pure$functions$meta$tests$reactivate$testReactivateClosedExpressionWithEmptyMap$8$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$0());
        __functions.put("meta$pure$functions$meta$tests$reactivate$testReactivateCrossChunkPlatformFunction$11$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$0", meta$pure$functions$meta$tests$reactivate$testReactivateCrossChunkPlatformFunction$11$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$0());
        __functions.put("meta$pure$functions$meta$tests$reactivate$testReactivateNestedFunctionExpression$10$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$0", meta$pure$functions$meta$tests$reactivate$testReactivateNestedFunctionExpression$10$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$0());
        // Registers the two-argument reactivate as a function object, so it can be called by name
        // with an explicit variable map, unlike the one-argument entry point below.
        __functions.put("reactivate_ValueSpecification_1__Map_1__Any_MANY_", reactivate_ValueSpecification_1__Map_1__Any_MANY_());
    }

    /**
     * One-argument reactivate: evaluates the node with no caller-supplied variables. A node that
     * refers to free variables gets no bindings from this path, so such bodies go through
     * CoreGen.reactivate with a capture map, as in the open-variable test.
     */
    public static RichIterable<? extends Object> Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(ValueSpecification _vs, ExecutionSupport es)
    {
        // The double toPureCollection normalises whatever CoreGen.reactivate returns, a single
        // value or a collection, into the RichIterable form that callers iterate or pass to toOne.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.reactivate(_vs, CoreGen.newMap(), es)));
    }

    /**
     * Checks that a whole function expression, taken from the test's own metadata tree, yields the
     * strings a, b and c when reactivated.
     */
    public static boolean Root_meta_pure_functions_meta_tests_reactivate_testFunctionExpressionReactivation__Boolean_1_(ExecutionSupport es)
    {
        // The path descends from the test's first statement into the second argument and then two
        // levels of first arguments to reach the expression under test. The node is read as
        // SimpleFunctionExpression and cast to FunctionExpression. The SourceInformation objects
        // here and below give the helper calls a source location.
        FunctionExpression _f = CompiledSupport.<FunctionExpression>castWithExceptionHandling(((SimpleFunctionExpression) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", "meta::pure::functions::meta::tests::reactivate::testFunctionExpressionReactivation__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0]")), FunctionExpression.class, new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 27, 175, -1, -1));
        // Compares the reactivated values with the literal list through assertSameElements. It
        // does not check them one position at a time.
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(_f, es)), es);
    }

    /**
     * Reactivates the arguments of one function expression separately rather than the whole call.
     * The first argument must yield people whose last names are a, b and c, and the second must
     * yield a lambda.
     */
    public static boolean Root_meta_pure_functions_meta_tests_reactivate_testInstanceValueReactivation__Boolean_1_(ExecutionSupport es)
    {
        // Same path shape as the previous test, but within this test's own metadata tree.
        FunctionExpression _f = CompiledSupport.<FunctionExpression>castWithExceptionHandling(((SimpleFunctionExpression) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", "meta::pure::functions::meta::tests::reactivate::testInstanceValueReactivation__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0]")), FunctionExpression.class, new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 33, 177, -1, -1));
        // Reactivates argument 0 (safeGet with index 0), casts each result to CC_Person and maps
        // it through the registered lambda ending in $4, which returns _lastName, before comparing
        // with a, b and c. The cast throws if any reactivated value is not a CC_Person. The
        // Boolean of this assertion is discarded, and the method returns only the result of the
        // second check.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), CompiledSupport.toPureCollection(CompiledSupport.<Object>mapToOneOverMany(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(CompiledSupport.<ValueSpecification>safeGet(_f._parametersValues(), 0L, new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 34, 60, -1, -1)), es)), Root_meta_pure_functions_meta_tests_model_CC_Person.class, new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 34, 81, -1, -1)), (Function2<? super Root_meta_pure_functions_meta_tests_model_CC_Person, ? super ExecutionSupport, ? extends Object>) (Function2<Root_meta_pure_functions_meta_tests_model_CC_Person, ExecutionSupport, Object>) __functions.get("meta$pure$functions$meta$tests$reactivate$testInstanceValueReactivation$4$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$4"), es)), es);
        // Reactivates argument 1, takes the single Type of the results (toOne demands exactly one)
        // and compares its managed id with the string LambdaFunction. A function-typed argument
        // therefore reactivates to a lambda object, not to the value it would compute.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("LambdaFunction", Pure.manageId(CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(CompiledSupport.<ValueSpecification>safeGet(_f._parametersValues(), 1L, new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 35, 53, -1, -1)), es)), es), new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 35, 82, -1, -1))), es);
    }

    /**
     * Checks that an instance value holding enum literals reactivates to the live enum objects
     * held in metadata.
     */
    public static boolean Root_meta_pure_functions_meta_tests_reactivate_testEnumsReactivation__Boolean_1_(ExecutionSupport es)
    {
        // This node is read directly as an InstanceValue, one parametersValues level shallower
        // than the function-expression tests.
        ValueSpecification _f = (InstanceValue) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::valuespecification::InstanceValue", "meta::pure::functions::meta::tests::reactivate::testEnumsReactivation__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0]");
        // Both expected literals, CITY and COUNTRY of CC_GeographicEntityType, are fetched through
        // getEnum, so the match is against the metadata's own enum instances.
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "COUNTRY"))), CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(_f, es)), es);
    }

    /**
     * Round trip of a single integer literal: the node five parametersValues levels deep must
     * reactivate to exactly 42.
     */
    public static boolean Root_meta_pure_functions_meta_tests_reactivate_testReactivateRoundTripInteger__Boolean_1_(ExecutionSupport es)
    {
        // toOne throws unless reactivation yields exactly one value, and the Long cast throws if
        // that value is not a Long. Both therefore fail the test on their own, before assertEq
        // runs.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(42L, CompiledSupport.<Long>castWithExceptionHandling(CompiledSupport.toOne(Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_((InstanceValue) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::valuespecification::InstanceValue", "meta::pure::functions::meta::tests::reactivate::testReactivateRoundTripInteger__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0]"), es), new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 57, 50, -1, -1)), Long.class, new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 57, 59, -1, -1)), es);
    }

    /**
     * String counterpart of the integer round trip; the literal must come back as exactly one
     * String, hello.
     */
    public static boolean Root_meta_pure_functions_meta_tests_reactivate_testReactivateRoundTripString__Boolean_1_(ExecutionSupport es)
    {
        // Same unwrap order as the integer test: toOne first, then the String cast, then
        // comparison with hello.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("hello", CompiledSupport.<String>castWithExceptionHandling(CompiledSupport.toOne(Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_((InstanceValue) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::valuespecification::InstanceValue", "meta::pure::functions::meta::tests::reactivate::testReactivateRoundTripString__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0]"), es), new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 62, 60, -1, -1)), String.class, new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 62, 69, -1, -1)), es);
    }

    /**
     * Reactivates a lambda body that reads no variables, using a map built from a null Pair rather
     * than the lambda's captures. The expected 3 matches the body registered for this lambda, 1
     * plus 2.
     */
    public static boolean Root_meta_pure_functions_meta_tests_reactivate_testReactivateClosedExpressionWithEmptyMap__Boolean_1_(ExecutionSupport es)
    {
        // PureCompiledLambda pairs the metadata path of the lambda value (values[0] of the
        // instance) with its compiled body from __functions. The metadata side supplies
        // _expressionSequence below.
        LambdaFunction<? extends Object> _lambda = new PureCompiledLambda(es, "meta::pure::functions::meta::tests::reactivate::testReactivateClosedExpressionWithEmptyMap__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", __functions.get("meta$pure$functions$meta$tests$reactivate$testReactivateClosedExpressionWithEmptyMap$8$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$0"));
        // toOne requires the lambda to have exactly one statement; a body with more statements
        // would throw here rather than reactivate only its first.
        ValueSpecification _body = CompiledSupport.toOne(_lambda._expressionSequence(), new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 69, 71, -1, -1));
        // Calls CoreGen.reactivate directly instead of the one-argument entry point, so this test
        // chooses the variable map itself.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, CompiledSupport.<Long>castWithExceptionHandling(CompiledSupport.toOne(CompiledSupport.toPureCollection(CoreGen.reactivate(_body, CoreGen.newMap((Pair) null, es), es)), new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 70, 109, -1, -1)), Long.class, new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 70, 118, -1, -1)), es);
    }

    /**
     * Checks that a body referring to a captured variable reactivates correctly when given the
     * lambda's own captures: x is 5, so x plus 1 gives 6.
     */
    public static boolean Root_meta_pure_functions_meta_tests_reactivate_testReactivateBodyWithCapturedOpenVar__Boolean_1_(ExecutionSupport es)
    {
        // Reactivation does not read this local: the capture map comes from the lambda's
        // open-variable map below.
        long _x = 5L;
        // The lambda path is expressionSequence[1] because the test's first statement binds x. The
        // anonymous function carries both the computed body and the captured values.
        LambdaFunction<? extends Object> _lambda = new PureCompiledLambda(es, "meta::pure::functions::meta::tests::reactivate::testReactivateBodyWithCapturedOpenVar__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Long>()
        {
            // Fixed-size map recording the capture x equal to 5. getOpenVariables returns this
            // same map object, so the capture set cannot grow or shrink.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("x", Long.valueOf(5));

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // Compiled body with x already replaced by its captured value: 5 plus 1 gives 6.
                return ((Long) CompiledSupport.plus(Lists.mutable.<Number>with(5L, 1L)));
            }

            // Exposes the captured values so CoreGen.getOpenVariables can turn them into the map
            // used for reactivation.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
        // As in the closed-expression test, the lambda must have exactly one statement for toOne
        // to succeed.
        ValueSpecification _body = CompiledSupport.toOne(_lambda._expressionSequence(), new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 82, 69, -1, -1));
        // Takes the captures from the lambda instead of building a new map. Without them, the free
        // x in the body would have no binding during reactivation.
        PureMap _captures = CoreGen.getOpenVariables(_lambda);
        // Passes the body and captures to CoreGen.reactivate and expects exactly one Long equal to
        // 6, the same value the compiled body computes.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(6L, CompiledSupport.<Long>castWithExceptionHandling(CompiledSupport.toOne(CompiledSupport.toPureCollection(CoreGen.reactivate(_body, _captures, es)), new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 84, 76, -1, -1)), Long.class, new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 84, 85, -1, -1)), es);
    }

    /**
     * Checks that a call nested inside another call is reactivated inside out: (1 plus 2) plus 3
     * gives 6.
     */
    public static boolean Root_meta_pure_functions_meta_tests_reactivate_testReactivateNestedFunctionExpression__Boolean_1_(ExecutionSupport es)
    {
        // Builds the lambda and takes its single body statement in one expression. The lambda
        // object itself is not kept.
        ValueSpecification _body = CompiledSupport.toOne(new PureCompiledLambda(es, "meta::pure::functions::meta::tests::reactivate::testReactivateNestedFunctionExpression__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", __functions.get("meta$pure$functions$meta$tests$reactivate$testReactivateNestedFunctionExpression$10$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$0"))._expressionSequence(), new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 91, 77, -1, -1));
        // Uses the one-argument entry point, which is enough here because the body holds only
        // literals.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(6L, CompiledSupport.<Long>castWithExceptionHandling(CompiledSupport.toOne(Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(_body, es), new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 92, 38, -1, -1)), Long.class, new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 92, 47, -1, -1)), es);
    }

    /**
     * Checks a body that combines results of other platform functions: size of [a, b, c] plus size
     * of [x, y] gives 3 plus 2, which is 5.
     */
    public static boolean Root_meta_pure_functions_meta_tests_reactivate_testReactivateCrossChunkPlatformFunction__Boolean_1_(ExecutionSupport es)
    {
        // Same single-statement extraction as the nested test, keyed to this test's registered
        // lambda.
        ValueSpecification _body = CompiledSupport.toOne(new PureCompiledLambda(es, "meta::pure::functions::meta::tests::reactivate::testReactivateCrossChunkPlatformFunction__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].values[0]", __functions.get("meta$pure$functions$meta$tests$reactivate$testReactivateCrossChunkPlatformFunction$11$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$0"))._expressionSequence(), new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 100, 110, -1, -1));
        // Expects exactly one Long equal to 5 from reactivating that body.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(5L, CompiledSupport.<Long>castWithExceptionHandling(CompiledSupport.toOne(Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(_body, es), new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 101, 38, -1, -1)), Long.class, new SourceInformation("/platform/pure/essential/meta/reflect/reactivate.pure", -1, -1, 101, 47, -1, -1)), es);
    }

    /**
     * Each one-argument factory below returns a new lambda object, called once when the static
     * block fills __functions.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$meta$tests$reactivate$testFunctionExpressionReactivation$3$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$1()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute unpacks the argument list: makeOne turns the first entry into a single
                // value, the cast requires a CC_Person, and value then reads the last name. Any
                // further entries in vars are ignored.
                return value((Root_meta_pure_functions_meta_tests_model_CC_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_meta_tests_model_CC_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        };
    }

    /**
     * Same one-argument shape: given a CC_Person, the lambda returns its last name.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$meta$tests$reactivate$testInstanceValueReactivation$4$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$1()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_meta_tests_model_CC_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_meta_tests_model_CC_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        };
    }

    /**
     * This is the variant that testInstanceValueReactivation looks up in __functions for its
     * mapping step. Its body is the same last-name read.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$meta$tests$reactivate$testInstanceValueReactivation$4$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$4()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unpacking as the other one-argument lambdas; a vars list with no first
                // entry fails inside vars.get before value runs.
                return value((Root_meta_pure_functions_meta_tests_model_CC_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_meta_tests_model_CC_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        };
    }

    /**
     * The zero-argument factories build lambdas whose execute ignores vars and delegates to
     * valueOf.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$meta$tests$reactivate$testReactivateClosedExpressionWithEmptyMap$8$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$0()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // CompiledSupport.plus sums the list 1 and 2 to 3, and the result is cast to Long.
                // Every input is a Long, so the sum can be cast back.
                return ((Long) CompiledSupport.plus(Lists.mutable.<Number>with(1L, 2L)));
            }
        };
    }

    /**
     * Body for the size-sum test; its value is 5.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$meta$tests$reactivate$testReactivateCrossChunkPlatformFunction$11$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$0()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // safeSize counts each literal list, 3 and 2. Both counts are boxed as Long, so
                // plus works on numbers only and returns 5.
                return ((Long) CompiledSupport.plus(Lists.mutable.<Number>with(Long.valueOf(CompiledSupport.safeSize(Lists.mutable.<String>with("a", "b", "c"))), Long.valueOf(CompiledSupport.safeSize(Lists.mutable.<String>with("x", "y"))))));
            }
        };
    }

    /**
     * Body for the nested-call test; its value is 6.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$meta$tests$reactivate$testReactivateNestedFunctionExpression$10$system$imports$import__platform_pure_essential_meta_reflect_reactivate_pure_1$0()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                // The inner plus gives 1 plus 2, which is 3. That result is cast, reboxed and
                // summed with 3 by the outer plus, giving 6.
                return ((Long) CompiledSupport.plus(Lists.mutable.<Number>with(Long.valueOf(((Long) CompiledSupport.plus(Lists.mutable.<Number>with(1L, 2L)))), 3L)));
            }
        };
    }

    /**
     * Function object for the two-argument reactivate, whose caller supplies the variable map.
     * Unlike the one-argument entry point, it makes no new map.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> reactivate_ValueSpecification_1__Map_1__Any_MANY_()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2<ValueSpecification, PureMap, Object>()
        {
            @Override
            public Object value(ValueSpecification input0, PureMap input1, ExecutionSupport es)
            {
                // Wraps the CoreGen.reactivate result once with toPureCollection, so single values
                // and collections alike come back as a Pure collection.
                return CompiledSupport.toPureCollection(CoreGen.reactivate(input0, input1, es));
            }
        };
    }
}
