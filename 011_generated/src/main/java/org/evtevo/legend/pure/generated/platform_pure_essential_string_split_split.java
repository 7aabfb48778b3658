/*
 * Registers a Pure split implementation and two zero-argument test lambdas in the shared
 * __functions map, and defines two tests that run those lambdas. The tests get their lambdas from
 * the map by key rather than building them inline. That relies on the static block having filled
 * the map when the class loaded. Each test evaluates its lambda with the supplied function,
 * converts the result to a Pure collection and compares it with the expected strings through
 * assertEquals.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_string_split_split
{
    /**
     * Shared lookup from key to implementation; the test methods below read two of these entries,
     * so their keys must stay identical in both places.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // The two long keys identify the test lambdas themselves, not a public signature; the
        // tests below read them back with exactly the same text.
        __functions.put("meta$pure$functions$string$tests$split$testSplit$2$system$imports$import__platform_pure_essential_string_split_split_pure_1$0", platform_pure_essential_string_split_split.testSplitFunction());
        __functions.put("meta$pure$functions$string$tests$split$testSplitWithNoSplit$3$system$imports$import__platform_pure_essential_string_split_split_pure_1$0", platform_pure_essential_string_split_split.testSplitWithNoSplitFunction());
        // The key names the public form: two single strings in, any number of strings out.
        __functions.put("split_String_1__String_1__String_MANY_", platform_pure_essential_string_split_split.splitFunction());
    }
    
    /**
     * Expects "Hello World" split on a single space to give the two-element list "Hello", "World"
     * in that order.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_split_testSplit_Function_1__Boolean_1_(Function<? extends Object> function, ExecutionSupport ex)
    {
        // If the key were missing, get would return null, and that null would go into
        // PureCompiledLambda in place of a function.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Hello", "World")), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(ex, function, new PureCompiledLambda(ex, "meta::pure::functions::string::tests::split::testSplit_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$string$tests$split$testSplit$2$system$imports$import__platform_pure_essential_string_split_split_pure_1$0"))))), ex);
    }
    
    /**
     * Splitting on a separator that never occurs should give one element, the whole input, which
     * is why the expected side is the single string "Hello World".
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_split_testSplitWithNoSplit_Function_1__Boolean_1_(Function<? extends Object> function, ExecutionSupport ex)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hello World"), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(ex, function, new PureCompiledLambda(ex, "meta::pure::functions::string::tests::split::testSplitWithNoSplit_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$string$tests$split$testSplitWithNoSplit$3$system$imports$import__platform_pure_essential_string_split_split_pure_1$0"))))), ex);
    }
    
    private static SharedPureFunction<?> testSplitFunction()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // The raw split result is wrapped by toPureCollection so that it matches the
                // declared RichIterable return type.
                return CompiledSupport.toPureCollection(CompiledSupport.split("Hello World", " "));
            }
        };
    }
    
    private static SharedPureFunction<?> testSplitWithNoSplitFunction()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends String>>()
        {
            
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // A semicolon does not occur in "Hello World", so the expected result has one
                // element.
                return CompiledSupport.toPureCollection(CompiledSupport.split("Hello World", ";"));
            }
        };
    }
    
    private static SharedPureFunction<?> splitFunction()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Passes both arguments through uncast, so any type checks are left to
                // CompiledSupport.split; index 0 is the text and index 1 the separator.
                return CompiledSupport.split(vars.get(0), vars.get(1));
            }
        };
    }
}
