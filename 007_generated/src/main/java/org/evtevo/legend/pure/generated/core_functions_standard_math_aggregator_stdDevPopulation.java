/*
 * Computes the population standard deviation for Pure code running on the compiled Java runtime.
 * It works on a plain numeric collection and on a window over one partition of a relation, and it
 * also holds the tests that check both. Both collection overloads hand the numbers to the shared
 * stdDev routine with a false flag. The window overload first turns the Pure window object into a
 * runtime Window. It then passes RelationNativeImplementation.reduce a per-row map lambda and a
 * reduce lambda that ends in the collection overload. Every lambda body is built once in the
 * static initializer and stored in __functions under a string key. Methods fetch bodies by that
 * key and wrap them in PureCompiledLambda with the path of the Pure expression they came from.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.tuple.Pair;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.tuple.Tuples;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Frame;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Range;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.RangeInterval;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Rows;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Window;

/**
 * Has only static members and is never instantiated here. The numeric entry points, the test
 * functions and the lambda factories all share the __functions registry declared below.
 */
public class core_functions_standard_math_aggregator_stdDevPopulation
{
    
    /**
     * Registry of lambda bodies keyed by a long string that encodes the owning function and the
     * lambda's position. It is shared, static and mutable. A lookup with a key that was never put
     * returns null, so each key used with get further down must match a key put in the static
     * block character for character. Putting the same key twice would silently replace the earlier
     * body.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    /**
     * Runs once when the class is initialised, and the JVM finishes it before any static method of
     * this class can run. __functions is therefore already filled when the window overload or a
     * test lambda looks an entry up.
     */
    static
    {
        // Reduce body for the window overload, fetched at its final argument. It takes the
        // collected column values of a window and returns their population standard deviation.
        __functions.put("meta$pure$functions$math$stdDevPopulation$3$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$1", meta$pure$functions$math$stdDevPopulation$3$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$1());
        // Zero-argument body for the first population test case, which computes over the values 1
        // and 2.
        __functions.put("meta$pure$functions$math$tests$stdDev$testPopulationStandardDeviation$4$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$0", meta$pure$functions$math$tests$stdDev$testPopulationStandardDeviation$4$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$0());
        // Zero-argument body for the second population test case, which computes over the values 2
        // and 4.
        __functions.put("meta$pure$functions$math$tests$stdDev$testPopulationStandardDeviation$4$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$1", meta$pure$functions$math$tests$stdDev$testPopulationStandardDeviation$4$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$1());
        // Map body for the group-by test. It pulls the val cell out of each row before
        // aggregation.
        __functions.put("meta$pure$functions$math$tests$stdDev$testSimpleGroupByStandardDeviationPopulation$5$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$1", meta$pure$functions$math$tests$stdDev$testSimpleGroupByStandardDeviationPopulation$5$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$1());
        // Reduce body for the group-by test. It turns the mapped values of one group into a
        // population standard deviation.
        __functions.put("meta$pure$functions$math$tests$stdDev$testSimpleGroupByStandardDeviationPopulation$5$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$2", meta$pure$functions$math$tests$stdDev$testSimpleGroupByStandardDeviationPopulation$5$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$2());
        // Query body for the group-by test. It builds the grouped relation that the test passes to
        // its evaluator.
        __functions.put("meta$pure$functions$math$tests$stdDev$testSimpleGroupByStandardDeviationPopulation$5$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$3", meta$pure$functions$math$tests$stdDev$testSimpleGroupByStandardDeviationPopulation$5$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$3());
        // Map body for the window-aggregate column of the window test. It receives partition,
        // window and row, and uses only the row.
        __functions.put("meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationPopulation$6$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$1", meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationPopulation$6$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$1());
        // Reduce body for the window-aggregate column of the window test.
        __functions.put("meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationPopulation$6$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$2", meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationPopulation$6$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$2());
        // Window-function body for the second extended column of the window test. It calls the
        // window overload of this class directly.
        __functions.put("meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationPopulation$6$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$3", meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationPopulation$6$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$3());
        // Query body for the window test. Each factory above is called exactly once, so every
        // stored entry is a single instance reused by all later calls. None of these anonymous
        // classes declares a field, so sharing them carries no per-call state.
        __functions.put("meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationPopulation$6$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$4", meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationPopulation$6$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$4());
    }
    
