/*
 * Computes, for each symbol, the most negative percentage drop of a row's low below the highest
 * high in that row's window, and tests that computation. The main method runs in two stages:
 * extendWinAgg adds a window aggregate named maxClose, partitioned by symbol and ordered by time,
 * and groupBy then reduces each symbol's per-row drops to their minimum, rounded to two places.
 * Every aggregation body is a lambda built once in the static initializer and read back by key
 * from the shared __functions map, so that map must be filled before either public method runs.
 * The test method passes a supplied function a lambda that runs the computation over a stored
 * table, then compares the result with an expected table.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Frame;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Range;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.RangeInterval;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Rows;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Window;

/**
 * All members are static, so callers use the class directly without creating an instance.
 */
public class core_scenario_quant_scenario_quant_maxDrawdown
{
    /**
     * Maps each lambda key to its compiled body. The main and test methods read entries back by
     * the exact key string, and a key that does not match makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class loads, so every entry is present before either public method can
     * read the map.
     */
    static
    {
        // Key ending $1 is the per-row map for maxClose, which reads the high column.
        __functions.put("meta$external$scenario$quant$maxDrawDown$maxDrawDown$1$system$imports$import__core_scenario_quant_scenario_quant_maxDrawdown_pure_1$1", meta$external$scenario$quant$maxDrawDown$maxDrawDown$1$system$imports$import__core_scenario_quant_scenario_quant_maxDrawdown_pure_1$1());
        // Key ending $2 is the reduce for maxClose, which takes the maximum of the mapped highs.
        __functions.put("meta$external$scenario$quant$maxDrawDown$maxDrawDown$1$system$imports$import__core_scenario_quant_scenario_quant_maxDrawdown_pure_1$2", meta$external$scenario$quant$maxDrawDown$maxDrawDown$1$system$imports$import__core_scenario_quant_scenario_quant_maxDrawdown_pure_1$2());
        // Key ending $6 is the per-row map for maxDrawdown, which computes the percentage drop.
        __functions.put("meta$external$scenario$quant$maxDrawDown$maxDrawDown$1$system$imports$import__core_scenario_quant_scenario_quant_maxDrawdown_pure_1$6", meta$external$scenario$quant$maxDrawDown$maxDrawDown$1$system$imports$import__core_scenario_quant_scenario_quant_maxDrawdown_pure_1$6());
        // Key ending $7 is the reduce for maxDrawdown, which takes the minimum drop and rounds it.
        __functions.put("meta$external$scenario$quant$maxDrawDown$maxDrawDown$1$system$imports$import__core_scenario_quant_scenario_quant_maxDrawdown_pure_1$7", meta$external$scenario$quant$maxDrawDown$maxDrawDown$1$system$imports$import__core_scenario_quant_scenario_quant_maxDrawdown_pure_1$7());
        // Key ending $0 is the zero-argument lambda the test uses to run this computation on a
        // stored table.
        __functions.put("meta$external$scenario$quant$maxDrawDown$testMaxDrawDown$2$system$imports$import__core_scenario_quant_scenario_quant_maxDrawdown_pure_1$0", meta$external$scenario$quant$maxDrawDown$testMaxDrawDown$2$system$imports$import__core_scenario_quant_scenario_quant_maxDrawdown_pure_1$0());
     }

