/*
 * Backs the indexOf function, which finds the position of a value in a collection, and runs its
 * tests. A static map, __functions, holds each function object under a string key. The test
 * methods fetch the lambdas they need from that map by key and wrap each in a PureCompiledLambda.
 * They pass it to the function under test, _f, through CoreGen.evaluate and compare the Long that
 * comes back with an expected value. The map is filled when the class is initialised, so it is
 * complete before any static method here can read it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_collection_index_indexOf
{
    /**
     * Registry of function objects keyed by mangled name, shared by the static initializer that
     * fills it and the test methods that read it; because it is a public mutable static, anything
     * that adds to it or replaces an entry changes what the tests evaluate.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    /**
     * Runs after the field initializer above, in source order, so the map already exists when put
     * is called; moving this block above the field declaration would make the puts hit a null map.
     */
    static
    {
        __functions.put("indexOf_T_MANY__T_1__Integer_1_", indexOf_T_MANY__T_1__Integer_1_());
        __functions.put("meta$pure$functions$collection$tests$indexof$testIndexOf$2$system$imports$import__platform_pure_essential_collection_index_indexOf_pure_1$0", meta$pure$functions$collection$tests$indexof$testIndexOf$2$system$imports$import__platform_pure_essential_collection_index_indexOf_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$indexof$testIndexOfOneElement$3$system$imports$import__platform_pure_essential_collection_index_indexOf_pure_1$0", meta$pure$functions$collection$tests$indexof$testIndexOfOneElement$3$system$imports$import__platform_pure_essential_collection_index_indexOf_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$indexof$testIndexOfOneElement$3$system$imports$import__platform_pure_essential_collection_index_indexOf_pure_1$1", meta$pure$functions$collection$tests$indexof$testIndexOfOneElement$3$system$imports$import__platform_pure_essential_collection_index_indexOf_pure_1$1());
    }

    /**
     * Evaluates _f with a zero-argument lambda whose body searches ["a", "b", "c", "d"] for "c",
     * and asserts that the result equals 2.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_indexof_testIndexOf_Function_1__Boolean_1_( final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Both sides go through toPureCollection before assertEquals compares them; if _f yields
        // anything other than a Long, the cast throws a ClassCastException before any comparison
        // happens.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(2L), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, ((Function) _f),new PureCompiledLambda(es, "meta::pure::functions::collection::tests::indexof::testIndexOf_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$indexof$testIndexOf$2$system$imports$import__platform_pure_essential_collection_index_indexOf_pure_1$0"))))), es);
    }

    /**
     * Checks indexOf when the searched collection is a single bare value: searching "c" for "c"
     * must give 0, and searching "c" for "b" must give the value built from 1 by
     * CompiledSupport.minus.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_indexof_testIndexOfOneElement_Function_1__Boolean_1_( final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // The boolean from this first assertion is discarded, so the method's return value comes
        // only from the second check below.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(0L), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, ((Function) _f),new PureCompiledLambda(es, "meta::pure::functions::collection::tests::indexof::testIndexOfOneElement_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$indexof$testIndexOfOneElement$3$system$imports$import__platform_pure_essential_collection_index_indexOf_pure_1$0"))))), es);
        // The expected value is computed by CompiledSupport.minus(1L) rather than written as a
        // literal; the lambda looked up under key suffix $1 searches "c" for "b".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(1L)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, ((Function) _f),new PureCompiledLambda(es, "meta::pure::functions::collection::tests::indexof::testIndexOfOneElement_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$indexof$testIndexOfOneElement$3$system$imports$import__platform_pure_essential_collection_index_indexOf_pure_1$1"))))), es);
    }

    /**
     * Wraps CoreGen.indexOf as a general function object that takes its arguments positionally
     * from vars: index 0 is the collection and index 1 is the value searched for.
     */
    private static SharedPureFunction<?> indexOf_T_MANY__T_1__Integer_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars.get(0) is cast to a raw Iterable, so a non-iterable first argument fails
                // here with a ClassCastException.
                return org.evtevo.legend.pure.generated.CoreGen.indexOf(((Iterable) vars.get(0)), vars.get(1));
            }
        };
    }

    /**
     * Builds the zero-argument lambda used by testIndexOf; it captures nothing, so each evaluation
     * recomputes the same constant search.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$indexof$testIndexOf$2$system$imports$import__platform_pure_essential_collection_index_indexOf_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Ignores vars entirely, because a zero-argument lambda has nothing to bind, and
                // delegates to valueOf.
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // With the list ["a", "b", "c", "d"], "c" sits after "a" and "b", so the test
                // expects 2 here, which means the positions count from zero.
                return org.evtevo.legend.pure.generated.CoreGen.indexOf(org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b", "c", "d"), "c");
            }
        };
    }

    /**
     * Lambda registered under suffix $0 for testIndexOfOneElement; it calls
     * CompiledSupport.indexOf on two plain strings instead of a list.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$indexof$testIndexOfOneElement$3$system$imports$import__platform_pure_essential_collection_index_indexOf_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // The searched collection is the single value "c", and the test expects 0 because
                // the match is found at the first and only position.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.indexOf("c", "c");
            }
        };
    }

    /**
     * Lambda registered under suffix $1 for testIndexOfOneElement; it differs from the $0 lambda
     * only in the value searched for.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$indexof$testIndexOfOneElement$3$system$imports$import__platform_pure_essential_collection_index_indexOf_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es)
            {
                // Searching the single value "c" for "b" finds no match, and the test compares
                // this result with the value built from 1 by CompiledSupport.minus.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.indexOf("c", "b");
            }
        };
    }
}