    /**
     * Population standard deviation of a collection that may hold any number of elements. The
     * caller's Pure signature allows zero, so this overload has to bring the input into
     * one-or-more form before delegating.
     */
    public static Number Root_meta_pure_functions_math_stdDevPopulation_Number_MANY__Number_1_(RichIterable<? extends Number> _numbers, ExecutionSupport es)
    {
        // toOneMany converts the input to the one-or-more shape that stdDev's signature takes, and
        // the SourceInformation gives the Pure source position tied to that conversion. The false
        // flag selects the population formula, as the tests confirm. For 1 and 2 the mean is 1.5,
        // the squared deviations sum to 0.5, dividing by n=2 gives 0.25 and the root is 0.5.
        // Dividing by n-1 instead would give about 0.707.
        return core_functions_standard_math_aggregator_stdDev.Root_meta_pure_functions_math_stdDev_Number_$1_MANY$__Boolean_1__Number_1_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(_numbers, new SourceInformation("/core_functions_standard/math/aggregator/stdDevPopulation.pure", -1, -1, 24, 51, -1, -1))), false, es);
    }
    
    /**
     * Overload for inputs already typed as one-or-more. The signature carries the lower bound, so
     * no conversion step is needed.
     */
    public static Number Root_meta_pure_functions_math_stdDevPopulation_Number_$1_MANY$__Number_1_(RichIterable<? extends Number> _numbers, ExecutionSupport es)
    {
        // Same delegation and the same false flag as the many-valued overload, minus the toOneMany
        // step. Both overloads therefore return identical results for any non-empty input.
        return core_functions_standard_math_aggregator_stdDev.Root_meta_pure_functions_math_stdDev_Number_$1_MANY$__Boolean_1__Number_1_(CompiledSupport.toPureCollection(_numbers), false, es);
    }
    
    /**
     * Population standard deviation of one column across the rows that a window frame selects
     * within a partition, for a given current row. The partition, window and row come from the
     * window machinery. _colToAgg names the column whose values are aggregated.
     */
    public static <T> Number Root_meta_pure_functions_math_stdDevPopulation_Relation_1___Window_1__T_1__ColSpec_1__Number_1_(Relation<? extends T> _partition, Root_meta_pure_functions_relation__Window<? extends T> _window, T _row, ColSpec<? extends Object> _colToAgg, ExecutionSupport es)
    {
        // The single Pure window is put in a one-element list and collected, and getFirst then
        // takes the only converted element. The result is the runtime Window that reduce needs
        // alongside the partition and the current row.
        return (Number) RelationNativeImplementation.reduce(_partition, (Window) Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{_window}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>(){
            // Converts the Pure-level window description into the runtime Window class used by
            // RelationNativeImplementation.
            @Override
            public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
            {
                // Window takes three things: the partition column names as a list, the sort
                // specification as pairs, and one Frame. Each piece is read from the Pure window's
                // properties.
                return new Window(w._partition().toList(), ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo())).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>(){
                    // Maps one Pure sort entry to the pair form that the runtime sort code reads.
                    @Override
                    public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                    {
                        // Pair of sort direction enum and column name. For example, ascending on
                        // id becomes the pair of the ascending enum value and the string id.
                        return Tuples.pair(it._direction(),it._column()._name());
                    }
                }), (Frame) CompiledSupport.toPureCollection(w._frame()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>(){
                    // Picks the runtime frame class from the Pure frame's concrete type. The outer
                    // getFirst then takes the single converted frame, or null when the window has
                    // no frame, because Eclipse Collections returns null from getFirst on an empty
                    // list.
                    @Override
                    public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                    {
                        // Row-count frames are tested first. Each offset is either unbounded or an
                        // integer row count.
                        if (x instanceof Root_meta_pure_functions_relation_Rows)
                        {
                            // For each end, a boolean says whether it is unbounded, and an int
                            // offset follows only when the end is an integer value. Otherwise -1
                            // fills the slot. A frame from unbounded to 0 becomes Rows(true, -1,
                            // false, 0).
                            return new Rows((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())._value() : -1, (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())._value() : -1);
                        }
                        // Value-range frames come next and carry numeric offsets rather than row
                        // counts.
                        if (x instanceof Root_meta_pure_functions_relation__Range)
                        {
                            // Numeric offsets pass through as Number values, keeping decimals.
                            // Integer -1 fills the slot when an end is not a numeric value, for
                            // example when it is unbounded.
                            return new Range((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())._value() : Integer.valueOf(-1), (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())._value() : Integer.valueOf(-1));
                        }
                        // Any frame that is neither rows nor range is treated as an interval
                        // range. Each end carries a long amount and a duration unit. Ends that are
                        // not interval values get -1L and a null unit, and their unbounded flag
                        // says how to read them.
                        return new RangeInterval((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._durationUnit() : null, (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._durationUnit() : null);
                    }
                }).getFirst());
            }
        }).getFirst(), _row, new PureCompiledLambda(es, "meta::pure::functions::math::stdDevPopulation_Relation_1___Window_1__T_1__ColSpec_1__Number_1_.expressionSequence[0].parametersValues[3].values[0]"
        , new DefendedPureLambdaFunction1<T,Number>(){
            // Fixed-size map exposing the captured column spec under the name colToAgg. It is
            // built once per lambda instance, cannot grow, and is returned by getOpenVariables.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("colToAgg", _colToAgg);
            
            // Generic entry point used when the runtime calls the lambda with a list of arguments
            // instead of typed parameters.
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is read. makeOne reduces it to a single row before the
                // typed value method runs.
                return value((T) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            // Map step of the window reduction, called once for each row that the frame selects.
            @Override
            public Number value(T _x, ExecutionSupport es)
            {
                // Evaluates the captured column spec against the row, and the result may hold zero
                // or one value. It then casts that result to Number. The SourceInformation points
                // back to the Pure expression, so a non-numeric column is reported at that source
                // position.
                return (Number) CompiledSupport.castWithExceptionHandling((Object) core_functions_relation_relation_functions_eval.Root_meta_pure_functions_relation_eval_ColSpec_1__T_1__Z_$0_1$_(_colToAgg, _x, es), Number.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevPopulation.pure", -1, -1, 34, 41, -1, -1));
            }
            
            // Lets the runtime see which outer variables this lambda closes over. Here there is
            // only the column spec.
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the same map each time, so callers see the one entry set when the lambda
                // was created.
                return this.__vars;
            }
        }), new PureCompiledLambda(es, "meta::pure::functions::math::stdDevPopulation_Relation_1___Window_1__T_1__ColSpec_1__Number_1_.expressionSequence[0].parametersValues[4].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$stdDevPopulation$3$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$1")), es);
    }
    
    /**
     * Checks two small inputs through an evaluator function _f. _f receives each zero-argument
     * lambda as its sole argument and must return a single number.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_stdDev_testPopulationStandardDeviation_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Expects 0.5 for the values 1 and 2. The boolean from this first comparison is not kept,
        // so the method's result comes only from the second comparison.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.5, (Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::stdDev::testPopulationStandardDeviation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$stdDev$testPopulationStandardDeviation$4$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$0"))})), es);
        // Expects 1.0 for the values 2 and 4. The mean is 3, each value lies 1 away, the variance
        // is (1+1)/2 = 1 and the root is 1.0. This comparison's boolean is the method's return
        // value.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0, (Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::stdDev::testPopulationStandardDeviation_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$stdDev$testPopulationStandardDeviation$4$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$1"))})), es);
    }
    
    /**
     * Runs a group-by query through _f and compares the textual form of the resulting relation
     * with a fixed expected table.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_stdDev_testSimpleGroupByStandardDeviationPopulation_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Wraps the stored query body with the path of the Pure expression it came from, so the
        // evaluator receives a lambda it can identify.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::stdDev::testSimpleGroupByStandardDeviationPopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$stdDev$testSimpleGroupByStandardDeviationPopulation$5$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$3"));
        // The evaluator must yield exactly one relation, which makeOne enforces before the cast.
        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // The expected text is joined from five fragments: an opening marker, the header, one line
        // per group, and a closing marker. The actual relation is sorted ascending by id before
        // toString, so the match does not depend on the order groupBy emits groups. The values 0.5
        // and 1.0 are the figures that population standard deviation gives for the pairs 1,2 and
        // 2,4. The ColSpec carries an explicit generic type over a one-column relation type named
        // id with multiplicity 0..1.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n", "   id,newCol\n", "   1,0.5\n", "   2,1.0\n", "#"})), es)),
                CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res,
                ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevPopulation.pure", -1, -1, 61, 35, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevPopulation.pure", -1, -1, 61, 40, -1, -1))))
                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>(){
            // Turns the sort entry into the direction and column-name pair that
            // RelationNativeImplementation.sort accepts.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Same pair shape as in the window conversion: direction enum first, column name
                // second.
                return Tuples.pair(it._direction(),it._column()._name());
            }
        }), es), es)), es);
    }
    
    /**
     * Runs a query that adds two window columns and compares the sorted text of the result with a
     * fixed four-row table.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_stdDev_testSimpleWindowStandardDeviationPopulation_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Wraps the stored window query body with its Pure expression path before handing it to
        // the evaluator.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::stdDev::testSimpleWindowStandardDeviationPopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationPopulation$6$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$4"));
        // As in the group-by test, exactly one relation must come back from the evaluator.
        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // Sorting uses two keys, id then val, because each id occurs twice. Sorting by id alone
        // would leave the order within a partition open, and the text comparison would become
        // fragile. In the expected rows, partition 1 holds vals 1 and 2, giving 0.5. Partition 2
        // holds 2 and 4, giving 1.0. newCol and newCol2 must agree, since they compute the same
        // statistic two ways.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n", "   id,val,newCol,newCol2\n", "   1,1,0.5,0.5\n", "   1,2,0.5,0.5\n", "   2,2,1.0,1.0\n", "   2,4,1.0,1.0\n", "#"})), es)),
                CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res,
                ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevPopulation.pure", -1, -1, 85, 36, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevPopulation.pure", -1, -1, 85, 41, -1, -1)),
                (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevPopulation.pure", -1, -1, 85, 54, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevPopulation.pure", -1, -1, 85, 60, -1, -1))})))
                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>(){
            // Converts both sort entries, in order, into direction and column-name pairs. Their
            // order fixes which key sorts first.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Pair of direction and the column's name, as the runtime sort reads it.
                return Tuples.pair(it._direction(),it._column()._name());
            }
        }), es), es)), es);
    }
    
    /**
     * Builds the reduce body used by the window overload. It is registered under the first key of
     * the static block.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$stdDevPopulation$3$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$1()
    {
        // One-parameter lambda from a collection of numbers to a single number.
        return new DefaultPureLambdaFunction1<RichIterable<? extends Number>,Number>()
        {
            // Untyped entry point: the argument list holds the collected values as its first
            // element.
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is treated as a whole collection, not one value, because a
                // reduce step sees every mapped value of the window at once.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }
            
            // Typed reduce step called with the mapped numbers of one window.
            @Override
            public Number value(RichIterable<? extends Number> _y, ExecutionSupport es)
            {
                // Delegates to the many-valued overload, so the one-or-more conversion happens
                // there before stdDev runs.
                return core_functions_standard_math_aggregator_stdDevPopulation.Root_meta_pure_functions_math_stdDevPopulation_Number_MANY__Number_1_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Builds the first test case's body, which takes no arguments.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$stdDev$testPopulationStandardDeviation$4$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$0()
    {
        // Zero-parameter lambda returning a number. Both execute and valueOf end in the same
        // computation.
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored, since the lambda has no parameters.
                return valueOf(es);
            }
            
            // Computes the first fixed test value.
            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // The Long literals 1 and 2 go to the one-or-more overload, and the result is 0.5
                // by the arithmetic shown at the population formula.
                return core_functions_standard_math_aggregator_stdDevPopulation.Root_meta_pure_functions_math_stdDevPopulation_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Long)1L, (Long)2L)), es);
            }
        };
    }

    /**
     * Builds the second test case's body, with the same shape as the first.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$stdDev$testPopulationStandardDeviation$4$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$1()
    {
        // Zero-parameter lambda whose result the test expects to equal 1.0.
        return new DefaultPureLambdaFunction0<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored, since the lambda has no parameters.
                return valueOf(es);
            }
            
            // Computes the second fixed test value.
            @Override
            public Number valueOf(ExecutionSupport es)
            {
                // The values 2 and 4 go to the one-or-more overload and give a standard deviation
                // of exactly 1.0.
                return core_functions_standard_math_aggregator_stdDevPopulation.Root_meta_pure_functions_math_stdDevPopulation_Number_$1_MANY$__Number_1_(CompiledSupport.toPureCollection(Lists.mutable.with((Long)2L, (Long)4L)), es);
            }
        };
    }

    /**
     * Builds the per-row map step for the group-by aggregation. It takes a row and yields its val
     * cell.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$stdDev$testSimpleGroupByStandardDeviationPopulation$5$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$1()
    {
        // One-parameter lambda from a row to a Long.
        return new DefaultPureLambdaFunction1<Object,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne narrows the first argument to a single row before the typed call.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            // The row arrives as Object, and the cast to RowContainer below is what gives access
            // to its cells.
            @Override
            public Long value(Object _x, ExecutionSupport es)
            {
                // Reads the val column by name. The cast to Long requires that column to hold Long
                // values, and any other type fails with a ClassCastException here.
                return (Long) ((RowContainer) _x).apply("val");
            }
        };
    }

    /**
     * Builds the group-by reduce step, which receives every mapped val of one id group.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$stdDev$testSimpleGroupByStandardDeviationPopulation$5$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$2()
    {
        // One-parameter lambda from a collection of Longs to a number.
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>,Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The first argument is converted to a collection, holding all mapped values of
                // the group.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }
            
            // Typed reduce step. For the group with vals 1 and 2 it yields 0.5.
            @Override
            public Number value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                // Delegates to the many-valued overload, which applies the population formula via
                // stdDev.
                return core_functions_standard_math_aggregator_stdDevPopulation.Root_meta_pure_functions_math_stdDevPopulation_Number_MANY__Number_1_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Builds the group-by query evaluated by the group-by test.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$stdDev$testSimpleGroupByStandardDeviationPopulation$5$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$3()
    {
        // Zero-parameter lambda that returns a relation.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored, since the query has no parameters.
                return valueOf(es);
            }
            
            // Assembles the grouping call from a metadata table, a group key and one aggregation.
            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // The input table is a TDS fetched from metadata by its expression path. Rows are
                // grouped by id, and the group key gets an explicit generic type over column id
                // with multiplicity 0..1. A single aggregation named newCol pairs map body $1 with
                // reduce body $2. It is wrapped into an aggregation array whose specs are copied
                // to a mutable list and then converted for the native groupBy.
                return RelationNativeImplementation.groupBy((Relation) (TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::stdDev::testSimpleGroupByStandardDeviationPopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("id"), null, es), ColSpecArray.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevPopulation.pure", -1, -1, 52, 28, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))),
                        Lists.mutable.withAll(((AggColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection((AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::stdDev::testSimpleGroupByStandardDeviationPopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]", (SharedPureFunction)core_functions_standard_math_aggregator_stdDevPopulation.__functions.get("meta$pure$functions$math$tests$stdDev$testSimpleGroupByStandardDeviationPopulation$5$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::math::tests::stdDev::testSimpleGroupByStandardDeviationPopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction)core_functions_standard_math_aggregator_stdDevPopulation.__functions.get("meta$pure$functions$math$tests$stdDev$testSimpleGroupByStandardDeviationPopulation$5$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$2")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevPopulation.pure", -1, -1, 52, 35, -1, -1))), null, es), AggColSpecArray.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevPopulation.pure", -1, -1, 52, 35, -1, -1)))._aggSpecs())
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>(){
                    // Converts each Pure aggregation spec into the runtime form that groupBy
                    // takes.
                    @Override
                    public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                    {
                        // AggColSpecTrans1 takes the column name, the map function, the reduce
                        // function as a Function2, and the reduce lambda's function type. That
                        // type is read as the raw type of the first type argument of the reduce
                        // lambda's classifier generic type. toList().get(0) throws if that lambda
                        // carries no type arguments.
                        return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }
    
    /**
     * Builds the map step for the window aggregation. Unlike the group-by map, it receives
     * partition, window and row.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationPopulation$6$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$1()
    {
        // Three-parameter lambda, so it extends the general lambda base rather than a one-argument
        // form.
        return new DefaultPureLambdaFunction<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The three arguments arrive in the order partition, window, row, and each is
                // narrowed to a single value with makeOne.
                return value((Relation) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_pure_functions_relation__Window) CompiledSupport.makeOne((Object) vars.get(1)), CompiledSupport.makeOne((Object) vars.get(2)), es);
            }
            
            // Only the row is read, and partition and window are accepted to fit the
            // window-aggregation calling shape.
            public Long value(Relation<? extends Object> _p, Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, ExecutionSupport es)
            {
                // Returns the row's val cell, which must hold a Long for the cast to succeed.
                return (Long) ((RowContainer) _r).apply("val");
            }
        };
    }
    
    /**
     * Builds the reduce step for the window aggregation, which feeds the collected vals of a
     * window into the population formula.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationPopulation$6$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$2()
    {
        // One-parameter lambda from a collection of Longs to a number.
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>,Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The whole first argument is taken as the collection of values selected by the
                // window.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }
            
            // Typed reduce step. For partition 2, with vals 2 and 4, it yields 1.0.
            @Override
            public Number value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                // Delegates to the many-valued overload, as the group-by reduce does.
                return core_functions_standard_math_aggregator_stdDevPopulation.Root_meta_pure_functions_math_stdDevPopulation_Number_MANY__Number_1_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Builds the window function for newCol2. It computes the same statistic through the window
     * overload instead of a map and reduce pair.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationPopulation$6$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$3()
    {
        // Three-parameter lambda returning a number.
        return new DefaultPureLambdaFunction<Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks partition, window and row in argument order before the typed call.
                return value((Relation) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_pure_functions_relation__Window) CompiledSupport.makeOne((Object) vars.get(1)), CompiledSupport.makeOne((Object) vars.get(2)), es);
            }
            
            // Receives the same partition, window and row that the window-function machinery gives
            // each row.
            public Number value(Relation<? extends Object> _p, Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, ExecutionSupport es)
            {
                // Calls the window overload with a ColSpec naming val, which carries an explicit
                // generic type over a one-column relation type. Inside, the overload maps each
                // framed row to its val and reduces them with the registered reduce body.
                return core_functions_standard_math_aggregator_stdDevPopulation.Root_meta_pure_functions_math_stdDevPopulation_Relation_1___Window_1__T_1__ColSpec_1__Number_1_(_p, _w, _r,
                        ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevPopulation.pure", -1, -1, 74, 83, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es);
            }
        };
    }

    /**
     * Builds the window test's query, which chains two extensions over one table.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationPopulation$6$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$4()
    {
        // Zero-parameter lambda returning a relation.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored, since the query has no parameters.
                return valueOf(es);
            }
            
            // The nesting fixes the order of the two extensions, which the result's column order
            // reflects.
            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // The inner extendWinAgg runs first on the metadata TDS and adds newCol.
                // extendWinFunc then runs on that result and adds newCol2, which gives the column
                // order id, val, newCol, newCol2 in the expected table. Both use a window from
                // over on column id, so the rows are partitioned by id.
                return RelationNativeImplementation.extendWinFunc(RelationNativeImplementation.extendWinAgg((Relation) (TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::stdDev::testSimpleWindowStandardDeviationPopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].values[0]"),
                        (Window) Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevPopulation.pure", -1, -1, 73, 32, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
                        Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevPopulation.pure", -1, -1, 73, 27, -1, -1))})
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>(){
                    // Converts the window that over produced into a runtime Window, in the same
                    // way as the window overload.
                    @Override
                    public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
                    {
                        // Copies partition names, sort pairs and the single frame into the runtime
                        // Window.
                        return new Window(w._partition().toList(), ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo())).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>(){
                            // Maps each sort entry of this window to the pair form.
                            @Override
                            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                            {
                                // Direction enum first, column name second.
                                return Tuples.pair(it._direction(),it._column()._name());
                            }
                        }), (Frame) CompiledSupport.toPureCollection(w._frame()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>(){
                            // Chooses the runtime frame class from the Pure frame's type. getFirst
                            // yields null if the window has no frame.
                            @Override
                            public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                            {
                                // Row-count frames are checked first.
                                if (x instanceof Root_meta_pure_functions_relation_Rows)
                                {
                                    // Integer offsets are narrowed to int, and -1 stands in for
                                    // any end that is not an integer value.
                                    return new Rows((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())._value() : -1, (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())._value() : -1);
                                }
                                // Value-range frames follow.
                                if (x instanceof Root_meta_pure_functions_relation__Range)
                                {
                                    // Numeric offsets pass through unchanged, and Integer -1 fills
                                    // a non-numeric end.
                                    return new Range((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())._value() : Integer.valueOf(-1), (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())._value() : Integer.valueOf(-1));
                                }
                                // The fallback interval frame carries a long amount and a unit per
                                // end, or -1L and null when that end is not an interval value.
                                return new RangeInterval((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._durationUnit() : null, (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._durationUnit() : null);
                            }
                        }).getFirst());
                    }
                }).getFirst(),
                        Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::stdDev::testSimpleWindowStandardDeviationPopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction)core_functions_standard_math_aggregator_stdDevPopulation.__functions.get("meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationPopulation$6$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::math::tests::stdDev::testSimpleWindowStandardDeviationPopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction)core_functions_standard_math_aggregator_stdDevPopulation.__functions.get("meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationPopulation$6$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$2")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevPopulation.pure", -1, -1, 73, 38, -1, -1))})
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans2>(){
                    // Converts each aggregation spec into the form that extendWinAgg takes.
                    @Override
                    public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<?, ?, ?> c)
                    {
                        // AggColSpecTrans2 holds the name, the three-argument map function, the
                        // reduce function and the reduce lambda's function type. The type comes
                        // from the first type argument of the reduce lambda's generic type, so
                        // that lambda must carry one.
                        return new RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es),
                        (Window) Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevPopulation.pure", -1, -1, 74, 32, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
                        Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevPopulation.pure", -1, -1, 74, 27, -1, -1))})
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>(){
                    // Converts the second window, which is also built over id, for the
                    // extendWinFunc step.
                    @Override
                    public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
                    {
                        // Same three-part Window construction: partition names, sort pairs, then
                        // one frame or null.
                        return new Window(w._partition().toList(), ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo())).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>(){
                            // Maps this window's sort entries to pairs.
                            @Override
                            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                            {
                                // Direction enum first, column name second.
                                return Tuples.pair(it._direction(),it._column()._name());
                            }
                        }), (Frame) CompiledSupport.toPureCollection(w._frame()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>(){
                            // Same frame dispatch: rows, then range, then interval as the
                            // fallback.
                            @Override
                            public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                            {
                                // Row-count branch.
                                if (x instanceof Root_meta_pure_functions_relation_Rows)
                                {
                                    // Int offsets, or -1 where an end is not an integer value.
                                    return new Rows((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())._value() : -1, (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())._value() : -1);
                                }
                                // Numeric-range branch.
                                if (x instanceof Root_meta_pure_functions_relation__Range)
                                {
                                    // Number offsets, or Integer -1 where an end is not numeric.
                                    return new Range((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())._value() : Integer.valueOf(-1), (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())._value() : Integer.valueOf(-1));
                                }
                                // Interval branch, with long amounts and duration units per end,
                                // or -1L and null.
                                return new RangeInterval((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._durationUnit() : null, (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._durationUnit() : null);
                            }
                        }).getFirst());
                    }
                }).getFirst(),
                        Lists.mutable.with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec2.Root_meta_pure_functions_relation_funcColSpec2_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::stdDev::testSimpleWindowStandardDeviationPopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction)core_functions_standard_math_aggregator_stdDevPopulation.__functions.get("meta$pure$functions$math$tests$stdDev$testSimpleWindowStandardDeviationPopulation$6$system$imports$import__core_functions_standard_math_aggregator_stdDevPopulation_pure_1$3")), "newCol2", null, es), FuncColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/stdDevPopulation.pure", -1, -1, 74, 38, -1, -1))})
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans2>(){
                    // Converts each function column spec into the form that extendWinFunc takes.
                    // Only newCol2 is present.
                    @Override
                    public RelationNativeImplementation.ColFuncSpecTrans2 valueOf(FuncColSpec<?, ?> c)
                    {
                        // ColFuncSpecTrans2 holds the column name, the window function and its
                        // function type. That type is the raw type of the first type argument of
                        // the function's classifier generic type, so the lambda must carry at
                        // least one type argument.
                        return new RelationNativeImplementation.ColFuncSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }
}