    /**
     * Reads the symbol, time, high and low columns of _rel and returns one row per symbol with a
     * maxDrawdown column. Example: if one symbol's rows, once maxClose is added, have lows 90 and
     * 108 against a maxClose of 120, their drops are -25.0 and -10.0, so the symbol's maxDrawdown
     * is -25.0.
     */
    public static  Relation<?> Root_meta_external_scenario_quant_maxDrawDown_maxDrawDown_Relation_1__Relation_1_(Relation<?> _rel, ExecutionSupport es)
    {
        // Builds the window from over(symbol, ascending time). Each ColSpec is cast and given a
        // ColSpec generic type whose argument is a one-column relation type with multiplicity zero
        // to one. The maxClose spec comes from aggColSpec2, so its map lambda receives the
        // partition, the window and the row, not the row alone.
        return RelationNativeImplementation.groupBy(RelationNativeImplementation.extendWinAgg(_rel, (Window) Lists.mutable.with(CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1__SortInfo_MANY___Window_1_(CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("symbol", null, es), ColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/maxDrawdown.pure", -1, -1, 23, 12, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation)null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation)null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("symbol", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation)null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", (SourceInformation)null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation)null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation)null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())), null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), CompiledSupport.toPureCollection((Object) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("time", null, es), ColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/maxDrawdown.pure", -1, -1, 23, 21, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation)null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation)null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("time", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation)null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", (SourceInformation)null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation)null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation)null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())), null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_scenario_quant/scenario/quant/maxDrawdown.pure", -1, -1, 23, 28, -1, -1))), es), Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_scenario_quant/scenario/quant/maxDrawdown.pure", -1, -1, 23, 7, -1, -1))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<?>, Window>()
        {
            // Converts the Pure window into the runtime Window: partition column names as a list,
            // each sort info as a (direction, column name) pair, and the converted frame.
            public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
            {
                // getFirst on the collected frames gives the single converted frame, or null when
                // the window carries no frame.
                return new Window(w._partition().toList(), (RichIterable<Pair<Enum, String>>)((CompiledSupport.toPureCollection(w._sortInfo()))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<?>, Pair<Enum, String>>()
                {
                    public Pair<Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                    {
                        // Only the column's name is kept; the ColSpec's type information is not
                        // passed on to the runtime window.
                        return Tuples.pair(it._direction(), it._column()._name());
                    }
                }), (Frame) CompiledSupport.toPureCollection(w._frame()).collect(new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                {
                    // Picks the runtime frame class from the Pure frame's kind: Rows, then Range,
                    // and otherwise RangeInterval. Each bound becomes an unbounded flag plus a
                    // value, and the value is -1 when that bound is not of the kind expected for
                    // the frame.
                    public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                    {
                        if (x instanceof Root_meta_pure_functions_relation_Rows)
                        {
                            // Example: a rows frame from unbounded to 0 becomes Rows(true, -1,
                            // false, 0). Integer offsets are cast down from the Pure integer value
                            // to int.
                            return new Rows(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? ((int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetFrom())._value()) : -1, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? ((int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetTo())._value()) : -1);
                        }
                        else if (x instanceof Root_meta_pure_functions_relation__Range)
                        {
                            // Range keeps its offsets as Number, so decimal offsets pass through
                            // unchanged. A bound that is not a numeric value gets -1.
                            return new Range(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((java.lang.Number)((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetFrom())._value()) : -1, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((java.lang.Number)((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetTo())._value()) : -1);
                        }
                        else
                        {
                            // Any other frame kind is treated as an interval: each side carries a
                            // Long amount and a duration unit, or -1 and null when that side is
                            // not an interval value.
                            return new RangeInterval(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Long)((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._value()) : -1, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Enum)((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._durationUnit()) : null, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Long)((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._value()) : -1, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Enum)((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._durationUnit()) : null);
                        }

                    }
                }).getFirst());
            }
        }).getFirst(), Lists.mutable.with(CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::external::scenario::quant::maxDrawDown::maxDrawDown_Relation_1__Relation_1_.expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction<BigDecimal>)__functions.get("meta$external$scenario$quant$maxDrawDown$maxDrawDown$1$system$imports$import__core_scenario_quant_scenario_quant_maxDrawdown_pure_1$1")), new PureCompiledLambda(es, "meta::external::scenario::quant::maxDrawDown::maxDrawDown_Relation_1__Relation_1_.expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction<Number>)__functions.get("meta$external$scenario$quant$maxDrawDown$maxDrawDown$1$system$imports$import__core_scenario_quant_scenario_quant_maxDrawdown_pure_1$2")), "maxClose", null, es), AggColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/maxDrawdown.pure", -1, -1, 24, 7, -1, -1))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<?, ?, ?>, RelationNativeImplementation.AggColSpecTrans2>()
        {
            // Turns each aggColSpec2 spec into an AggColSpecTrans2 holding the name, the map as a
            // callable Pure function, the reduce cast to Function2, and the reduce's function
            // type, taken from the first type argument of its generic type.
            public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<?, ?, ?> c)
            {
                // The map is resolved through the es captured from the enclosing method, so the
                // same execution support serves both window stages.
                return new RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0)._rawType());
            }
        }), es), CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("symbol", null, es), ColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/maxDrawdown.pure", -1, -1, 26, 7, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation)null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation)null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("symbol", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation)null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", (SourceInformation)null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation)null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation)null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())), null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), Lists.mutable.with(CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::external::scenario::quant::maxDrawDown::maxDrawDown_Relation_1__Relation_1_.expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction<Double>)__functions.get("meta$external$scenario$quant$maxDrawDown$maxDrawDown$1$system$imports$import__core_scenario_quant_scenario_quant_maxDrawdown_pure_1$6")), new PureCompiledLambda(es, "meta::external::scenario::quant::maxDrawDown::maxDrawDown_Relation_1__Relation_1_.expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction<Number>)__functions.get("meta$external$scenario$quant$maxDrawDown$maxDrawDown$1$system$imports$import__core_scenario_quant_scenario_quant_maxDrawdown_pure_1$7")), "maxDrawdown", null, es), AggColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/maxDrawdown.pure", -1, -1, 27, 7, -1, -1))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<?, ?, ?>, RelationNativeImplementation.AggColSpecTrans1>()
        {
            // Does the same conversion for the groupBy stage, but into AggColSpecTrans1, which
            // matches aggColSpec specs whose map receives only the row.
            public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
            {
                return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0)._rawType());
            }
        }), es);
    }

    /**
     * Evaluates _f with a lambda that computes maxDrawDown over a stored TDS, takes the single
     * relation this yields, and asserts that it matches the expected TDS within a tolerance.
     */
    public static <T> boolean Root_meta_external_scenario_quant_maxDrawDown_testMaxDrawDown_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
    {
        // The lambda body is looked up by key in __functions; class loading has already filled the
        // map by the time this runs.
        LambdaFunction<?> _expr = new PureCompiledLambda(es, "meta::external::scenario::quant::maxDrawDown::testMaxDrawDown_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<Relation<?>>)__functions.get("meta$external$scenario$quant$maxDrawDown$testMaxDrawDown$2$system$imports$import__core_scenario_quant_scenario_quant_maxDrawdown_pure_1$0"));
        // makeOne reduces the evaluation result to a single value before it is cast to Relation.
        Relation<?> _res = (Relation<?>)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, _expr));
        // The expected table, like the input table, is read from metadata by expression path
        // rather than built here. The tolerance 0.000010 lets float results, such as the rounded
        // drawdowns, count as equal despite small float differences.
        return core_functions_relation_relation_functions_tdsEquivalent.Root_meta_pure_functions_relation_assertTdsEquivalent_Relation_1__Relation_1__Number_1__Boolean_1_((Relation<?>)((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::scenario::quant::maxDrawDown::testMaxDrawDown_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].values[0]")), _res, 0.000010, es);
    }


    /**
     * Builds the map lambda for maxClose, which returns the current row's high value.
     */
    private static SharedPureFunction<java.math.BigDecimal> meta$external$scenario$quant$maxDrawDown$maxDrawDown$1$system$imports$import__core_scenario_quant_scenario_quant_maxDrawdown_pure_1$1()
    {
        return new DefaultPureLambdaFunction<BigDecimal>()
        {
            @java.lang.Override
            public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the partition, window and row from vars in that positional order; the
                // value method only reads the row.
                return value((Relation<?>)CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_functions_relation__Window<?>)CompiledSupport.makeOne(vars.get(1)), CompiledSupport.makeOne(vars.get(2)), es);
            }


            @SuppressWarnings("rawtypes")
            public BigDecimal value(Relation<?> _p, Root_meta_pure_functions_relation__Window<?> _w, final Object _r, ExecutionSupport es)
            {
                // Wraps the check and the read in a DefendedFunction0 so that both run inside one
                // expression whose result is cast to BigDecimal.
                return (java.math.BigDecimal) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        // Checks high against the Numeric bounds 19 and 2 before the value is
                        // returned.
                        Root_meta_pure_precisePrimitives_Numeric_Impl._validate(19L, 2L, ((java.math.BigDecimal)((RowContainer)_r).apply("high")), (SourceInformation)null, es);
                        return (java.math.BigDecimal)((RowContainer)_r).apply("high");
                    }
                }.value();
            }
        };
    }

    /**
     * Builds the reduce lambda for maxClose: the largest of the high values collected for one
     * window.
     */
    private static SharedPureFunction<java.lang.Number> meta$external$scenario$quant$maxDrawDown$maxDrawDown$1$system$imports$import__core_scenario_quant_scenario_quant_maxDrawdown_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends java.math.BigDecimal>, Number>()
        {
            @java.lang.Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The reduce receives all the mapped values of one window as its single argument.
                return value((RichIterable<? extends BigDecimal>)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }


            public Number value(RichIterable<? extends java.math.BigDecimal> _y, ExecutionSupport es)
            {
                // Delegates to the Pure max over Number, passing the BigDecimal values as a Pure
                // collection.
                return core_functions_standard_math_aggregator_max.Root_meta_pure_functions_math_max_Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }


        };
    }

    /**
     * Builds the per-row map for maxDrawdown as ((low - maxClose) / maxClose) * 100, so a low
     * below maxClose gives a negative percentage. Example: low 90 with maxClose 120 gives (90 -
     * 120) / 120 * 100 = -25.0.
     */
    private static SharedPureFunction<java.lang.Double> meta$external$scenario$quant$maxDrawDown$maxDrawDown$1$system$imports$import__core_scenario_quant_scenario_quant_maxDrawdown_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Object, Double>()
        {
            @java.lang.Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }


            // Reads only the row; maxClose must already be on it, so this lambda works only on
            // rows that have passed through the window stage.
            @SuppressWarnings("rawtypes")
            public Double value(final Object _r, ExecutionSupport es)
            {
                // maxClose is read twice, once to subtract and once as the divisor, and each read
                // goes through toOne, which requires exactly one value.
                return (java.lang.Double) CompiledSupport.times(Lists.mutable.with(
                        CompiledSupport.divide(CompiledSupport.minus(Lists.mutable.with(
                                (java.math.BigDecimal) new DefendedFunction0<Object>()
                                {
                                    public Object value()
                                    {
                                        // low goes through the same 19, 2 Numeric check as high
                                        // before the subtraction uses it.
                                        Root_meta_pure_precisePrimitives_Numeric_Impl._validate(19L, 2L, ((java.math.BigDecimal)((RowContainer)_r).apply("low")), (SourceInformation)null, es);
                                        return (java.math.BigDecimal)((RowContainer)_r).apply("low");
                                    }
                                }.value(),

                                (java.lang.Number)CompiledSupport.toOne((java.lang.Number)((RowContainer)_r).apply("maxClose"), new SourceInformation("/core_scenario_quant/scenario/quant/maxDrawdown.pure", -1, -1, 27, 49, -1, -1))

                        )),

                                (java.lang.Number)CompiledSupport.toOne((java.lang.Number)((RowContainer)_r).apply("maxClose"), new SourceInformation("/core_scenario_quant/scenario/quant/maxDrawdown.pure", -1, -1, 27, 71, -1, -1)),
                        new SourceInformation("/core_scenario_quant/scenario/quant/maxDrawdown.pure", -1, -1, 27, 57, -1, -1)),
                        100.0

                ));
            }
        };
    }

    /**
     * Builds the reduce for maxDrawdown: the smallest drop, which is the most negative percentage,
     * rounded to two places. Example: drops -25.0 and -12.3456 give -25.0, and a single drop of
     * -12.3456 gives -12.35.
     */
    private static SharedPureFunction<java.lang.Double> meta$external$scenario$quant$maxDrawDown$maxDrawDown$1$system$imports$import__core_scenario_quant_scenario_quant_maxDrawdown_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
        {
            @java.lang.Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable<? extends Double>)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
            }



            public Double value(RichIterable<? extends Double> _y, ExecutionSupport es)
            {
                // toOne requires min to return a value, so each symbol group must supply at least
                // one drop.
                return CoreGen.round((Double)CompiledSupport.toOne(core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Float_MANY__Float_$0_1$_(CompiledSupport.toPureCollection(_y), es), new SourceInformation("/core_scenario_quant/scenario/quant/maxDrawdown.pure", -1, -1, 27, 102, -1, -1)), 2L);
            }
        };
    }

    /**
     * Builds the zero-argument lambda the test uses: it applies maxDrawDown to the input TDS
     * stored in metadata under this lambda's own expression path.
     */
    private static SharedPureFunction<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<? extends Object>> meta$external$scenario$quant$maxDrawDown$testMaxDrawDown$2$system$imports$import__core_scenario_quant_scenario_quant_maxDrawdown_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @java.lang.Override
            public Relation<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars is ignored because the lambda takes no parameters.
                return valueOf(es);
            }


            public Relation<?> valueOf(ExecutionSupport es)
            {

                // The input table is a TDS literal found by its expression path; if the Pure test
                // expression changes shape, this path string has to change to match.
                return core_scenario_quant_scenario_quant_maxDrawdown.Root_meta_external_scenario_quant_maxDrawDown_maxDrawDown_Relation_1__Relation_1_((Relation<?>)((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::scenario::quant::maxDrawDown::testMaxDrawDown_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]")), es);
            }

        };
    }





}
