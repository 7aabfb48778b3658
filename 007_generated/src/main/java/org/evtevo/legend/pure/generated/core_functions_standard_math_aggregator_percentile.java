/*
 * Computes the percentile of a collection of numbers and checks that computation on plain lists
 * and inside relation group-by and window aggregations. Both orders are supported, and the result
 * is either interpolated between values or picked from the stored values. A static block fills the
 * shared `__functions` map with lambda objects from the private factory methods at the bottom. The
 * public methods look those lambdas up by key when they run, so the map must be filled first,
 * which class loading ensures. Every computation goes through a withConstraints method, which
 * checks that the percentile lies from 0 to 1, then sorts the data, optionally reverses it, turns
 * the percentile into a fractional position and picks first, last, a neighbour or an interpolated
 * value. The test methods run lambdas through a function the caller supplies and compare the
 * results with expected numbers or expected table text.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.tuple.Tuples;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Frame;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Range;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.RangeInterval;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Rows;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Window;

/**
 * Has only static members and is never instantiated; its state is the shared lambda registry
 * below.
 */
public class core_functions_standard_math_aggregator_percentile
{
    /**
     * Registry of precondition checks, incrementers, map and reduce steps, and test bodies, looked
     * up by exact key at call time. A key that differs between put and get yields null from the
     * map, and the cast-and-call sites expect a lambda there. The map is public and mutable, so
     * replacing an entry changes what the checks and tests run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class loads; each factory is called once, so each entry is a single
     * lambda instance shared by every later call.
     */
    static
    {
        // Precondition for the two-argument percentile: true when 0 <= percentile <= 1.
        __functions.put("meta$pure$functions$math$percentile$1$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$0", core_functions_standard_math_aggregator_percentile.meta$pure$functions$math$percentile$1$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$0());
        // Precondition for the four-argument percentile; it runs the same range test and does not
        // look at the ascending or continuous flags.
        __functions.put("meta$pure$functions$math$percentile$2$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$16", core_functions_standard_math_aggregator_percentile.meta$pure$functions$math$percentile$2$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$16());
        // Incrementer x -> x + 1, which test body $1 uses to shift range(10) into the data list.
        // Entries $2, $4, $6 and $8 are identical incrementers, each paired with the test body
        // that follows it.
        __functions.put("meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$0", core_functions_standard_math_aggregator_percentile.meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$0());
        // Test body using the two-argument entry at 0.75; the expected result is 7.75.
        __functions.put("meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$1", core_functions_standard_math_aggregator_percentile.meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$2", core_functions_standard_math_aggregator_percentile.meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$2());
        // Test body, ascending and discrete at 0.75; the expected result is 8.
        __functions.put("meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$3", core_functions_standard_math_aggregator_percentile.meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$3());
        __functions.put("meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$4", core_functions_standard_math_aggregator_percentile.meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$4());
        // Test body, descending and continuous at 0.75; the expected result is 3.25.
        __functions.put("meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$5", core_functions_standard_math_aggregator_percentile.meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$5());
        __functions.put("meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$6", core_functions_standard_math_aggregator_percentile.meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$6());
        // Test body at percentile 0.0; the expected result is 1.
        __functions.put("meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$7", core_functions_standard_math_aggregator_percentile.meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$7());
        __functions.put("meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$8", core_functions_standard_math_aggregator_percentile.meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$8());
        // Test body at percentile 1.0; the expected result is 10.
        __functions.put("meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$9", core_functions_standard_math_aggregator_percentile.meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$9());
        // Map step of the group-by test: a row goes to its val column.
        __functions.put("meta$pure$functions$math$tests$percentile$testPercentile_Relation_Aggregate$4$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$1", core_functions_standard_math_aggregator_percentile.meta$pure$functions$math$tests$percentile$testPercentile_Relation_Aggregate$4$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$1());
        // Reduce step of the group-by test: the 0.6 percentile, ascending and discrete, over one
        // group's values.
        __functions.put("meta$pure$functions$math$tests$percentile$testPercentile_Relation_Aggregate$4$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$2", core_functions_standard_math_aggregator_percentile.meta$pure$functions$math$tests$percentile$testPercentile_Relation_Aggregate$4$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$2());
        // Lambda that builds the grouped relation checked by the aggregate test.
        __functions.put("meta$pure$functions$math$tests$percentile$testPercentile_Relation_Aggregate$4$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$3", core_functions_standard_math_aggregator_percentile.meta$pure$functions$math$tests$percentile$testPercentile_Relation_Aggregate$4$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$3());
        // Map step of the window test: it receives the partition, window and row, and returns the
        // row's val.
        __functions.put("meta$pure$functions$math$tests$percentile$testPercentile_Relation_Window$5$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$1", core_functions_standard_math_aggregator_percentile.meta$pure$functions$math$tests$percentile$testPercentile_Relation_Window$5$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$1());
        // Reduce step of the window test: the 0.6 percentile, descending and continuous.
        __functions.put("meta$pure$functions$math$tests$percentile$testPercentile_Relation_Window$5$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$2", core_functions_standard_math_aggregator_percentile.meta$pure$functions$math$tests$percentile$testPercentile_Relation_Window$5$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$2());
        // Lambda that builds the window-extended relation checked by the window test.
        __functions.put("meta$pure$functions$math$tests$percentile$testPercentile_Relation_Window$5$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$3", core_functions_standard_math_aggregator_percentile.meta$pure$functions$math$tests$percentile$testPercentile_Relation_Window$5$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$3());
    }

    /**
     * Two-argument entry: it defaults to ascending order and continuous interpolation. It goes
     * through the checked four-argument form, so the range precondition runs with a source
     * position that points at the percentile call.
     */
    public static Number Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Number_$0_1$_(RichIterable<? extends Number> _numbers, double _percentile, ExecutionSupport es)
    {
        // Because of these defaults, percentile(1..10, 0.75) gives the same result as
        // percentile(1..10, 0.75, true, true), which is 7.75.
        return Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$__withConstraints(new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", 22, 3, 22, 12), CompiledSupport.toPureCollection(_numbers), _percentile, true, true, es);
    }

    /**
     * Checked two-argument form. It runs its own precondition entry, then calls the unchecked
     * two-argument method, which goes through the four-argument check again. On this path the
     * range is therefore tested twice before any sorting.
     */
    public static Number Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Number_$0_1$__withConstraints(SourceInformation _sourceInformation, RichIterable<? extends Number> _numbers, double _percentile, ExecutionSupport es)
    {
        // The lambda receives the numbers and the boxed percentile in declared parameter order. A
        // false result, for example with percentile 1.5, raises the exception below with the
        // caller's source position.
        if (!(Boolean)((SharedPureFunction<?>) __functions.get("meta$pure$functions$math$percentile$1$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$0")).execute(Lists.mutable.<Object>with(_numbers, Double.valueOf(_percentile)), es))
        {
            throw new PureExecutionException(_sourceInformation, "Constraint (PRE):[0] violated. (Function:percentile_Number_MANY__Float_1__Number_$0_1$_)");
        }
        Number _return = Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Number_$0_1$_(_numbers, _percentile, es);
        return _return;
    }

    /**
     * Unchecked core computation. It sorts the numbers, reverses them unless ascending, and calls
     * the result data. With n = size(data), zero or one element returns at once. Otherwise pos =
     * percentile * 100 * (n - 1) / 100 places the answer between data[floor(pos)] and the next
     * entry. Continuous mode interpolates by the fractional part of pos, and discrete mode picks
     * one of the two neighbours.
     */
    public static Number Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$_(RichIterable<? extends Number> _numbers, double _percentile, boolean _ascending, boolean _continuous, ExecutionSupport es)
    {
        // The sorted list is the single argument of a lambda that returns it unchanged when
        // ascending and reversed otherwise. For example, input [3, 1, 2] gives data [1, 2, 3]
        // ascending or [3, 2, 1] descending. All later indexing reads data, not the raw input.
        final RichIterable<? extends Number> _data = (RichIterable) CompiledSupport.toPureCollection(
                (Object) CoreGen.evaluate(es,
                        new PureCompiledLambda(es, "meta::pure::functions::math::percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction1<RichIterable<? extends Number>, RichIterable<? extends Number>>() // line: 30
                        {
                            // Publishes the captured ascending flag as an open variable of the
                            // lambda; the body itself reads the final Java parameter directly.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("ascending", Boolean.valueOf(_ascending));

                            @Override
                            public RichIterable<? extends Number> execute(final ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Generic entry from the evaluator: it turns the first argument
                                // into a collection and hands it to value.
                                return value((RichIterable) CompiledSupport.toPureCollection(
                                        (Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends Number> value(RichIterable<? extends Number> _n, ExecutionSupport es)
                            {
                                // The nested toPureCollection wrappers only normalise the
                                // collection form; the ternary on `_ascending` is the whole
                                // decision between sorted and reversed order.
                                return CompiledSupport.toPureCollection(
                                        _ascending
                                                ? CompiledSupport.toPureCollection(
                                                CompiledSupport.toPureCollection(_n))
                                                : CompiledSupport.toPureCollection(
                                                CompiledSupport.toPureCollection(
                                                        CoreGen.toReversed(_n))));
                            }

                            // Lets the runtime see which outer values the lambda closes over.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }), new Object[]{CompiledSupport.castWithExceptionHandling(
                                platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(_numbers), es),
                                Number.class,
                                new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure",
                                        -1, -1, 30, 69, -1, -1))})
                );
        // Size of the ordered data. Sorting and reversing keep every element, so it equals the
        // input size.
        final long _n = CompiledSupport.safeSize(_data);
        // With zero or one element nothing lies between neighbours, so the method returns the
        // first element of the original input directly; for one element that is also data's only
        // entry. Otherwise the work runs inside an anonymous LambdaZero that is executed at once,
        // so that locals can be set up inside an expression.
        return CompiledSupport.lessThanEqual(Long.valueOf(_n), Long.valueOf(1L)) ? (Number) CompiledSupport.first(_numbers) : new LambdaZero<Number>()
        {
            @Override
            public Number execute()
            {
                // Scales the fraction to a percentage; for example, 0.75 becomes 75.0. The later
                // division by 100 undoes this scaling.
                final Number _p = CompiledSupport.times(Lists.mutable.<Number>with(_percentile, Long.valueOf(100L)));
                // pos = p * (n - 1) / 100 is the zero-based fractional rank. For 10 values at 0.75
                // it is 75 * 9 / 100 = 6.75, and for 3 values at 0.6 it is 60 * 2 / 100 = 1.2. The
                // division carries a source position so that a failure reports the Pure location.
                final double _pos = CompiledSupport.divide(CompiledSupport.times(Lists.mutable.<Number>with(_p, ((Long) CompiledSupport.minus(Lists.mutable.<Long>with(Long.valueOf(_n), Long.valueOf(1L)))).longValue())), Long.valueOf(100L), new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", -1, -1, 36, 33, -1, -1));
                // Index of the lower neighbour: 6.75 floors to 6 and 1.2 floors to 1.
                final long _intPos = CoreGen.floor(_pos);
                // Interpolation weight. In continuous mode it is the fractional part of pos (6.75
                // - 6 = 0.75); in discrete mode it is forced to 0, which later sends the default
                // branch into neighbour picking.
                final Number _d = !_continuous ? Long.valueOf(0L) : CompiledSupport.minus(Lists.mutable.<Number>with(Double.valueOf(_pos), Long.valueOf(_intPos)));
                // Builds an if with two condition/value pairs plus a default lambda: the first
                // pair whose condition holds supplies the value, otherwise the default runs.
                // makeOne and the Number cast unwrap that single result.
                return (Number) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.makeOne(
                        platform_pure_essential_lang_flow_if.Root_meta_pure_functions_lang_if_Pair_MANY__Function_1__T_m_(CompiledSupport.toPureCollection(Lists.mutable.with(new Pair[]{
                                (Pair) CompiledSupport.castWithExceptionHandling(
                                        platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::pure::functions::math::percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$_.expressionSequence[2].parametersValues[2].values[0].expressionSequence[4].parametersValues[0].values[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>() // line: 41
                                        {
                                            // Captures pos for the lower-bound condition.
                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("pos", Double.valueOf(_pos));

                                            @Override
                                            public Boolean execute(final ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                // The evaluator's generic entry takes no arguments
                                                // and defers to valueOf.
                                                return valueOf(es);
                                            }

                                            @Override
                                            public Boolean valueOf(ExecutionSupport es)
                                            {
                                                // First case: pos is exactly zero. Because n - 1 is
                                                // at least 1 here, this happens when the percentile
                                                // is 0, and the answer is the first element of data,
                                                // for example 1 for ascending 1..10.
                                                return CompiledSupport.equal(Double.valueOf(_pos), Long.valueOf(0L));
                                            }

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return __vars;
                                            }
                                        }), new PureCompiledLambda(es, "meta::pure::functions::math::percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$_.expressionSequence[2].parametersValues[2].values[0].expressionSequence[4].parametersValues[0].values[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Number>()
                                        {
                                            // Captures data so this branch can return its first
                                            // element.
                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("data", _data);

                                            @Override
                                            public Number execute(final ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                return valueOf(es);
                                            }

                                            @Override
                                            public Number valueOf(ExecutionSupport es)
                                            {
                                                // First element of data: the smallest value when
                                                // ascending, the largest when descending.
                                                return (Number) CompiledSupport.first(_data);
                                            }

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return __vars;
                                            }
                                        }), es), Pair.class, new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", -1, -1, 41, 11, -1, -1)),
                                (Pair) CompiledSupport.castWithExceptionHandling(
                                        platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::pure::functions::math::percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$_.expressionSequence[2].parametersValues[2].values[0].expressionSequence[4].parametersValues[0].values[1].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<Boolean>()
                                        {
                                            // Captures n and pos for the upper-bound condition.
                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("n", Long.valueOf(_n), "pos", Double.valueOf(_pos));

                                            @Override
                                            public Boolean execute(final ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                return valueOf(es);
                                            }

                                            @Override
                                            public Boolean valueOf(ExecutionSupport es)
                                            {
                                                // Second case: pos >= n - 1 means the rank sits at
                                                // or past the last index, so no upper neighbour
                                                // exists. With 10 values at 1.0, pos = 9 = n - 1 and
                                                // the last element is returned. This guard keeps
                                                // intPos + 1 a valid index in the default branch.
                                                return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(Double.valueOf(_pos), ((Long) CompiledSupport.minus(Lists.mutable.<Long>with(Long.valueOf(_n), Long.valueOf(1L)))).longValue(), es);
                                            }

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return __vars;
                                            }
                                        }), new PureCompiledLambda(es, "meta::pure::functions::math::percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$_.expressionSequence[2].parametersValues[2].values[0].expressionSequence[4].parametersValues[0].values[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Number>()
                                        {
                                            // Captures data for the last-element branch.
                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("data", _data);

                                            @Override
                                            public Number execute(final ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                return valueOf(es);
                                            }

                                            @Override
                                            public Number valueOf(ExecutionSupport es)
                                            {
                                                // Last element of data: the largest value when
                                                // ascending, the smallest when descending.
                                                return (Number) CoreGen.last(_data);
                                            }

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return __vars;
                                            }
                                        }), es), Pair.class, new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", -1, -1, 42, 11, -1, -1))
                        })),
                        new PureCompiledLambda(es, "meta::pure::functions::math::percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$_.expressionSequence[2].parametersValues[2].values[0].expressionSequence[4].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Number>() // line: 46
                        {
                            // Captures every value the default branch reads, in one map sized for
                            // the five entries; the Java body itself uses the captured finals.
                            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("d", _d).withKeyValue("data", _data).withKeyValue("intPos", Long.valueOf(_intPos)).withKeyValue("n", Long.valueOf(_n)).withKeyValue("percentile", Double.valueOf(_percentile));

                            @Override
                            public Number execute(final ListIterable<?> vars, ExecutionSupport es)
                            {
                                return valueOf(es);
                            }

                            // A non-zero weight interpolates as data[intPos] + (data[intPos + 1] -
                            // data[intPos]) * d. Ascending 1..10 at 0.75 gives 7 + (8 - 7) * 0.75
                            // = 7.75, and descending gives 4 + (3 - 4) * 0.75 = 3.25.
                            @Override
                            public Number valueOf(ExecutionSupport es)
                            {
                                // Default branch, reached only when 0 < pos < n - 1, so intPos + 1
                                // is in range. A zero weight, from discrete mode or from a
                                // whole-number pos, chooses between the two neighbours instead of
                                // interpolating.
                                return CompiledSupport.equal(_d, Long.valueOf(0L)) ? new LambdaZero<Number>()  //line: 46
                                {
                                    @Override
                                    public Number execute()
                                    {
                                        // Share of the values at or below the lower neighbour,
                                        // computed as (intPos + 1) / n; the 1.0 factor keeps the
                                        // division in floating point. For intPos 6 and n 10 the
                                        // share is 0.7.
                                        final double _percentLessThanCurr = CompiledSupport.divide(CompiledSupport.times(Lists.mutable.<Number>with(1.0, ((Long) CompiledSupport.plus(Lists.mutable.<Long>with(Long.valueOf(_intPos), Long.valueOf(1L)))).longValue())), Long.valueOf(_n), new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", -1, -1, 46, 63, -1, -1));
                                        // If that share already exceeds the requested percentile,
                                        // the lower neighbour answers; otherwise the next value up
                                        // does. Ascending 1..10 at 0.75 discrete gives 0.7 > 0.75
                                        // false, so data[7] = 8. Three values at 0.6 give 2/3 >
                                        // 0.6 true, so data[1].
                                        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Double.valueOf(_percentLessThanCurr), Double.valueOf(_percentile), es) ? (Number) CompiledSupport.safeGet(_data, _intPos, new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", -1, -1, 47, 63, -1, -1)) : (Number) CompiledSupport.safeGet(_data, ((Long) CompiledSupport.plus(Lists.mutable.<Long>with(Long.valueOf(_intPos), Long.valueOf(1L)))).longValue(), new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", -1, -1, 47, 85, -1, -1));
                                    }
                                }.execute() : CompiledSupport.plus(Lists.mutable.<Number>with((Number) CompiledSupport.safeGet(_data, _intPos, new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", -1, -1, 48, 22, -1, -1)), CompiledSupport.times(Lists.mutable.<Number>with(CompiledSupport.minus(Lists.mutable.<Number>with((Number) CompiledSupport.safeGet(_data, ((Long) CompiledSupport.plus(Lists.mutable.<Long>with(Long.valueOf(_intPos), Long.valueOf(1L)))).longValue(), new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", -1, -1, 48, 45, -1, -1)), (Number) CompiledSupport.safeGet(_data, _intPos, new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", -1, -1, 48, 70, -1, -1)))), _d))));
                            }

                            // Lets the runtime see the five captured values.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }), es)
                ), Number.class, new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", -1, -1, 39, 7, -1, -1));
            }
        }.execute();
    }

    /**
     * Checked four-argument form, through which every percentile computation in this class passes.
     * It runs precondition $16 with all four arguments. An out-of-range percentile throws a
     * PureExecutionException located at `_sourceInformation` before any sorting happens.
     */
    public static Number Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$__withConstraints(SourceInformation _sourceInformation, RichIterable<? extends Number> _numbers, double _percentile, boolean _ascending, boolean _continuous, ExecutionSupport es)
    {
        // The four values are boxed in declared order because the lambda unpacks them by position.
        if (!(Boolean)((SharedPureFunction<?>) __functions.get("meta$pure$functions$math$percentile$2$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$16")).execute(Lists.mutable.<Object>with(_numbers, Double.valueOf(_percentile), Boolean.valueOf(_ascending), Boolean.valueOf(_continuous)), es))
        {
            throw new PureExecutionException(_sourceInformation, "Constraint (PRE):[0] violated. (Function:percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$_)");
        }
        Number _return = Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$_(_numbers, _percentile, _ascending, _continuous, es);
        return _return;
    }

    /**
     * Runs five percentile cases through `_f`. `_f` receives each zero-argument lambda and must
     * yield its single Number result, and each assertEquals compares that result with the expected
     * value. All five cases use the values 1 to 10. The method returns the boolean from the last
     * assertion.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_percentile_testPercentile_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Default mode at 0.75 interpolates between 7 and 8, giving 7.75.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Double.valueOf(7.75)), CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::percentile::testPercentile_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$1"))}))), es);
        // Ascending discrete at 0.75 picks data[7]. The stored Long 8 comes back unchanged, so the
        // expected value is an integer rather than 8.0.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(8L)), CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::percentile::testPercentile_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$3"))}))), es);
        // Descending continuous: data runs from 10 down to 1, and moving from 4 toward 3 by 0.75
        // gives 3.25.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Double.valueOf(3.25)), CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::percentile::testPercentile_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$5"))}))), es);
        // Percentile 0 meets the pos == 0 case and returns the smallest value, 1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::percentile::testPercentile_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$7"))}))), es);
        // Percentile 1 meets the pos >= n - 1 case and returns the largest value, 10.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(10L)), CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::percentile::testPercentile_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$9"))}))), es);
    }

    /**
     * Checks the percentile as a group-by reduce. `_f` evaluates the group-by lambda into a
     * relation, which is sorted on id, rendered as text and compared with an expected table that
     * has one newCol value per id. A group holding 1.0, 2.0, 3.0 would reduce to 2.0, since 2/3 >
     * 0.6 picks data[1].
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_percentile_testPercentile_Relation_Aggregate_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Wraps registry entry Aggregate $3, the lambda that produces the grouped relation.
        final LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::percentile::testPercentile_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$percentile$testPercentile_Relation_Aggregate$4$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$3"));
        // `_f`'s result must be a single value, which is taken as the relation.
        final Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object)
                CoreGen.evaluate(es, _f, new Object[]{_expr})
        );
        // Builds the expected text by joining the row strings and sorts the relation ascending on
        // id first, so that the comparison does not depend on the order of groupBy output. The id
        // ColSpec is given a type of ColSpec over a one-column relation type (id, multiplicity
        // 0..1) so the sort can resolve the column.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n", "   id,newCol\n", "   1,2.0\n", "   2,2.5\n", "   3,1.5\n", "#"})), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", -1, -1, 87, 33, -1, -1)))
                        ._classifierGenericType(
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))
                        }))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", -1, -1, 87, 38, -1, -1))))
                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, org.eclipse.collections.api.tuple.Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, java.lang.String>>() // line: 87
                {
                    @Override
                    public org.eclipse.collections.api.tuple.Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, java.lang.String> valueOf(final Root_meta_pure_functions_relation_SortInfo<?> it)
                    {
                        // Native sort takes (direction, column name) pairs, so each SortInfo is
                        // reduced to those two fields.
                        return Tuples.pair(it._direction(), it._column()._name());
                    }
                }), es), es))
                , es);
    }

    /**
     * Same pattern for a window aggregation. Each row keeps id and val and gains newCol, the 0.6
     * percentile over all rows with its id, taken descending and continuous. For values 1.0, 2.0,
     * 3.0, data is 3, 2, 1, pos is 1.2 and d is 0.2, so newCol is 2 + (1 - 2) * 0.2 = 1.8 on every
     * row of that id.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_percentile_testPercentile_Relation_Window_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Wraps registry entry Window $3, the lambda that produces the extended relation.
        final LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::percentile::testPercentile_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$percentile$testPercentile_Relation_Window$5$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$3"));
        // `_f`'s result must be a single value, which is taken as the relation.
        final Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object)
                CoreGen.evaluate(es, _f, new Object[]{_expr})
        );
        // Sorts on id and then val to fix the row order, because rows in one partition share the
        // same newCol and only val tells them apart. Each ColSpec receives a one-column relation
        // type for its own column.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n", "   id,val,newCol\n", "   1,1.0,1.8\n", "   1,2.0,1.8\n", "   1,3.0,1.8\n", "   2,1.5,2.3\n", "   2,2.5,2.3\n", "   2,3.5,2.3\n", "   3,1.0,1.4\n", "   3,1.5,1.4\n", "   3,2.0,1.4\n", "#"})), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", -1, -1, 119, 34, -1, -1)))
                        ._classifierGenericType(
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))
                        }))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", -1, -1, 119, 39, -1, -1)), (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", -1, -1, 119, 52, -1, -1)))
                        ._classifierGenericType(
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))
                        }))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", -1, -1, 119, 58, -1, -1))}))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, org.eclipse.collections.api.tuple.Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, java.lang.String>>() // line: 119
                {
                    @Override
                    public org.eclipse.collections.api.tuple.Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, java.lang.String> valueOf(final Root_meta_pure_functions_relation_SortInfo<?> it)
                    {
                        // Reduces each of the two SortInfo values to the (direction, column name)
                        // pair that native sort expects.
                        return Tuples.pair(it._direction(), it._column()._name());
                    }
                }), es), es))
                , es);
    }

    /**
     * Precondition lambda for the two-argument form; the numbers are passed in but play no part in
     * the result.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$percentile$1$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$0()
    {
        return new DefaultPureLambdaFunction2<RichIterable<? extends Number>, Double, Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments arrive as a list in declared order; the first is turned into a
                // collection and the second into a single Double.
                return value(
                        (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)),
                        (Double) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Number> _numbers, Double _percentile, ExecutionSupport es)
            {
                // True exactly when 0 <= percentile <= 1, with both bounds included: 0.0 and 1.0
                // pass, while -0.1 and 1.5 fail and cause the calling method to throw.
                return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_percentile, Long.valueOf(0L), es) && CompiledSupport.lessThanEqual(_percentile, Long.valueOf(1L));
            }
        };
    }

    /**
     * Precondition lambda for the four-argument form. With four parameters it extends the untyped
     * DefaultPureLambdaFunction and unpacks the arguments itself.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$percentile$2$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$16()
    {
        return new DefaultPureLambdaFunction<Boolean>()
        {
            @Override
            public Boolean execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the four positional arguments in the same order the checked method boxed
                // them.
                return value(
                        (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)),
                        (Double) CompiledSupport.makeOne((Object) vars.get(1)),
                        (Boolean) CompiledSupport.makeOne((Object) vars.get(2)),
                        (Boolean) CompiledSupport.makeOne((Object) vars.get(3)), es);
            }

            public Boolean value(RichIterable<? extends Number> _numbers, Double _percentile, Boolean _ascending, Boolean _continuous, ExecutionSupport es)
            {
                // Same inclusive range test; the numbers, ascending and continuous have no effect
                // on the outcome.
                return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_percentile, Long.valueOf(0L), es) && CompiledSupport.lessThanEqual(_percentile, Long.valueOf(1L));
            }
        };
    }

    /**
     * Incrementer for test body $1.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Long, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Long _x, ExecutionSupport es)
            {
                // Adds one to a single Long; for example, 0 becomes 1, which is how the tests'
                // data 1..10 is produced.
                return ((Long) CompiledSupport.plus(Lists.mutable.<Long>with(_x, Long.valueOf(1L)))).longValue();
            }
        };
    }

    /**
     * Test body for the two-argument entry: it maps range(10) through incrementer $0 and asks for
     * the 0.75 percentile.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // Uses the checked two-argument form, so both precondition lambdas run before the
                // continuous result 7.75 is computed.
                return core_functions_standard_math_aggregator_percentile.Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Number_$0_1$__withConstraints(new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", 56, 56, 56, 65), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(Long.valueOf(10L), es)), (Function2) __functions.get("meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$0"), es)), Double.valueOf(0.75), es);
            }
        };
    }

    /**
     * Incrementer for test body $3.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Long, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Long _x, ExecutionSupport es)
            {
                return ((Long) CompiledSupport.plus(Lists.mutable.<Long>with(_x, Long.valueOf(1L)))).longValue();
            }
        };
    }

    /**
     * Test body for the ascending discrete case at 0.75.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // Flags true, false select ascending order and neighbour picking, which gives
                // data[7] = 8.
                return core_functions_standard_math_aggregator_percentile.Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$__withConstraints(new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", 57, 53, 57, 62), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(Long.valueOf(10L), es)), (Function2) __functions.get("meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$2"), es)), Double.valueOf(0.75), true, false, es);
            }
        };
    }

    /**
     * Incrementer for test body $5.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Long, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Long _x, ExecutionSupport es)
            {
                return ((Long) CompiledSupport.plus(Lists.mutable.<Long>with(_x, Long.valueOf(1L)))).longValue();
            }
        };
    }

    /**
     * Test body for the descending continuous case at 0.75.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // Flags false, true reverse the sorted data and interpolate, which gives 4 + (3 -
                // 4) * 0.75 = 3.25.
                return core_functions_standard_math_aggregator_percentile.Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$__withConstraints(new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", 58, 56, 58, 65), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(Long.valueOf(10L), es)), (Function2) __functions.get("meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$4"), es)), Double.valueOf(0.75), false, true, es);
            }
        };
    }

    /**
     * Incrementer for test body $7.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Long, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Long _x, ExecutionSupport es)
            {
                return ((Long) CompiledSupport.plus(Lists.mutable.<Long>with(_x, Long.valueOf(1L)))).longValue();
            }
        };
    }

    /**
     * Test body for the lower edge, percentile 0.0.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // Percentile 0.0 makes pos zero, so the first element of data, 1, is returned
                // without indexing.
                return core_functions_standard_math_aggregator_percentile.Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$__withConstraints(new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", 59, 53, 59, 62), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(Long.valueOf(10L), es)), (Function2) __functions.get("meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$6"), es)), Double.valueOf(0.0), true, false, es);
            }
        };
    }

    /**
     * Incrementer for test body $9.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Long, Long>()
        {
            @Override
            public Long execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Long _x, ExecutionSupport es)
            {
                return ((Long) CompiledSupport.plus(Lists.mutable.<Long>with(_x, Long.valueOf(1L)))).longValue();
            }
        };
    }

    /**
     * Test body for the upper edge, percentile 1.0.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // Percentile 1.0 makes pos 9, equal to n - 1, so the last element, 10, is returned
                // before intPos + 1 could leave the list.
                return core_functions_standard_math_aggregator_percentile.Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$__withConstraints(new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", 60, 54, 60, 63), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(Long.valueOf(10L), es)), (Function2) __functions.get("meta$pure$functions$math$tests$percentile$testPercentile$3$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$8"), es)), Double.valueOf(1.0), true, false, es);
            }
        };
    }

    /**
     * Map step of the group-by aggregation: it turns one row into the value handed to the reduce.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$percentile$testPercentile_Relation_Aggregate$4$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, Double>()
        {
            @Override
            public Double execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Object) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Double value(Object _x, ExecutionSupport es)
            {
                // The row arrives as a RowContainer and the column is read by name; the Double
                // cast expects val to hold floating-point values.
                return (Double) ((RowContainer) _x).apply("val");
            }
        };
    }

    /**
     * Reduce step of the group-by aggregation: it receives every mapped val value of one id group.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$percentile$testPercentile_Relation_Aggregate$4$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Number>()
        {
            @Override
            public Number execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value(
                        (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Number value(RichIterable<? extends Double> _y, ExecutionSupport es)
            {
                // Asks for the 0.6 percentile, ascending and discrete, through the checked form,
                // so each group returns one of its stored values rather than an interpolated one.
                return core_functions_standard_math_aggregator_percentile.Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$__withConstraints(
                        new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", 77, 65, 77, 74),
                        CompiledSupport.toPureCollection(_y), Double.valueOf(0.6), true, false, es);
            }
        };
    }

    /**
     * Builds the grouped relation. It reads a TDS literal from metadata, groups by id, and adds
     * newCol through an aggregation spec made from map $1 and reduce $2.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$percentile$testPercentile_Relation_Aggregate$4$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<?>>()
        {
            @Override
            public Relation<?> execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Relation<?> valueOf(ExecutionSupport es)
            {
                // The TDS instance is fetched by an id equal to the Pure expression path of the
                // literal, so that path must match where the literal sits in the test.
                return RelationNativeImplementation.groupBy((Relation) (TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::percentile::testPercentile_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("id"), null, es),
                                ColSpecArray.class, new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", -1, -1, 77, 26, -1, -1)))
                        ._classifierGenericType(
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with(new GenericType[]{
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))
                        }))),
                        Lists.mutable.withAll(((AggColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection(
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(
                                platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::percentile::testPercentile_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$percentile$testPercentile_Relation_Aggregate$4$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::math::tests::percentile::testPercentile_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$percentile$testPercentile_Relation_Aggregate$4$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$2")), "newCol", null, es),
                                AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", -1, -1, 77, 33, -1, -1))
                        ), null, es), AggColSpecArray.class, new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", -1, -1, 77, 33, -1, -1)))._aggSpecs()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                {
                    @Override
                    public RelationNativeImplementation.AggColSpecTrans1 valueOf(final AggColSpec<?, ?, ?> c)
                    {
                        // Turns each AggColSpec into an AggColSpecTrans1 from four parts: its
                        // name, the map function, the reduce function, and the reduce's function
                        // type. The type is taken from the first type argument of the reduce's
                        // classifier generic type. The native groupBy applies the map per row and
                        // the reduce per group.
                        return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }

    /**
     * Map step of the window aggregation. It takes three parameters (partition relation, window
     * and current row) and uses only the row.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$percentile$testPercentile_Relation_Window$5$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$1()
    {
        return new DefaultPureLambdaFunction<Double>()
        {
            @Override
            public Double execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the three positional arguments, each as a single value.
                return value((Relation<?>) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_pure_functions_relation__Window<?>) CompiledSupport.makeOne((Object) vars.get(1)), (Object) CompiledSupport.makeOne((Object) vars.get(2)), es);
            }

            public Double value(Relation<?> _p, Root_meta_pure_functions_relation__Window<?> _w, Object _r, ExecutionSupport es)
            {
                // Reads the row's val column by name as a Double.
                return (Double) ((RowContainer) _r).apply("val");
            }
        };
    }

    /**
     * Reduce step of the window aggregation: it receives the val values of one partition.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$percentile$testPercentile_Relation_Window$5$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Number>()
        {
            @Override
            public Number execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value(
                        (RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Number value(RichIterable<? extends Double> _y, ExecutionSupport es)
            {
                // Asks for the 0.6 percentile, descending and continuous, which is the difference
                // from the group-by test; three values give pos 1.2 and weight 0.2.
                return core_functions_standard_math_aggregator_percentile.Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$__withConstraints(
                        new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", 104, 65, 104, 74),
                        CompiledSupport.toPureCollection(_y), Double.valueOf(0.6), false, true, es);
            }
        };
    }

    /**
     * Builds the relation checked by the window test.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$percentile$testPercentile_Relation_Window$5$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<?>>()
        {
            @Override
            public Relation<?> execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Relation<?> valueOf(ExecutionSupport es)
            {
                // extendWinAgg keeps every input row and appends newCol computed over its window;
                // the window comes from over(~id), so partitions are formed by id.
                return RelationNativeImplementation.extendWinAgg((Relation) (TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::percentile::testPercentile_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        (Window) Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", -1, -1, 104, 30, -1, -1)))
                                ._classifierGenericType(
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{
                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))
                                }))), es), Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", -1, -1, 104, 25, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
                        {
                            @Override
                            public Window valueOf(final Root_meta_pure_functions_relation__Window<?> w)
                            {
                                // The native Window is built from the partition column list, the
                                // sort pairs and one converted frame.
                                return new Window(w._partition().toList(),
                                        ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo())).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, org.eclipse.collections.api.tuple.Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, java.lang.String>>()
                                                {
                                                    @Override
                                                    public org.eclipse.collections.api.tuple.Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, java.lang.String> valueOf(final Root_meta_pure_functions_relation_SortInfo<?> it)
                                                    {
                                                        // Each SortInfo becomes the (direction, column name)
                                                        // pair used natively.
                                                        return Tuples.pair(it._direction(), it._column()._name());
                                                    }
                                                }
                                        ), (Frame) CompiledSupport.toPureCollection(w._frame())
                                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                                        {
                                            @Override
                                            public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                                            {
                                                // A Rows frame keeps, for each bound, an unbounded
                                                // flag and an integer offset; -1 fills the offset
                                                // when the bound is not an integer value, for
                                                // example when it is unbounded.
                                                if (x instanceof Root_meta_pure_functions_relation_Rows)
                                                {
                                                    return new Rows(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (int) (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())._value() : -1L), x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (int) (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())._value() : -1L));
                                                }
                                                if (x instanceof Root_meta_pure_functions_relation__Range)
                                                {
                                                    // A Range frame takes numeric offsets, with Integer
                                                    // -1 filling a bound that is not a numeric value.
                                                    return new Range(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())._value() : Integer.valueOf(-1), x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())._value() : Integer.valueOf(-1));
                                                }
                                                // Any other frame is treated as an interval range:
                                                // for each bound it takes the long offset and the
                                                // duration unit when the bound is an interval value,
                                                // and -1 and null otherwise.
                                                return new RangeInterval(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (long) (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._value() : -1L), x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._durationUnit() : null, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (long) (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._value() : -1L), x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._durationUnit() : null);
                                            }
                                        }).getFirst());
                            }
                        }).getFirst(),
                        Lists.mutable.with(new AggColSpec[]{
                                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::percentile::testPercentile_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$percentile$testPercentile_Relation_Window$5$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::math::tests::percentile::testPercentile_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$percentile$testPercentile_Relation_Window$5$system$imports$import__core_functions_standard_math_aggregator_percentile_pure_1$2")), "newCol", null, es),
                                        AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/percentile.pure", -1, -1, 104, 36, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans2>()
                                {
                                    @Override
                                    public RelationNativeImplementation.AggColSpecTrans2 valueOf(final AggColSpec<?, ?, ?> c)
                                    {
                                        // Same conversion as for the group-by, but it produces
                                        // AggColSpecTrans2, the form that extendWinAgg consumes
                                        // for window aggregations.
                                        return new RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                                    }
                                }), es);
            }
        };
    }
}
