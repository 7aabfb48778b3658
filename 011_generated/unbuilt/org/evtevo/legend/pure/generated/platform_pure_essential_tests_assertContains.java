/*
 * Implements assertContains on top of the collection contains check. The overload without a
 * message builds a default message lambda and forwards to the Function overload, which calls
 * pureAssert directly with the contains result. The String and format overloads instead route
 * through the assert functions of platform_pure_essential_tests_assert. The default message
 * renders each element through toRepresentation, using the one-argument lambda that the static
 * block registers in __functions, so that map must be filled before any message is produced. A
 * test checks membership of a boolean and a date in a mixed list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_tests_assertContains
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta$pure$functions$asserts$assertContains$1$system$imports$import__platform_pure_essential_tests_assertContains_pure_1$0", meta$pure$functions$asserts$assertContains$1$system$imports$import__platform_pure_essential_tests_assertContains_pure_1$0());
    }

    public static boolean Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(RichIterable<? extends Object> _collection, Object _value, ExecutionSupport es)
    {
        // The collection and value are forwarded unchanged and only the message is added. Its
        // lambda captures both under their Pure names for getOpenVariables.
        return Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_collection), _value, new PureCompiledLambda(es, "meta::pure::functions::asserts::assertContains_Any_MANY__Any_1__Boolean_1_.expressionSequence[0].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("collection", _collection, "value", _value);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Builds the default message. Every element is mapped to its representation and
                // joined with a '[' prefix, ', ' separators and a ']' suffix, which fills %s,
                // while the sought value fills %r. For elements a and b the joined text is '[' +
                // rep(a) + ', ' + rep(b) + ']'. The mapping function is fetched by key from this
                // class's own map.
                return CoreGen.format("%s does not contain %r", Lists.mutable.with(CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_collection), (Function2) platform_pure_essential_tests_assertContains.__functions.get("meta$pure$functions$asserts$assertContains$1$system$imports$import__platform_pure_essential_tests_assertContains_pure_1$0"), es), "[", ", ", "]"), _value), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__String_1__Boolean_1_(RichIterable<? extends Object> _collection, Object _value, String _message, ExecutionSupport es)
    {
        // Containment is checked first and its boolean handed to assert with a fixed message, so
        // the message text is the same whether or not the value is found.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_collection), _value, es), _message, es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__String_1__Any_MANY__Boolean_1_(RichIterable<? extends Object> _collection, Object _value, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
    {
        // The format string and arguments pass through unchanged; formatting happens only inside
        // assert's message lambda.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_collection), _value, es), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Function_1__Boolean_1_(RichIterable<? extends Object> _collection, Object _value, Function<? extends Object> _message, ExecutionSupport es)
    {
        // Core overload: the caller's function becomes the message producer, with the source
        // position at row 37, column 5 of assertContains.pure.
        return CompiledSupport.pureAssert(platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_collection), _value, es), CoreGen.getSharedPureFunction(_message, es), new SourceInformation("/platform/pure/essential/tests/assertContains.pure", -1, -1, 37, 5, -1, -1), es);
    }

    public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertContains__Boolean_1_(ExecutionSupport es)
    {
        // The mixed list holds integers, strings, a boolean and a date, and this case looks for
        // the boolean true, which is in the list. Its result is discarded, and the method returns
        // the second check.
        Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 5L, 2L, "a", (Boolean) true, DateFormat.parseStrictDate("2014-02-01"), "c")), true, es);
        // Looks for a date parsed from the same text as the list's date entry.
        return Root_meta_pure_functions_asserts_assertContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 5L, 2L, "a", (Boolean) true, DateFormat.parseStrictDate("2014-02-01"), "c")), DateFormat.parseStrictDate("2014-02-01"), es);
    }

    private static SharedPureFunction<?> meta$pure$functions$asserts$assertContains$1$system$imports$import__platform_pure_essential_tests_assertContains_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne unwraps the first variable to one value before it is turned into text.
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _v, ExecutionSupport es)
            {
                // Element-to-text step used by the default message mapping.
                return platform_pure_essential_string_toString_toRepresentation.Root_meta_pure_functions_string_toRepresentation_Any_1__String_1_(_v, es);
            }
        };
    }
}
