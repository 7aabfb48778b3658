/*
 * Provides the Pure assertion that a collection does not contain a value, in four overloads, plus
 * success and failure tests. Each overload negates the result of the collection contains function
 * and passes it, with a message, to assertion code. The overload without a message builds a
 * message lambda and forwards to the Function overload, which calls CompiledSupport.pureAssert.
 * Two lambdas live in the static __functions registry, which is filled when the class loads. One
 * renders each element inside the default message, and the other is the body of the failure test.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_tests_assertNotContains
{
/**
 * Registry of the two lambdas, keyed by exact strings. The message lambda and the failure test
 * both fetch their functions from it by key.
 */
public static  MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

public static  boolean Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__Boolean_1_(final RichIterable<? extends Object> collection, final Object value, final ExecutionSupport es)
{

    // The message is wrapped in a lambda that captures collection and value, so the list is
    // rendered only when valueOf runs.
    return platform_pure_essential_tests_assertNotContains.Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(collection), value, new PureCompiledLambda(es, "meta::pure::functions::asserts::assertNotContains_Any_MANY__Any_1__Boolean_1_.expressionSequence[0].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
                {
                    // Records the captured collection and value under their Pure names, and
                    // getOpenVariables exposes them.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("collection", collection, "value", value);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                                    return this.valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es)
                    {
						// The registered one-argument mapper turns each element into its
						// representation, and joinStrings wraps the results in "[" and "]" with ",
						// " between them. %r then renders value. For example, the elements 1, 2,
						// 5, 2, 'a', true, %2014-02-01, 'c' with value true give "[1, 2, 5, 2,
						// 'a', true, %2014-02-01, 'c'] should not contain true".
						return CoreGen.format("%s should not contain %r", org.eclipse.collections.impl.factory.Lists.mutable.with(CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(collection), ((Function2)(platform_pure_essential_tests_assertNotContains.__functions.get("meta$pure$functions$asserts$assertNotContains$1$system$imports$import__platform_pure_essential_tests_assertNotContains_pure_1$0"))), es), "[", ", ", "]"), value), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }),es);
}

public static  boolean Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__String_1__Boolean_1_(final RichIterable<? extends Object> collection, final Object value, final String message, final ExecutionSupport es)
{

    // The result of contains is negated, so the assertion passes only when value is absent from
    // the collection.
    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(!platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(collection), value, es), message, es);
}

public static  boolean Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__String_1__Any_MANY__Boolean_1_(final RichIterable<? extends Object> collection, final Object value, final String message, final RichIterable<? extends Object> tokenValues, final ExecutionSupport es)
{

    // Same negated check as above, with tokenValues converted to a Pure collection and passed to
    // the token-taking assert.
    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(!platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(collection), value, es), message, CompiledSupport.toPureCollection(tokenValues), es);
}

public static  boolean Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__Function_1__Boolean_1_(final RichIterable<? extends Object> collection, final Object value, final Function<? extends Object> message, final ExecutionSupport es)
{

    // The SourceInformation ties a failure to its location in the Pure source file, and
    // getSharedPureFunction makes the message function callable.
    return CompiledSupport.pureAssert(!platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(collection), value, es), CoreGen.getSharedPureFunction(message, es), new SourceInformation("/platform/pure/essential/tests/assertNotContains.pure", -1, -1, 36, 5, -1, -1), es);
}

public static  boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertNotContains__Boolean_1_(final ExecutionSupport es)
{

    {
        // The list holds true but not false, so this check passes. The duplicate 2 has no effect
        // on the result.
        platform_pure_essential_tests_assertNotContains.Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 2L, 5L, 2L, "a", true, DateFormat.parseStrictDate("2014-02-01"), "c")), false, es);
    }

    // The list holds the Strings "a" and "c" but not "b", so this check also passes, and its
    // result is the one the test returns.
    return platform_pure_essential_tests_assertNotContains.Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 2L, 5L, 2L, "a", true, DateFormat.parseStrictDate("2014-02-01"), "c")), "b", es);
}

public static  boolean Root_meta_pure_functions_asserts_tests_testFailureAssertNotContains__Boolean_1_(final ExecutionSupport es)
{

    // The expected text must match the default message built for the list used in the failure
    // lambda, including the quotes on Strings and the % prefix on the date.
    return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testFailureAssertNotContains__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", ((SharedPureFunction<Boolean>)(platform_pure_essential_tests_assertNotContains.__functions.get("meta$pure$functions$asserts$tests$testFailureAssertNotContains$6$system$imports$import__platform_pure_essential_tests_assertNotContains_pure_1$0")))), "[1, 2, 5, 2, 'a', true, %2014-02-01, 'c'] should not contain true", es);
}

/**
 * Builds the element-rendering mapper used by the default message. execute takes the first
 * variable with makeOne and delegates to value, which returns the representation of x.
 */
private static  SharedPureFunction<?> meta$pure$functions$asserts$assertNotContains$1$system$imports$import__platform_pure_essential_tests_assertNotContains_pure_1$0()
{

    return new DefaultPureLambdaFunction1<Object, String>()
            {
                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value(CompiledSupport.<Object>makeOne(vars.get( 0 )), es);
                }

                @Override
                public String value(final Object x, final ExecutionSupport es)
                {
                    return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(x, es);
                }
            };
}

/**
 * Builds the failure test body, which asserts that true is absent from a list that contains true,
 * so the assertion is expected to fail.
 */
private static  SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailureAssertNotContains$6$system$imports$import__platform_pure_essential_tests_assertNotContains_pure_1$0()
{

    return new DefaultPureLambdaFunction0<Boolean>()
            {
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                                return this.valueOf(es);
                }

                @Override
                public Boolean valueOf(ExecutionSupport es)
                {
                    return platform_pure_essential_tests_assertNotContains.Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 2L, 5L, 2L, "a", true, DateFormat.parseStrictDate("2014-02-01"), "c")), true, es);
                }
            };
}

static {
    // Both lambdas are registered when the class loads, before either the message lambda or the
    // failure test looks them up by key.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertNotContains.__functions.put("meta$pure$functions$asserts$assertNotContains$1$system$imports$import__platform_pure_essential_tests_assertNotContains_pure_1$0", org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertNotContains.meta$pure$functions$asserts$assertNotContains$1$system$imports$import__platform_pure_essential_tests_assertNotContains_pure_1$0());
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertNotContains.__functions.put("meta$pure$functions$asserts$tests$testFailureAssertNotContains$6$system$imports$import__platform_pure_essential_tests_assertNotContains_pure_1$0", org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertNotContains.meta$pure$functions$asserts$tests$testFailureAssertNotContains$6$system$imports$import__platform_pure_essential_tests_assertNotContains_pure_1$0());
}

}
