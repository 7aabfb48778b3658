/*
 * Computes an annualized rolling volatility per symbol over a relation of prices, and holds a test
 * that checks it. The public entry point first runs the logReturn function from another class. It
 * then runs a window aggregation partitioned by symbol and sorted by ascending time over a ten-row
 * frame, which puts the population standard deviation of logReturn into a rollingVolatility
 * column. Last, it projects five columns and replaces rollingVolatility with that value times
 * sqrt(252), rounded. The column logic lives in small lambda objects built by private factory
 * methods and stored once, at class load, in the shared __functions map; the entry point and the
 * test fetch them back by exact key, so keys and factories must stay in step. The test function
 * evaluates a caller-supplied runner on a lambda that wraps the entry point, sorts the result, and
 * compares it with an expected table read from metadata.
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
 * Every member is static and the class is never instantiated here; the test lambda calls back into
 * the entry point through this class name.
 */
public  class core_scenario_quant_scenario_quant_volatility_rollingVolatility
{
/**
 * Registry from lambda key to compiled lambda, filled by the static block below. Each
 * PureCompiledLambda built in this class looks its function up here by the same long key string.
 * If a key in a get call differs from the key used in put, get returns null and that null is what
 * the wrapper receives, so a renamed factory needs its key changed in both places.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once at class load, after the field declaration above has created the map, so put never
 * sees a null map. Each put calls its factory once, so every key maps to a single lambda instance
 * that is shared by all later calls of the entry point and the test.
 */
static
{
// Suffix 1 is the aggregate map step, which reads logReturn from each row that falls in the window
// frame.
__functions.put("meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$1", meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$1());
// Suffix 10 is the projection of logReturn, which copies the value through unchanged.
__functions.put("meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$10", meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$10());
// Suffix 12 is the projection that annualizes and rounds rollingVolatility.
__functions.put("meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$12", meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$12());
// Suffix 2 is the aggregate reduce step, which takes the population standard deviation of the
// values produced by the map step.
__functions.put("meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$2", meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$2());
// Suffix 4 is the projection of symbol.
__functions.put("meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$4", meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$4());
// Suffix 6 is the projection of time.
__functions.put("meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$6", meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$6());
// Suffix 8 is the projection of close, which runs a Numeric validation before returning the value.
__functions.put("meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$8", meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$8());
// The only lambda of the test function: it applies the entry point to a TDS held in metadata.
__functions.put("meta$external$scenario$quant$volatility$close$testAnnualizedRolling10DaysVolatility$2$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$0", meta$external$scenario$quant$volatility$close$testAnnualizedRolling10DaysVolatility$2$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$0());
}

// Adds log returns, a 10-row rolling population std dev per symbol ordered by time, then annualizes it
public static  Relation<? extends Object> Root_meta_external_scenario_quant_volatility_close_annualizedRolling10DaysVolatility_Relation_1__Relation_1_(Relation<? extends Object> _rel, ExecutionSupport es)
{
// Evaluation runs from the inside out. The logReturn function transforms the input first, and its
// result must carry the symbol, time, close and logReturn columns, because the lambdas below read
// them by name. Next, extendWinAgg adds rollingVolatility. Then projectExtend keeps five columns
// and recomputes rollingVolatility. The window is over(symbol, ascending(time), rows(-9, 0));
// minus(9) gives -9, so the frame spans the current row and the nine rows before it in the same
// symbol, at most ten rows. The Pure window and aggregate specs are turned into the runtime's
// Window and AggColSpecTrans2 objects before the native call.
return RelationNativeImplementation.projectExtend(RelationNativeImplementation.extendWinAgg(core_scenario_quant_scenario_quant_logReturn.Root_meta_external_scenario_quant_return_logReturn_logReturn_Relation_1__Relation_1_(_rel,
        es),
        (Window) Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1__SortInfo_MANY__Rows_1___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("symbol",
        null, es), ColSpec.class,
        new SourceInformation("/core_scenario_quant/scenario/quant/volatility/rollingVolatility.pure", -1, -1,
        29, 12, -1, -1)))
        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::type::generics::GenericType"))
        ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::relation::ColSpec"))
        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
        null,
        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::type::generics::GenericType"))
        ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("symbol", false,
        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::type::generics::GenericType")),
        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
        null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
        ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))),
        CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("time",
        null, es), ColSpec.class,
        new SourceInformation("/core_scenario_quant/scenario/quant/volatility/rollingVolatility.pure", -1, -1,
        29, 21, -1, -1)))
        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::type::generics::GenericType"))
        ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::relation::ColSpec"))
        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
        null,
        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::type::generics::GenericType"))
        ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("time", false,
        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::type::generics::GenericType")),
        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
        null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
        ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
        Root_meta_pure_functions_relation_SortInfo.class,
        new SourceInformation("/core_scenario_quant/scenario/quant/volatility/rollingVolatility.pure", -1, -1,
        29, 28, -1, -1))),
        core_functions_relation_relation_functions_olap_frame_rows.Root_meta_pure_functions_relation_rows_Integer_1__Integer_1__Rows_1_(CompiledSupport.minus(9L),
        0L, es), es), Root_meta_pure_functions_relation__Window.class,
        new SourceInformation("/core_scenario_quant/scenario/quant/volatility/rollingVolatility.pure", -1, -1,
        29, 7, -1, -1))})
        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
        {
            // Converts the single Pure window into the runtime Window; the getFirst after this
            // collect takes that one result.
            @Override
            public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
            {
                // Partition columns go in as a list, sort specs as (direction, column name) pairs,
                // and the frame through the conversion below. The frame collection is read with
                // getFirst, so only its first element counts.
                return new Window(w._partition().toList(),
                        ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo()))
                        .collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                        {
                            // Reduces a SortInfo to the direction enum and the column name, which
                            // is all the runtime sort receives; for this window that gives one
                            // pair, ascending time.
                            @Override
                            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                            {
                                // The column is carried only by name, so the relation returned by
                                // logReturn must keep a column called time for the sort to find
                                // it.
                                return Tuples.pair(it._direction(), it._column()._name());
                            }
                        }), (Frame) CompiledSupport.toPureCollection(w._frame())
                        .collect(new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                        {
                            // Picks the runtime frame class from the Pure frame's kind: Rows is
                            // checked first, then Range, and any other frame is built as a
                            // RangeInterval.
                            @Override
                            public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                            {
                                // Row frames use integer offsets. Each side is passed as an
                                // unbounded flag plus an offset, and -1 is passed as the offset
                                // whenever that side is not a FrameIntValue, for example when it
                                // is unbounded. For the rows(-9, 0) frame above, with both offsets
                                // as int values, the result is Rows(false, -9, false, 0).
                                if (x instanceof Root_meta_pure_functions_relation_Rows)
                                {
                                    // The long value is narrowed to int by the cast, so an offset
                                    // outside the int range would wrap around rather than fail.
                                    return new Rows((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                            x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue
                                            ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())._value()
                                            : -1,
                                            (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                            x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue
                                            ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())._value()
                                            : -1);
                                }
                                // Range frames keep the numeric offset as whatever Number type it
                                // has, and pass Integer -1 when a side is not a FrameNumericValue.
                                if (x instanceof Root_meta_pure_functions_relation__Range)
                                {
                                    return new Range((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                            x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue
                                            ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())._value()
                                            : Integer.valueOf(-1),
                                            (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                            x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue
                                            ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())._value()
                                            : Integer.valueOf(-1));
                                }
                                // The remaining frames are interval based. Each side gets an
                                // unbounded flag, a long amount and a duration unit, or -1L and
                                // null when that side is not a FrameIntervalValue.
                                return new RangeInterval((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                        x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                        ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._value()
                                        : -1L,
                                        x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                        ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())
                                        ._durationUnit() : null,
                                        (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                        x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                        ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._value() : -1L,
                                        x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                        ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._durationUnit()
                                        : null);
                            }
                        }).getFirst());
            }
        }).getFirst(),
        Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
        "meta::external::scenario::quant::volatility::close::annualizedRolling10DaysVolatility_Relation_1__Relation_1_.expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[0].values[0]",
        (SharedPureFunction) __functions.get("meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$1")),
        new PureCompiledLambda(es,
        "meta::external::scenario::quant::volatility::close::annualizedRolling10DaysVolatility_Relation_1__Relation_1_.expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[1].values[0]",
        (SharedPureFunction) __functions.get("meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$2")),
        "rollingVolatility", null, es), AggColSpec.class,
        new SourceInformation("/core_scenario_quant/scenario/quant/volatility/rollingVolatility.pure", -1, -1,
        30, 7, -1, -1))})
        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans2>()
        {
            // Turns each Pure AggColSpec into the runtime form; the list built above holds one
            // spec, named rollingVolatility.
            @Override
            public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<?, ?, ?> c)
            {
                // The map lambda becomes the per-row function, and the reduce lambda is cast to
                // Function2 for the runtime. The function type handed over is the raw type of the
                // first type argument of the reduce lambda's classifier generic type, so that
                // lambda must carry full generic type information, or toList().get(0) has nothing
                // to return.
                return new RelationNativeImplementation.AggColSpecTrans2(c._name(),
                        PureCompiledLambda.getPureFunction(c._map(), es),
                        (Function2) (Object) PureCompiledLambda.getPureFunction(c._reduce(), es),
                        (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments()
                        .toList().get(0))._rawType());
            }
        }), es), Lists.mutable.withAll(((FuncColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
        "meta::external::scenario::quant::volatility::close::annualizedRolling10DaysVolatility_Relation_1__Relation_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]",
        (SharedPureFunction) __functions.get("meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$4")),
        "symbol", null, es), FuncColSpec.class,
        new SourceInformation("/core_scenario_quant/scenario/quant/volatility/rollingVolatility.pure", -1, -1,
        32, 11, -1, -1)),
        (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
        "meta::external::scenario::quant::volatility::close::annualizedRolling10DaysVolatility_Relation_1__Relation_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]",
        (SharedPureFunction) __functions.get("meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$6")),
        "time", null, es), FuncColSpec.class,
        new SourceInformation("/core_scenario_quant/scenario/quant/volatility/rollingVolatility.pure", -1, -1,
        32, 11, -1, -1)),
        (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
        "meta::external::scenario::quant::volatility::close::annualizedRolling10DaysVolatility_Relation_1__Relation_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]",
        (SharedPureFunction) __functions.get("meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$8")),
        "close", null, es), FuncColSpec.class,
        new SourceInformation("/core_scenario_quant/scenario/quant/volatility/rollingVolatility.pure", -1, -1,
        32, 11, -1, -1)),
        (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
        "meta::external::scenario::quant::volatility::close::annualizedRolling10DaysVolatility_Relation_1__Relation_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]",
        (SharedPureFunction) __functions.get("meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$10")),
        "logReturn", null, es), FuncColSpec.class,
        new SourceInformation("/core_scenario_quant/scenario/quant/volatility/rollingVolatility.pure", -1, -1,
        32, 11, -1, -1)),
        (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
        "meta::external::scenario::quant::volatility::close::annualizedRolling10DaysVolatility_Relation_1__Relation_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[4].parametersValues[0].values[0]",
        (SharedPureFunction) __functions.get("meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$12")),
        "rollingVolatility", null, es), FuncColSpec.class,
        new SourceInformation("/core_scenario_quant/scenario/quant/volatility/rollingVolatility.pure", -1, -1,
        32, 11, -1, -1))})), null, es), FuncColSpecArray.class,
        new SourceInformation("/core_scenario_quant/scenario/quant/volatility/rollingVolatility.pure", -1, -1,
        32, 11, -1, -1)))._funcSpecs())
        .collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>()
        {
            // Turns each projection FuncColSpec into the runtime form. The five specs, in list
            // order, are symbol, time, close, logReturn and rollingVolatility; any column of the
            // windowed relation that is not listed here does not appear in this projection.
            @Override
            public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
            {
                // Passes the column name, the compiled row function, and the function type taken
                // from the first type argument of that lambda's classifier generic type.
                return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(),
                        PureCompiledLambda.getPureFunction(c._function(), es),
                        (FunctionType) (Object) ((GenericType) c._function()._classifierGenericType()._typeArguments()
                        .toList().get(0))._rawType());
            }
        }), false, es);
}

