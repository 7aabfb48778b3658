/*
 * Implements the Pure forAll collection function and three tests of it as compiled Java. A static
 * registry maps string keys to function objects. Each test method looks up a zero-argument lambda
 * by key, wraps it in a PureCompiledLambda, hands it to the supplied function _f, and asserts on
 * the single Boolean that comes back. The nested lambdas build a list of 1, 2 and 3, fetch their
 * per-element predicate from the same registry, and call CoreGen.forAll with it, so the registry
 * must be filled before any of them runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.predicate.Predicate;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class platform_pure_essential_collection_boolean_quantification_forAll {
    /**
     * Public, mutable registry that every lookup in this class goes through, keyed by generated
     * names. Each entry is created once in the static block and read by key at call time. It is
     * declared above the static block, so the map exists before the block's puts run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Registers the forAll native under its signature name, so callers can dispatch to it by
        // key with a list of arguments.
        __functions.put("forAll_T_MANY__Function_1__Boolean_1_", forAll_T_MANY__Function_1__Boolean_1_());
        // Each test registers a pair of entries: the $1 key holds the outer zero-argument body and
        // the $0 key holds the one-argument lambda built for that test.
        __functions.put("meta$pure$functions$collection$tests$forall$testforAllOnEmptySet$2$system$imports$import__platform_pure_essential_collection_boolean_quantification_forAll_pure_1$0", meta$pure$functions$collection$tests$forall$testforAllOnEmptySet$2$system$imports$import__platform_pure_essential_collection_boolean_quantification_forAll_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$forall$testforAllOnEmptySet$2$system$imports$import__platform_pure_essential_collection_boolean_quantification_forAll_pure_1$1", meta$pure$functions$collection$tests$forall$testforAllOnEmptySet$2$system$imports$import__platform_pure_essential_collection_boolean_quantification_forAll_pure_1$1());
        // The $1 body of this pair fetches its $0 entry by key when it runs, so both entries must
        // be registered before the test is called.
        __functions.put("meta$pure$functions$collection$tests$forall$testforAllOnNonEmptySetIsFalse$4$system$imports$import__platform_pure_essential_collection_boolean_quantification_forAll_pure_1$0", meta$pure$functions$collection$tests$forall$testforAllOnNonEmptySetIsFalse$4$system$imports$import__platform_pure_essential_collection_boolean_quantification_forAll_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$forall$testforAllOnNonEmptySetIsFalse$4$system$imports$import__platform_pure_essential_collection_boolean_quantification_forAll_pure_1$1", meta$pure$functions$collection$tests$forall$testforAllOnNonEmptySetIsFalse$4$system$imports$import__platform_pure_essential_collection_boolean_quantification_forAll_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$forall$testforAllOnNonEmptySetIsTrue$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_forAll_pure_1$0", meta$pure$functions$collection$tests$forall$testforAllOnNonEmptySetIsTrue$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_forAll_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$forall$testforAllOnNonEmptySetIsTrue$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_forAll_pure_1$1", meta$pure$functions$collection$tests$forall$testforAllOnNonEmptySetIsTrue$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_forAll_pure_1$1());
    }

    /**
     * Test entry point; _f decides how the wrapped lambda is evaluated, and this method only
     * checks what it returns.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_forall_testforAllOnEmptySet_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The path string locates the lambda within the test's expression tree. Whatever _f
        // returns for it is reduced by makeOne, cast to Boolean, and must be true for assert to
        // pass; a non-Boolean result throws ClassCastException at the cast.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::forall::testforAllOnEmptySet_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$forall$testforAllOnEmptySet$2$system$imports$import__platform_pure_essential_collection_boolean_quantification_forAll_pure_1$1")))), es);
    }

    public static <Z> boolean Root_meta_pure_functions_collection_tests_forall_testforAllOnNonEmptySetIsTrue_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Same shape as the empty-set test, but the wrapped body computes forAll of
        // greater-than-zero over 1, 2 and 3, which is true.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::forall::testforAllOnNonEmptySetIsTrue_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$forall$testforAllOnNonEmptySetIsTrue$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_forAll_pure_1$1")))), es);
    }

    public static <Z> boolean Root_meta_pure_functions_collection_tests_forall_testforAllOnNonEmptySetIsFalse_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Uses assertFalse because the wrapped body computes forAll of greater-than-one over 1, 2
        // and 3, which fails at element 1 and so yields false.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::forall::testforAllOnNonEmptySetIsFalse_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$forall$testforAllOnNonEmptySetIsFalse$4$system$imports$import__platform_pure_essential_collection_boolean_quantification_forAll_pure_1$1")))), es);
    }

    private static SharedPureFunction<?> forAll_T_MANY__Function_1__Boolean_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument 0 is the collection and argument 1 the predicate. The predicate must
                // implement the Eclipse Collections Predicate interface, or this cast throws
                // ClassCastException.
                return CoreGen.forAll(vars.get(0), (Predicate)vars.get(1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$forall$testforAllOnEmptySet$2$system$imports$import__platform_pure_essential_collection_boolean_quantification_forAll_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The raw argument goes through makeOne before value, so value receives a single
                // element rather than the argument as passed.
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _e, ExecutionSupport es)
            {
                // True when the element equals the long value 0 under CompiledSupport.equal.
                return CompiledSupport.equal(_e, 0L);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$forall$testforAllOnEmptySet$2$system$imports$import__platform_pure_essential_collection_boolean_quantification_forAll_pure_1$1()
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
                // Constant body: the empty-set test lambda yields true without building or
                // scanning any collection.
                return true;
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$forall$testforAllOnNonEmptySetIsFalse$4$system$imports$import__platform_pure_essential_collection_boolean_quantification_forAll_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Long, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The element must be a Long; any other type throws ClassCastException here,
                // before the comparison runs.
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Long _e, ExecutionSupport es)
            {
                // True only for values above 1; for the inputs 1, 2 and 3 it gives false, true,
                // true.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_e, 1L, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$forall$testforAllOnNonEmptySetIsFalse$4$system$imports$import__platform_pure_essential_collection_boolean_quantification_forAll_pure_1$1()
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
                // Runs forAll over a fresh list of 1, 2 and 3. With the greater-than-one predicate
                // the first element already fails, so the call returns false.
                return CoreGen.forAll(Lists.mutable.with(1L, 2L, 3L), new DefendedPredicate<Long>()
                {
                    // func is resolved once, when this predicate object is constructed, which
                    // happens on each valueOf call. It is not looked up again for each element. It
                    // reads the $0 entry from the registry at that moment, so the entry must
                    // already be present.
                    PureFunction1<Long, Boolean> func = (PureFunction1<Long, Boolean>) CoreGen.getSharedPureFunction( new PureCompiledLambda(es, "meta::pure::functions::collection::tests::forall::testforAllOnNonEmptySetIsFalse_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$forall$testforAllOnNonEmptySetIsFalse$4$system$imports$import__platform_pure_essential_collection_boolean_quantification_forAll_pure_1$0")),es);

                    @Override
                    public boolean accept(Long param)
                    {
                        // Casts the Boolean returned by func to a primitive. A null result would
                        // throw NullPointerException here.
                        return (boolean)this.func.value(param, es);
                    }
                });
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$forall$testforAllOnNonEmptySetIsTrue$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_forAll_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Long, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same unwrapping as the greater-than-one lambda: makeOne, then a cast to Long
                // that throws ClassCastException for other types.
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Long _e, ExecutionSupport es)
            {
                // Greater-than-zero test; each of 1, 2 and 3 passes, so none of the elements makes
                // forAll false.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_e, 0L, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$forall$testforAllOnNonEmptySetIsTrue$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_forAll_pure_1$1()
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
                // With the greater-than-zero predicate all three elements are accepted, so forAll
                // returns true and the outer assert receives true.
                return CoreGen.forAll(Lists.mutable.with(1L, 2L, 3L), new DefendedPredicate<Long>()
                {
                    // Built once per valueOf call, like the predicate in the false test, from this
                    // test's own $0 registry entry.
                    PureFunction1<Long, Boolean> func = (PureFunction1<Long, Boolean>) CoreGen.getSharedPureFunction( new PureCompiledLambda(es, "meta::pure::functions::collection::tests::forall::testforAllOnNonEmptySetIsTrue_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$forall$testforAllOnNonEmptySetIsTrue$3$system$imports$import__platform_pure_essential_collection_boolean_quantification_forAll_pure_1$0")),es);

                    @Override
                    public boolean accept(Long param)
                    {
                        // The Boolean from func is unboxed automatically to match accept's
                        // primitive return; a null result would throw NullPointerException here.
                        return this.func.value(param, es);
                    }
                });
            }
        };
    }
}
