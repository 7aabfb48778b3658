/*
 * Runs a Pure test of percent rank over a windowed relation and keeps the lambdas the test needs
 * as shared functions in a static map under mangled keys. The test method looks up a no-argument
 * lambda, wraps it as a PureCompiledLambda and passes it to the supplied function _f. That lambda
 * extends a literal TDS with a column named other. Each row's value comes from a second lambda,
 * which calls RelationNativeImplementation.percentRank over a window partitioned by grp and
 * ordered by id descending. The result is sorted by grp, id and name, turned into a string and
 * compared with an expected TDS text. The static block must fill the map before either lambda key
 * is looked up, and a third entry under the percentRank signature throws on every call.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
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
 * All members are static, so callers use this class without an instance, and its only state is the
 * __functions registry.
 */
public class core_functions_relation_relation_functions_ranking_percentRank
{
    /**
     * Registry from a mangled function key to its SharedPureFunction. It is public, mutable and
     * shared by every user of the class. The two lambda keys filled below are read back with get,
     * so a key spelled differently yields null instead of a function. This field's initializer
     * runs before the static block because it appears first in the source, so the map exists when
     * the block starts putting entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills the registry once, when the class loads. Each put calls a private factory that returns
     * a new anonymous function object, so the map holds one instance per key for as long as the
     * class stays loaded. A second put with an equal key would replace the earlier object.
     */
    static
    {
        // Key ending in $0 is the per-row lambda. It takes a relation, a window and a row and
        // returns a Double from percentRank. Lambda $1 refers to it from the FuncColSpec that
        // defines column other, so this entry must be in place before lambda $1 runs.
        __functions.put("meta$pure$functions$relation$tests$percentRank$testOLAPWithPartitionAndOrderPercentRank$2$system$imports$import__core_functions_relation_relation_functions_ranking_percentRank_pure_1$0", core_functions_relation_relation_functions_ranking_percentRank.meta$pure$functions$relation$tests$percentRank$testOLAPWithPartitionAndOrderPercentRank$2$system$imports$import__core_functions_relation_relation_functions_ranking_percentRank_pure_1$0());
        // Key ending in $1 is the no-argument lambda that builds the extended relation. The test
        // method wraps this entry as the one expression it hands to _f.
        __functions.put("meta$pure$functions$relation$tests$percentRank$testOLAPWithPartitionAndOrderPercentRank$2$system$imports$import__core_functions_relation_relation_functions_ranking_percentRank_pure_1$1", core_functions_relation_relation_functions_ranking_percentRank.meta$pure$functions$relation$tests$percentRank$testOLAPWithPartitionAndOrderPercentRank$2$system$imports$import__core_functions_relation_relation_functions_ranking_percentRank_pure_1$1());
        // Entry stored under the percentRank signature itself. Its execute throws for every input,
        // so a lookup by this key finds an object, but calling it never returns a value.
        __functions.put("percentRank_Relation_1___Window_1__T_1__Float_1_", core_functions_relation_relation_functions_ranking_percentRank.percentRank_Relation_1___Window_1__T_1__Float_1_());
    }