// Runs the given function on the test lambda and compares the sorted result with the expected TDS
public static <T> boolean Root_meta_external_scenario_quant_volatility_close_testAnnualizedRolling10DaysVolatility_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
// Wraps lambda suffix 0 from the registry; the path string gives the lambda's place inside the
// Pure test function.
LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es,
        "meta::external::scenario::quant::volatility::close::testAnnualizedRolling10DaysVolatility_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
        (SharedPureFunction) __functions.get("meta$external$scenario$quant$volatility$close$testAnnualizedRolling10DaysVolatility$2$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$0"));
// The runner _f gets the lambda as its single argument; makeOne reduces whatever it returns to a
// single value, which is then cast to Relation.
Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne(CoreGen.evaluate(es, _f,
        new Object[]{_expr}));
// The actual result is sorted by symbol and then time, both ascending, before it is compared with
// the expected TDS read from metadata. This way the comparison sees rows in a fixed order,
// whatever order the window and projection steps left them in. Numeric cells are compared with a
// tolerance of 1e-05, passed as the third argument.
return core_functions_relation_relation_functions_tdsEquivalent.Root_meta_pure_functions_relation_assertTdsEquivalent_Relation_1__Relation_1__Number_1__Boolean_1_((Relation) (TDS) ((CompiledExecutionSupport) (Object) es)
        .getMetadata("meta::pure::metamodel::relation::TDS",
        "meta::external::scenario::quant::volatility::close::testAnnualizedRolling10DaysVolatility_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].values[0]"),
        RelationNativeImplementation.sort(_res,
        ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("symbol",
        null, es), ColSpec.class,
        new SourceInformation("/core_scenario_quant/scenario/quant/volatility/rollingVolatility.pure", -1, -1,
        152, 19, -1, -1)))
        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::type::generics::GenericType"))
        ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::relation::ColSpec"))
        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
        null,
        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::type::generics::GenericType"))
        ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("symbol", false,
        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::type::generics::GenericType")),
        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
        null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
        ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
        Root_meta_pure_functions_relation_SortInfo.class,
        new SourceInformation("/core_scenario_quant/scenario/quant/volatility/rollingVolatility.pure", -1, -1,
        152, 28, -1, -1)),
        (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("time",
        null, es), ColSpec.class,
        new SourceInformation("/core_scenario_quant/scenario/quant/volatility/rollingVolatility.pure", -1, -1,
        152, 41, -1, -1)))
        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::type::generics::GenericType"))
        ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::relation::ColSpec"))
        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
        null,
        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::type::generics::GenericType"))
        ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("time", false,
        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::type::generics::GenericType")),
        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
        null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
        ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
        Root_meta_pure_functions_relation_SortInfo.class,
        new SourceInformation("/core_scenario_quant/scenario/quant/volatility/rollingVolatility.pure", -1, -1,
        152, 48, -1, -1))})))
        .collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Same SortInfo-to-pair reduction as in the window conversion, here producing the two
            // pairs for the result sort.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Only the direction and the column name reach RelationNativeImplementation.sort;
                // no other part of the SortInfo is passed on.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), 1e-05, es);
}

