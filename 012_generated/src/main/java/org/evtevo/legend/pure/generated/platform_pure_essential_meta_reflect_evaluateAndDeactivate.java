/*
 * Runs compiled Pure tests that build lambdas and check their metadata, such as declared parameter
 * names and the length of the expression sequence, through the assertEquals and assertEq helpers.
 * It also holds the Java bodies of those lambdas. The static map __functions is filled once when
 * the class loads and keys each shared body by a long generated name. The test methods fetch a
 * body by that exact key and wrap it in a PureCompiledLambda, together with a path string that
 * places the lambda inside its Pure test. Each test then reads the wrapper's function type or
 * expression sequence and returns the boolean from the assertion helper.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;

public class platform_pure_essential_meta_reflect_evaluateAndDeactivate
{
/**
 * Registry of shared lambda bodies keyed by generated name. It is declared before the static
 * block, so its initializer runs first and the map exists when the puts run. A get with a key that
 * was never put returns null, so a key must stay identical at its put and at every lookup.
 */
public static MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
static
{
    // Registers the body that returns its first argument unchanged. The remaining six entries are
    // the lambda bodies the tests below look up by the same strings.
    __functions.put("evaluateAndDeactivate_T_m__T_m_", platform_pure_essential_meta_reflect_evaluateAndDeactivate.evaluateAndDeactivate_T_m__T_m_());
    __functions.put("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivate$2$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$0", platform_pure_essential_meta_reflect_evaluateAndDeactivate.meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivate$2$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$0());
    __functions.put("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivate$2$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$5", platform_pure_essential_meta_reflect_evaluateAndDeactivate.meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivate$2$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$5());
    __functions.put("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateChainedArithmetic$7$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$0", platform_pure_essential_meta_reflect_evaluateAndDeactivate.meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateChainedArithmetic$7$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$0());
    __functions.put("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateClosedLambdaSize$5$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$0", platform_pure_essential_meta_reflect_evaluateAndDeactivate.meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateClosedLambdaSize$5$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$0());
    __functions.put("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateFunctionDefinition$3$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$0", platform_pure_essential_meta_reflect_evaluateAndDeactivate.meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateFunctionDefinition$3$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$0());
    __functions.put("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateFunctionDefinition$3$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$2", platform_pure_essential_meta_reflect_evaluateAndDeactivate.meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateFunctionDefinition$3$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$2());
}
/**
 * Builds a two-parameter lambda and maps its declared parameters to their names. Passes only if
 * those names equal the list a, b; the result of the assertion helper is returned as the test
 * outcome.
 */
public static  boolean Root_meta_pure_functions_meta_tests_evaluateAndDeactivate_testEvaluateAndDeactivate__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // The body comes from the map and always yields true. The test never invokes it; only its type
    // metadata is inspected.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _f =
            new org.evtevo.legend.pure.generated.PureCompiledLambda(
                    es,
                    "meta::pure::functions::meta::tests::evaluateAndDeactivate::testEvaluateAndDeactivate__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                    __functions.get("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivate$2$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$0")
            );
    // Reading inside out: take the lambda's generic type and pick type argument 0 via safeGet.
    // Reduce its raw type with toOne and cast it to FunctionType. Take that type's parameters and
    // map each one through the _1$5 body, which yields the variable's name. Each step that can
    // fail gets its own SourceInformation pointing into evaluateAndDeactivate.pure. If the raw
    // type is not a FunctionType, the cast step reports at its own source location rather than
    // returning a wrong list.
    return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
            org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b")),
                    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(
                                    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                                            ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(org.evtevo.legend.pure.generated.CoreGen.safeGetGenericType(_f, es)._typeArguments(), 0L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/meta/reflect/evaluateAndDeactivate.pure",-1,-1,22,63,-1,-1)))._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/meta/reflect/evaluateAndDeactivate.pure",-1,-1,22,78,-1,-1)),
                                                    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType.class,
                                                    new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/meta/reflect/evaluateAndDeactivate.pure",-1,-1,22,87,-1,-1)))._parameters()),
                                    (org.eclipse.collections.api.block.function.Function2) __functions.get("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivate$2$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$5"),
                                    es
                            )),
                            es
                    );
}
/**
 * Checks that the body of a lambda returning a constant is a sequence of instance values. Their
 * combined values must equal the single value true.
 */
