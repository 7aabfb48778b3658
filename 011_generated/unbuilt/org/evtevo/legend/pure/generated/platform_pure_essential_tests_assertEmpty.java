/*
 * Implements assertEmpty on CompiledSupport.isEmpty. The String and format overloads hand the
 * emptiness result to the assert functions of platform_pure_essential_tests_assert, and the
 * Function overload calls pureAssert directly. The no-message overload supplies a default format
 * whose single argument is the collection wrapped as a List<Any> object built from metadata. The
 * test calls the default overload with a null collection and with the result of filtering 1, 2, 3
 * for 5.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class platform_pure_essential_tests_assertEmpty
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta$pure$functions$asserts$tests$testSuccessAssertEmpty$5$system$imports$import__platform_pure_essential_tests_assertEmpty_pure_1$0", meta$pure$functions$asserts$tests$testSuccessAssertEmpty$5$system$imports$import__platform_pure_essential_tests_assertEmpty_pure_1$0());
    }

    public static boolean Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(RichIterable<? extends Object> _collection, ExecutionSupport es)
    {
        // The collection is wrapped in a List instance whose classifier type is List with type
        // argument Any, both looked up through the execution support's metadata, and whose values
        // are the collection. The format arguments therefore hold that one object for the single
        // %s. This requires es to be a CompiledExecutionSupport, or the cast fails, and the
        // wrapper is built on every call, even for an empty collection.
        return Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_collection), "%s is not empty", CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType((Root_meta_pure_metamodel_type_generics_GenericType_Impl) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List")
        )._typeArguments((RichIterable<? extends Root_meta_pure_metamodel_type_generics_GenericType_Impl>) Lists.fixedSize.<Root_meta_pure_metamodel_type_generics_GenericType_Impl>of((Root_meta_pure_metamodel_type_generics_GenericType_Impl) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(_collection))), es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__String_1__Boolean_1_(RichIterable<? extends Object> _collection, String _message, ExecutionSupport es)
    {
        // Emptiness decides the outcome; the message is passed through unchanged.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.isEmpty(_collection), _message, es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__String_1__Any_MANY__Boolean_1_(RichIterable<? extends Object> _collection, String _formatString, RichIterable<? extends Object> _formatArgs, ExecutionSupport es)
    {
        // Format string and arguments go to assert untouched, so formatting happens only when
        // assert's message lambda runs.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Any_MANY__Boolean_1_(CompiledSupport.isEmpty(_collection), _formatString, CompiledSupport.toPureCollection(_formatArgs), es);
    }

    public static boolean Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Function_1__Boolean_1_(RichIterable<? extends Object> _collection, Function<? extends Object> _message, ExecutionSupport es)
    {
        // Source position row 35, column 5 of assertEmpty.pure is passed to pureAssert alongside
        // the caller's message function.
        return CompiledSupport.pureAssert(CompiledSupport.isEmpty(_collection), CoreGen.getSharedPureFunction(_message, es), new SourceInformation("/platform/pure/essential/tests/assertEmpty.pure", -1, -1, 35, 5, -1, -1), es);
    }

    public static boolean Root_meta_pure_functions_asserts_tests_testSuccessAssertEmpty__Boolean_1_(ExecutionSupport es)
    {
        // First case passes a null collection cast to the raw RichIterable type.
        Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_((RichIterable) null, es);
        // Second case keeps only the elements of 1, 2, 3 that equal 5. None match, so the filtered
        // collection has no elements.
        return Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L)).select(new DefendedPredicate<Long>()
        {
            @Override
            public boolean accept(Long _x)
            {
                return CompiledSupport.equal(_x, 5L);
            }
        })), es);
    }

    /**
     * Standalone one-argument form of the same x == 5 test, registered in __functions under its
     * key. execute unwraps the first variable with makeOne and casts it to Long before comparing.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$tests$testSuccessAssertEmpty$5$system$imports$import__platform_pure_essential_tests_assertEmpty_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Long, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Long) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Boolean value(Long _x, ExecutionSupport es)
            {
                return CompiledSupport.equal(_x, 5L);
            }
        };
    }
}