/**
 * Factory for the aggregate map step. Its lambda takes three arguments, the relation, the window
 * and the current row, and reads only the row.
 */
private static   SharedPureFunction<?> meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$1()
{
     // The anonymous lambda holds no fields, so the one instance stored in __functions can serve
     // every row and every call.
     return new DefaultPureLambdaFunction<Double>() {

        // execute is the generic entry point: it unpacks the three arguments by position with
        // makeOne and delegates to value, so callers must supply them in the order relation,
        // window, row.
        public Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Relation) CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_functions_relation__Window) CompiledSupport.makeOne(vars.get(1)), CompiledSupport.makeOne(vars.get(2)), es);
        }

        // The relation and the window are accepted but not used; the result is one Double per
        // frame row, the values the reduce step then aggregates.
        public Double value(Relation<? extends Object> _p, Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, ExecutionSupport es)
        {
            // The cell is cast directly to Double, so a logReturn cell of another numeric type
            // would raise ClassCastException here, while a null cell passes through as null.
            return ((java.lang.Double)((RowContainer)_r).apply("logReturn"));
        }
    
    };
}

/**
 * Factory for the projection of logReturn, which returns the windowed relation's value unchanged.
 */
private static   SharedPureFunction<?> meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$10()
{
     return new DefaultPureLambdaFunction1<Object, Double>() {

        public Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // One-argument lambdas unpack the row from the first position in the same way and
            // delegate to value.
            return this.value(CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Double value(Object _x, ExecutionSupport es)
        {
            // Same direct Double cast as in the map step, so both read logReturn with the same
            // type.
            return ((java.lang.Double)((RowContainer)_x).apply("logReturn"));
        }
    
    };
}

/**
 * Factory for the annualizing projection, the last step in the entry point's chain.
 */
private static   SharedPureFunction<?> meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$12()
{
     return new DefaultPureLambdaFunction1<Object, Double>() {

        public Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Reads the rollingVolatility that extendWinAgg produced, so this projection only works on
        // the windowed relation, which the nesting in the entry point ensures.
        public Double value(Object _x, ExecutionSupport es)
        {
            // Multiplies the windowed standard deviation by sqrt(252), casts the product to
            // Double, and rounds at scale 10. Example: a deviation of 0.01 times 15.8745078664
            // gives 0.158745078664, which rounds to 0.1587450787. The output column reuses the
            // name rollingVolatility, so the annualized value takes the place of the raw one.
            return CoreGen.round((java.lang.Double)CompiledSupport.castWithExceptionHandling(CompiledSupport.times(Lists.mutable.with(new java.lang.Number[]{(java.lang.Number)((RowContainer)_x).apply("rollingVolatility"), CoreGen.sqrt(((double) 252), new SourceInformation("/core_scenario_quant/scenario/quant/volatility/rollingVolatility.pure", -1, -1, 32, 135, -1, -1))})), java.lang.Double.class, new SourceInformation("/core_scenario_quant/scenario/quant/volatility/rollingVolatility.pure", -1, -1, 32, 147, -1, -1)), 10L);
        }
    
    };
}

/**
 * Factory for the aggregate reduce step, which turns one frame's mapped values into a single
 * number.
 */
private static   SharedPureFunction<?> meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$2()
{
     return new DefaultPureLambdaFunction1<RichIterable<? extends java.lang.Double>, java.lang.Number>() {

        public java.lang.Number execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Converts the first argument to a Pure collection, so the reduce sees every value the
            // map step produced for one frame as one collection.
            return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
        }

        public java.lang.Number value(RichIterable<? extends java.lang.Double> _y, ExecutionSupport es)
        {
            // Population standard deviation divides the squared deviations by the count n, not
            // n-1. Example: for the values 0.01 and -0.01 the mean is 0, so the result is
            // sqrt((0.0001 + 0.0001) / 2) = 0.01. Annualized, that becomes 0.1587450787 in the
            // projection above.
            return core_functions_standard_math_aggregator_stdDevPopulation.Root_meta_pure_functions_math_stdDevPopulation_Number_MANY__Number_1_(CompiledSupport.toPureCollection(_y), es);
        }
    
    };
}