    /**
     * Returns the Boolean from assertEquals, comparing the expected TDS text with the string form
     * of the relation that _f produces. The steps run in a fixed order: wrap lambda $1, evaluate
     * _f with it, sort the result, render it as a string, then compare. The type parameter T plays
     * no part in the body.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_percentRank_testOLAPWithPartitionAndOrderPercentRank_Function_1__Boolean_1_(
            Function<? extends Object> _f, ExecutionSupport es
    )
    {
        // Wraps the registry entry for $1 in a PureCompiledLambda, together with the path string
        // that names where that lambda sits in the test's expression tree. If the key lookup
        // misses, the wrapper is built around null.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(
                es,
                "meta::pure::functions::relation::tests::percentRank::testOLAPWithPartitionAndOrderPercentRank_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                ((SharedPureFunction) __functions.get("meta$pure$functions$relation$tests$percentRank$testOLAPWithPartitionAndOrderPercentRank$2$system$imports$import__core_functions_relation_relation_functions_ranking_percentRank_pure_1$1")));
        // _f is called with the wrapped lambda as its only argument. makeOne then reduces the
        // returned value to a single object, which is treated as the Relation under test.
        Relation<? extends Object> _res = CompiledSupport.makeOne((Object) CoreGen.evaluate(
                es,
                _f,
                new Object[]{_expr}
        ));
        // The expected side joins the listed lines with plus into one string that starts with #TDS
        // and ends with #. Its other values fit (rank − 1) / (partition rows − 1), with rank taken
        // over id descending. In grp 1 the six ids 8, 6, 3, 3, 3, 1 get ranks 1, 2, 3, 3, 3, 6.
        // That gives 0/5 = 0.0, 1/5 = 0.2, then 2/5 = 0.4 for each of the tied threes, and 5/5 =
        // 1.0. grp 4 gives 0.0 and 1.0, and the single-row partitions grp 0 and grp 5 expect 0.0.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                        CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n",
                                "   id,grp,name,other\n",
                                "   10,0,J,0.0\n",
                                "   8,1,H,0.0\n",
                                "   6,1,F,0.2\n",
                                "   3,1,E,0.4\n",
                                "   3,1,C,0.4\n",
                                "   3,1,B,0.4\n",
                                "   1,1,A,1.0\n",
                                "   7,4,G,0.0\n",
                                "   4,4,D,1.0\n",
                                "   9,5,I,0.0\n",
                                "#")),
                        es
                )),
                CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(
                        _res,
                        ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.<Root_meta_pure_functions_relation_SortInfo>castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(CompiledSupport.<ColSpec>castWithExceptionHandling(
                                        platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es),
                                        ColSpec.class,
                                        new SourceInformation("/core_functions_relation/relation/functions/ranking/percentRank.pure", -1, -1, 53, 36, -1, -1)
                                )
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType((((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                                .getClass("meta::pure::metamodel::relation::ColSpec"))
                                        ._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance(
                                                        "grp",
                                                        false,
                                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                                                .getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                                                .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                                                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))
                                                                        ._value(Long.valueOf(
                                                                                0L))
                                                                )
                                                                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                                                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))
                                                                        ._value(Long.valueOf(
                                                                                1L))
                                                                ),
                                                        null,
                                                        null,
                                                        null,
                                                        ((CompiledExecutionSupport) (Object) es).getProcessorSupport()
                                                )), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))))),
                                        es)
                                ,
                                Root_meta_pure_functions_relation_SortInfo.class,
                                new SourceInformation("/core_functions_relation/relation/functions/ranking/percentRank.pure", -1, -1, 53, 42, -1, -1)
                        ), CompiledSupport.<Root_meta_pure_functions_relation_SortInfo>castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(CompiledSupport.<ColSpec>castWithExceptionHandling(
                                        platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es),
                                        ColSpec.class,
                                        new SourceInformation("/core_functions_relation/relation/functions/ranking/percentRank.pure", -1, -1, 53, 55, -1, -1)
                                )
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType((((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                                .getClass("meta::pure::metamodel::relation::ColSpec"))
                                        ._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance(
                                                        "id",
                                                        false,
                                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                                                .getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                                                .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                                                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))
                                                                        ._value(Long.valueOf(
                                                                                0L))
                                                                )
                                                                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                                                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))
                                                                        ._value(Long.valueOf(
                                                                                1L))
                                                                ),
                                                        null,
                                                        null,
                                                        null,
                                                        ((CompiledExecutionSupport) (Object) es).getProcessorSupport()
                                                )), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))))),
                                        es)
                                ,
                                Root_meta_pure_functions_relation_SortInfo.class,
                                new SourceInformation("/core_functions_relation/relation/functions/ranking/percentRank.pure", -1, -1, 53, 60, -1, -1)
                        ), CompiledSupport.<Root_meta_pure_functions_relation_SortInfo>castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(CompiledSupport.<ColSpec>castWithExceptionHandling(
                                        platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("name", null, es),
                                        ColSpec.class,
                                        new SourceInformation("/core_functions_relation/relation/functions/ranking/percentRank.pure", -1, -1, 53, 74, -1, -1)
                                )
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType((((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                                .getClass("meta::pure::metamodel::relation::ColSpec"))
                                        ._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance(
                                                        "name",
                                                        false,
                                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                                                .getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                                                .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                                                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))
                                                                        ._value(Long.valueOf(
                                                                                0L))
                                                                )
                                                                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                                                        .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))
                                                                        ._value(Long.valueOf(
                                                                                1L))
                                                                ),
                                                        null,
                                                        null,
                                                        null,
                                                        ((CompiledExecutionSupport) (Object) es).getProcessorSupport()
                                                )), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))))),
                                        es)
                                ,
                                Root_meta_pure_functions_relation_SortInfo.class,
                                new SourceInformation("/core_functions_relation/relation/functions/ranking/percentRank.pure", -1, -1, 53, 81, -1, -1)
                        )))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<Enum, String>>()
                        {
                            // The actual side is sorted by three SortInfos before rendering: grp
                            // ascending, then id descending, then name descending. This fixes the
                            // row order even among ties, so in grp 1 the three rows with id 3 come
                            // out as E, C, B, as the expected text lists them. Each ColSpec is
                            // given a classifier generic type. Its type argument is a one-column
                            // relation type with that column name and multiplicity [0..1], built
                            // from bounds 0 and 1.
                            @Override
                            public Pair<Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> each)
                            {
                                // Turns each SortInfo into a (direction, column name) pair, which
                                // is the form RelationNativeImplementation.sort takes. The
                                // collected list keeps the SortInfo order, so grp is the first key
                                // and name the last.
                                return Tuples.pair(each._direction(), each._column()._name());
                            }
                        }),
                        es
                ), es)),
                es
        );
    }

    /**
     * Factory for lambda $0, the function stored in the registry and later given to the
     * FuncColSpec for column other. Each call receives three values: a relation, a window and a
     * row.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$percentRank$testOLAPWithPartitionAndOrderPercentRank$2$system$imports$import__core_functions_relation_relation_functions_ranking_percentRank_pure_1$0()
    {
        // DefaultPureLambdaFunction<Double> offers two entry points. execute takes a positional
        // argument list, and the typed value method does the work.
        return new DefaultPureLambdaFunction<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the argument list by position: 0 is the relation, 1 the window and 2 the
                // row. makeOne is applied to each, so value receives single objects. A list with
                // fewer than three entries fails at vars.get before value runs.
                return value(CompiledSupport.<Relation<? extends Object>>makeOne((Object) vars.get(0)), CompiledSupport.<Root_meta_pure_functions_relation__Window<? extends Object>>makeOne((Object) vars.get(1)), CompiledSupport.makeOne((Object) vars.get(2)), es);
            }

            // Converts the Pure window into the runtime Window and returns percentRank of row _r
            // within relation _p under that window. The single window goes into a one-element list
            // only so the collect conversion can be used; getFirst then takes its one result.
            public Double value(Relation<? extends Object> _p, Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, ExecutionSupport es)
            {
                // percentRank receives the relation and row exactly as passed in, plus the
                // converted Window. When this lambda runs under extendWinFunc, the returned Double
                // becomes that row's value in column other.
                return RelationNativeImplementation.percentRank(_p, (Lists.mutable.<Root_meta_pure_functions_relation__Window<?>>with(_w).collect(new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
                {
                    // Converts one Pure window, reading only its partition, its sort infos and its
                    // frame.
                    @Override
                    public Window valueOf(Root_meta_pure_functions_relation__Window<? extends Object> each)
                    {
                        // A runtime Window holds three things: the partition column names as a
                        // list, the sort keys as (direction, name) pairs, and one Frame. The frame
                        // collection is converted element by element, and getFirst keeps the first
                        // element. getFirst returns null if that collection is empty.
                        return new Window(each._partition().toList(), ((RichIterable) CompiledSupport.toPureCollection(each._sortInfo())).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<Enum, String>>()
                        {
                            @Override
                            public Pair<Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> each)
                            {
                                // Same pair form as the test's sort keys: the direction enum
                                // first, then the column name.
                                return Tuples.pair(each._direction(), each._column()._name());
                            }
                        }), (Frame) CompiledSupport.toPureCollection(each._frame()).collect(new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                        {
                            // Maps one Pure frame to its runtime counterpart. The (Frame) cast
                            // written before the toPureCollection call applies to the getFirst
                            // result, because method calls bind tighter than a cast.
                            @Override
                            public Frame valueOf(Root_meta_pure_functions_relation_Frame each)
                            {
                                // Frame kinds are tried in this order: Rows, then Range. Any other
                                // frame reaches the RangeInterval branch, so a frame of a further
                                // kind would also be built as a RangeInterval.
                                if (each instanceof Root_meta_pure_functions_relation_Rows)
                                {
                                    // Rows takes int offsets. Each end gets an unbounded flag plus
                                    // an offset, with -1 stored when that end is not a
                                    // FrameIntValue. For example, an unbounded start and an end of
                                    // 2 become (true, -1, false, 2). The integer value is narrowed
                                    // with an (int) cast.
                                    return new Rows(each._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (each._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) each._offsetFrom())._value() : -1), each._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (each._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) each._offsetTo())._value() : -1));
                                }
                                // Range frames keep numeric offsets instead of ints, so this check
                                // must come after the Rows check and before the RangeInterval
                                // fallback.
                                if (each instanceof Root_meta_pure_functions_relation__Range)
                                {
                                    // Range takes Number offsets, so integer and decimal values
                                    // pass through unchanged. An end that is not a
                                    // FrameNumericValue gets Integer -1 beside its unbounded flag.
                                    return new Range(each._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (each._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Number) ((Root_meta_pure_functions_relation_FrameNumericValue) each._offsetFrom())._value()) : (Number) Integer.valueOf(-1)), each._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (each._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Number) ((Root_meta_pure_functions_relation_FrameNumericValue) each._offsetTo())._value()) : (Number) Integer.valueOf(-1)));
                                }
                                // RangeInterval takes, for each end, the unbounded flag, a long
                                // amount and a duration unit. An end that is not a
                                // FrameIntervalValue gets -1L and a null unit. For example, an
                                // unbounded start and an end of 3 in some unit become (true, -1,
                                // null, false, 3, unit).
                                return new RangeInterval(each._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (each._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) each._offsetFrom())._value() : -1L), (each._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) each._offsetFrom())._durationUnit() : null), each._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (each._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) each._offsetTo())._value() : -1L), (each._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) each._offsetTo())._durationUnit() : null));
                            }
                        }).getFirst());
                    }
                })).getFirst(), _r, es);
            }
        };
    }

    /**
     * Factory for lambda $1, the no-argument function the test passes to _f. Every call rebuilds
     * the window and the column spec and extends the literal TDS again, so repeated calls do not
     * share a result.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$percentRank$testOLAPWithPartitionAndOrderPercentRank$2$system$imports$import__core_functions_relation_relation_functions_ranking_percentRank_pure_1$1()
    {
        // DefaultPureLambdaFunction0 marks a function that takes no parameters.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored, and every call goes straight to valueOf.
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Fetches the literal TDS from metadata by its path in the test's expression tree
                // and extends it with one window column. The window is over(~grp,
                // descending(~id)), so each grp value forms a partition and rows within it are
                // ordered by id from highest down; no frame is passed to over. The column spec
                // names the new column other, and its function is lambda $0 from the registry. So
                // each row's other value is its percent rank within its grp partition.
                return RelationNativeImplementation.extendWinFunc((TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::percentRank::testOLAPWithPartitionAndOrderPercentRank_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), (Lists.mutable.<Root_meta_pure_functions_relation__Window<?>>with(CompiledSupport.<Root_meta_pure_functions_relation__Window>castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1__SortInfo_MANY___Window_1_(CompiledSupport.<ColSpec>castWithExceptionHandling(
                platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es),
                ColSpec.class,
                new SourceInformation("/core_functions_relation/relation/functions/ranking/percentRank.pure", -1, -1, 35, 32, -1, -1)
        )
        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType((((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                        .getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance(
                                "grp",
                                false,
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))
                                                ._value(Long.valueOf(
                                                        0L))
                                        )
                                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))
                                                ._value(Long.valueOf(
                                                        1L))
                                        ),
                                null,
                                null,
                                null,
                                ((CompiledExecutionSupport) (Object) es).getProcessorSupport()
                        )), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))))),
                CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_functions_relation_SortInfo>castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(CompiledSupport.<ColSpec>castWithExceptionHandling(
                platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es),
                ColSpec.class,
                new SourceInformation("/core_functions_relation/relation/functions/ranking/percentRank.pure", -1, -1, 35, 38, -1, -1)
        )
        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                .getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType((((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                        .getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                        .getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance(
                                "id",
                                false,
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                        .getClass("meta::pure::metamodel::type::generics::GenericType")),
                                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                        .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))
                                                ._value(Long.valueOf(
                                                        0L))
                                        )
                                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, (((CompiledExecutionSupport) (Object) es).getMetadataAccessor())
                                                .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))
                                                ._value(Long.valueOf(
                                                        1L))
                                        ),
                                null,
                                null,
                                null,
                                ((CompiledExecutionSupport) (Object) es).getProcessorSupport()
                        )), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))))),
                        es)
                ,
                Root_meta_pure_functions_relation_SortInfo.class,
                new SourceInformation("/core_functions_relation/relation/functions/ranking/percentRank.pure", -1, -1, 35, 43, -1, -1)
        )),
                es), Root_meta_pure_functions_relation__Window.class,
                new SourceInformation("/core_functions_relation/relation/functions/ranking/percentRank.pure", -1, -1, 35, 27, -1, -1)
        )).collect(new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
        {
            // Same window conversion as in lambda $0: partition names, sort pairs and the first
            // converted frame.
            @Override
            public Window valueOf(Root_meta_pure_functions_relation__Window<? extends Object> each)
            {
                // The outer list holds only the one window built above. The getFirst after collect
                // therefore returns its converted Window, and that is the window extendWinFunc
                // receives.
                return new Window(each._partition().toList(), ((RichIterable) CompiledSupport.toPureCollection(each._sortInfo())).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<Enum, String>>()
                {
                    @Override
                    public Pair<Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> each)
                    {
                        // Pairs the direction with the column name; for this window the only pair
                        // is the descending direction with id.
                        return Tuples.pair(each._direction(), each._column()._name());
                    }
                }), (Frame) CompiledSupport.toPureCollection(each._frame()).collect(new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                {
                    // Maps the window's Pure frame; the (Frame) cast again applies to the getFirst
                    // result.
                    @Override
                    public Frame valueOf(Root_meta_pure_functions_relation_Frame each)
                    {
                        // Dispatches on frame kind as in lambda $0: Rows, then Range, and
                        // RangeInterval for every other kind.
                        if (each instanceof Root_meta_pure_functions_relation_Rows)
                        {
                            // Int offsets, with -1 stored when an end is not a FrameIntValue and
                            // the unbounded flag beside it.
                            return new Rows(each._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (each._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) each._offsetFrom())._value() : -1), each._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (each._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) each._offsetTo())._value() : -1));
                        }
                        if (each instanceof Root_meta_pure_functions_relation__Range)
                        {
                            // Number offsets, with Integer -1 when an end is not a
                            // FrameNumericValue.
                            return new Range(each._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (each._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Number) ((Root_meta_pure_functions_relation_FrameNumericValue) each._offsetFrom())._value()) : (Number) Integer.valueOf(-1)), each._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (each._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Number) ((Root_meta_pure_functions_relation_FrameNumericValue) each._offsetTo())._value()) : (Number) Integer.valueOf(-1)));
                        }
                        // A long amount and a duration unit for each end, or -1L and null when an
                        // end is not a FrameIntervalValue.
                        return new RangeInterval(each._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (each._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) each._offsetFrom())._value() : -1L), (each._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) each._offsetFrom())._durationUnit() : null), each._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (each._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) each._offsetTo())._value() : -1L), (each._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) each._offsetTo())._durationUnit() : null));
                    }
                }).getFirst());
            }
        })).getFirst(), Lists.mutable.<FuncColSpec<?, ?>>with(CompiledSupport.<FuncColSpec>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec2.Root_meta_pure_functions_relation_funcColSpec2_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(
                es,
                "meta::pure::functions::relation::tests::percentRank::testOLAPWithPartitionAndOrderPercentRank_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",
                ((SharedPureFunction) __functions.get("meta$pure$functions$relation$tests$percentRank$testOLAPWithPartitionAndOrderPercentRank$2$system$imports$import__core_functions_relation_relation_functions_ranking_percentRank_pure_1$0"))
        ), "other", null, es
        ),
                FuncColSpec.class,
                new SourceInformation("/core_functions_relation/relation/functions/ranking/percentRank.pure", -1, -1, 35, 58, -1, -1)
        )).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans2>()
        {
            // Turns each FuncColSpec into the ColFuncSpecTrans2 that extendWinFunc takes. The list
            // holds exactly one spec here, for column other.
            @Override
            public RelationNativeImplementation.ColFuncSpecTrans2 valueOf(FuncColSpec<? extends Object, ? extends Object> p)
            {
                // Carries three values: the column name; the runtime function resolved from the
                // spec's Pure function through PureCompiledLambda.getPureFunction; and the
                // FunctionType read as the raw type of the first type argument of that function's
                // classifier generic type. A classifier generic type with no type arguments makes
                // get(0) throw IndexOutOfBoundsException.
                return new RelationNativeImplementation.ColFuncSpecTrans2(p._name(), PureCompiledLambda.getPureFunction(p._function(), es), ((FunctionType) ((GenericType) p._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType()));
            }
        }),
                es
        );
            }
        };
    }

    /**
     * Factory for the entry stored under the percentRank signature. The returned object implements
     * only execute.
     */
    private static SharedPureFunction<?> percentRank_Relation_1___Window_1__T_1__Float_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Thrown for every argument list, so invoking this entry always ends in
                // UnsupportedOperationException. The rank values in this file come from
                // RelationNativeImplementation.percentRank inside lambda $0.
                throw new UnsupportedOperationException("Not Implemented for function: percentRank_Relation_1___Window_1__T_1__Float_1_");
            }
        };
    }
}
