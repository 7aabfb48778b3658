/*
 * Computes a per-symbol log return column for a relation of price rows, and tests that
 * computation. The main function keeps only the symbol, time and close columns. It then runs a
 * window extension partitioned by symbol and ordered by time ascending, adding a logReturn column
 * whose value comes from a lambda registered in the static __functions map. That lambda finds the
 * row before the current one, reads closes through a second registered lambda, then divides, takes
 * the log and rounds. The test function evaluates a lambda that applies the main function to a
 * stored TDS, sorts the result and compares it with an expected TDS; both functions depend on the
 * static block having filled __functions, which happens at class initialization.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Frame;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Range;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.RangeInterval;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Rows;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Window;

/**
 * All members are static, so the class serves as a holder for the compiled functions and the
 * lambda registry they share.
 */
public class core_scenario_quant_scenario_quant_logReturn
{
    /**
     * Takes a relation that must have symbol, time and close columns and returns a new relation
     * with those three columns plus logReturn. The select runs first, so the window step only sees
     * the three columns. extendWinFunc then receives, in order, the narrowed relation, one runtime
     * Window, one converted column function, and es.
     */
    public static Relation<?> Root_meta_external_scenario_quant_return_logReturn_logReturn_Relation_1__Relation_1_(Relation<?> _rel, ExecutionSupport es)
    {
        // The ColSpecArray built from the three names is cast and then given an explicit
        // classifier type: a ColSpecArray whose type argument is a relation type of the three
        // columns, each with a bare GenericType and a multiplicity of lower bound 0 and upper
        // bound 1. The later ColSpec arguments repeat this pattern for a single column. Each
        // SourceInformation carries the Pure source position that castWithExceptionHandling
        // reports if the cast fails.
        Relation<?> minute = RelationNativeImplementation.select(_rel,
                ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with("symbol", "time", "close")), null, es), ColSpecArray.class, new SourceInformation("/core_scenario_quant/scenario/quant/logReturn.pure", -1, -1, 23, 18, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))
                        ._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                ._rawType(_RelationType.build(Lists.mutable.with(
                                        _Column.getColumnInstance("symbol", false,
                                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                                                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                                                null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                                        _Column.getColumnInstance("time", false,
                                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                                                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                                                null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                                        _Column.getColumnInstance("close", false,
                                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                                                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                                                null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())),
                                        null, ((CompiledExecutionSupport) es).getProcessorSupport()))))), es);
        // The Pure over function builds the window from partition column symbol and one ascending
        // sort on time, so each symbol's rows are ordered by time on their own. For example, rows
        // AAA 09:31, BBB 09:30 and AAA 09:30 give an AAA window of 09:30 then 09:31, and a BBB
        // window holding one row. The anonymous function below converts the Pure window into the
        // runtime Window that extendWinFunc expects, and getFirst takes the one converted window
        // from the one-element list.
        return RelationNativeImplementation.extendWinFunc(minute, Lists.mutable.<Root_meta_pure_functions_relation__Window<?>>with((Root_meta_pure_functions_relation__Window<?>) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1__SortInfo_MANY___Window_1_(
                ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("symbol", null, es), ColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/logReturn.pure", -1, -1, 25, 20, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                ._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType(_RelationType.build(Lists.mutable.with(
                                                _Column.getColumnInstance("symbol", false,
                                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                                                                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                                                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())),
                                                null, ((CompiledExecutionSupport) es).getProcessorSupport()))))),
                CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(
                        ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("time", null, es), ColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/logReturn.pure", -1, -1, 25, 29, -1, -1)))
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                        ._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(_RelationType.build(Lists.mutable.with(
                                                        _Column.getColumnInstance("time", false,
                                                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                                                                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                                                                null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())),
                                                        null, ((CompiledExecutionSupport) es).getProcessorSupport()))))),
                        es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_scenario_quant/scenario/quant/logReturn.pure", -1, -1, 25, 36, -1, -1))),
                es), Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_scenario_quant/scenario/quant/logReturn.pure", -1, -1, 25, 15, -1, -1))).collect(new DefendedFunction<Root_meta_pure_functions_relation__Window<?>, Window>()
        {
            // Builds the runtime Window in three parts: it copies the partition column names into
            // a list, turns each SortInfo into a (direction, column name) pair, and converts the
            // frame collection, taking its first element with getFirst.
            @Override
            public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
            {
                return new Window(w._partition().toList(), ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo())).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<?>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                {
                    @Override
                    public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                    {
                        // Only the direction enum and the column's name are kept; the runtime
                        // sorts by name, so the ColSpec object itself is not passed on.
                        return Tuples.pair(it._direction(), it._column()._name());
                    }
                }), (Frame) CompiledSupport.toPureCollection(w._frame()).collect(new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                {
                    @Override
                    public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                    {
                        // Picks the runtime frame from the Pure frame's class. Rows takes int
                        // offsets, Range takes numeric offsets, and any other frame becomes a
                        // RangeInterval with a long value and a duration unit. For each bound, the
                        // boolean records whether that bound is unbounded; a bound that isn't the
                        // matching value type is replaced by -1, or null for the unit. For
                        // example, Rows from unbounded to 0 becomes new Rows(true, -1, false, 0).
                        return x instanceof Root_meta_pure_functions_relation_Rows
                                ? new Rows((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())._value() : -1, (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())._value() : -1)
                                : x instanceof Root_meta_pure_functions_relation__Range
                                ? new Range((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())._value() : Integer.valueOf(-1), (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())._value() : Integer.valueOf(-1))
                                : new RangeInterval((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._durationUnit() : null, (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._durationUnit() : null);
                    }
                }).getFirst());
            }
        }).getFirst(), Lists.mutable.<FuncColSpec<?, ?>>with((FuncColSpec<?, ?>) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec2.Root_meta_pure_functions_relation_funcColSpec2_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::external::scenario::quant::return::logReturn::logReturn_Relation_1__Relation_1_.expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", __functions.get("meta$external$scenario$quant$return$logReturn$logReturn$1$system$imports$import__core_scenario_quant_scenario_quant_logReturn_pure_2$3")), "logReturn", null, es), FuncColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/logReturn.pure", -1, -1, 26, 15, -1, -1))).collect(new DefendedFunction<FuncColSpec<?, ?>, RelationNativeImplementation.ColFuncSpecTrans2>()
        {
            // Converts the one FuncColSpec, named logReturn and wrapping the lambda stored under
            // the key ending in $3, into the runtime column spec.
            @Override
            public RelationNativeImplementation.ColFuncSpecTrans2 valueOf(FuncColSpec<?, ?> c)
            {
                // The runtime spec holds the new column's name, an executable function obtained
                // from the compiled lambda, and the FunctionType read from the first type argument
                // of the function's classifier generic type.
                return new RelationNativeImplementation.ColFuncSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
            }
        }), es);
    }

    /**
     * Registry of compiled lambdas, keyed by generated names. The static block puts three entries
     * here, and the functions and lambdas look entries up by exact key, so a key that matches no
     * entry gives null to whoever asked for it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Evaluates _f against a lambda that runs logReturn on a stored input TDS, then checks the
     * sorted result against an expected TDS; returns whatever assertTdsEquivalent returns.
     */
    public static <T> boolean Root_meta_external_scenario_quant_return_logReturn_testMinuteLogReturn_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
    {
        // The lambda's body is the $0 entry in __functions; the path string locates the lambda
        // within the Pure test expression.
        LambdaFunction<?> _expr = new PureCompiledLambda(es, "meta::external::scenario::quant::return::logReturn::testMinuteLogReturn_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$external$scenario$quant$return$logReturn$testMinuteLogReturn$2$system$imports$import__core_scenario_quant_scenario_quant_logReturn_pure_2$0"));
        // CoreGen.evaluate applies _f to the lambda, and makeOne reduces the result to a single
        // value, which must be a relation for the cast to succeed.
        Relation<?> _res = (Relation<?>) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, _expr));
        // The result is sorted by symbol ascending, then time ascending, before the comparison, so
        // the row order produced by the window step cannot change the outcome. The expected TDS is
        // read from metadata by its path in the test expression, and 1.0E-5 is passed as the
        // Number argument of assertTdsEquivalent.
        return core_functions_relation_relation_functions_tdsEquivalent.Root_meta_pure_functions_relation_assertTdsEquivalent_Relation_1__Relation_1__Number_1__Boolean_1_((Relation<?>) (TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::scenario::quant::return::logReturn::testMinuteLogReturn_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].values[0]"), RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(
                (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(
                        ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("symbol", null, es), ColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/logReturn.pure", -1, -1, 85, 25, -1, -1)))
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                        ._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(_RelationType.build(Lists.mutable.with(
                                                        _Column.getColumnInstance("symbol", false,
                                                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                                                                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                                                                null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())),
                                                        null, ((CompiledExecutionSupport) es).getProcessorSupport()))))),
                        es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_scenario_quant/scenario/quant/logReturn.pure", -1, -1, 85, 34, -1, -1)),
                (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(
                        ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("time", null, es), ColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/logReturn.pure", -1, -1, 85, 47, -1, -1)))
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                        ._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(_RelationType.build(Lists.mutable.with(
                                                        _Column.getColumnInstance("time", false,
                                                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                                                                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                                                                null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())),
                                                        null, ((CompiledExecutionSupport) es).getProcessorSupport()))))),
                        es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_scenario_quant/scenario/quant/logReturn.pure", -1, -1, 85, 54, -1, -1))))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<?>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // As in the window conversion, each SortInfo becomes a (direction, column name) pair,
            // the form that RelationNativeImplementation.sort takes.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), 1.0E-5, es);
    }

    /**
     * Runs once at class initialization and fills __functions with the three lambdas used above;
     * each key must match, character for character, the string used in the corresponding get call.
     */
    static
    {
        // Entry $1 maps a single row to its close value; entry $3 applies it, through
        // mapToOneOverOne, to the lagged row to read that row's close.
        __functions.put("meta$external$scenario$quant$return$logReturn$logReturn$1$system$imports$import__core_scenario_quant_scenario_quant_logReturn_pure_2$1", (SharedPureFunction<?>)(new DefaultPureLambdaFunction1<Object, BigDecimal>(){

            @Override
            public BigDecimal execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Generic entry point: takes the first argument, reduces it to one value with
                // makeOne, and forwards it to value.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Reads the validated close value of a row
            @Override
            public BigDecimal value(final Object _v_automap, final ExecutionSupport es)
            {
                // The DefendedFunction0 wrapper runs its block once, and its Object result is cast
                // back to BigDecimal.
                return (BigDecimal) (new DefendedFunction0<Object>(){
                    public Object value()
                    {
                        // The close is passed to the Numeric validator with 19 and 2 as its first
                        // two arguments. The row is then read a second time for the value that is
                        // returned.
                        Root_meta_pure_precisePrimitives_Numeric_Impl._validate(19L, 2L, (BigDecimal) ((RowContainer) _v_automap).apply("close"), null, es);
                        return (BigDecimal) ((RowContainer) _v_automap).apply("close");
                    }
                }.value());
            }


        }));

        // Entry $3 is the logReturn column function; it receives a relation, the window and the
        // current row, in that order.
        __functions.put("meta$external$scenario$quant$return$logReturn$logReturn$1$system$imports$import__core_scenario_quant_scenario_quant_logReturn_pure_2$3", (SharedPureFunction<?>)(new DefaultPureLambdaFunction<Double>(){

            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Each of the three arguments is reduced with makeOne and cast, so vars must hold
                // the relation, the window and the row in exactly that order, or the casts fail.
                return value((Relation<?>) CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_functions_relation__Window<?>) CompiledSupport.makeOne(vars.get(1)), CompiledSupport.makeOne(vars.get(2)), es);
            }

            // Log of the close over the previous row's close (the current close when there is no previous row), rounded to 10 places
            public Double value(final Relation<?> _p, final Root_meta_pure_functions_relation__Window<?> _w, final Object _r, final ExecutionSupport es)
            {
                // Computes round(log(current close / previous close), 10), with the division
                // carried to scale 10. The previous close comes from lag on _p for row _r, mapped
                // through entry $1. When lag yields nothing, coalesce falls back to the current
                // close, so the first row of each symbol gives log(1) = 0. Example: a previous
                // close of 100.00 and a current close of 110.00 give a ratio of 1.1000000000, and
                // the log of that, rounded, is about 0.0953101798.
                return CoreGen.round(CoreGen.log(CompiledSupport.divideDecimal((BigDecimal) (new DefendedFunction0<Object>(){
                    public Object value()
                    {
                        // Numerator: the current row's close, validated the same way as in entry
                        // $1.
                        Root_meta_pure_precisePrimitives_Numeric_Impl._validate(19L, 2L, (BigDecimal) ((RowContainer) _r).apply("close"), null, es);
                        return (BigDecimal) ((RowContainer) _r).apply("close");
                    }
                }.value()), (BigDecimal) CompiledSupport.castWithExceptionHandling(core_functions_unclassified_flow_coalesce.Root_meta_pure_functions_flow_coalesce_T_$0_1$__T_1__T_1_((BigDecimal) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_slice_lag.Root_meta_pure_functions_relation_lag_Relation_1__T_1__T_$0_1$_(_p, _r, es), Object.class, new SourceInformation("/core_scenario_quant/scenario/quant/logReturn.pure", -1, -1, 26, 68, -1, -1)), (Function2) core_scenario_quant_scenario_quant_logReturn.__functions.get("meta$external$scenario$quant$return$logReturn$logReturn$1$system$imports$import__core_scenario_quant_scenario_quant_logReturn_pure_2$1"), es), (BigDecimal) (new DefendedFunction0<Object>(){
                    public Object value()
                    {
                        // Fallback for coalesce: the current close again, which makes the ratio
                        // exactly 1 when there is no lagged row.
                        Root_meta_pure_precisePrimitives_Numeric_Impl._validate(19L, 2L, (BigDecimal) ((RowContainer) _r).apply("close"), null, es);
                        return (BigDecimal) ((RowContainer) _r).apply("close");
                    }
                }.value()), es), BigDecimal.class, new SourceInformation("/core_scenario_quant/scenario/quant/logReturn.pure", -1, -1, 26, 55, -1, -1)), 10L)), 10L);
            }


        }));

        // Entry $0 is the body of the test lambda; it takes no arguments and does not read vars.
        __functions.put("meta$external$scenario$quant$return$logReturn$testMinuteLogReturn$2$system$imports$import__core_scenario_quant_scenario_quant_logReturn_pure_2$0", (SharedPureFunction<?>)(new DefaultPureLambdaFunction0<Relation<?>>(){

            @Override
            public Relation<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Relation<?> valueOf(final ExecutionSupport es)
            {
                // Loads the input TDS from metadata by its path inside the test lambda and passes
                // it directly to the logReturn function. The test therefore goes through the same
                // select and window steps as any other caller.
                return core_scenario_quant_scenario_quant_logReturn.Root_meta_external_scenario_quant_return_logReturn_logReturn_Relation_1__Relation_1_((Relation<?>) (TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::scenario::quant::return::logReturn::testMinuteLogReturn_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), es);
            }


        }));

    }
}
