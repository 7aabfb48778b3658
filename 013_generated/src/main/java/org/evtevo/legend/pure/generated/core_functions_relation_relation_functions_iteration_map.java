/*
 * Runs the Pure tests for mapping each row of a relation to a value. Each test fetches a constant
 * TDS from the compiled metadata by its expression path and wraps a registered lambda as a
 * Function2. It passes both to RelationNativeImplementation.map and checks the result with the
 * assert helpers. The lambdas are created once in the static block and stored in __functions under
 * string keys, so each test relies on that block having run and on its key matching exactly; a
 * wrong key yields no lambda.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

public class core_functions_relation_relation_functions_iteration_map
{
    /**
     * Registry of lambdas by key. It must stay mutable because the static block adds entries after
     * the map is created.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class loads, after __functions is initialised. Every key a test method
     * below looks up is put here, so each of those lookups finds its lambda.
     */
    static
    {
        __functions.put("map_Relation_1__Function_1__V_MANY_", map_Relation_1__Function_1__V_MANY_());
        __functions.put("meta$pure$functions$relation$tests$map$testSimpleMap$2$system$imports$import__core_functions_relation_relation_functions_iteration_map_pure_1$1", meta$pure$functions$relation$tests$map$testSimpleMap$2$system$imports$import__core_functions_relation_relation_functions_iteration_map_pure_1$1());
        __functions.put("meta$pure$functions$relation$tests$map$testSimpleWithCastMap$3$system$imports$import__core_functions_relation_relation_functions_iteration_map_pure_1$1", meta$pure$functions$relation$tests$map$testSimpleWithCastMap$3$system$imports$import__core_functions_relation_relation_functions_iteration_map_pure_1$1());
        __functions.put("meta$pure$functions$relation$tests$map$testSimpleWithCastMap$3$system$imports$import__core_functions_relation_relation_functions_iteration_map_pure_1$3", meta$pure$functions$relation$tests$map$testSimpleWithCastMap$3$system$imports$import__core_functions_relation_relation_functions_iteration_map_pure_1$3());
        __functions.put("meta_pure_functions_relation_tests_map_SmallInt$0", meta_pure_functions_relation_tests_map_SmallInt$0());
    }

    /**
     * Expects map to add 1 to the val column of each row and yield 2, 4 and 5. With that lambda,
     * the input rows must hold 1, 3 and 4.
     */
    public static boolean Root_meta_pure_functions_relation_tests_map_testSimpleMap__Boolean_1_(final ExecutionSupport es)
    {
        // The TDS and the lambda are both located by their path in the test's expression tree.
        // PureCompiledLambda pairs that path with the registered function, and getPureFunction
        // gives the Function2 that map applies to each row.
        RichIterable<? extends Long> _res = RelationNativeImplementation.map(((TDS<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::map::testSimpleMap__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]")), (Function2)PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::map::testSimpleMap__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$map$testSimpleMap$2$system$imports$import__core_functions_relation_relation_functions_iteration_map_pure_1$1")), es), es);
        // Both the expected values and the mapped result are turned into Pure collections before
        // the comparison.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(2L, 4L, 5L)), CompiledSupport.toPureCollection(_res), es);
    }

    /**
     * Same mapping as testSimpleMap, but the relation is first cast to Relation and each val goes
     * through a validation step. A second map over another TDS is then expected to fail.
     */
    public static boolean Root_meta_pure_functions_relation_tests_map_testSimpleWithCastMap__Boolean_1_(final ExecutionSupport es)
    {
        // The cast is handed a source position along with the target class Relation, and the cast
        // result is what map iterates.
        RichIterable<? extends Long> _res = RelationNativeImplementation.map((Relation<?>)CompiledSupport.castWithExceptionHandling(((TDS<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::map::testSimpleWithCastMap__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0].values[0]")), Relation.class, new SourceInformation("/core_functions_relation/relation/functions/iteration/map.pure", -1, -1, 43, 18, -1, -1)), (Function2)PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::map::testSimpleWithCastMap__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$map$testSimpleWithCastMap$3$system$imports$import__core_functions_relation_relation_functions_iteration_map_pure_1$1")), es), es);
        // This assertion's return value is dropped; the test's result is the assertError outcome
        // below.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(2L, 4L, 5L)), CompiledSupport.toPureCollection(_res), es);
        // A separate TDS constant, taken from the third expression, is held in a final local so
        // the anonymous lambda below can capture it.
        final TDS<? extends Object> _tds = ((TDS<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::map::testSimpleWithCastMap__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]"));
        // The lambda is not run here. assertError receives it and expects running it to fail with
        // the SmallInt constraint message given as the second argument.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_((new PureCompiledLambda(es, "meta::pure::functions::relation::tests::map::testSimpleWithCastMap__Boolean_1_.expressionSequence[3].parametersValues[0].values[0]",
        new DefendedPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            // Exposes the captured tds under the name "tds" as the lambda's only open variable.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("tds", _tds);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            @Override
            public RichIterable<? extends Long> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The lambda takes no arguments, so vars is ignored and evaluation goes straight
                // to valueOf.
                return this.valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(final ExecutionSupport es)
            {
                // Repeats the cast and map of the test's first step on the captured tds, but with
                // lambda 1$3; this is the call the test expects to fail.
                return CompiledSupport.toPureCollection(RelationNativeImplementation.map((Relation<?>)CompiledSupport.castWithExceptionHandling(_tds, Relation.class, new SourceInformation("/core_functions_relation/relation/functions/iteration/map.pure", -1, -1, 52, 24, -1, -1)), (Function2)PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::map::testSimpleWithCastMap__Boolean_1_.expressionSequence[3].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$map$testSimpleWithCastMap$3$system$imports$import__core_functions_relation_relation_functions_iteration_map_pure_1$3")), es), es));
            }
        })), "Constraint :[0] violated in the Class SmallInt", es);
    }

    private static SharedPureFunction<?> map_Relation_1__Function_1__V_MANY_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public java.lang.Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: map_Relation_1__Function_1__V_MANY_");
            }
        };
    }

    /**
     * Lambda for testSimpleMap: it takes one row and returns its val column plus 1.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$map$testSimpleMap$2$system$imports$import__core_functions_relation_relation_functions_iteration_map_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value before value receives it.
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(Object _x, ExecutionSupport es)
            {
                // toOne, given the source position, takes the single val from the row, and plus
                // sums the two-element list; for example, a row with val 4 gives 5.
                return (Long)CompiledSupport.plus(Lists.mutable.with((Long)CompiledSupport.toOne((Long)((RowContainer)_x).apply("val"), new SourceInformation("/core_functions_relation/relation/functions/iteration/map.pure", -1, -1, 27, 32, -1, -1)), 1L));
            }
        };
    }

    /**
     * Lambda for the first map in testSimpleWithCastMap. Like the testSimpleMap lambda, but the
     * val is passed to _validate before it is read and incremented.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$map$testSimpleWithCastMap$3$system$imports$import__core_functions_relation_relation_functions_iteration_map_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(final Object _x, final ExecutionSupport es)
            {
                // The DefendedFunction0 groups the validation and the read into one expression,
                // whose result then feeds toOne and plus.
                return (Long)CompiledSupport.plus(Lists.mutable.with((Long)CompiledSupport.toOne((Long)new DefendedFunction0<java.lang.Object>()
                {
                    @Override
                    public java.lang.Object value()
                    {
                        // Validation comes first, so if it throws, no sum is produced. The column
                        // is then read a second time for the returned value.
                        Root_meta_pure_functions_relation_tests_map_SmallInt_Impl._validate((Long)((RowContainer)_x).apply("val"), null, es);
                        return (Long)((RowContainer)_x).apply("val");
                    }
                }.value(), new SourceInformation("/core_functions_relation/relation/functions/iteration/map.pure", -1, -1, 43, 110, -1, -1)), 1L));
            }
        };
    }

    /**
     * Lambda for the map inside the assertError call. Same steps as lambda 1$1, differing only in
     * the source position it reports.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$map$testSimpleWithCastMap$3$system$imports$import__core_functions_relation_relation_functions_iteration_map_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public java.lang.Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public java.lang.Long value(final Object _x, final ExecutionSupport es)
            {
                return (Long)CompiledSupport.plus(Lists.mutable.with((Long)CompiledSupport.toOne((Long)new DefendedFunction0<java.lang.Object>()
                {
                    @Override
                    public java.lang.Object value()
                    {
                        // Same order as in lambda 1$1: _validate sees the val before it is read
                        // for the sum.
                        Root_meta_pure_functions_relation_tests_map_SmallInt_Impl._validate((Long)((RowContainer)_x).apply("val"), null, es);
                        return (Long)((RowContainer)_x).apply("val");
                    }
                }.value(), new SourceInformation("/core_functions_relation/relation/functions/iteration/map.pure", -1, -1, 52, 116, -1, -1)), 1L));
            }
        };
    }

    /**
     * Predicate over a single Long, registered under the SmallInt key.
     */
    private static SharedPureFunction<?> meta_pure_functions_relation_tests_map_SmallInt$0()
    {
        return new DefaultPureLambdaFunction1<Long, Boolean>()
        {
            @Override
            public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public java.lang.Boolean value(java.lang.Long _this, ExecutionSupport es)
            {
                // Compares against 5 with lessThan: 4 gives true, and 5 gives false.
                return CompiledSupport.lessThan(_this, 5L);
            }
        };
    }
}
