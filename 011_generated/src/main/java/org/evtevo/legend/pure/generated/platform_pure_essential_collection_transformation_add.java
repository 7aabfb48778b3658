/*
 * Runs two tests of the Pure add function and keeps a by-name registry of SharedPureFunction
 * entries for add's two signatures. Each test builds the list ["a","b"] and wraps an inline lambda
 * that calls CompiledSupport.add on it in a PureCompiledLambda. It passes that lambda to
 * CoreGen.evaluate together with the test's _f argument, then checks the result with assertEquals.
 * Both registry entries throw UnsupportedOperationException when executed, so looking up add
 * through __functions gives no working implementation in this class.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_collection_transformation_add {

    /**
     * Filled once by the static block when the class initializes, keyed by the mangled Pure
     * signature; both values throw on execute.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        __functions.put("add_T_MANY__Integer_1__T_1__T_$1_MANY$_", add_T_MANY__Integer_1__T_1__T_$1_MANY$_());
        __functions.put("add_T_MANY__T_1__T_$1_MANY$_", add_T_MANY__T_1__T_$1_MANY$_());
    }
    /**
     * Checks that appending "c" yields ["a","b","c"] while the input list still equals ["a","b"]
     * afterwards.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_add_testAdd_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        RichIterable<String> _set = Lists.mutable.with("a",
                "b");
        // The lambda reads _set through Java capture, and its path string names the expression it
        // stands for in the Pure test; the evaluated result is cast back to a String collection.
        RichIterable<? extends String> _newSet = ((RichIterable<? extends String>)CompiledSupport.toPureCollection((RichIterable<String>) CoreGen.evaluate(es, _f, (PureCompiledLambda)new PureCompiledLambda(es,"meta::pure::functions::collection::tests::add::testAdd_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends String>>()
        {
            // Exposes the captured list under the name "set" through getOpenVariables; the map is
            // fixed-size.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("set", _set);

            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores the vars argument and delegates to valueOf, since the lambda takes no
                // parameters.
                return (RichIterable<? extends String>) valueOf(es);
            }


            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // Two-argument add: appends "c" after the existing elements, so [a,b] becomes
                // [a,b,c].
                return CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_set), (String)"c"));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }

        }))));
        // Checks that _set was left unchanged by add; this assertion's return value is discarded.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection(Lists.mutable.with("a",
                "b")), es);
        // Only this second assertion's result becomes the test's return value.
        return (boolean) platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newSet), CompiledSupport.toPureCollection(Lists.mutable.with("a",
                "b",
                "c")), es);
    }

    /**
     * Same flow as testAdd, but inserts at an offset instead of appending.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_add_testAddWithOffset_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        RichIterable<String> _set = Lists.mutable.with("a",
                "b");
        RichIterable<? extends String> _newSet = ((RichIterable<? extends String>)CompiledSupport.toPureCollection((RichIterable<String>) CoreGen.evaluate(es, _f, (PureCompiledLambda)new PureCompiledLambda(es,"meta::pure::functions::collection::tests::add::testAddWithOffset_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends String>>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("set", _set);

            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return (RichIterable<? extends String>) valueOf(es);
            }


            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // Offset 1 places "c" before the element at index 1, so [a,b] becomes [a,c,b],
                // matching the expected list below.
                return CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_set), (long)1, (String)"c"));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }

        }))));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection(Lists.mutable.with("a",
                "b")), es);
        // The expected order [a,c,b] pins down that the offset is a zero-based insertion index,
        // not an append.
        return (boolean) platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newSet), CompiledSupport.toPureCollection(Lists.mutable.with("a",
                "c",
                "b")), es);
    }


    /**
     * Registered under the offset signature, which takes a collection, an Integer and one element.
     */
    private static SharedPureFunction<?> add_T_MANY__Integer_1__T_1__T_$1_MANY$_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Any by-name call of this signature fails here at run time.
                throw new UnsupportedOperationException("Not Implemented for function: add_T_MANY__T_1__T_$1_MANY$_, add_T_MANY__Integer_1__T_1__T_$1_MANY$_");
            }
        };
    }

    private static SharedPureFunction<?> add_T_MANY__T_1__T_$1_MANY$_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: add_T_MANY__T_1__T_$1_MANY$_, add_T_MANY__Integer_1__T_1__T_$1_MANY$_");
            }
        };
    }
}
