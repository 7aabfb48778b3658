/*
 * Computes, for a relation of price rows, each row's opening gap as a percentage of the previous
 * close. It returns symbol, time, open, close and a rounded gapPercentage. The public function
 * narrows the input to four columns, then adds gapPercentage through a window partitioned by
 * symbol and ordered by time, then projects five columns through small row lambdas. Those lambdas
 * are built once in the static initializer and stored in the shared __functions map, where the
 * pipeline and the gap lambda look them up by key, so the map must be filled before any method
 * runs. A test entry point feeds the function a TDS literal from metadata, sorts the result by
 * symbol and time, and checks it against another TDS from metadata.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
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
 * Holds the compiled gap analysis function, its test and the lambdas they share. Every member is
 * static, so the class is used without creating instances.
 */
public class core_scenario_quant_scenario_quant_gapAnalysis
{
    /**
     * Registry from string key to lambda, filled by the static block below and read with get in
     * the pipeline, in lambda $5 and in the test. Static initializers run in textual order, so
     * this declaration must stay above the static block or the puts would hit a null map. A key
     * that was never put yields null, and the callers pass that on without checking it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Takes any relation that has symbol, time, open and close columns and returns a new relation
     * built from it. The body is a single expression read inside out: select, then extendWinFunc,
     * then projectExtend, each taking the previous step's result as its first argument.
     */
    public static Relation<? extends Object> Root_meta_external_scenario_quant_gap_gapAnalysis_Relation_1__Relation_1_(final Relation<? extends Object> _rel, final ExecutionSupport es)
    {
        // The innermost step keeps only symbol, time, open and close. Its ColSpecArray gets a
        // classifier generic type naming those four columns, each with lower bound 0 and upper
        // bound 1, so empty values are allowed. The middle step adds gapPercentage over a window
        // partitioned by symbol, sorted ascending by time, with a rows frame from minus 29 to 0.
        // The outer step projects symbol, time, open, close and gapPercentage through lambdas $7,
        // $9, $11, $13 and $15. Each castWithExceptionHandling carries a SourceInformation into
        // gapAnalysis.pure for error reports.
        return RelationNativeImplementation.projectExtend(RelationNativeImplementation.extendWinFunc(RelationNativeImplementation.select(_rel,
                ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"symbol",
                "time", "open", "close"})), null, es), ColSpecArray.class,
                new SourceInformation("/core_scenario_quant/scenario/quant/gapAnalysis.pure", -1, -1, 23, 16, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::relation::ColSpecArray"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("symbol", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                _Column.getColumnInstance("time", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                _Column.getColumnInstance("open", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                _Column.getColumnInstance("close", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null,
                ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
                (Window) Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1__SortInfo_MANY__Rows_1___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("symbol",
                null, es), ColSpec.class,
                new SourceInformation("/core_scenario_quant/scenario/quant/gapAnalysis.pure", -1, -1, 25, 14, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("symbol", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null,
                ((CompiledExecutionSupport) es).getProcessorSupport()))}))),
                CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("time",
                null, es), ColSpec.class,
                new SourceInformation("/core_scenario_quant/scenario/quant/gapAnalysis.pure", -1, -1, 25, 23, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("time", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null,
                ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class,
                new SourceInformation("/core_scenario_quant/scenario/quant/gapAnalysis.pure", -1, -1, 25, 30, -1, -1))),
                core_functions_relation_relation_functions_olap_frame_rows.Root_meta_pure_functions_relation_rows_Integer_1__Integer_1__Rows_1_(CompiledSupport.minus(29L),
                0L, es), es), Root_meta_pure_functions_relation__Window.class,
                new SourceInformation("/core_scenario_quant/scenario/quant/gapAnalysis.pure", -1, -1, 25, 9, -1, -1))})
                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
                {
                    // Turns the single Pure _Window built by over into the runtime Window that
                    // extendWinFunc expects. The list holds exactly one window, so collect
                    // followed by getFirst yields that one converted Window.
                    @Override
                    public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
                    {
                        // Copies the partition columns into a list, maps each SortInfo to a pair,
                        // and converts the frame. Here that gives partition [symbol], one pair
                        // (ascending, time) and one Rows frame; the frame list also has one
                        // element, so its getFirst is that frame.
                        return new Window(w._partition().toList(),
                                ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo()))
                                        .collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                                        {
                                            // Nested converter applied to every SortInfo of the
                                            // window, in order; this window carries exactly one,
                                            // the ascending sort on time.
                                            @Override
                                            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                                            {
                                                // Keeps only the direction enum and the column name,
                                                // which is all the runtime Window needs from a
                                                // SortInfo. Further sort keys would become further
                                                // pairs in the same order.
                                                return Tuples.pair(it._direction(), it._column()._name());
                                            }
                                        }),
                                (Frame) CompiledSupport.toPureCollection(w._frame()).collect(new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                                {
                                    // Picks the runtime frame class from the Pure frame's type.
                                    // Rows is tested first, then Range, and any other frame
                                    // becomes a RangeInterval.
                                    @Override
                                    public Frame valueOf(final Root_meta_pure_functions_relation_Frame x)
                                    {
                                        if (x instanceof Root_meta_pure_functions_relation_Rows)
                                        {
                                            // Each bound becomes a boolean saying whether it is
                                            // unbounded, plus an int offset; -1 is passed as the
                                            // offset whenever the bound is not a FrameIntValue.
                                            // The frame here, rows(minus(29L), 0L), has two
                                            // integer bounds, so it converts to Rows(false, -29,
                                            // false, 0). The long to int narrowing assumes offsets
                                            // fit in an int.
                                            return new Rows(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) (long) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())._value() : -1, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) (long) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())._value() : -1);
                                        }
                                        if (x instanceof Root_meta_pure_functions_relation__Range)
                                        {
                                            // Range keeps numeric offsets taken from
                                            // FrameNumericValue bounds. Integer -1 is passed for a
                                            // bound of any other kind, and the separate boolean
                                            // records whether that bound is unbounded.
                                            return new Range(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())._value() : Integer.valueOf(-1), x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())._value() : Integer.valueOf(-1));
                                        }
                                        // Fallback for every other frame: each bound becomes an
                                        // unbounded flag, a long interval value and its duration
                                        // unit. When a bound is not a FrameIntervalValue, -1L and
                                        // a null unit are passed in its place.
                                        return new RangeInterval(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._durationUnit() : null, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._durationUnit() : null);
                                    }
                                }).getFirst());
                    }
                }).getFirst(),
                Lists.mutable.with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec2.Root_meta_pure_functions_relation_funcColSpec2_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                "meta::external::scenario::quant::gap::gapAnalysis_Relation_1__Relation_1_.expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[0].values[0]",
                (SharedPureFunction) __functions.get("meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$5")),
                "gapPercentage", null, es), FuncColSpec.class,
                new SourceInformation("/core_scenario_quant/scenario/quant/gapAnalysis.pure", -1, -1, 26, 9, -1, -1))})
                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans2>()
                {
                    // The Trans2 form serves the window extension. Its lambda, $5 here, is called
                    // with three arguments: partition, window and current row.
                    @Override
                    public RelationNativeImplementation.ColFuncSpecTrans2 valueOf(FuncColSpec<?, ?> c)
                    {
                        // Packs the gapPercentage spec for extendWinFunc as three parts: its name,
                        // the runtime function behind its PureCompiledLambda, and a FunctionType.
                        // The FunctionType is the raw type of the first type argument of the
                        // lambda's classifier generic type, so get(0) needs that type to carry at
                        // least one argument.
                        return new RelationNativeImplementation.ColFuncSpecTrans2(c._name(),
                                PureCompiledLambda.getPureFunction(c._function(), es),
                                (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments()
                                        .toList().get(0))._rawType());
                    }
                }), es), Lists.mutable.withAll(((FuncColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                "meta::external::scenario::quant::gap::gapAnalysis_Relation_1__Relation_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]",
                (SharedPureFunction) __functions.get("meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$7")),
                "symbol", null, es), FuncColSpec.class,
                new SourceInformation("/core_scenario_quant/scenario/quant/gapAnalysis.pure", -1, -1, 29, 9, -1, -1)),
                (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                "meta::external::scenario::quant::gap::gapAnalysis_Relation_1__Relation_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]",
                (SharedPureFunction) __functions.get("meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$9")),
                "time", null, es), FuncColSpec.class,
                new SourceInformation("/core_scenario_quant/scenario/quant/gapAnalysis.pure", -1, -1, 29, 9, -1, -1)),
                (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                "meta::external::scenario::quant::gap::gapAnalysis_Relation_1__Relation_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]",
                (SharedPureFunction) __functions.get("meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$11")),
                "open", null, es), FuncColSpec.class,
                new SourceInformation("/core_scenario_quant/scenario/quant/gapAnalysis.pure", -1, -1, 29, 9, -1, -1)),
                (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                "meta::external::scenario::quant::gap::gapAnalysis_Relation_1__Relation_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]",
                (SharedPureFunction) __functions.get("meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$13")),
                "close", null, es), FuncColSpec.class,
                new SourceInformation("/core_scenario_quant/scenario/quant/gapAnalysis.pure", -1, -1, 29, 9, -1, -1)),
                (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                "meta::external::scenario::quant::gap::gapAnalysis_Relation_1__Relation_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[4].parametersValues[0].values[0]",
                (SharedPureFunction) __functions.get("meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$15")),
                "gapPercentage", null, es), FuncColSpec.class,
                new SourceInformation("/core_scenario_quant/scenario/quant/gapAnalysis.pure", -1, -1, 29, 9, -1, -1))})),
                null, es), FuncColSpecArray.class,
                new SourceInformation("/core_scenario_quant/scenario/quant/gapAnalysis.pure", -1, -1, 29, 9, -1, -1)))
                ._funcSpecs())
                .collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>()
                {
                    // Converter for the projection specs, applied to each FuncColSpec of the array
                    // in order.
                    @Override
                    public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
                    {
                        // Same packing as for the window column, but into ColFuncSpecTrans1, whose
                        // lambdas take one row. The five specs come from _funcSpecs of the
                        // FuncColSpecArray and keep the order symbol, time, open, close,
                        // gapPercentage.
                        return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(),
                                PureCompiledLambda.getPureFunction(c._function(), es),
                                (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments()
                                        .toList().get(0))._rawType());
                    }
                }), false, es);
    }

    /**
     * Runs once, when the class is initialized, which happens before any of its static methods can
     * execute, so every get on __functions finds its lambda. Each factory call builds a new lambda
     * object, and the map keeps all of them for the life of the class. Each key ends with the same
     * suffix as the factory method it calls, which keeps the lookups elsewhere in step with these
     * puts.
     */
    static
    {
        // Close reader that lambda $5 applies to the lagged row for the minuend side of the
        // subtraction.
        __functions.put("meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$1", meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$1());
        // Reader that passes open through in the final projection.
        __functions.put("meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$11", meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$11());
        // Reader that passes close through in the final projection.
        __functions.put("meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$13", meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$13());
        // Reader that rounds gapPercentage in the final projection.
        __functions.put("meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$15", meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$15());
        // Close reader that lambda $5 applies to the lagged row when it computes the divisor.
        __functions.put("meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$3", meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$3());
        // Window lambda that computes gapPercentage; the pipeline wraps it in a funcColSpec2 for
        // extendWinFunc.
        __functions.put("meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$5", meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$5());
        // Reader that passes symbol through in the final projection.
        __functions.put("meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$7", meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$7());
        // Reader that passes time through in the final projection.
        __functions.put("meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$9", meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$9());
        // Zero-argument lambda that runs gapAnalysis on the test input; only the test method reads
        // it.
        __functions.put("meta$external$scenario$quant$gap$testGapAnalysis$2$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$0", meta$external$scenario$quant$gap$testGapAnalysis$2$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$0());
    }

    /**
     * Builds a one-argument lambda that maps a row to its close value. Lambda $5 applies it to the
     * row returned by lag, so the subtraction uses the earlier row's close. Its body matches $3
     * and $13, but it is kept under its own key.
     */
    private static SharedPureFunction<?> meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, java.math.BigDecimal>()
        {
            @Override public java.math.BigDecimal execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Generic entry point: takes the first argument, reduces it with makeOne to a
                // single value, and delegates to value.
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // _v_automap is the lagged row. It is cast to RowContainer so columns can be read by
            // name.
            @Override public java.math.BigDecimal value(final Object _v_automap, final ExecutionSupport es)
            {
                // The read runs inside an immediately invoked DefendedFunction0, which puts the
                // validation call and the read into one expression whose result is cast to
                // BigDecimal.
                return (BigDecimal) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        // Applies the precise-numeric _validate, with the arguments 19 and 2, to
                        // close. Its return value is discarded, so only what the call itself does
                        // matters, and the column is read again on the next line.
                        Root_meta_pure_precisePrimitives_Numeric_Impl._validate(19L, 2L, (BigDecimal) ((RowContainer) _v_automap).apply("close"), null, es);
                        // Returns close as a BigDecimal; a non-null column value of any other type
                        // fails this cast with a ClassCastException.
                        return (BigDecimal) ((RowContainer) _v_automap).apply("close");
                    }
                }.value();
            }
        };
    }

    /**
     * Projection lambda for open. It validates the current row's open and returns it, so the
     * output column carries the input value.
     */
    private static SharedPureFunction<?> meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<Object, java.math.BigDecimal>()
        {
            @Override public java.math.BigDecimal execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The runtime reaches the lambda through this path; vars holds the single row
                // argument.
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override public java.math.BigDecimal value(final Object _x, final ExecutionSupport es)
            {
                return (BigDecimal) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        // The same precise-numeric check with 19 and 2, applied to open this time.
                        Root_meta_pure_precisePrimitives_Numeric_Impl._validate(19L, 2L, (BigDecimal) ((RowContainer) _x).apply("open"), null, es);
                        // Returns open as a BigDecimal, so the projected open column keeps decimal
                        // precision instead of becoming a double.
                        return (BigDecimal) ((RowContainer) _x).apply("open");
                    }
                }.value();
            }
        };
    }

    /**
     * Projection lambda for close, shaped like the open lambda. Unlike $1 and $3, it is applied to
     * the current row rather than to a lagged one.
     */
    private static SharedPureFunction<?> meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Object, java.math.BigDecimal>()
        {
            @Override public java.math.BigDecimal execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override public java.math.BigDecimal value(final Object _x, final ExecutionSupport es)
            {
                return (BigDecimal) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        Root_meta_pure_precisePrimitives_Numeric_Impl._validate(19L, 2L, (BigDecimal) ((RowContainer) _x).apply("close"), null, es);
                        // The close column is read twice, once for the check and once here for the
                        // result.
                        return (BigDecimal) ((RowContainer) _x).apply("close");
                    }
                }.value();
            }
        };
    }

    /**
     * Projection lambda for gapPercentage. It reads the Double that the window step stored and
     * rounds it.
     */
    private static SharedPureFunction<?> meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$15()
    {
        return new DefaultPureLambdaFunction1<Object, java.lang.Double>()
        {
            @Override public java.lang.Double execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override public java.lang.Double value(final Object _x, final ExecutionSupport es)
            {
                // Rounds to two decimal places, for example 0.990099 becomes 0.99 and 5.0 stays
                // 5.0. A non-Double value in the column fails the cast before rounding.
                return CoreGen.round((Double) ((RowContainer) _x).apply("gapPercentage"), 2l);
            }
        };
    }

    /**
     * Second close reader, used by lambda $5 on the lagged row when it builds the divisor. Lag is
     * evaluated separately for the divisor and for the subtraction, so each side is mapped through
     * its own function, and this one belongs to the divisor.
     */
    private static SharedPureFunction<?> meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Object, java.math.BigDecimal>()
        {
            @Override public java.math.BigDecimal execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override public java.math.BigDecimal value(final Object _v_automap, final ExecutionSupport es)
            {
                return (BigDecimal) new DefendedFunction0<Object>()
                {
                    public Object value()
                    {
                        // Reads the lagged row's close after the same 19 and 2 check used for
                        // every decimal column here.
                        Root_meta_pure_precisePrimitives_Numeric_Impl._validate(19L, 2L, (BigDecimal) ((RowContainer) _v_automap).apply("close"), null, es);
                        return (BigDecimal) ((RowContainer) _v_automap).apply("close");
                    }
                }.value();
            }
        };
    }

    /**
     * The gap lambda that extendWinFunc runs for each row of the selected relation. It receives
     * the partition, the window and the current row, and it returns the percentage as a Double.
     */
    private static SharedPureFunction<?> meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$5()
    {
        return new DefaultPureLambdaFunction<java.lang.Double>()
        {
            @Override public java.lang.Double execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unpacks the three arguments in a fixed order, partition relation, window, then
                // current row, each reduced by makeOne to one value. Swapping the order would hand
                // lag the wrong objects.
                return this.value((Relation<?>) CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_functions_relation__Window<?>) CompiledSupport.makeOne(vars.get(1)), CompiledSupport.makeOne(vars.get(2)), es);
            }

            // (open - previous close) / previous close * 100, falling back to the row's own close when there is no previous row
            public java.lang.Double value(final Relation<?> _p, final Root_meta_pure_functions_relation__Window<?> _w, final Object _r, final ExecutionSupport es)
            {
                // Builds (open minus prior close) divided by prior close, then multiplies by 100.0
                // through CompiledSupport.times over a two-element list. For example, open 105
                // after a prior close of 100 gives (105 - 100) / 100 * 100 = 5.0. On a symbol's
                // first row with open 102 and close 101, the fallback gives (102 - 101) / 101 *
                // 100, about 0.990099, which lambda $15 later rounds to 0.99.
                return (Double) CompiledSupport.times(Lists.mutable.with(new Double[]{
                        CompiledSupport.divide(
                                (BigDecimal) CompiledSupport.minus(
                                        Lists.mutable.with(new BigDecimal[]{(BigDecimal) new DefendedFunction0<Object>()
                                        {
                                            public Object value()
                                            {
                                                // The current row's open, checked like every other
                                                // decimal read; it is the value the prior close is
                                                // subtracted from.
                                                Root_meta_pure_precisePrimitives_Numeric_Impl._validate(19L, 2L, (BigDecimal) ((RowContainer) _r).apply("open"), null, es);
                                                return (BigDecimal) ((RowContainer) _r).apply("open");
                                            }
                                        }.value(),
                                        (BigDecimal) CompiledSupport.castWithExceptionHandling(core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_1__T_1_((BigDecimal) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_slice_lag.Root_meta_pure_functions_relation_lag_Relation_1__T_1__T_$0_1$_(_p, _r, es), Object.class, new SourceInformation("/core_scenario_quant/scenario/quant/gapAnalysis.pure", -1, -1, 26, 58, -1, -1)),
                                                (Function2) core_scenario_quant_scenario_quant_gapAnalysis.__functions.get("meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$1"),
                                                es), (BigDecimal) new DefendedFunction0<Object>()
                                        {
                                            public Object value()
                                            {
                                                // Second argument of the first coalesce. Lag on the
                                                // partition and current row returns zero or one row,
                                                // and mapToOneOverOne applies $1 to it. When the row
                                                // has no predecessor, that result is empty and
                                                // coalesce takes this current close instead.
                                                Root_meta_pure_precisePrimitives_Numeric_Impl._validate(19L, 2L, (BigDecimal) ((RowContainer) _r).apply("close"), null, es);
                                                return (BigDecimal) ((RowContainer) _r).apply("close");
                                            }
                                        }.value(), es), BigDecimal.class, new SourceInformation("/core_scenario_quant/scenario/quant/gapAnalysis.pure", -1, -1, 26, 45, -1, -1))})),
                                (Number) CompiledSupport.castWithExceptionHandling(core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_1__T_1_((BigDecimal) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_slice_lag.Root_meta_pure_functions_relation_lag_Relation_1__T_1__T_$0_1$_(_p, _r, es), Object.class, new SourceInformation("/core_scenario_quant/scenario/quant/gapAnalysis.pure", -1, -1, 26, 99, -1, -1)),
                                        (Function2) core_scenario_quant_scenario_quant_gapAnalysis.__functions.get("meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$3"),
                                        es), (BigDecimal) new DefendedFunction0<Object>()
                                {
                                    public Object value()
                                    {
                                        // The same fallback for the divisor, built on a second lag
                                        // call mapped by $3. Both lag calls get the same partition
                                        // and row, so the divisor and the subtraction refer to the
                                        // same previous row. On a first row, both sides use the
                                        // row's own close, and the formula reduces to (open -
                                        // close) / close * 100.
                                        Root_meta_pure_precisePrimitives_Numeric_Impl._validate(19L, 2L, (BigDecimal) ((RowContainer) _r).apply("close"), null, es);
                                        return (BigDecimal) ((RowContainer) _r).apply("close");
                                    }
                                }.value(), es), BigDecimal.class, new SourceInformation("/core_scenario_quant/scenario/quant/gapAnalysis.pure", -1, -1, 26, 86, -1, -1)),
                                new SourceInformation("/core_scenario_quant/scenario/quant/gapAnalysis.pure", -1, -1, 26, 84, -1, -1)),
                        100.0D}));
            }
        };
    }

    /**
     * Projection lambda that passes symbol through unchanged as a String.
     */
    private static SharedPureFunction<?> meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Object, java.lang.String>()
        {
            @Override public java.lang.String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override public java.lang.String value(final Object _x, final ExecutionSupport es)
            {
                // The symbol column must hold a String; any other non-null type fails this cast.
                return (String) ((RowContainer) _x).apply("symbol");
            }
        };
    }

    /**
     * Projection lambda that passes time through as a PureDate; time is also the column the window
     * sorts on.
     */
    private static SharedPureFunction<?> meta$external$scenario$quant$gap$gapAnalysis$1$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Object, PureDate>()
        {
            @Override public PureDate execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override public PureDate value(final Object _x, final ExecutionSupport es)
            {
                // The cast requires the time column to hold PureDate values; a column of another
                // type fails here.
                return (PureDate) ((RowContainer) _x).apply("time");
            }
        };
    }

    /**
     * Test driver. _f is a function that receives a lambda and returns a relation, and the outcome
     * of assertTdsEquivalent is returned as this method's boolean.
     */
    public static <T> boolean Root_meta_external_scenario_quant_gap_testGapAnalysis_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Wraps lambda $0 in a PureCompiledLambda tied to its path in the Pure expression tree, so
        // _f receives a LambdaFunction it can evaluate.
        final LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::external::scenario::quant::gap::testGapAnalysis_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$scenario$quant$gap$testGapAnalysis$2$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$0"));
        // CoreGen.evaluate calls _f with the lambda as its single argument, and makeOne reduces
        // the result to one relation.
        final Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // Compares a TDS literal loaded from metadata with the result after sorting it ascending
        // by symbol, then by time. Sorting first removes any dependence on the row order in which
        // gapAnalysis returns its rows. The value 1e-05 is passed as assertTdsEquivalent's Number
        // argument.
        return core_functions_relation_relation_functions_tdsEquivalent.Root_meta_pure_functions_relation_assertTdsEquivalent_Relation_1__Relation_1__Number_1__Boolean_1_((Relation) (TDS) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::relation::TDS",
                "meta::external::scenario::quant::gap::testGapAnalysis_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].values[0]"),
                RelationNativeImplementation.sort(_res,
                ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("symbol",
                null, es), ColSpec.class,
                new SourceInformation("/core_scenario_quant/scenario/quant/gapAnalysis.pure", -1, -1, 148, 20, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("symbol", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null,
                ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class,
                new SourceInformation("/core_scenario_quant/scenario/quant/gapAnalysis.pure", -1, -1, 148, 29, -1, -1)),
                (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("time",
                null, es), ColSpec.class,
                new SourceInformation("/core_scenario_quant/scenario/quant/gapAnalysis.pure", -1, -1, 148, 42, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("time", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor()
                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null,
                ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class,
                new SourceInformation("/core_scenario_quant/scenario/quant/gapAnalysis.pure", -1, -1, 148, 49, -1, -1))})))
                .collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                {
                    // Converter applied to both SortInfos, keeping symbol ahead of time.
                    @Override
                    public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                    {
                        // Reduces each SortInfo to a (direction, column name) pair, the form
                        // RelationNativeImplementation.sort accepts.
                        return Tuples.pair(it._direction(), it._column()._name());
                    }
                }), es), 1e-05, es);
    }

    /**
     * Factory for the zero-argument lambda that the test hands to _f.
     */
    private static SharedPureFunction<?> meta$external$scenario$quant$gap$testGapAnalysis$2$system$imports$import__core_scenario_quant_scenario_quant_gapAnalysis_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars is ignored because the lambda declares no parameters; the call goes
                // straight to valueOf.
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Loads the input TDS literal from metadata by its expression path and passes it
                // through gapAnalysis. The resulting relation is what _f gets back each time it
                // evaluates the lambda.
                return core_scenario_quant_scenario_quant_gapAnalysis.Root_meta_external_scenario_quant_gap_gapAnalysis_Relation_1__Relation_1_((Relation) (TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::scenario::quant::gap::testGapAnalysis_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), es);
            }

        };
    }
}
