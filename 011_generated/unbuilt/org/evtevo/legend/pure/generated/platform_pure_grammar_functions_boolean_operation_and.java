/*
 * Implements Boolean conjunction as a two-argument function, and holds zero-argument lambdas plus
 * test routines that check how `and` evaluates. Each private factory returns an anonymous function
 * object whose valueOf computes one fixed Boolean. The static block stores one instance of each in
 * the shared __functions map under the factory's own name. The public routines fetch those
 * instances by the same keys, wrap them in PureCompiledLambda, evaluate them through CoreGen, and
 * pass each Boolean to the assertion helpers. The map is filled during class initialization, which
 * the JVM completes before any of these static routines can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;

/**
 * Holds only static state and static methods, so it is never instantiated. It serves as a keyed
 * registry of function objects and as a set of entry points that read from that registry.
 */
public class platform_pure_grammar_functions_boolean_operation_and
{
    /**
     * Maps each factory's name to the single instance the static block stored for it. Lookups use
     * get, so a key that differs by one character yields null here rather than an error. The field
     * is public and mutable, so a later put under an existing key replaces the instance every
     * subsequent lookup sees. It must stay declared above the static block, because static
     * initializers run in textual order and the block would otherwise find the field still null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds the conjunction itself as a function object. Each call returns a new instance, but
     * the static block calls it once, so the map holds exactly one.
     */
    private static SharedPureFunction<?> and_Boolean_1__Boolean_1__Boolean_1_()
    {
        // The three type arguments are the two Boolean inputs followed by the Boolean result.
        return new DefendedPureFunction2<Boolean, Boolean, Boolean>()
        {
            @Override
            public Boolean value(Boolean p1, Boolean p2, ExecutionSupport es)
            {
                // Both arguments arrive already evaluated, so && here only avoids unboxing p2. For
                // example, (false, true) returns false without reading p2. A null p1 throws
                // NullPointerException on unboxing, and so does a null p2 whenever p1 is true.
                return p1 && p2;
            }
        };
    }

