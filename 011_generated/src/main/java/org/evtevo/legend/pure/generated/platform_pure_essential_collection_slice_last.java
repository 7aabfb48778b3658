/*
 * Registers the compiled Pure `last` function and three zero-argument test lambdas in
 * `__functions`, and runs a test over each. The tests expect "c" from `[a, b, c]`, "a" from a lone
 * "a", and a null-equal result from null input. Each test fetches its lambda by key, wraps it in a
 * `PureCompiledLambda` and evaluates it through `CoreGen.evaluate` with `_f`. The result is
 * narrowed with `CompiledSupport.makeOne`, cast and converted before `assertEquals`. The static
 * block fills the map during class initialization, ahead of any call to the test methods.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1;

@SuppressWarnings("unused")
public class platform_pure_essential_collection_slice_last
{
    /**
     * Lookups with a key that was never put return null, so the test methods' keys must match
     * these registrations exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Each key maps to a new object from the factory method of the same name, built once here.
        __functions.put("last_T_MANY__T_$0_1$_",
                last_T_MANY__T_$0_1$_());
        __functions.put("meta$pure$functions$collection$tests$last$testLast$2$system$imports$import__platform_pure_essential_collection_slice_last_pure_1$0",
                meta$pure$functions$collection$tests$last$testLast$2$system$imports$import__platform_pure_essential_collection_slice_last_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$last$testLastFromEmpty$4$system$imports$import__platform_pure_essential_collection_slice_last_pure_1$0",
                meta$pure$functions$collection$tests$last$testLastFromEmpty$4$system$imports$import__platform_pure_essential_collection_slice_last_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$last$testLastOfOneElementList$3$system$imports$import__platform_pure_essential_collection_slice_last_pure_1$0",
                meta$pure$functions$collection$tests$last$testLastOfOneElementList$3$system$imports$import__platform_pure_essential_collection_slice_last_pure_1$0());
    }

    public static <Z> boolean Root_meta_pure_functions_collection_tests_last_testLast_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // `makeOne` narrows the evaluated result to one value, which is cast to `String` and
        // compared with the expected "c".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("c"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::last::testLast_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$last$testLast$2$system$imports$import__platform_pure_essential_collection_slice_last_pure_1$0"))))), es);
    }

    public static <Z> boolean Root_meta_pure_functions_collection_tests_last_testLastOfOneElementList_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Same flow as `testLast`, with expected value "a" for a one-element input.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::last::testLastOfOneElementList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$last$testLastOfOneElementList$3$system$imports$import__platform_pure_essential_collection_slice_last_pure_1$0"))))), es);
    }

    public static <Z> boolean Root_meta_pure_functions_collection_tests_last_testLastFromEmpty_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Here the narrowed value is cast to `RichIterable` instead of `String`, and the expected
        // side is null.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(null, CompiledSupport.toPureCollection((RichIterable) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::last::testLastFromEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$last$testLastFromEmpty$4$system$imports$import__platform_pure_essential_collection_slice_last_pure_1$0"))))), es);
    }

    /**
     * One-argument entry: a `RichIterable` goes to the collection overload of `CoreGen.last`.
     * Anything else, including a single value or null (`instanceof` is false for null), goes to
     * the `Object` overload. Example: "a" is not a `RichIterable`, so `CoreGen.last(Object)`
     * handles it.
     */
    private static SharedPureFunction<?> last_T_MANY__T_$0_1$_()
    {
        return new DefendedPureFunction1<Object, Object>()
        {
            @Override
            public Object value(Object obj, final ExecutionSupport es)
            {
                return (obj instanceof RichIterable<?>) ? CoreGen.last((RichIterable<?>) obj) : CoreGen.last(obj);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$last$testLast$2$system$imports$import__platform_pure_essential_collection_slice_last_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            // `execute` ignores `vars` and delegates to `valueOf`, so both entry points return the
            // same value.
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                // The argument is statically a list, so Java picks the `RichIterable` overload of
                // `CoreGen.last`; the test expects "c".
                return (String) CoreGen.last(Lists.mutable.with("a", "b", "c"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$last$testLastFromEmpty$4$system$imports$import__platform_pure_essential_collection_slice_last_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Object>()
        {
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Object valueOf(final ExecutionSupport es)
            {
                // The `(Object)` cast makes Java choose the `Object` overload; an uncast null
                // would bind to the more specific `RichIterable` overload instead.
                return CoreGen.last((Object)null);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$last$testLastOfOneElementList$3$system$imports$import__platform_pure_essential_collection_slice_last_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(final ExecutionSupport es)
            {
                // A bare "a" resolves to the `Object` overload, and `testLastOfOneElementList`
                // expects "a" back.
                return (String) CoreGen.last("a");
            }
        };
    }

}
