/*
 * Checks dense ranking over a relation by running a test that builds a table, adds a ranking
 * column and compares the printed result with an expected table. The static __functions map is the
 * one piece of shared state: it is filled once when the class loads, and both the test method and
 * the relation-building lambda later fetch entries from it by exact key string. The test wraps the
 * zero-argument relation builder in a lambda and hands it to the supplied function. That builder
 * calls extendWinFunc with a window partitioned by grp and ordered by id descending, adding column
 * other from the per-row ranking lambda. The per-row lambda delegates to
 * RelationNativeImplementation.denseRank. The entry registered for the plain denseRank signature
 * only throws.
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
 * Holds only static members, so nothing here is instantiated and every lookup goes through the
 * class-level registry.
 */
public class core_functions_relation_relation_functions_ranking_denseRank 
{
	/**
	 * Registry from mangled function keys to executable functions, filled by the static block that
	 * follows. The field is declared before that block, so it is already non-null when the block's
	 * put calls run. Other methods fetch entries with get and cast the result, so a key mistyped
	 * in either place yields null rather than a compile error.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	 static { __functions.put("denseRank_Relation_1___Window_1__T_1__Integer_1_",core_functions_relation_relation_functions_ranking_denseRank.denseRank_Relation_1___Window_1__T_1__Integer_1_());__functions.put("meta$pure$functions$relation$tests$denseRank$testOLAPWithPartitionAndOrderDenseRank$2$system$imports$import__core_functions_relation_relation_functions_ranking_denseRank_pure_1$0",core_functions_relation_relation_functions_ranking_denseRank.meta$pure$functions$relation$tests$denseRank$testOLAPWithPartitionAndOrderDenseRank$2$system$imports$import__core_functions_relation_relation_functions_ranking_denseRank_pure_1$0());__functions.put("meta$pure$functions$relation$tests$denseRank$testOLAPWithPartitionAndOrderDenseRank$2$system$imports$import__core_functions_relation_relation_functions_ranking_denseRank_pure_1$1",core_functions_relation_relation_functions_ranking_denseRank.meta$pure$functions$relation$tests$denseRank$testOLAPWithPartitionAndOrderDenseRank$2$system$imports$import__core_functions_relation_relation_functions_ranking_denseRank_pure_1$1());}

/**
 * Test entry point: _f is called with a lambda that produces the ranked relation, and the result
 * is compared as a string with the expected table. The boolean comes straight from assertEquals.
 */
public static <T> boolean Root_meta_pure_functions_relation_tests_denseRank_testOLAPWithPartitionAndOrderDenseRank_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
{
// Wraps the registered zero-argument relation builder as a Pure lambda. The long string is the
// path of that lambda inside the test's expression tree, and it travels with the compiled function
// inside the wrapper.
LambdaFunction<?> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::denseRank::testOLAPWithPartitionAndOrderDenseRank_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_functions_relation_relation_functions_ranking_denseRank.__functions.get("meta$pure$functions$relation$tests$denseRank$testOLAPWithPartitionAndOrderDenseRank$2$system$imports$import__core_functions_relation_relation_functions_ranking_denseRank_pure_1$1"));
// Evaluates _f with the lambda as its only argument. makeOne reduces the result to a single value,
// and the cast requires that value to be a Relation.
Relation<?> _res = (Relation<?>)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[] { _expr }));
// The expected text is joined from the listed lines, and the actual text is toString of the result
// sorted by grp ascending, then id descending, then name descending. Both sides then go to
// assertEquals. The sort gives the rows one defined order, so the two strings line up row by row.
// Ties on id fall back to name: in grp 1 the two id 8 rows sort H before F. Dense ranking shows in
// the other column: grp 1 ordered by id descending gives 8, 8, 2 and ranks 1, 1, 2, so the tie
// shares rank 1 and the next value takes 2 with no gap. Single-row groups such as grp 0, 4 and 5
// all get 1.
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n",
"   id,grp,name,other\n",
"   10,0,J,1\n",
"   8,1,H,1\n",
"   8,1,F,1\n",
"   2,1,B,2\n",
"   5,2,E,1\n",
"   1,2,A,2\n",
"   7,3,G,1\n",
"   3,3,C,2\n",
"   4,4,D,1\n",
"   9,5,I,1\n",
"#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort((Relation<? extends Object>)_res, ((RichIterable)CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/denseRank.pure", -1, -1, 53, 36, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long)0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long)1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/denseRank.pure", -1, -1, 53, 42, -1, -1)), (Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/denseRank.pure", -1, -1, 53, 55, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long)0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long)1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/denseRank.pure", -1, -1, 53, 60, -1, -1)), (Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("name", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/denseRank.pure", -1, -1, 53, 74, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("name", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long)0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long)1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/denseRank.pure", -1, -1, 53, 81, -1, -1))}))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
{
// Converts one SortInfo into the pair form the native sort takes, direction enum first and column
// name second.
public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
{
// Only the column's name is kept, so the sort later matches columns by name alone.
return Tuples.pair(it._direction(), it._column()._name());
}
}
), es), es)), es);
}