public static  boolean Root_meta_pure_functions_meta_tests_evaluateAndDeactivate_testEvaluateAndDeactivateFunctionDefinition__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // The body fetched here returns true when run, but the test only inspects its expression
    // sequence.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _f =
            new org.evtevo.legend.pure.generated.PureCompiledLambda(
                    es,
                    "meta::pure::functions::meta::tests::evaluateAndDeactivate::testEvaluateAndDeactivateFunctionDefinition__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                    __functions.get("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateFunctionDefinition$3$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$0")
            );
    // The expression sequence is cast to InstanceValue, so any non-instance expression in it fails
    // at the given source location. mapToManyOverMany applies the _1$2 body to each expression and
    // joins the resulting value collections. For example, one expression holding true yields the
    // collection [true], which matches the expected value.
    return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
            true),
                    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToManyOverMany(
                                    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                                            org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_f._expressionSequence()), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/meta/reflect/evaluateAndDeactivate.pure",-1,-1,28,72,-1,-1))),
                                    (org.eclipse.collections.api.block.function.Function2) __functions.get("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateFunctionDefinition$3$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$2"),
                                    es
                            )),
                            es
                    );
}
/**
 * Returns its argument as is. For example, 5 gives 5.
 */
public static  long Root_meta_pure_functions_meta_tests_evaluateAndDeactivate_f_Integer_1__Integer_1_(long _i, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    return _i;
}
/**
 * Checks that a lambda whose body is the single sum 1 + 2 has an expression sequence of exactly
 * one entry.
 */
public static  boolean Root_meta_pure_functions_meta_tests_evaluateAndDeactivate_testEvaluateAndDeactivateClosedLambdaSize__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // This path string has one more parametersValues step than the first two tests, so the lambda
    // sits one call deeper in the Pure test.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _f =
            new org.evtevo.legend.pure.generated.PureCompiledLambda(
                    es,
                    "meta::pure::functions::meta::tests::evaluateAndDeactivate::testEvaluateAndDeactivateClosedLambdaSize__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                    __functions.get("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateClosedLambdaSize$5$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$0")
            );
    // safeSize counts the entries in the expression sequence, and assertEq compares that count
    // with 1L.
    return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L,
                    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_f._expressionSequence()),
                    es
            );
}
/**
 * Same size check as the closed-lambda test, but the lambda captures the local n, so its body
 * cannot be a shared map entry.
 */
public static  boolean Root_meta_pure_functions_meta_tests_evaluateAndDeactivate_testEvaluateAndDeactivateCapturingLambdaSize__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // The anonymous class below reads _n, so it must stay effectively final. Reassigning it would
    // stop the code compiling.
    long _n = 7L;
    // Built inline because the body closes over _n. The open-variable map exposes the captured
    // value under the name n.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _f =
            new org.evtevo.legend.pure.generated.PureCompiledLambda(
                    es,
                    "meta::pure::functions::meta::tests::evaluateAndDeactivate::testEvaluateAndDeactivateCapturingLambdaSize__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].values[0]",
                    new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Long>()
            {
                // Captured variables by Pure name. The map is fixed-size, so adding or removing
                // entries throws, while _n is boxed to a Long.
                private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("n", _n);

                @Override
                public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // A zero-argument body ignores the vars list and delegates to valueOf.
                    return this.valueOf(es);
                }

                @Override
                public Long valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
                {
                    // Adds the captured n and 1. With n = 7 this returns 8L, although the test
                    // never calls it.
                    return ((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.plus(org.eclipse.collections.impl.factory.Lists.mutable.with(_n, 1L)));
                }

                // Returns the captured-variable map created with this instance.
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }
            );
    // Expects one expression even though the body refers to a captured variable.
    return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L,
                    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_f._expressionSequence()),
                    es
            );
}
/**
 * Checks that a nested sum still counts as a single top-level expression in the lambda's sequence.
 */
