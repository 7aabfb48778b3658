/*
 * Runs a Pure test of row numbering inside window partitions, in compiled Java form. A static map
 * of shared Pure functions is filled when the class loads. The test method wraps one of them, a
 * zero-argument lambda, and passes it to the function under test through CoreGen.evaluate. That
 * lambda reads a TDS from metadata and builds one Window from over(grp, descending id). It then
 * calls extendWinFunc to add an "other" column, whose per-row value comes from the row-number
 * lambda also held in the map. The result is sorted by grp, then id, and its text is compared with
 * an expected table.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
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
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Frame;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Range;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.RangeInterval;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Rows;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Window;

/**
 * Holds no instance state; all behaviour is reached through static members, and the lambdas find
 * each other only through the __functions map.
 */
public class core_functions_relation_relation_functions_ranking_rowNumber {
    /**
     * Keyed by the exact generated names that the test method and the zero-argument lambda pass to
     * get. A key that does not match yields null, and that null is handed on to
     * PureCompiledLambda. The map is public and mutable, so a replaced entry changes what both
     * lambdas run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // Registers the row-number lambda first. The zero-argument lambda looks it up by this key
        // only when it runs, not here, so the registration order inside this block does not
        // matter, but the block must finish before any test call.
        __functions.put("meta$pure$functions$relation$tests$rowNumber$testOLAPWithPartitionAndRowNumber$2$system$imports$import__core_functions_relation_relation_functions_ranking_rowNumber_pure_1$0", meta$pure$functions$relation$tests$rowNumber$testOLAPWithPartitionAndRowNumber$2$system$imports$import__core_functions_relation_relation_functions_ranking_rowNumber_pure_1$0());
        // Registers the zero-argument lambda that builds the extended relation; the test method
        // fetches it by this key and wraps it with the expression path that locates it in the Pure
        // source.
        __functions.put("meta$pure$functions$relation$tests$rowNumber$testOLAPWithPartitionAndRowNumber$2$system$imports$import__core_functions_relation_relation_functions_ranking_rowNumber_pure_1$1", meta$pure$functions$relation$tests$rowNumber$testOLAPWithPartitionAndRowNumber$2$system$imports$import__core_functions_relation_relation_functions_ranking_rowNumber_pure_1$1());
        // Registers the plain rowNumber(relation, row) function under its Pure signature name,
        // separately from the test lambdas.
        __functions.put("rowNumber_Relation_1__T_1__Integer_1_", rowNumber_Relation_1__T_1__Integer_1_());
    }
    
    /**
     * Takes the function under test as _f. It evaluates _f with the extend lambda as its argument
     * and checks that the printed result matches the expected table. It returns the Boolean from
     * assertEquals; a mismatch is reported by that assert rather than by this code.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_rowNumber_testOLAPWithPartitionAndRowNumber_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es){
        // The string is the path of the lambda inside the test's expression tree. It lets the
        // compiled lambda be tied back to its Pure metadata, while the executable body comes from
        // the map entry.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::rowNumber::testOLAPWithPartitionAndRowNumber_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$relation$tests$rowNumber$testOLAPWithPartitionAndRowNumber$2$system$imports$import__core_functions_relation_relation_functions_ranking_rowNumber_pure_1$1"));
        // makeOne collapses the evaluation result to a single value before the cast. A result that
        // is not a Relation fails here with a cast error, before any comparison happens.
        final Relation<? extends Object> _res = (Relation<? extends Object>)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, _expr));
        // Expected text is the joined lines of a #TDS literal. Actual text is toString of _res
        // after sorting by grp ascending, then id descending, so the comparison does not rest on
        // the row order extendWinFunc emits. Worked example from the table: grp 1 holds ids 8, 6
        // and 2; in descending id order they get other values 1, 2 and 3. The single row in grp 0
        // (id 10) gets 1, and grp 2 gives id 5 the value 1 and id 1 the value 2.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(
                "#TDS\n",
                
                "   id,grp,name,other\n",
                
                "   10,0,J,1\n",
                
                "   8,1,H,1\n",
                
                "   6,1,F,2\n",
                
                "   2,1,B,3\n",
                
                "   5,2,E,1\n",
                
                
                
                "   1,2,A,2\n",
                
                
                
                "   7,3,G,1\n",
                
                
                
                "   3,3,C,2\n",
                
                
                "   4,4,D,1\n",
                
                
                "   9,5,I,1\n",
                
                "#")), es)),CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(
        _res,
        ((RichIterable)CompiledSupport.toPureCollection(Lists.mutable.with(
                (Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/rowNumber.pure", -1, -1, 52, 36, -1, -1)))._classifierGenericType(
                
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(
                
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(
                _RelationType.build(Lists.mutable.with(
                _Column.getColumnInstance("grp",false,new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),null,null,null,((CompiledExecutionSupport) es).getProcessorSupport())), null, ((CompiledExecutionSupport) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/rowNumber.pure", -1, -1, 52, 42, -1, -1)),
                (Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/rowNumber.pure", -1, -1, 52, 55, -1, -1)))._classifierGenericType(
                
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(
                
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(
                _RelationType.build(Lists.mutable.with(
                _Column.getColumnInstance("id",false,new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),null,null,null,((CompiledExecutionSupport) es).getProcessorSupport())), null, ((CompiledExecutionSupport) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/rowNumber.pure", -1, -1, 52, 60, -1, -1))
                
        ))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Turns each SortInfo into the (direction, column name) pair that
                // RelationNativeImplementation.sort takes. For example, the descending id spec
                // becomes its direction value paired with "id".
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }
    
    /**
     * Builds the row-number lambda used as the function of the "other" column. It takes a
     * partition relation, a window and a row, in that order, matching the three vars the extend
     * machinery passes.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$rowNumber$testOLAPWithPartitionAndRowNumber$2$system$imports$import__core_functions_relation_relation_functions_ranking_rowNumber_pure_1$0()
    {
        // Returns a fresh anonymous instance each call; the static block calls this once, so the
        // map holds a single shared instance.
        return new DefaultPureLambdaFunction<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unpacks the three positional vars with makeOne so that each argument is a single
                // value. Index 0 is the partition, 1 the window and 2 the current row; reordering
                // them would feed the wrong objects to value.
                return value((Relation<? extends Object>)CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_functions_relation__Window<? extends Object>)CompiledSupport.makeOne(vars.get(1)), CompiledSupport.makeOne(vars.get(2)), es);
            }
        
            // Typed entry point that execute forwards to; the result is a Long row number.
            public Long value(Relation<? extends Object> _p, Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, final ExecutionSupport es)
            {
                // Computes the position of row _r within partition _p. The test's expected table
                // shows that numbering starts at 1 in each partition, following the window's sort
                // order (id descending).
                return RelationNativeImplementation.rowNumber(_p, _r, es);
            }
        };
    }
    
    /**
     * Builds the zero-argument lambda whose body creates the extended relation; the test method
     * evaluates it through _f.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$rowNumber$testOLAPWithPartitionAndRowNumber$2$system$imports$import__core_functions_relation_relation_functions_ranking_rowNumber_pure_1$1()
    {
        // A zero-argument lambda; execute ignores vars entirely and defers to valueOf.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
        
            @Override
            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // Reads the input TDS from metadata by its expression path, then builds one Window
                // and one column spec and calls extendWinFunc. Both the window and the column spec
                // lists are made with a single element. For the window, getFirst yields that one
                // converted Window. The column spec list is passed whole, so exactly one column,
                // "other", is added to the input relation.
                return RelationNativeImplementation.extendWinFunc((TDS<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::rowNumber::testOLAPWithPartitionAndRowNumber_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), (Window) Lists.mutable.<Root_meta_pure_functions_relation__Window<?>>with((Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1__SortInfo_MANY___Window_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/rowNumber.pure", -1, -1, 35, 32, -1, -1)))._classifierGenericType(
                
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(
                
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(
                _RelationType.build(Lists.mutable.with(
                _Column.getColumnInstance("grp",false,new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),null,null,null,((CompiledExecutionSupport) es).getProcessorSupport())), null, ((CompiledExecutionSupport) es).getProcessorSupport()))))), CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/rowNumber.pure", -1, -1, 35, 38, -1, -1)))._classifierGenericType(
                
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(
                
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(
                _RelationType.build(Lists.mutable.with(
                _Column.getColumnInstance("id",false,new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),null,null,null,((CompiledExecutionSupport) es).getProcessorSupport())), null, ((CompiledExecutionSupport) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/rowNumber.pure", -1, -1, 35, 43, -1, -1))), es), Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/rowNumber.pure", -1, -1, 35, 27, -1, -1))).collect(new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
        {
            // Converts the Pure window object into the runtime Window used by extendWinFunc.
            @Override
            public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
            {
                // Builds the Window from three parts: the partition column names as a list, the
                // sort specs as (direction, column name) pairs, and the frame. Here the partition
                // is grp and the single sort pair is descending id. If the frame collection is
                // empty, getFirst yields null and the Window receives no frame.
                return new Window(w._partition().toList(), ((RichIterable)CompiledSupport.toPureCollection(w._sortInfo())).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                {
                    @Override
                    public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                    {
                        // Same pairing as the test's sort step: each SortInfo becomes its
                        // direction and its column name.
                        return Tuples.pair(it._direction(), it._column()._name());
                    }
                }), (Frame) CompiledSupport.toPureCollection(w._frame()).collect(new DefendedFunction<Root_meta_pure_functions_relation_Frame,Frame>()
                {
                    // Converts the Pure frame into a rows, range or interval frame; unset bounds become -1
                    @Override
                    public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                    {
                        // Chooses the frame kind by the Pure class: a Rows frame maps to Rows, a
                        // _Range frame maps to Range, and anything else maps to RangeInterval.
                        // Each bound has an unbounded flag and a value, set independently. An
                        // unbounded bound is not an int, numeric or interval value, so it gets
                        // true with -1. For example, a Rows frame from unbounded to 2 becomes
                        // Rows(true, -1, false, 2). Rows values are narrowed to int with a cast.
                        // Interval bounds also carry a duration unit, which is null when the bound
                        // is not an interval value.
                        return x instanceof Root_meta_pure_functions_relation_Rows
                            ? new Rows(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue)x._offsetFrom())._value() : -1, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue)x._offsetTo())._value() : -1)
                            : (x instanceof Root_meta_pure_functions_relation__Range
                                ? new Range(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetFrom())._value() : -1, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetTo())._value() : -1)
                                : new RangeInterval(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._durationUnit() : null, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._durationUnit() : null));
                    }
                }).getFirst());
            }
        }).getFirst(), Lists.mutable.<FuncColSpec<?, ?>>with(
                (FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec2.Root_meta_pure_functions_relation_funcColSpec2_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::rowNumber::testOLAPWithPartitionAndRowNumber_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction<?>) __functions.get("meta$pure$functions$relation$tests$rowNumber$testOLAPWithPartitionAndRowNumber$2$system$imports$import__core_functions_relation_relation_functions_ranking_rowNumber_pure_1$0")),"other",null, es), FuncColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/rowNumber.pure", -1, -1, 35, 58, -1, -1))).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>,RelationNativeImplementation.ColFuncSpecTrans2>()
        {
            // Adapts each Pure FuncColSpec into the form extendWinFunc consumes.
            @Override
            public RelationNativeImplementation.ColFuncSpecTrans2 valueOf(FuncColSpec<?, ?> c)
            {
                // Keeps three things: the column name, the executable function behind the spec,
                // and its FunctionType. The type is taken as the raw type of the first type
                // argument of the function's classifier generic type, so a function with no type
                // arguments would fail at get(0).
                return new RelationNativeImplementation.ColFuncSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType)c._function()._classifierGenericType()._typeArguments().toList().get(0)._rawType());
            }
        }), es);
            }
        };
    }
    
    /**
     * Exposes rowNumber as a shared function called with positional vars: the relation first, then
     * the row container.
     */
    private static SharedPureFunction<?> rowNumber_Relation_1__T_1__Integer_1_()
    {
        // Unlike the test lambdas, this one skips makeOne on its arguments.
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Casts vars directly. Each argument must already be a single Relation and a
                // single RowContainer, otherwise the cast throws ClassCastException.
                return RelationNativeImplementation.rowNumber((Relation<?>)vars.get(0), (RowContainer<?>)vars.get(1), es);
            }
        
        };
    }
}