/**
 * Factory for the projection of symbol, passed through as a String.
 */
private static   SharedPureFunction<?> meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$4()
{
     return new DefaultPureLambdaFunction1<Object, String>() {

        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(CompiledSupport.makeOne(vars.get(0)), es);
        }

        public String value(Object _x, ExecutionSupport es)
        {
            // symbol is the window's partition key, so keeping it in the output shows which group
            // each rolling value was computed within.
            return ((String)((RowContainer)_x).apply("symbol"));
        }
    
    };
}

/**
 * Factory for the projection of time, passed through as a PureDate.
 */
private static   SharedPureFunction<?> meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$6()
{
     return new DefaultPureLambdaFunction1<Object, PureDate>() {

        public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(CompiledSupport.makeOne(vars.get(0)), es);
        }

        public PureDate value(Object _x, ExecutionSupport es)
        {
            // time is the window's sort key and the test's second sort key, so it has to survive
            // the projection for the test's sort to work.
            return ((PureDate)((RowContainer)_x).apply("time"));
        }
    
    };
}

/**
 * Factory for the projection of close, returned as BigDecimal rather than cast to a floating-point
 * type.
 */
private static   SharedPureFunction<?> meta$external$scenario$quant$volatility$close$annualizedRolling10DaysVolatility$1$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$8()
{
     return new DefaultPureLambdaFunction1<Object, BigDecimal>() {

        public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(CompiledSupport.makeOne(vars.get(0)), es);
        }

        public BigDecimal value(Object _x, ExecutionSupport es)
        {
            // The value is produced inside a DefendedFunction0, so validation and the read form
            // one expression that yields the cell.
            return ((java.math.BigDecimal)new DefendedFunction0<java.lang.Object>()
            {
                public java.lang.Object value()
                {
                    // The close cell goes through the Numeric _validate with arguments 19 and 2
                    // before the same cell is read again and returned; the value returned by
                    // _validate is not used.
                    Root_meta_pure_precisePrimitives_Numeric_Impl._validate(19L, 2L, ((java.math.BigDecimal)((RowContainer)_x).apply("close")), null, es);
                    return ((java.math.BigDecimal)((RowContainer)_x).apply("close"));
                }
            
            }.value());
        }
    
    };
}

/**
 * Factory for the test lambda, which takes no arguments and builds the relation under test.
 */
private static   SharedPureFunction<?> meta$external$scenario$quant$volatility$close$testAnnualizedRolling10DaysVolatility$2$system$imports$import__core_scenario_quant_scenario_quant_volatility_rollingVolatility_pure_1$0()
{
     return new DefaultPureLambdaFunction0<Relation<? extends Object>>() {

        public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Zero-argument lambdas ignore vars and delegate to valueOf.
            return this.valueOf(es);
        }

        public Relation<? extends Object> valueOf(ExecutionSupport es)
        {
            // The input table is a TDS stored in metadata under the path of this lambda's first
            // argument. It goes straight to the entry point, so the test covers the whole chain of
            // logReturn, the window aggregation and the projection.
            return core_scenario_quant_scenario_quant_volatility_rollingVolatility.Root_meta_external_scenario_quant_volatility_close_annualizedRolling10DaysVolatility_Relation_1__Relation_1_(((Relation<?>)(TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::scenario::quant::volatility::close::testAnnualizedRolling10DaysVolatility_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]")), es);
        }
    
    };
}
}
