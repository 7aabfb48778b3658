/*
 * Registers and runs a Pure test of the cumulative distribution window function over a relation. A
 * static map, keyed by function signature or lambda path, holds three callable entries: a stub for
 * the function itself, a row lambda that returns the rounded cumulative distribution of one row
 * within its window, and a zero-argument lambda that builds the test relation by adding an "other"
 * column through extendWinFunc, partitioned by grp and sorted by id descending. The test method
 * passes the zero-argument lambda to the supplied function, sorts the relation it gets back by grp
 * ascending and id descending, renders it as text and compares that text with the expected TDS.
 * Both the test method and lambda $1 look up registry entries by key when they run, and the static
 * block fills the map when the class initializes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.tuple.Pair;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.tuple.Tuples;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Frame;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Range;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.RangeInterval;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Rows;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Window;

/**
 * Holds no instance state; every member is static, and callers reach the lambdas either through
 * the public map or through the test method.
 */
public class core_functions_relation_relation_functions_ranking_cumulativeDistribution
{
    /**
     * Lookup table from a Pure function signature or lambda path to its executable form. Keys are
     * matched as exact strings: a key that is not present makes get return null, and the call
     * sites cast that null without checking, so the failure would only appear once the lambda is
     * used.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills the registry once, at class initialization. Each factory below only builds an
     * anonymous object, so the order of the puts does not matter here; lambda $1 looks up lambda
     * $0 when it executes, not when it is built.
     */
    static
    {
        // Registers the function itself under its signature key, so any caller that goes through
        // the map gets the stub defined further down.
        __functions.put("cumulativeDistribution_Relation_1___Window_1__T_1__Float_1_", core_functions_relation_relation_functions_ranking_cumulativeDistribution.cumulativeDistribution_Relation_1___Window_1__T_1__Float_1_());
        // Registers the per-row lambda. Lambda $1 reads it from the map by this exact key and
        // wraps it as the body of the "other" column.
        __functions.put("meta$pure$functions$relation$tests$cumulativeDistribution$testOLAPWithPartitionAndOrderCummulativeDistribution$2$system$imports$import__core_functions_relation_relation_functions_ranking_cumulativeDistribution_pure_1$0", core_functions_relation_relation_functions_ranking_cumulativeDistribution.meta$pure$functions$relation$tests$cumulativeDistribution$testOLAPWithPartitionAndOrderCummulativeDistribution$2$system$imports$import__core_functions_relation_relation_functions_ranking_cumulativeDistribution_pure_1$0());
        // Registers the zero-argument lambda that builds the windowed relation. The test method
        // fetches it by this key.
        __functions.put("meta$pure$functions$relation$tests$cumulativeDistribution$testOLAPWithPartitionAndOrderCummulativeDistribution$2$system$imports$import__core_functions_relation_relation_functions_ranking_cumulativeDistribution_pure_1$1", core_functions_relation_relation_functions_ranking_cumulativeDistribution.meta$pure$functions$relation$tests$cumulativeDistribution$testOLAPWithPartitionAndOrderCummulativeDistribution$2$system$imports$import__core_functions_relation_relation_functions_ranking_cumulativeDistribution_pure_1$1());
    }