    /**
     * Factory for the first lambda checked by testBinaryExpressions; its key ends in $0, and the
     * test pairs it with expressionSequence[0].
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0()
    {
        // DefaultPureLambdaFunction0 is the zero-parameter form, so nothing is bound from outside
        // and the result depends only on constants.
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The vars list is ignored because the lambda declares no parameters. Delegating
                // to valueOf keeps both entry points returning the same value.
                return this.valueOf(es);
            }
    
            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Trace: equal(1L, 1L) is true, equal(2L, 3L) is false and negates to true, so the
                // result is true. The caller asserts true for this lambda.
                return Boolean.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(1L, 1L) && !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(2L, 3L));
            }
        };
    }
    
    /**
     * Second lambda for testBinaryExpressions, registered under the $1 key; the caller asserts
     * false for it.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1()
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
                // equal(1L, 2L) is false, so && stops and the negated comparison on the right is
                // never evaluated. The result is false.
                return Boolean.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(1L, 2L) && !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(2L, 3L));
            }
        };
    }

    /**
     * First of four constant lambdas for testBinaryTruthTable. Its value is true, and the caller
     * checks it with assert rather than assertFalse.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0()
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
                // A fixed true; there is no expression left to evaluate when valueOf is called.
                return Boolean.valueOf(true);
            }
        };
    }
    
    /**
     * Second truth-table lambda. It returns a constant false, and the caller pairs it with
     * expressionSequence[1] and assertFalse.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1()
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
                return Boolean.valueOf(false);
            }
        };
    }
    
    /**
     * Third truth-table lambda, also a constant false, paired with expressionSequence[2].
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$2()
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
                return Boolean.valueOf(false);
            }
        };
    }
    
    /**
     * Fourth and last truth-table lambda, a constant false, paired with expressionSequence[3]; its
     * assertion result becomes the routine's return value.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$3()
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
                return Boolean.valueOf(false);
            }
        };
    }

    /**
     * Lambda whose expressions testShortCircuitInDynamicEvaluation re-wraps into a new
     * LambdaFunction; its key ends in $1, not $0.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1()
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
                // Builds a Pure List whose classifier generic type has the List class as raw type
                // and the String primitive type as its one type argument. Both types come from
                // metadata by path, and the values are a two-element mutable string list. The cast
                // of es to CompiledExecutionSupport throws ClassCastException if a different
                // ExecutionSupport is passed.
                List<? extends String> _val1 = new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments(org.eclipse.collections.impl.factory.Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(org.eclipse.collections.impl.factory.Lists.mutable.with("Claudius", "Ptolemy"));
                // isInstance runs first; only when _val1 is a List does the cast run, after which
                // its _values() are compared with a freshly built list holding the same two
                // strings. The SourceInformation just tags the cast with a position in and.pure
                // for error reporting.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class.isInstance(_val1) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_val1, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/platform/pure/grammar/functions/boolean/operation/and.pure", -1, -1, 76, 52, -1, -1)))._values(), org.eclipse.collections.impl.factory.Lists.mutable.with("Claudius", "Ptolemy"));
            }
        };
    }

    /**
     * Second lambda re-wrapped by the dynamic evaluation test, registered under the $4 key. Here
     * the value tested is a plain String instead of a List.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$4()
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
                // A single String, not a List, so the type test on the next line fails.
                String _val2 = "Claudius Ptolemy";
                // String is not a List, so isInstance returns false and && skips both the cast and
                // the comparison; the lambda yields false without ever attempting the cast.
                // Replacing && with & or dropping the isInstance guard would make the cast run on
                // a String.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class.isInstance(_val2) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_val2, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/platform/pure/grammar/functions/boolean/operation/and.pure", -1, -1, 81, 52, -1, -1)))._values(), org.eclipse.collections.impl.factory.Lists.mutable.with("Claudius", "Ptolemy"));
            }
        };
    }

    /**
     * Only lambda for testShortCircuitSimple, a constant false checked with assertFalse.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testShortCircuitSimple$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0()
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
                return Boolean.valueOf(false);
            }
        };
    }

    /**
     * First lambda for testTernaryExpressions. It computes the same expression as the first binary
     * one: true, then negated false, giving true.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0()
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
                return Boolean.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(1L, 1L) && !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(2L, 3L));
            }
        };
    }
    
    /**
     * Second lambda for testTernaryExpressions. It expresses the conjunction as a conditional with
     * an explicit false branch.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1()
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
                // equal(1L, 2L) is false, so the conditional takes its else branch and returns
                // false; the negated comparison in the then branch is skipped, just as && would
                // skip it. Mixing a boolean and a Boolean operand makes the conditional a
                // primitive boolean, which the cast boxes back.
                return (Boolean) (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(1L, 2L) ? (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(2L, 3L)) : Boolean.valueOf(false));
            }
        };
    }

    /**
     * First of eight constant lambdas for testTernaryTruthTable. Only this one returns true, and
     * the caller asserts it with assert.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0()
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
                return Boolean.valueOf(true);
            }
        };
    }
    
    /**
     * Second ternary truth-table lambda, a constant false paired with expressionSequence[1].
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1()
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
                return Boolean.valueOf(false);
            }
        };
    }
    
    /**
     * Third ternary truth-table lambda, a constant false paired with expressionSequence[2].
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$2()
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
                return Boolean.valueOf(false);
            }
        };
    }
    
    /**
     * Fourth ternary truth-table lambda, a constant false paired with expressionSequence[3].
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$3()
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
                return Boolean.valueOf(false);
            }
        };
    }
    
    /**
     * Fifth ternary truth-table lambda, a constant false paired with expressionSequence[4].
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$4()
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
                return Boolean.valueOf(false);
            }
        };
    }
    
    /**
     * Sixth ternary truth-table lambda, a constant false paired with expressionSequence[5].
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$5()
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
                return Boolean.valueOf(false);
            }
        };
    }
    
    /**
     * Seventh ternary truth-table lambda, a constant false paired with expressionSequence[6].
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$6()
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
                return Boolean.valueOf(false);
            }
        };
    }
    
    /**
     * Eighth and last ternary truth-table lambda. Its false result feeds the assertFalse whose
     * outcome the routine returns.
     */
    private static SharedPureFunction<?> meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$7()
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
                return Boolean.valueOf(false);
            }
        };
    }

    /**
     * Registers all twenty factories, calling each once so every key maps to a single shared
     * instance. Each key is the factory's own name, and the test routines must spell it
     * identically to find the entry.
     */
    static
    {
        // The conjunction is registered like the lambdas, but no routine here looks it up.
        __functions.put("and_Boolean_1__Boolean_1__Boolean_1_", and_Boolean_1__Boolean_1__Boolean_1_());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0", meta$pure$functions$boolean$tests$conjunctions$and$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1", meta$pure$functions$boolean$tests$conjunctions$and$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0", meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1", meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$2", meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$2());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$3", meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$3());
        // The two dynamic-evaluation keys end in $1 and $4, and
        // testShortCircuitInDynamicEvaluation fetches exactly these two.
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1", meta$pure$functions$boolean$tests$conjunctions$and$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$4", meta$pure$functions$boolean$tests$conjunctions$and$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$4());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testShortCircuitSimple$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0", meta$pure$functions$boolean$tests$conjunctions$and$testShortCircuitSimple$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0", meta$pure$functions$boolean$tests$conjunctions$and$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1", meta$pure$functions$boolean$tests$conjunctions$and$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0", meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1", meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$2", meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$2());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$3", meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$3());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$4", meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$4());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$5", meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$5());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$6", meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$6());
        __functions.put("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$7", meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$7());
    }

    /**
     * Runs four checks. Each check builds a PureCompiledLambda from a path string and a map entry,
     * then applies _f to it with CoreGen.evaluate. makeOne reduces the result to a single value,
     * which is cast to Boolean; a non-Boolean result throws ClassCastException. The first check
     * uses assert and the other three use assertFalse. Results of the earlier calls are discarded,
     * so the routine returns only the last call's result.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_and_testBinaryTruthTable_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The path string locates the lambda in the Pure test's expression tree. Its
        // expressionSequence index k matches the $k suffix of the map key fetched beside it.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testBinaryTruthTable_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testBinaryTruthTable_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testBinaryTruthTable_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$2")))), es);
        // The (boolean) cast unboxes the helper's result; this is the routine's return value.
        return (boolean) platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testBinaryTruthTable_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testBinaryTruthTable$2$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$3")))), es);
    }

    /**
     * Two checks: lambda $0, whose value traces to true, goes to assert, and lambda $1, which
     * traces to false, goes to assertFalse. The return value is that of the second call.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_and_testBinaryExpressions_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testBinaryExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0")))), es);
        return (boolean) platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testBinaryExpressions_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testBinaryExpressions$3$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1")))), es);
    }

    /**
     * Eight checks in map-key order $0 to $7: the first goes through assert, and the remaining
     * seven go through assertFalse. Only the last helper's result is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_and_testTernaryTruthTable_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$2")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$3")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$4")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$5")))), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$6")))), es);
        return (boolean) platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testTernaryTruthTable_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryTruthTable$4$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$7")))), es);
    }

    /**
     * Two checks: the && form is asserted true, and the conditional form, which takes its false
     * branch, is asserted false.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_and_testTernaryExpressions_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testTernaryExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0")))), es);
        return (boolean) platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testTernaryExpressions_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testTernaryExpressions$5$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1")))), es);
    }

    /**
     * A single check, so its one assertFalse result is returned directly.
     */
    public static <Z> boolean Root_meta_pure_functions_boolean_tests_conjunctions_and_testShortCircuitSimple_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        return (boolean) platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testShortCircuitSimple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testShortCircuitSimple$6$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$0")))), es);
    }

    /**
     * Performs the short-circuit checks inline, without a function argument or any map lookup. It
     * builds the same two-string List and the same plain String as the dynamic-evaluation lambdas.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_conjunctions_and_testShortCircuit__Boolean_1_(ExecutionSupport es)
    {
        // es must be a CompiledExecutionSupport, because both the List type and the String type
        // are fetched from its metadata.
        List<? extends String> _val1 = new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments(org.eclipse.collections.impl.factory.Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))))._values(org.eclipse.collections.impl.factory.Lists.mutable.with("Claudius", "Ptolemy"));
        String _val2 = "Claudius Ptolemy";
        // _val1 is a List, so the cast and the value comparison both run, and assert receives
        // their combined result.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class.isInstance(_val1) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_val1, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/platform/pure/grammar/functions/boolean/operation/and.pure", -1, -1, 69, 47, -1, -1)))._values(), org.eclipse.collections.impl.factory.Lists.mutable.with("Claudius", "Ptolemy")), es);
        // _val2 is a String, so isInstance is false and && prevents the cast; assertFalse
        // therefore receives false, and its result is returned.
        return (boolean) platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class.isInstance(_val2) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_val2, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new SourceInformation("/platform/pure/grammar/functions/boolean/operation/and.pure", -1, -1, 70, 52, -1, -1)))._values(), org.eclipse.collections.impl.factory.Lists.mutable.with("Claudius", "Ptolemy")), es);
    }

    /**
     * Evaluates lambdas $1 and $4 through a rebuilt LambdaFunction rather than through _f. For
     * each one, it copies the wrapped lambda's expression sequence into a new LambdaFunction
     * instance, evaluates that instance with CoreGen.evaluateToMany, and compares the result with
     * a one-element collection. The first comparison expects true and the second expects false.
     */
    public static boolean Root_meta_pure_functions_boolean_tests_conjunctions_and_testShortCircuitInDynamicEvaluation__Boolean_1_(ExecutionSupport es)
    {
        // _fn1 is used only as the source of an expression sequence; it is never evaluated
        // directly.
        LambdaFunction<? extends Object> _fn1 = new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testShortCircuitInDynamicEvaluation__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$1"));
        // The new lambda's generic type is LambdaFunction, with a function type looked up in
        // metadata by its path in the test's expression tree as the type argument. Its expressions
        // are copied from _fn1, so evaluating it runs the same List check.
        LambdaFunction<? extends Object> _lambda1 = new Root_meta_pure_metamodel_function_LambdaFunction_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::LambdaFunction"))._typeArguments(org.eclipse.collections.impl.factory.Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::FunctionType", "meta::pure::functions::boolean::tests::conjunctions::and::testShortCircuitInDynamicEvaluation__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0].genericType.typeArguments[0].typeArguments[0].rawType")))))._expressionSequence(_fn1._expressionSequence());
        // evaluateToMany receives null as its argument list because the lambda takes no
        // parameters. Its result is wrapped by toPureCollection twice, through a raw RichIterable
        // cast, and compared with a collection holding only true. This first assertEquals result
        // is discarded.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(true), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.CoreGen.evaluateToMany(es, _lambda1, null))), es);
        // Same construction for the second lambda, found under key $4 and at
        // expressionSequence[3]; its String check short-circuits to false.
        LambdaFunction<? extends Object> _fn2 = new PureCompiledLambda(es, "meta::pure::functions::boolean::tests::conjunctions::and::testShortCircuitInDynamicEvaluation__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", __functions.get("meta$pure$functions$boolean$tests$conjunctions$and$testShortCircuitInDynamicEvaluation$8$system$imports$import__platform_pure_grammar_functions_boolean_operation_and_pure_1$4"));
        // This mirrors the first rebuilt lambda, but its function type path points at
        // expressionSequence[4] and its expressions come from _fn2.
        LambdaFunction<? extends Object> _lambda2 = new Root_meta_pure_metamodel_function_LambdaFunction_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::LambdaFunction"))._typeArguments(org.eclipse.collections.impl.factory.Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::FunctionType", "meta::pure::functions::boolean::tests::conjunctions::and::testShortCircuitInDynamicEvaluation__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[0].genericType.typeArguments[0].typeArguments[0].rawType")))))._expressionSequence(_fn2._expressionSequence());
        // Expects a collection holding only false, and returns this comparison's result as the
        // routine's outcome.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(false), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.CoreGen.evaluateToMany(es, _lambda2, null))), es);
    }

}