public static  boolean Root_meta_pure_functions_meta_tests_evaluateAndDeactivate_testEvaluateAndDeactivateChainedArithmetic__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _f =
            new org.evtevo.legend.pure.generated.PureCompiledLambda(
                    es,
                    "meta::pure::functions::meta::tests::evaluateAndDeactivate::testEvaluateAndDeactivateChainedArithmetic__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                    __functions.get("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateChainedArithmetic$7$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$0")
            );
    // The body computes (1 + 2) + 3, a plus inside a plus, yet the expected size is 1.
    return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L,
                    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_f._expressionSequence()),
                    es
            );
}
/**
 * Body for the entry registered under evaluateAndDeactivate_T_m__T_m_. It hands back the first
 * argument unchanged.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> evaluateAndDeactivate_T_m__T_m_()
{
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<Object>()
    {
        @Override
        public Object execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // No conversion or copy happens here: whatever object is at index 0 is returned, and
            // an empty vars list makes get throw.
            return vars.get(0);
        }
    };
}

/**
 * Two-parameter body for the first test. Its declared parameters are what the test reads back as a
 * and b.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivate$2$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$0()
{
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2<String, Long, Boolean>()
    {
        @Override
        public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // makeOne turns each argument into a single value before the casts. A first argument
            // that is not a String, or a second that is not a Long, throws ClassCastException.
            return this.value((String) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), (Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(1)), es);
        }

        @Override
        public Boolean value(String _a, Long _b, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // Both arguments are ignored and the result is always true.
            return true;
        }
    };
}

/**
 * Maps a VariableExpression to its name. The first test applies it to each parameter of the
 * lambda's function type.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivate$2$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$5()
{
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression, String>()
    {
        @Override
        public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _v, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // The name is read from the expression itself, so the result follows whatever names
            // the function type declares.
            return _v._name();
        }
    };
}

/**
 * Zero-argument body for the chained arithmetic test.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateChainedArithmetic$7$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$0()
{
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Long>()
    {
        @Override
        public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Long valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // The inner plus sums [1, 2] to 3, and the outer plus sums [3, 3] to 6. The cast to
            // Long expects plus to return a Long for long inputs.
            return ((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.plus(org.eclipse.collections.impl.factory.Lists.mutable.with(((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.plus(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 2L))), 3L)));
        }
    };
}

/**
 * Zero-argument body for the closed-lambda size test. It captures nothing.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateClosedLambdaSize$5$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$0()
{
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Long>()
    {
        @Override
        public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Long valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // Sums [1, 2] and returns 3L.
            return ((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.plus(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 2L)));
        }
    };
}

/**
 * Constant body for the function-definition test, whose expression sequence is read back as an
 * instance value.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateFunctionDefinition$3$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$0()
{
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Boolean valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // The constant true here is the value the test expects to find among the instance
            // values.
            return true;
        }
    };
}

/**
 * Maps one InstanceValue to the collection of values it holds. mapToManyOverMany then joins these
 * collections across the sequence.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateFunctionDefinition$3$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$2()
{
    return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue, org.eclipse.collections.api.RichIterable<? extends Object>>()
    {
        @Override
        public org.eclipse.collections.api.RichIterable<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public org.eclipse.collections.api.RichIterable<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _v_automap, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // Returns every value the instance value holds, not just the first. An instance value
            // with no values contributes nothing to the joined result.
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((_v_automap)._values());
        }
    };
}
}