    /**
     * Runs the test. It evaluates _f with the relation-building lambda as its only argument, sorts
     * the relation that comes back into a fixed order, prints it, and returns the result of
     * assertEquals against the expected table. The type parameter T plays no part in the body.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_cumulativeDistribution_testOLAPWithPartitionAndOrderCummulativeDistribution_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Wraps lambda $1 as a Pure lambda value. The long string is the lambda's path inside the
        // test's expression tree and is handed to PureCompiledLambda along with the registered
        // function.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::cumulativeDistribution::testOLAPWithPartitionAndOrderCummulativeDistribution_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$relation$tests$cumulativeDistribution$testOLAPWithPartitionAndOrderCummulativeDistribution$2$system$imports$import__core_functions_relation_relation_functions_ranking_cumulativeDistribution_pure_1$1"));
        // The evaluate result is unwrapped with makeOne and cast straight to Relation, so _f is
        // expected to return exactly one relation.
        Relation<? extends Object> _res = (Relation<? extends Object>) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // Joins the expected lines with plus and compares the result with the rendered relation.
        // The sort by grp ascending and then id descending repeats the window's own ordering, so
        // the printed row order is fixed whatever order the relation came back in. The expected
        // values line up with row position over partition size: grp 1 sorted by id descending is
        // 8, 6, 2, giving 1/3 → 0.33, 2/3 → 0.67 and 3/3 → 1.0; grp 2 gives 0.5 and 1.0; each
        // single-row group gives 1.0. Each col spec is typed as a relation with one column of
        // multiplicity [0..1].
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n", "   id,grp,name,other\n", "   10,0,J,1.0\n", "   8,1,H,0.33\n", "   6,1,F,0.67\n", "   2,1,B,1.0\n", "   5,2,E,0.5\n", "   1,2,A,1.0\n", "   7,3,G,0.5\n", "   3,3,C,1.0\n", "   4,4,D,1.0\n", "   9,5,I,1.0\n", "#"})), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/cumulativeDistribution.pure", -1, -1, 53, 36, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0))
        )._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1)))
        , null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/cumulativeDistribution.pure", -1, -1, 53, 42, -1, -1)), (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/cumulativeDistribution.pure", -1, -1, 53, 55, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0))
        )._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1)))
        , null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/cumulativeDistribution.pure", -1, -1, 53, 60, -1, -1))}))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Turns each Pure SortInfo into the (direction, column name) pair that
            // RelationNativeImplementation.sort takes.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
            {
                // Only the column's name is kept, so the sort finds its column by name in the
                // relation being sorted.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Builds the registry entry for the cumulativeDistribution signature itself. It takes the
     * relation, the window and the row, and returns a Float.
     */
    private static SharedPureFunction<?> cumulativeDistribution_Relation_1___Window_1__T_1__Float_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Every execute call through this registry entry throws. The row-level value that
                // the test needs is computed by
                // RelationNativeImplementation.cumulativeDistribution inside lambda $0.
                throw new UnsupportedOperationException("Not Implemented for function: cumulativeDistribution_Relation_1___Window_1__T_1__Float_1_");
            }
        };
    }

    /**
     * Builds the per-row lambda used as the function of the "other" column. It receives the
     * partition relation, the window and the current row, and returns that row's cumulative
     * distribution rounded to two places.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$cumulativeDistribution$testOLAPWithPartitionAndOrderCummulativeDistribution$2$system$imports$import__core_functions_relation_relation_functions_ranking_cumulativeDistribution_pure_1$0()
    {
        return new DefaultPureLambdaFunction<Double>()
        {
            @Override
            public Double execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unpacks the three positional arguments in the order partition, window, row.
                // makeOne turns each argument into a single value before value is called with the
                // typed parameters.
                return value((Relation) CompiledSupport.makeOne(vars.get(0))
                , (Root_meta_pure_functions_relation__Window) CompiledSupport.makeOne(vars.get(1))
                , CompiledSupport.makeOne(vars.get(2))
                , es);
            }

            // Typed entry point. _r is left as Object because the row type is only fixed by the
            // relation it comes from.
            public Double value(Relation<? extends Object> _p, Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, ExecutionSupport es)
            {
                // Puts the Pure window into a one-element list only so that collect can turn it
                // into a runtime Window, then takes it back out with getFirst. The native result
                // is rounded with a scale of 2, which matches the 0.33 and 0.67 in the expected
                // table.
                return CoreGen.round(RelationNativeImplementation.cumulativeDistribution(_p, (Window) Lists.mutable.<Root_meta_pure_functions_relation__Window<?>>with(new Root_meta_pure_functions_relation__Window[]{_w}).collect(new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
                {
                    @Override
                    public Window valueOf(Root_meta_pure_functions_relation__Window<? extends Object> w)
                    {
                        // Copies the partition column names, the sort pairs and the frame into the
                        // runtime Window. The frame collection is mapped and getFirst is taken.
                        // For an empty collection, Eclipse Collections' getFirst gives null, so a
                        // window without a frame passes a null Frame.
                        return new Window(w._partition().toList(), ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo())).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                        {
                            @Override
                            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
                            {
                                return Tuples.pair(it._direction(), it._column()._name());
                            }
                        }), (Frame) CompiledSupport.toPureCollection(w._frame()).collect(new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                        {
                            @Override
                            public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                            {
                                // The frame kind is chosen by its Pure subtype, checking Rows
                                // first, then _Range, and treating anything else as an interval
                                // frame.
                                if (x instanceof Root_meta_pure_functions_relation_Rows)
                                {
                                    // For a Rows frame, each bound becomes a flag that says
                                    // whether it is unbounded plus an int offset. The offset is -1
                                    // whenever that bound is not a FrameIntValue, for example when
                                    // it is unbounded. A long offset is narrowed with an int cast.
                                    return new Rows(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetFrom())._value() : -1, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetTo())._value() : -1);
                                }
                                // A _Range frame keeps numeric offsets of any Number type instead
                                // of narrowing them to int.
                                if (x instanceof Root_meta_pure_functions_relation__Range)
                                {
                                    // A bound that is not a FrameNumericValue gets Integer -1 as
                                    // its offset, with the unbounded flag alongside it. A bounded
                                    // numeric offset is passed through unchanged.
                                    return new Range(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetFrom())._value() : Integer.valueOf(-1), x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetTo())._value() : Integer.valueOf(-1));
                                }
                                // Fallback for any other frame type. Each bound carries an
                                // unbounded flag, a long amount and its duration unit; a bound
                                // that is not a FrameIntervalValue gets -1L and a null unit.
                                return new RangeInterval(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._durationUnit() : null, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._durationUnit() : null);
                            }
                        }).getFirst());
                    }
                }).getFirst(), _r, es), 2L);
            }
        };
    }

    /**
     * Builds the zero-argument lambda that produces the relation under test. It extends a stored
     * TDS with a window column named "other" and hands the result to the test method's _f.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$cumulativeDistribution$testOLAPWithPartitionAndOrderCummulativeDistribution$2$system$imports$import__core_functions_relation_relation_functions_ranking_cumulativeDistribution_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Ignores vars, since the lambda takes no parameters, and delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // The source TDS is read from metadata by its path in the test's expression tree
                // rather than built here. The window comes from over(grp, descending(id)), so rows
                // are grouped by grp and ordered by id from high to low inside each group. The col
                // specs are typed with single-column relation types of multiplicity [0..1], in the
                // same way as in the test method.
                return RelationNativeImplementation.extendWinFunc((TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::cumulativeDistribution::testOLAPWithPartitionAndOrderCummulativeDistribution_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]")
                , (Window) Lists.mutable.<Root_meta_pure_functions_relation__Window<?>>with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1__SortInfo_MANY___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/cumulativeDistribution.pure", -1, -1, 35, 32, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0))
        )._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1)))
        , null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/cumulativeDistribution.pure", -1, -1, 35, 38, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0))
        )._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1)))
        , null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/cumulativeDistribution.pure", -1, -1, 35, 43, -1, -1))), es), Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/cumulativeDistribution.pure", -1, -1, 35, 27, -1, -1))}).collect(new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
        {
            @Override
            public Window valueOf(Root_meta_pure_functions_relation__Window<? extends Object> w)
            {
                // Makes the same Pure-to-runtime Window conversion as in lambda $0. The partition
                // comes from the grp col spec, and the single sort pair is (descending, "id").
                return new Window(w._partition().toList(), ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo())).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                {
                    @Override
                    public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
                    {
                        return Tuples.pair(it._direction(), it._column()._name());
                    }
                }), (Frame) CompiledSupport.toPureCollection(w._frame()).collect(new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                {
                    @Override
                    public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                    {
                        // Frame dispatch with the same rules as in lambda $0: Rows, then _Range,
                        // then interval. An empty frame collection again yields a null Frame
                        // through getFirst.
                        if (x instanceof Root_meta_pure_functions_relation_Rows)
                        {
                            // Rows bounds turn into unbounded flags plus int offsets, with -1 for
                            // any bound that is not a FrameIntValue.
                            return new Rows(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetFrom())._value() : -1, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetTo())._value() : -1);
                        }
                        // A _Range frame keeps its numeric offsets without narrowing them.
                        if (x instanceof Root_meta_pure_functions_relation__Range)
                        {
                            // A numeric range bound that is missing or unbounded defaults to
                            // Integer -1, with the unbounded flag passed next to it.
                            return new Range(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetFrom())._value() : Integer.valueOf(-1), x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetTo())._value() : Integer.valueOf(-1));
                        }
                        // The interval fallback pairs each long offset with its duration unit,
                        // defaulting to -1L and null when that bound is not a FrameIntervalValue.
                        return new RangeInterval(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._durationUnit() : null, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._durationUnit() : null);
                    }
                }).getFirst());
            }
        }).getFirst()
                , Lists.mutable.<FuncColSpec<?, ?>>with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec2.Root_meta_pure_functions_relation_funcColSpec2_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::cumulativeDistribution::testOLAPWithPartitionAndOrderCummulativeDistribution_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction) core_functions_relation_relation_functions_ranking_cumulativeDistribution.__functions.get("meta$pure$functions$relation$tests$cumulativeDistribution$testOLAPWithPartitionAndOrderCummulativeDistribution$2$system$imports$import__core_functions_relation_relation_functions_ranking_cumulativeDistribution_pure_1$0")), "other", null, es), FuncColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/cumulativeDistribution.pure", -1, -1, 35, 58, -1, -1))}).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans2>()
        {
            @Override
            public RelationNativeImplementation.ColFuncSpecTrans2 valueOf(FuncColSpec<? extends Object, ? extends Object> c)
            {
                // Turns the "other" FuncColSpec into the form extendWinFunc takes. The function
                // type is the first type argument of the lambda's classifier generic type, and the
                // function itself is resolved through PureCompiledLambda so that lambda $0 runs
                // for every row.
                return new RelationNativeImplementation.ColFuncSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
            }
        }), es);
            }
        };
    }
}
