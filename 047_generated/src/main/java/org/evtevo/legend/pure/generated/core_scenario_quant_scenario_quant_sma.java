/*
 * Computes a five-row moving average of closing prices for each symbol in a relation, and checks
 * that result against a stored expected table. The main function keeps symbol, time and close,
 * runs a window aggregation partitioned by symbol and ordered by time, and then projects the four
 * output columns. The row-level work is done by small lambda objects that private factory methods
 * build and the static block stores in the shared __functions map. The public methods fetch these
 * lambdas by string key each time they run and wrap them in PureCompiledLambda. The test function
 * passes f a lambda that applies the main function to a stored input table, sorts what f returns
 * by symbol and time, and compares it with a stored expected table within a numeric tolerance.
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
 * Holds only static members: one registry map, two public entry points and seven private lambda
 * factories. No instance state is kept, so every call depends only on its arguments, the metadata
 * reached through es, and the contents of __functions.
 */
public class core_scenario_quant_scenario_quant_sma
{
    /**
     * Registry from key string to compiled lambda, shared by both public methods. The static block
     * at the end of the class fills it once, and Java runs static initializers in source order, so
     * this field exists before the block writes to it. Lookups happen each time a public method
     * runs, and Map.get returns null for an absent key, so a key renamed in one place but not the
     * other leaves that lambda without a function. Because the map is public and mutable,
     * replacing an entry from outside changes what the next call computes.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Keeps symbol, time and close, then adds SMA: the average close over the current and previous 4 rows per symbol ordered by time, rounded to 5 decimals.
    public static Relation<? extends Object> Root_meta_external_scenario_quant_sma_simpleMovingAverage5Days_Relation_1__Relation_1_(Relation<? extends Object> rel, ExecutionSupport es)
    {
        // Evaluation runs inside out: select keeps three columns, extendWinAgg adds SMA over a
        // window, and projectExtend rebuilds every row from four column functions. Each column
        // spec is given a classifier generic type that lists its relation columns with
        // multiplicity 0..1, so the spec carries its column types along with its names. The frame
        // start is 0 - (1 + 3) = -4 and its end is 0, so the window holds the current row and up
        // to four rows before it. With one symbol whose closes are 10, 11, 12, 13, 14 and 15 in
        // time order, the fifth row averages 10 to 14 to give 12.0 and the sixth averages 11 to 15
        // to give 13.0.
        return RelationNativeImplementation.projectExtend(RelationNativeImplementation.extendWinAgg(RelationNativeImplementation.select(rel,
                ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with("symbol", "time", "close")), null, es), ColSpecArray.class, new SourceInformation("/core_scenario_quant/scenario/quant/sma.pure", -1, -1, 29, 18, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                ._rawType(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))
                                ._typeArguments(Lists.mutable.with((GenericType)new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType(_RelationType.build(Lists.mutable.with(
                                                (Column)_Column.getColumnInstance("symbol", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) (Object)es).getProcessorSupport()),
                                                (Column)_Column.getColumnInstance("time", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) (Object)es).getProcessorSupport()),
                                                (Column)_Column.getColumnInstance("close", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) (Object)es).getProcessorSupport())),
                                                null, ((CompiledExecutionSupport) (Object)es).getProcessorSupport()))))), es),
                (Window) Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1__SortInfo_MANY__Rows_1___Window_1_(
                        ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("symbol", null, es), ColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/sma.pure", -1, -1, 31, 20, -1, -1)))
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                        ._typeArguments(Lists.mutable.with((GenericType)new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(_RelationType.build(Lists.mutable.with(
                                                        (Column)_Column.getColumnInstance("symbol", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) (Object)es).getProcessorSupport())),
                                                        null, ((CompiledExecutionSupport) (Object)es).getProcessorSupport()))))),
                        CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(
                                ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("time", null, es), ColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/sma.pure", -1, -1, 31, 29, -1, -1)))
                                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                                ._typeArguments(Lists.mutable.with((GenericType)new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                        ._rawType(_RelationType.build(Lists.mutable.with(
                                                                (Column)_Column.getColumnInstance("time", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) (Object)es).getProcessorSupport())),
                                                                null, ((CompiledExecutionSupport) (Object)es).getProcessorSupport()))))),
                                es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_scenario_quant/scenario/quant/sma.pure", -1, -1, 31, 36, -1, -1))),
                        core_functions_relation_relation_functions_olap_frame_rows.Root_meta_pure_functions_relation_rows_Integer_1__Integer_1__Rows_1_(0L - (1L + 3L), 0L, es), es), Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_scenario_quant/scenario/quant/sma.pure", -1, -1, 31, 15, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
        {
            // Converts the Pure window value built above into the runtime Window that extendWinAgg
            // takes. The source list holds exactly one window, the one built from symbol,
            // ascending time and the rows frame, so the getFirst after this collect passes that
            // one window on.
            @Override
            public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
            {
                // The partition specs are copied into a list, each sort spec becomes a (direction,
                // column name) pair, and the frame is converted according to its type. For this
                // window that gives one partition column, symbol, one pair for ascending time, and
                // one frame. getFirst keeps only the first converted frame, so a window with
                // several frames would carry just one of them into the runtime.
                return new Window(
                        w._partition().toList(),
                        ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo()))
                                .collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                                         {
                                             // Keeps only the sort direction enum and the column's
                                             // name; the typed column spec is dropped, and these
                                             // two values are all that the runtime Window receives
                                             // for ordering.
                                             @Override
                                             public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                                             {
                                                 return Tuples.pair(it._direction(), it._column()._name());
                                             }
                                         }),
                        (Frame) CompiledSupport.toPureCollection(w._frame()).collect(new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                        {
                            // Dispatches on the frame's runtime type. Rows and Range are tested
                            // explicitly, and every other frame type falls through to the interval
                            // branch.
                            @Override
                            public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                            {
                                // A rows frame keeps integer offsets. Each end also gets an
                                // unbounded flag, and an end that is not an integer value is
                                // passed as -1. If rows(-4, 0) yields integer offsets, this builds
                                // Rows(false, -4, false, 0), which for the sixth row of a symbol
                                // covers rows two through six.
                                if (x instanceof Root_meta_pure_functions_relation_Rows)
                                {
                                    return new Rows(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())._value() : -1, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())._value() : -1);
                                }
                                else if (x instanceof Root_meta_pure_functions_relation__Range)
                                {
                                    // A range frame passes numeric offsets on unchanged, and uses
                                    // Integer -1 for an end that is not a numeric value. The
                                    // unbounded flag is computed separately for each end, so -1
                                    // together with a true flag marks an open end.
                                    return new Range(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())._value() : Integer.valueOf(-1), x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())._value() : Integer.valueOf(-1));
                                }
                                else
                                {
                                    // Any other frame is treated as an interval range. Each end
                                    // gets its value and its duration unit, or -1 and null when
                                    // that end is not an interval value. This is the fallback for
                                    // every frame type except the two tested above, so a new frame
                                    // subtype would also be converted here.
                                    return new RangeInterval(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._durationUnit() : null, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._durationUnit() : null);
                                }
                            }
                        }).getFirst());
            }
        }).getFirst(), Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::external::scenario::quant::sma::simpleMovingAverage5Days_Relation_1__Relation_1_.expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$external$scenario$quant$sma$simpleMovingAverage5Days$1$system$imports$import__core_scenario_quant_scenario_quant_sma_pure_1$1")), new PureCompiledLambda(es, "meta::external::scenario::quant::sma::simpleMovingAverage5Days_Relation_1__Relation_1_.expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$scenario$quant$sma$simpleMovingAverage5Days$1$system$imports$import__core_scenario_quant_scenario_quant_sma_pure_1$2")), "SMA", null, es), AggColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/sma.pure", -1, -1, 32, 15, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans2>()
        {
            // Turns each aggregate spec into the runtime form: the column name, the map function,
            // the reduce function, and the type of the reduce function. For SMA, the map is lambda
            // $1, which returns the close of each row in the frame, and the reduce is lambda $2,
            // which averages those closes. At a symbol's first row the frame holds only that row,
            // so SMA equals that row's close, for example 10.0 for a close of 10.
            @Override
            public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<?, ?, ?> c)
            {
                // The reduce function's FunctionType is read from the first type argument of its
                // classifier generic type. Casting through Object lets the compiler accept the
                // conversion of the Pure function object to Function2 and to FunctionType.
                return new RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2<Object, Object, Object>)(Object)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)(Object)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
            }
        }), es), Lists.mutable.withAll(((FuncColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                (FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::external::scenario::quant::sma::simpleMovingAverage5Days_Relation_1__Relation_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$external$scenario$quant$sma$simpleMovingAverage5Days$1$system$imports$import__core_scenario_quant_scenario_quant_sma_pure_1$4")), "symbol", null, es), FuncColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/sma.pure", -1, -1, 34, 11, -1, -1)),
                (FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::external::scenario::quant::sma::simpleMovingAverage5Days_Relation_1__Relation_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$external$scenario$quant$sma$simpleMovingAverage5Days$1$system$imports$import__core_scenario_quant_scenario_quant_sma_pure_1$6")), "time", null, es), FuncColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/sma.pure", -1, -1, 34, 11, -1, -1)),
                (FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::external::scenario::quant::sma::simpleMovingAverage5Days_Relation_1__Relation_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$external$scenario$quant$sma$simpleMovingAverage5Days$1$system$imports$import__core_scenario_quant_scenario_quant_sma_pure_1$8")), "close", null, es), FuncColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/sma.pure", -1, -1, 34, 11, -1, -1)),
                (FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::external::scenario::quant::sma::simpleMovingAverage5Days_Relation_1__Relation_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$external$scenario$quant$sma$simpleMovingAverage5Days$1$system$imports$import__core_scenario_quant_scenario_quant_sma_pure_1$10")), "SMA", null, es), FuncColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/sma.pure", -1, -1, 34, 11, -1, -1)))), null, es), FuncColSpecArray.class, new SourceInformation("/core_scenario_quant/scenario/quant/sma.pure", -1, -1, 34, 11, -1, -1)))._funcSpecs()).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>()
        {
            // Wraps each projection spec with its name, the function that computes the value from
            // a row, and that function's type, taken from the first type argument of its
            // classifier generic type. Lambdas $4, $6 and $8 copy symbol, time and close
            // unchanged, while $10 reads the SMA that extendWinAgg added and rounds it.
            @Override
            public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
            {
                return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType)(Object)((GenericType)c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
            }
        }), false, es);
    }

    /**
     * Calls f with one argument, a lambda that runs simpleMovingAverage5Days on a stored input
     * table, and requires a single relation back. The Boolean it returns is the result of
     * assertTdsEquivalent, which compares that relation, sorted, with the expected table. The type
     * parameter T is declared but never used in the body.
     */
    public static <T> boolean Root_meta_external_scenario_quant_sma_testSimpleMovingAverage5Days_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // Wraps registry entry $0, which the static block fills from testInputRelation. The path
        // string names where this lambda sits in the test function's expression tree.
        LambdaFunction<? extends Object> expr = new PureCompiledLambda(es, "meta::external::scenario::quant::sma::testSimpleMovingAverage5Days_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$scenario$quant$sma$testSimpleMovingAverage5Days$2$system$imports$import__core_scenario_quant_scenario_quant_sma_pure_1$0"));
        // f receives expr as its only argument. makeOne reduces the evaluation result to one
        // value, and the cast then requires that value to be a relation.
        Relation<? extends Object> res = (Relation<? extends Object>)CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{expr}));
        // The expected rows are read from metadata at expressionSequence[2] of the test. The
        // actual result is sorted ascending by symbol and then by time before the comparison,
        // which gives it a fixed row order. Rounding SMA to 5 decimals moves a value by at most
        // 0.000005, which stays inside the 0.00001 tolerance passed here.
        return core_functions_relation_relation_functions_tdsEquivalent.Root_meta_pure_functions_relation_assertTdsEquivalent_Relation_1__Relation_1__Number_1__Boolean_1_((Relation<Object>) (TDS) ((CompiledExecutionSupport) (Object)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::scenario::quant::sma::testSimpleMovingAverage5Days_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].values[0]"), RelationNativeImplementation.sort(res, ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{
                (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(
                        ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("symbol", null, es), ColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/sma.pure", -1, -1, 153, 19, -1, -1)))
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                        ._typeArguments(Lists.mutable.with((GenericType)new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(_RelationType.build(Lists.mutable.with(
                                                        (Column)_Column.getColumnInstance("symbol", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) (Object)es).getProcessorSupport())),
                                                        null, ((CompiledExecutionSupport) (Object)es).getProcessorSupport()))))),
                        es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_scenario_quant/scenario/quant/sma.pure", -1, -1, 153, 28, -1, -1)),
                (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(
                        ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("time", null, es), ColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/sma.pure", -1, -1, 153, 41, -1, -1)))
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                        ._typeArguments(Lists.mutable.with((GenericType)new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(_RelationType.build(Lists.mutable.with(
                                                        (Column)_Column.getColumnInstance("time", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) (Object)es).getProcessorSupport())),
                                                        null, ((CompiledExecutionSupport) (Object)es).getProcessorSupport()))))),
                        es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_scenario_quant/scenario/quant/sma.pure", -1, -1, 153, 48, -1, -1))}))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                         {
                             // Reduces each sort spec to a (direction, column name) pair for
                             // RelationNativeImplementation.sort, in the same way the window
                             // conversion does for its ordering.
                             @Override
                             public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                             {
                                 return Tuples.pair(it._direction(), it._column()._name());
                             }
                         }), es), 0.00001d, es);
    }

    /**
     * Builds the map step of the SMA aggregate, registered as $1. It is called with three values,
     * the relation, the window and the current row, but it uses only the row and returns that
     * row's close as a BigDecimal. The relation and window arguments are accepted and ignored.
     */
    private static SharedPureFunction<?> closeWindowValue()
    {
        return new DefaultPureLambdaFunction<BigDecimal>()
        {
            // Unpacks the argument list by position, with index 0 as the relation, 1 as the window
            // and 2 as the row; makeOne turns each slot into a single value before value is
            // called.
            @Override
            public BigDecimal execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Relation<?>) CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_functions_relation__Window<?>)CompiledSupport.makeOne(vars.get(1)), CompiledSupport.makeOne(vars.get(2)), es);
            }
            public BigDecimal value(final Relation<?> relation, final Root_meta_pure_functions_relation__Window<?> window, final Object row, final ExecutionSupport es)
            {
                // Wraps the check-then-return pair as the body of a DefendedFunction0, which is
                // called immediately, so value yields the close only after the check has run.
                return new DefendedFunction0<BigDecimal>()
                {
                    public BigDecimal value()
                    {
                         // Passes the close to the Numeric validator with 19 and 2 before it is
                         // used. The validator's return value is discarded; only its side effect,
                         // if any, matters.
                         Root_meta_pure_precisePrimitives_Numeric_Impl._validate(19L, 2L, (BigDecimal)((RowContainer)row).apply("close"), null, es);
                         // Reads close from the row a second time for the return value; the
                         // validator's result is not what gets returned.
                         return (BigDecimal)((RowContainer)row).apply("close");
                    }
                }.value();
            }
        };
    }

    /**
     * Builds the projection for the SMA column, registered as $10. It takes the SMA value that the
     * window step added to the row and rounds it to 5 decimal places, so 12.3456789 becomes
     * 12.34568.
     */
    private static SharedPureFunction<?> roundedSma()
    {
        return new DefaultPureLambdaFunction1<Object, Double>()
        {
            // Unwraps the single row argument with makeOne and delegates to value.
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Double value(final Object row, final ExecutionSupport es)
            {
                 // SMA here is the output of averageSma, which is declared to return Double,
                 // matching the cast. The scale 5L sets how many decimal places remain after
                 // rounding.
                 return CoreGen.round((Double)((RowContainer)row).apply("SMA"), 5L);
            }
        };
    }

    /**
     * Builds the reduce step of the SMA aggregate, registered as $2. It receives the closes that
     * closeWindowValue returned for the rows of one frame and returns their mean. At a symbol's
     * second row, with closes 10 and 11, it returns 10.5.
     */
    private static SharedPureFunction<?> averageSma()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends BigDecimal>, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Converts the first argument into a collection of BigDecimal closes before
                // delegating, so value always works on a collection.
                return value((RichIterable<? extends BigDecimal>)CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }
            @Override
            public Double value(final RichIterable<? extends BigDecimal> values, final ExecutionSupport es)
            {
                 // The closes are BigDecimal, but average accepts any Number and returns a Float.
                 // That is why this lambda is declared to return Double rather than BigDecimal,
                 // and why the SMA column holds a floating value.
                 return core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Number_MANY__Float_1_(CompiledSupport.toPureCollection(values), es);
            }
        };
    }

    /**
     * Builds the projection for symbol, registered as $4. It reads the symbol column from the row
     * as a String and returns it unchanged.
     */
    private static SharedPureFunction<?> symbolGetter()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public String value(final Object row, final ExecutionSupport es)
            {
                 return (String)((RowContainer)row).apply("symbol");
            }
        };
    }

    /**
     * Builds the projection for time, registered as $6. It reads the time column from the row as a
     * PureDate and returns it unchanged.
     */
    private static SharedPureFunction<?> timeGetter()
    {
        return new DefaultPureLambdaFunction1<Object, PureDate>()
        {
            @Override
            public PureDate execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public PureDate value(final Object row, final ExecutionSupport es)
            {
                 return (PureDate)((RowContainer)row).apply("time");
            }
        };
    }

    /**
     * Builds the projection for close, registered as $8. It performs the same check and read as
     * closeWindowValue but takes only the row, which matches the one-argument projection form, and
     * it never sees the window.
     */
    private static SharedPureFunction<?> closeGetter()
    {
        return new DefaultPureLambdaFunction1<Object, BigDecimal>()
        {
            @Override
            public BigDecimal execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public BigDecimal value(final Object row, final ExecutionSupport es)
            {
                return new DefendedFunction0<BigDecimal>()
                {
                    public BigDecimal value()
                    {
                         // The Numeric check with 19 and 2 runs again here for every projected
                         // row, independently of the check made in the window map step.
                         Root_meta_pure_precisePrimitives_Numeric_Impl._validate(19L, 2L, (BigDecimal)((RowContainer)row).apply("close"), null, es);
                         return (BigDecimal)((RowContainer)row).apply("close");
                    }
                }.value();
            }
        };
    }

    /**
     * Builds the test input, registered as $0: a lambda with no parameters that loads the stored
     * input table from metadata and runs simpleMovingAverage5Days on it. The test passes this
     * lambda to f, so f controls when, and whether, it is evaluated.
     */
    private static SharedPureFunction<?> testInputRelation()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Ignores vars, since the lambda takes no parameters.
                return valueOf(es);
            }
            @Override
            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // The metadata path lies inside the path of the test's own lambda, so the input
                // table is the literal written in that lambda body. It is cast to a relation of
                // Object before being passed to the main function together with es.
                return core_scenario_quant_scenario_quant_sma.Root_meta_external_scenario_quant_sma_simpleMovingAverage5Days_Relation_1__Relation_1_((Relation<Object>) (TDS) ((CompiledExecutionSupport) (Object)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::scenario::quant::sma::testSimpleMovingAverage5Days_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), es);
            }
        };
    }
    static {
        // Fills the registry once, at class initialisation, which Java completes before either
        // public method can run. Each key must match, character for character, the string given to
        // the corresponding __functions.get. The suffixes map as follows: $0 test input, $1 window
        // map, $2 window reduce, $4 symbol, $6 time, $8 close, and $10 rounded SMA.
        __functions.put("meta$external$scenario$quant$sma$simpleMovingAverage5Days$1$system$imports$import__core_scenario_quant_scenario_quant_sma_pure_1$1", closeWindowValue());
        // The puts are not in the numeric order of the suffixes, but that has no effect, since
        // entries are only ever read by key.
        __functions.put("meta$external$scenario$quant$sma$simpleMovingAverage5Days$1$system$imports$import__core_scenario_quant_scenario_quant_sma_pure_1$10", roundedSma());
        __functions.put("meta$external$scenario$quant$sma$simpleMovingAverage5Days$1$system$imports$import__core_scenario_quant_scenario_quant_sma_pure_1$2", averageSma());
        __functions.put("meta$external$scenario$quant$sma$simpleMovingAverage5Days$1$system$imports$import__core_scenario_quant_scenario_quant_sma_pure_1$4", symbolGetter());
        __functions.put("meta$external$scenario$quant$sma$simpleMovingAverage5Days$1$system$imports$import__core_scenario_quant_scenario_quant_sma_pure_1$6", timeGetter());
        __functions.put("meta$external$scenario$quant$sma$simpleMovingAverage5Days$1$system$imports$import__core_scenario_quant_scenario_quant_sma_pure_1$8", closeGetter());
        __functions.put("meta$external$scenario$quant$sma$testSimpleMovingAverage5Days$2$system$imports$import__core_scenario_quant_scenario_quant_sma_pure_1$0", testInputRelation());
    }
}
