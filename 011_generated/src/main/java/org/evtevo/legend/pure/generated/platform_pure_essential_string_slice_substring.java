/*
 * Registers two Pure substring implementations and holds two tests of substring results against
 * expected slices of one 43-character sentence. The static block fills the shared __functions map
 * when the class loads. Each entry is keyed by a signature string and wraps a SharedPureFunction
 * that unpacks a positional argument list and delegates to CompiledSupport.substring. Each test
 * wraps a fixed substring call in an anonymous lambda, passes it with the supplied function to
 * CoreGen.evaluate, narrows the result to one String and compares it with the expected text
 * through assertEquals.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_string_slice_substring
{
    /**
     * Lookup table from Pure signature key to callable implementation; it is public, static and
     * mutable, so any code can read or replace entries, and it starts empty until the static block
     * below runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once at class initialisation, so both entries exist before any outside code can read
     * __functions through this class.
     */
    static
    {
        // The key encodes the three-argument form (a string, a start and an end, each with
        // multiplicity one, returning one string); it must match the signature text that callers
        // look up exactly, or the lookup finds nothing.
        __functions.put("substring_String_1__Integer_1__Integer_1__String_1_", platform_pure_essential_string_slice_substring.substring3Function());
        // Two-argument form: only a start index, so the slice runs to the end of the string.
        __functions.put("substring_String_1__Integer_1__String_1_", platform_pure_essential_string_slice_substring.substring2Function());
    }
    
    /**
     * Checks the start-only form at starts 0 through 4 on the same sentence; each expected value
     * drops one more leading character, so the assertions pin down zero-based indexing (start 0
     * gives the whole sentence, start 1 gives "he quick…"). Only the boolean from the last
     * assertion is returned; the first four results are ignored. The type parameter Z is not used
     * in the body.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_substring_testStart_Function_1__Boolean_1_(Function<? extends Object> function, ExecutionSupport ex)
    {
        String string = "the quick brown fox jumps over the lazy dog";
        // Reading inside out: the lambda is wrapped in a PureCompiledLambda with a path string
        // naming its place in the test's expression tree, CoreGen.evaluate runs it with the
        // supplied function, makeOne narrows the result to a single value, that value is cast to
        // String, and both sides are turned into Pure collections so assertEquals compares like
        // with like.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("the quick brown fox jumps over the lazy dog"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(ex, function, new PureCompiledLambda(ex, "meta::pure::functions::string::tests::substring::testStart_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            
            // Records the closure binding, the variable named "string" bound to the sentence, and
            // getOpenVariables exposes it; the body of valueOf uses the literal directly instead
            // of reading this map.
            private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("string","the quick brown fox jumps over the lazy dog");
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A lambda with no parameters ignores vars and computes the same value as the
                // direct valueOf path.
                return valueOf(es);
            }
            
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Start 0 keeps the full 43 characters, so the expected value equals the input
                // unchanged.
                return CompiledSupport.substring("the quick brown fox jumps over the lazy dog", Long.valueOf(0L));
            }
            
            // Returns the same map instance on every call, not a copy, and the map was built with
            // a fixed size.
            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        })))), ex);
        // Second case: start 1 must remove exactly the leading "t".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("he quick brown fox jumps over the lazy dog"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(ex, function, new PureCompiledLambda(ex, "meta::pure::functions::string::tests::substring::testStart_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            
            private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("string","the quick brown fox jumps over the lazy dog");
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            @Override
            public String valueOf(ExecutionSupport es)
            {
                return CompiledSupport.substring("the quick brown fox jumps over the lazy dog", Long.valueOf(1L));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        })))), ex);
        // Start 2 removes "th", leaving "e quick…".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("e quick brown fox jumps over the lazy dog"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(ex, function, new PureCompiledLambda(ex, "meta::pure::functions::string::tests::substring::testStart_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            
            private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("string","the quick brown fox jumps over the lazy dog");
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            @Override
            public String valueOf(ExecutionSupport es)
            {
                return CompiledSupport.substring("the quick brown fox jumps over the lazy dog", Long.valueOf(2L));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        })))), ex);
        // Start 3 removes "the", so the result begins with the space that followed it.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" quick brown fox jumps over the lazy dog"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(ex, function, new PureCompiledLambda(ex, "meta::pure::functions::string::tests::substring::testStart_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            
            private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("string","the quick brown fox jumps over the lazy dog");
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            @Override
            public String valueOf(ExecutionSupport es)
            {
                return CompiledSupport.substring("the quick brown fox jumps over the lazy dog", Long.valueOf(3L));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        })))), ex);
        // Start 4 removes "the " and begins at "quick"; the boolean from this final assertion
        // becomes the result of the whole test.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("quick brown fox jumps over the lazy dog"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(ex, function, new PureCompiledLambda(ex, "meta::pure::functions::string::tests::substring::testStart_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            
            private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("string","the quick brown fox jumps over the lazy dog");
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            @Override
            public String valueOf(ExecutionSupport es)
            {
                return CompiledSupport.substring("the quick brown fox jumps over the lazy dog", Long.valueOf(4L));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        })))), ex);
    }
    
    /**
     * Checks the start-and-end form by shrinking the window one character from each side per step:
     * (0,43), (1,42), (2,41), (3,40), (4,39). The expected strings imply a zero-based start and an
     * exclusive end; for example (1,42) keeps indices 1 through 41 and gives "he quick … lazy do".
     * As in the test above, only the last assertion's boolean is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_substring_testStartEnd_Function_1__Boolean_1_(Function<? extends Object> function, ExecutionSupport ex)
    {
        String string = "the quick brown fox jumps over the lazy dog";
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("the quick brown fox jumps over the lazy dog"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(ex, function, new PureCompiledLambda(ex, "meta::pure::functions::string::tests::substring::testStartEnd_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            
            private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("string","the quick brown fox jumps over the lazy dog");
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // An end of 43 equals the sentence length, so (0,43) must return the whole string;
                // this is the upper-bound case of the exclusive end.
                return CompiledSupport.substring("the quick brown fox jumps over the lazy dog", Long.valueOf(0L), Long.valueOf(43L));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        })))), ex);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("he quick brown fox jumps over the lazy do"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(ex, function, new PureCompiledLambda(ex, "meta::pure::functions::string::tests::substring::testStartEnd_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            
            private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("string","the quick brown fox jumps over the lazy dog");
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Trims one character from each end: the leading "t" and the trailing "g".
                return CompiledSupport.substring("the quick brown fox jumps over the lazy dog", Long.valueOf(1L), Long.valueOf(42L));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        })))), ex);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("e quick brown fox jumps over the lazy d"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(ex, function, new PureCompiledLambda(ex, "meta::pure::functions::string::tests::substring::testStartEnd_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            
            private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("string","the quick brown fox jumps over the lazy dog");
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // (2,41) leaves 39 characters, "e quick … lazy d".
                return CompiledSupport.substring("the quick brown fox jumps over the lazy dog", Long.valueOf(2L), Long.valueOf(41L));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        })))), ex);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(" quick brown fox jumps over the lazy "), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(ex, function, new PureCompiledLambda(ex, "meta::pure::functions::string::tests::substring::testStartEnd_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            
            private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("string","the quick brown fox jumps over the lazy dog");
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // (3,40) cuts inside the spaces around the outer words, so the expected result
                // keeps a leading and a trailing space.
                return CompiledSupport.substring("the quick brown fox jumps over the lazy dog", Long.valueOf(3L), Long.valueOf(40L));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        })))), ex);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("quick brown fox jumps over the lazy"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(ex, function, new PureCompiledLambda(ex, "meta::pure::functions::string::tests::substring::testStartEnd_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            
            private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("string","the quick brown fox jumps over the lazy dog");
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            
            @Override
            public String valueOf(ExecutionSupport es)
            {
                // (4,39) keeps indices 4 through 38, exactly "quick … lazy" with no surrounding
                // spaces, 35 characters.
                return CompiledSupport.substring("the quick brown fox jumps over the lazy dog", Long.valueOf(4L), Long.valueOf(39L));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }
        })))), ex);
    }
    
    /**
     * Builds the three-argument implementation stored under the three-argument signature key; a
     * new anonymous instance is made on each call, though the static block calls this only once.
     */
    private static SharedPureFunction<?> substring3Function()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments are positional: index 0 is the source string, indices 1 and 2 are the
                // start and end. Casting to Number rather than Long leaves numeric conversion to
                // CompiledSupport, and a value of the wrong type fails the cast with
                // ClassCastException.
                return CompiledSupport.substring((String) vars.get(0), (Number) vars.get(1), (Number) vars.get(2));
            }
        };
    }
    
    /**
     * Builds the start-only implementation registered under the two-argument signature key.
     */
    private static SharedPureFunction<?> substring2Function()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Index 0 is the source string and index 1 the start; any entries beyond index 1
                // in vars are ignored.
                return CompiledSupport.substring((String) vars.get(0), (Number) vars.get(1));
            }
        };
    }
}
