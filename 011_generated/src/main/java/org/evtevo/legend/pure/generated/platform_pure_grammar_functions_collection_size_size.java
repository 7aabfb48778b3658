/*
 * Holds the compiled Pure size function and three tests of it. A static block builds one function
 * object per key and stores it in __functions. Each test method looks up its lambda by key and
 * wraps it in a PureCompiledLambda. It then evaluates that lambda through the passed function _f
 * with CoreGen.evaluate, narrows the result with makeOne, and asserts it equals an expected count
 * of 3, 0 or 2. Every count in this class is computed by CompiledSupport.safeSize.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_grammar_functions_collection_size_size
{
    /**
     * Registry keyed by the exact strings used in the static block and in the test lookups. A key
     * that differs by a single character makes get return null. The map is public, static and
     * mutable, so any caller can replace its entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once, when the class is initialized. Java does this before any static method here is
     * entered, so the test methods always find their entries already filled.
     */
    static
    {
        __functions.put("meta$pure$functions$collection$tests$size$testSize$2$system$imports$import__platform_pure_grammar_functions_collection_size_size_pure_1$0", platform_pure_grammar_functions_collection_size_size.meta$pure$functions$collection$tests$size$testSize$2$system$imports$import__platform_pure_grammar_functions_collection_size_size_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$size$testSizeEmpty$3$system$imports$import__platform_pure_grammar_functions_collection_size_size_pure_1$0", platform_pure_grammar_functions_collection_size_size.meta$pure$functions$collection$tests$size$testSizeEmpty$3$system$imports$import__platform_pure_grammar_functions_collection_size_size_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$size$testSizeOnGraphObject$4$system$imports$import__platform_pure_grammar_functions_collection_size_size_pure_1$0", platform_pure_grammar_functions_collection_size_size.meta$pure$functions$collection$tests$size$testSizeOnGraphObject$4$system$imports$import__platform_pure_grammar_functions_collection_size_size_pure_1$0());
        // Unlike the three test keys, this key names the size function itself. Its entry reads its
        // argument from vars instead of computing a fixed value.
        __functions.put("size_Any_MANY__Integer_1_", platform_pure_grammar_functions_collection_size_size.size_Any_MANY__Integer_1_());
    }

    /**
     * Expects 3 because the registered lambda sizes a three-element list of strings. The literal
     * 3L is a long, matching the Long returned by safeSize, so assertEq compares values of the
     * same type.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_size_testSize_Function_1__Boolean_1_(Function<? extends java.lang.Object> _f, final ExecutionSupport es)
    {
        return (boolean)platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3L, (java.lang.Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::size::testSize_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", platform_pure_grammar_functions_collection_size_size.__functions.get("meta$pure$functions$collection$tests$size$testSize$2$system$imports$import__platform_pure_grammar_functions_collection_size_size_pure_1$0")))), es);
    }

    /**
     * Expects 0 from the lambda that hands null to safeSize. This test therefore requires a null
     * collection to be counted as zero elements.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_size_testSizeEmpty_Function_1__Boolean_1_(Function<? extends java.lang.Object> _f, final ExecutionSupport es)
    {
        return (boolean)platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0L, (java.lang.Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::size::testSizeEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", platform_pure_grammar_functions_collection_size_size.__functions.get("meta$pure$functions$collection$tests$size$testSizeEmpty$3$system$imports$import__platform_pure_grammar_functions_collection_size_size_pure_1$0")))), es);
    }

    /**
     * Expects 2 because the lambda sizes a list of two freshly built S_Person instances. This
     * checks that model objects are counted the same way as plain values.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_size_testSizeOnGraphObject_Function_1__Boolean_1_(Function<? extends java.lang.Object> _f, final ExecutionSupport es)
    {
        return (boolean)platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2L, (java.lang.Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::size::testSizeOnGraphObject_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", platform_pure_grammar_functions_collection_size_size.__functions.get("meta$pure$functions$collection$tests$size$testSizeOnGraphObject$4$system$imports$import__platform_pure_grammar_functions_collection_size_size_pure_1$0")))), es);
    }

    /**
     * Builds the zero-argument lambda for testSize. execute ignores vars because the body takes no
     * parameters, and it delegates to valueOf.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$size$testSize$2$system$imports$import__platform_pure_grammar_functions_collection_size_size_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<java.lang.Long>()
        {
            @Override public java.lang.Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override public java.lang.Long valueOf(ExecutionSupport es)
            {
                // A new list is built on every evaluation, so repeated runs share no state; [a, b,
                // c] gives 3.
                return CompiledSupport.safeSize(Lists.mutable.<java.lang.String>with("a", "b", "c"));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$size$testSizeEmpty$3$system$imports$import__platform_pure_grammar_functions_collection_size_size_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<java.lang.Long>()
        {
            @Override public java.lang.Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override public java.lang.Long valueOf(ExecutionSupport es)
            {
                // Passes null straight to safeSize; the matching test expects the result 0.
                return CompiledSupport.safeSize(null);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$size$testSizeOnGraphObject$4$system$imports$import__platform_pure_grammar_functions_collection_size_size_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<java.lang.Long>()
        {
            @Override public java.lang.Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override public java.lang.Long valueOf(ExecutionSupport es)
            {
                // Both persons are built with the same constructor argument but different name
                // fields. Both are still counted, giving 2.
                return CompiledSupport.<Root_meta_pure_functions_collection_tests_size_S_Person>safeSize(Lists.mutable.<Root_meta_pure_functions_collection_tests_size_S_Person>with(new Root_meta_pure_functions_collection_tests_size_S_Person_Impl("Anonymous_NoCounter")._firstName("Lena")._lastName("Marsh"), new Root_meta_pure_functions_collection_tests_size_S_Person_Impl("Anonymous_NoCounter")._firstName("Oskar")._lastName("Fenwick")));
            }
        };
    }

    /**
     * Callable form of size. It reads its single argument from position 0 of vars, so callers must
     * pass at least one entry. That argument may be a collection, a single object or null, and
     * safeSize turns it into the count.
     */
    private static SharedPureFunction<?> size_Any_MANY__Integer_1_()
    {
        return new SharedPureFunction<java.lang.Object>()
        {
            @Override public java.lang.Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return CompiledSupport.safeSize(vars.get(0));
            }
        };
    }

}