/**
 * Factory for the registry entry keyed by the plain denseRank signature.
 */
private static SharedPureFunction<?> denseRank_Relation_1___Window_1__T_1__Integer_1_()
{
// This entry has no body of its own. Ranking in this class instead runs through the per-row
// lambda, which calls the native implementation directly.
return new SharedPureFunction<Object>()
{
@Override
public Object execute(ListIterable<?> vars, final ExecutionSupport es)
{
// Any call through this registry entry fails with UnsupportedOperationException, whatever the
// arguments.
throw new UnsupportedOperationException("Not Implemented for function: denseRank_Relation_1___Window_1__T_1__Integer_1_");
}

};
}

/**
 * Builds the per-row ranking lambda that extendWinFunc uses for the new column. It takes the
 * partition's relation, the window and the current row, and returns the row's rank as a Long.
 */
private static SharedPureFunction<?> meta$pure$functions$relation$tests$denseRank$testOLAPWithPartitionAndOrderDenseRank$2$system$imports$import__core_functions_relation_relation_functions_ranking_denseRank_pure_1$0()
{
return new DefaultPureLambdaFunction<Long>()
{
// Generic entry point: the arguments arrive positionally as relation, window and row, and each is
// reduced to a single value before value is called.
public Long execute(ListIterable<?> vars, final ExecutionSupport es)
{
// makeOne on each slot means every argument is one value, and the first two casts fail if a slot
// holds another type.
return value((Relation<? extends Object>)((Relation<?>)CompiledSupport.makeOne(vars.get(0))), (Root_meta_pure_functions_relation__Window<? extends Object>)((Root_meta_pure_functions_relation__Window<?>)CompiledSupport.makeOne(vars.get(1))), CompiledSupport.makeOne(vars.get(2)), es);
}
// Typed body. _p is the relation of rows the rank is computed over, _w the Pure-side window and _r
// the row being ranked.
public Long value(final Relation<? extends Object> _p, final Root_meta_pure_functions_relation__Window<? extends Object> _w, final Object _r, final ExecutionSupport es)
{
// The single Pure window is put in a one-element list only so the same collect-based conversion
// can be reused. getFirst then takes back the one converted Window, which is passed with the row
// to the native denseRank.
return RelationNativeImplementation.denseRank(_p, (Window)Lists.mutable.<Root_meta_pure_functions_relation__Window<?>>with(new Root_meta_pure_functions_relation__Window[]{_w}).collect(new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
{
// Turns a Pure-model window into the runtime Window the native code reads: partition columns, sort
// pairs and frame.
public Window valueOf(Root_meta_pure_functions_relation__Window<? extends Object> w)
{
// Partition columns are copied to a list. Sort infos become direction and name pairs, as in the
// test's sort. Of the converted frames only the first is used.
return new Window(w._partition().toList(), ((RichIterable)CompiledSupport.toPureCollection(w._sortInfo())).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
{
// Same conversion as in the test: the direction enum plus the sort column's name.
public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
{
// The pair carries the column name, not the column object.
return Tuples.pair(it._direction(), it._column()._name());
}
}
), ((Frame)CompiledSupport.toPureCollection(w._frame()).collect(new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
{
// Maps a Pure frame to one of three runtime frame classes, chosen by the frame's model type.
public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
{
// A Rows frame becomes Rows and a _Range frame becomes Range. Any other frame becomes
// RangeInterval. Each bound gets an unbounded flag, true when the offset is an
// UnboundedFrameValue. When the offset is not the numeric kind that class expects, it gets -1, or
// -1L with a null duration unit for RangeInterval. Example: Rows with an unbounded start and an
// int end of 2 gives Rows(true, -1, false, 2). Rows offsets are narrowed with an int cast, while
// Range passes the numeric value through unchanged.
return (x instanceof Root_meta_pure_functions_relation_Rows) ? new Rows(((x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue) ? true : false), ((x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue) ? ((int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetFrom())._value()) : -1), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue) ? true : false), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue) ? ((int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetTo())._value()) : -1)) : (x instanceof Root_meta_pure_functions_relation__Range) ? new Range(((x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue) ? true : false), ((x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue) ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetFrom())._value() : Integer.valueOf(-1)), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue) ? true : false), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue) ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetTo())._value() : Integer.valueOf(-1))) : new RangeInterval(((x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue) ? true : false), ((x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue) ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._value() : -1L), ((x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue) ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._durationUnit() : null), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue) ? true : false), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue) ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._value() : -1L), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue) ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._durationUnit() : null));
}
}
).getFirst()));
}
}
).getFirst(), _r, es);
}

};
}

