/*
 * Provides the Pure assertion that a value is an instance of a given type, in four overloads, plus
 * three test functions that exercise it. Each overload computes the result of Pure.instanceOf and
 * hands it to assertion code together with a message. The overload without a message builds a
 * message lambda and forwards to the overload that takes a Function, which calls
 * CompiledSupport.pureAssert. The String and token overloads go through the shared assert
 * functions instead. The static __functions registry is filled when the class loads, and the
 * failure test reads its lambda from that registry by exact key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_tests_assertInstanceOf
{
/**
 * Registry of lambdas, keyed by string and filled in the static block below. The failure test
 * casts what it reads back to SharedPureFunction, so a key that does not match exactly makes get
 * return null.
 */
public static  MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

/**
 * The default message is not built here. It is wrapped in a lambda that captures instance and
 * type, so the formatting and the type lookups run only when that lambda's valueOf is called.
 */
public static  boolean Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(final Object instance, final Type type, final ExecutionSupport es)
{

    // The string argument identifies the lambda by its path in the expression tree of the Pure
    // function.
    return platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Function_1__Boolean_1_(instance, type, new PureCompiledLambda(es, "meta::pure::functions::asserts::assertInstanceOf_Any_1__Type_1__Boolean_1_.expressionSequence[0].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
                {
                    // Records the captured instance and type under their Pure variable names in a
                    // fixed-size map, which getOpenVariables exposes.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("instance", instance, "type", type);

                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                                    // A zero-argument lambda has no use for vars, so execute only
                                    // delegates to valueOf.
                                    return this.valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es)
                    {
						// %r renders the instance's representation and %s renders the expected
						// type's element path. The actual type is found by wrapping instance as a
						// collection, taking its type, narrowing that to one with toOne, and
						// taking its path. For example, 3 checked against Boolean gives "expected
						// 3 to be an instance of Boolean, actual: Integer", which is the exact
						// text the failure test expects.
						return CoreGen.format("expected %r to be an instance of %s, actual: %s", org.eclipse.collections.impl.factory.Lists.mutable.with(instance, platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(type, es), platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.<Type>toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(instance), es), new SourceInformation("/platform/pure/essential/tests/assertInstanceOf.pure", -1, -1, 19, 155, -1, -1)), es)), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }),es);
}

/**
 * Passes the caller's fixed message unchanged, with no formatting, to the shared
 * Boolean-and-String assert.
 */
public static  boolean Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__String_1__Boolean_1_(final Object instance, final Type type, final String message, final ExecutionSupport es)
{

    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(Pure.instanceOf(instance,type, es), message, es);
}

/**
 * tokenValues is converted to a Pure collection before it is passed along with the message to the
 * token-taking assert.
 */
public static  boolean Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__String_1__Any_MANY__Boolean_1_(final Object instance, final Type type, final String message, final RichIterable<? extends Object> tokenValues, final ExecutionSupport es)
{

    return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(Pure.instanceOf(instance,type, es), message, CompiledSupport.toPureCollection(tokenValues), es);
}

public static  boolean Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Function_1__Boolean_1_(final Object instance, final Type type, final Function<? extends Object> message, final ExecutionSupport es)
{

    // getSharedPureFunction turns the Pure function into something callable, and the
    // SourceInformation ties a failure to its location in the Pure source file. Whatever
    // pureAssert returns is returned as is.
    return CompiledSupport.pureAssert(Pure.instanceOf(instance,type, es), CoreGen.getSharedPureFunction(message, es), new SourceInformation("/platform/pure/essential/tests/assertInstanceOf.pure", -1, -1, 34, 5, -1, -1), es);
}

/**
 * The first assertion sits in its own block and its result is discarded, so only the result of the
 * last assertion is returned.
 */
public static  boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertInstanceOf__Boolean_1_(final ExecutionSupport es)
{

    {
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(1L, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), es);
    }

    // plus joins "the quick", " " and "brown fox" into the single String "the quick brown fox",
    // and that result is then checked against the String primitive type.
    return platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("the quick", " ", "brown fox")), es), (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), es);
}

/**
 * The same parsed strict date is checked against Date, against StrictDate and against the class
 * Any, so the check must also accept supertypes of the value's own type. A DateTime with an
 * explicit offset is checked last.
 */
public static  boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertInstanceOfDates__Boolean_1_(final ExecutionSupport es)
{

    {
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(DateFormat.parseStrictDate("2015-03-14"), (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), es);
    }

    {
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(DateFormat.parseStrictDate("2015-03-14"), (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"), es);
    }

    {
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(DateFormat.parseStrictDate("2015-03-14"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"), es);
    }

    return platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(DateFormat.parseDateTime("2015-03-14T23:59:00+0000"), (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"), es);
}

public static  boolean Root_meta_pure_functions_asserts_tests_testFailureAssertInstanceOf__Boolean_1_(final ExecutionSupport es)
{

    // assertError runs the registered lambda and compares its error against this exact message.
    // Changing the format string in the default-message lambda therefore requires changing this
    // text too.
    return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::asserts::tests::testFailureAssertInstanceOf__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", ((SharedPureFunction<Boolean>)(platform_pure_essential_tests_assertInstanceOf.__functions.get("meta$pure$functions$asserts$tests$testFailureAssertInstanceOf$7$system$imports$import__platform_pure_essential_tests_assertInstanceOf_pure_1$0")))), "expected 3 to be an instance of Boolean, actual: Integer", es);
}

/**
 * Builds a zero-argument lambda that asserts the Integer 3 is a Boolean, so the assertion is
 * expected to fail.
 */
private static  SharedPureFunction<?> meta$pure$functions$asserts$tests$testFailureAssertInstanceOf$7$system$imports$import__platform_pure_essential_tests_assertInstanceOf_pure_1$0()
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
                    return platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(3L, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"), es);
                }
            };
}

static {
    // Runs when the class loads, which puts the lambda in __functions before any method of this
    // class can read it.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertInstanceOf.__functions.put("meta$pure$functions$asserts$tests$testFailureAssertInstanceOf$7$system$imports$import__platform_pure_essential_tests_assertInstanceOf_pure_1$0", org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertInstanceOf.meta$pure$functions$asserts$tests$testFailureAssertInstanceOf$7$system$imports$import__platform_pure_essential_tests_assertInstanceOf_pure_1$0());
}

}