/**
 * Builds the zero-argument lambda that produces the table with the added ranking column. The test
 * evaluates it through the Pure lambda wrapper.
 */
private static SharedPureFunction<?> meta$pure$functions$relation$tests$denseRank$testOLAPWithPartitionAndOrderDenseRank$2$system$imports$import__core_functions_relation_relation_functions_ranking_denseRank_pure_1$1()
{
// DefaultPureLambdaFunction0 marks a lambda with no parameters, so the vars list passed to execute
// is not read.
return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
{
// Generic entry point that ignores its arguments and delegates to valueOf.
public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
{
// All the work happens in valueOf, so both ways of calling give the same relation.
return valueOf(es);
}
// Reads the source table from metadata, builds the window and the new column spec, then calls
// extendWinFunc.
public Relation<? extends Object> valueOf(final ExecutionSupport es)
{
// The TDS is fetched from metadata by its expression path. The window comes from over with
// partition column grp and one sort, id descending. Each colSpec call gets a classifier generic
// type of ColSpec over a one-column relation type, whose column is named as in the call and has
// multiplicity lower bound 0 and upper bound 1. The window then goes through the same
// single-element collect and getFirst conversion as in the per-row lambda.
return RelationNativeImplementation.extendWinFunc(((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::denseRank::testOLAPWithPartitionAndOrderDenseRank_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]")), (Window)Lists.mutable.<Root_meta_pure_functions_relation__Window<?>>with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1__SortInfo_MANY___Window_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/denseRank.pure", -1, -1, 35, 32, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long)0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long)1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/denseRank.pure", -1, -1, 35, 38, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long)0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long)1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/denseRank.pure", -1, -1, 35, 43, -1, -1))), es), Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/denseRank.pure", -1, -1, 35, 27, -1, -1))}).collect(new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
{
// Same window conversion as in the per-row lambda, applied here to the window made by over.
public Window valueOf(Root_meta_pure_functions_relation__Window<? extends Object> w)
{
// Partition list, sort pairs and first converted frame are built in the same order as in the
// per-row lambda, so both sides receive identical Window arguments.
return new Window(w._partition().toList(), ((RichIterable)CompiledSupport.toPureCollection(w._sortInfo())).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
{
// Sort info to direction and column-name pair.
public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
{
// Only the name of the sort column is kept.
return Tuples.pair(it._direction(), it._column()._name());
}
}
), ((Frame)CompiledSupport.toPureCollection(w._frame()).collect(new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
{
// Frame conversion identical to the per-row lambda's, chosen by the frame's model type.
public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
{
// Same rules as the per-row version: unbounded flag per bound, -1 or -1L fallbacks and a null
// duration unit when not an interval value. The two copies must stay in step or the window used
// for extending would differ from the one passed to denseRank.
return (x instanceof Root_meta_pure_functions_relation_Rows) ? new Rows(((x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue) ? true : false), ((x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue) ? ((int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetFrom())._value()) : -1), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue) ? true : false), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue) ? ((int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetTo())._value()) : -1)) : (x instanceof Root_meta_pure_functions_relation__Range) ? new Range(((x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue) ? true : false), ((x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue) ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetFrom())._value() : Integer.valueOf(-1)), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue) ? true : false), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue) ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetTo())._value() : Integer.valueOf(-1))) : new RangeInterval(((x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue) ? true : false), ((x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue) ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._value() : -1L), ((x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue) ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._durationUnit() : null), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue) ? true : false), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue) ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._value() : -1L), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue) ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._durationUnit() : null));
}
}
).getFirst()));
}
}
).getFirst(), Lists.mutable.<FuncColSpec<?, ?>>with(new FuncColSpec[]{(FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec2.Root_meta_pure_functions_relation_funcColSpec2_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::denseRank::testOLAPWithPartitionAndOrderDenseRank_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction)core_functions_relation_relation_functions_ranking_denseRank.__functions.get("meta$pure$functions$relation$tests$denseRank$testOLAPWithPartitionAndOrderDenseRank$2$system$imports$import__core_functions_relation_relation_functions_ranking_denseRank_pure_1$0")), "other", null, es), FuncColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/denseRank.pure", -1, -1, 35, 58, -1, -1))}).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans2>()
{
// Turns the Pure column spec for other into the native ColFuncSpecTrans2 that extendWinFunc
// consumes. The spec wraps the per-row ranking lambda fetched from the registry by its key.
public RelationNativeImplementation.ColFuncSpecTrans2 valueOf(FuncColSpec<? extends Object, ? extends Object> c)
{
// Passes the column name, the compiled function behind the lambda, and the lambda's FunctionType.
// The FunctionType is read as the raw type of the first type argument of the function's classifier
// generic type, so that argument must exist and be a FunctionType.
return new RelationNativeImplementation.ColFuncSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType)((GenericType)c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
}
}
), es);
}

};
}

}
