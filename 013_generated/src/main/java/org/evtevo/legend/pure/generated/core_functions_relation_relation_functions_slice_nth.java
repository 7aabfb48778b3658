/*
 * Two test functions check the nth window function: each builds a small table, adds a column
 * newCol from nth over a window partitioned by grp and ordered by id descending, and compares the
 * printed result with an expected table. Each test wraps a zero-argument lambda from the static
 * __functions registry in a PureCompiledLambda, runs it through the supplied function _f, and
 * sorts the result by grp ascending and id descending before printing so that row order in the
 * text is fixed. The zero-argument lambda calls extendWinFunc with a native Window and one column
 * spec whose function takes partition, window and current row. That function converts the Pure
 * window into a native Window, asks nth for position 1 (first test) or 2 (second test), and reads
 * the chosen row's id through a one-argument lambda. Every lambda is found by string key in
 * __functions, which the static block fills during class initialization, so each key used in a
 * lookup must match a registered key character for character.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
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
 * Holds the two test functions and the lambdas they run. The only shared state is the static
 * __functions map, which the code reads by key both directly and, from inside the lambdas, through
 * this class's fully qualified name.
 */
public class core_functions_relation_relation_functions_slice_nth
{
	private static SharedPureFunction<?> nth_Relation_1___Window_1__T_1__Integer_1__T_$0_1$_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				throw new UnsupportedOperationException("Not Implemented for function: nth_Relation_1___Window_1__T_1__Integer_1__T_$0_1$_");
			}
		};
	}
	
	/**
	 * Checks nth at position 1 and returns the boolean from assertEquals. It evaluates _f on a
	 * lambda that builds the extended table, then compares the sorted, printed result with the
	 * expected TDS text. Worked example from the expected text: in grp 1 the rows ordered by id
	 * descending are 8, 6, 2, and each of them gets newCol 8, the id of the first of them. A group
	 * with one row, such as grp 0 with id 10, gets its own id.
	 */
	public static <T> boolean Root_meta_pure_functions_relation_tests_nth_testOLAPWithPartitionAndOrderNthWindow_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
	{
		// The PureCompiledLambda pairs the Pure metadata path of the lambda expression with the
		// compiled body stored under the first test's $2 key. The lookup relies on the static
		// block having put that exact key. Java guarantees this by running the static initializer
		// before any static method of the class executes.
		final LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::nth::testOLAPWithPartitionAndOrderNthWindow_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$relation$tests$nth$testOLAPWithPartitionAndOrderNthWindow$2$system$imports$import__core_functions_relation_relation_functions_slice_nth_pure_1$2"));
		// _f receives the lambda as its single argument. makeOne reduces the result to one value,
		// and the cast to Relation throws ClassCastException if that value is some other non-null
		// type.
		final Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
		// The expected string is the pieces joined by plus. The actual string is toString of the
		// relation after RelationNativeImplementation.sort by grp ascending, then id descending.
		// Sorting fixes row order so that the comparison depends only on values, for example grp 1
		// always printing ids 8, 6, 2 in that order. The comparison is on whole strings, so
		// spacing and the header line must match exactly.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{
				"#TDS\n"
				, "   id,grp,name,newCol\n"
				, "   10,0,J,10\n"
				, "   8,1,H,8\n"
				, "   6,1,F,8\n"
				, "   2,1,B,8\n"
				, "   5,2,E,5\n"
				, "   1,2,A,5\n"
				, "   7,3,G,7\n"
				, "   3,3,C,7\n"
				, "   4,4,D,4\n"
				, "   9,5,I,9\n"
				, "#"
		})), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{
				(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/slice/nth.pure", -1, -1, 52, 36, -1, -1)))
						._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
						._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
						._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
						._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
								new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
								new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
										._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
										._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
								null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es),
						Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/slice/nth.pure", -1, -1, 52, 42, -1, -1)),
				(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/slice/nth.pure", -1, -1, 52, 55, -1, -1)))
						._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
						._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
						._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
						._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
								new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
								new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
										._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
										._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
								null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es),
						Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/slice/nth.pure", -1, -1, 52, 60, -1, -1))
		}))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
		{
			// Turns each SortInfo into the (direction, column name) pair that
			// RelationNativeImplementation.sort takes. The pairs keep list order, so grp is the
			// primary key and id breaks ties within a group.
			@Override
			public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(final Root_meta_pure_functions_relation_SortInfo<?> it)
			{
				// _direction gives the enum set by the ascending or descending helper, and
				// _column()._name() gives the column text, here grp or id.
				return Tuples.pair(it._direction(), it._column()._name());
			}
		}), es), es)), es);
	}
	
	/**
	 * Same flow as the first test, except that the window lambda asks nth for position 2. Worked
	 * example from the expected text: grp 1 ordered by id descending is 8, 6, 2 and yields newCol
	 * null, 6, 6. So the row with id 8 gets no second value, while the rows with ids 6 and 2 both
	 * get 6. Every row in a one-row group, such as grp 4 with id 4, shows null.
	 */
	public static <T> boolean Root_meta_pure_functions_relation_tests_nth_testOLAPWithPartitionAndOrderNthWindow2_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
	{
		// Uses the $2 key under testOLAPWithPartitionAndOrderNthWindow2$3, not the first test's
		// key, so this test runs its own table and its own position-2 column. With the first
		// test's key, this expectation would be checked against the position-1 results.
		final LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::nth::testOLAPWithPartitionAndOrderNthWindow2_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$relation$tests$nth$testOLAPWithPartitionAndOrderNthWindow2$3$system$imports$import__core_functions_relation_relation_functions_slice_nth_pure_1$2"));
		// As in the first test, a Relation cast failure on _f's result stops the test before any
		// comparison.
		final Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
		// In this expected table, missing nth results appear as the word null. Because the
		// comparison is textual, the way toString prints a missing value is part of what this test
		// checks.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{
				"#TDS\n"
				, "   id,grp,name,newCol\n"
				, "   10,0,J,null\n"
				, "   8,1,H,null\n"
				, "   6,1,F,6\n"
				, "   2,1,B,6\n"
				, "   5,2,E,null\n"
				, "   1,2,A,1\n"
				, "   7,3,G,null\n"
				, "   3,3,C,3\n"
				, "   4,4,D,null\n"
				, "   9,5,I,null\n"
				, "#"
		})), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{
				(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/slice/nth.pure", -1, -1, 88, 36, -1, -1)))
						._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
						._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
						._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
						._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
								new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
								new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
										._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
										._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
								null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es),
						Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/slice/nth.pure", -1, -1, 88, 42, -1, -1)),
				(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/slice/nth.pure", -1, -1, 88, 55, -1, -1)))
						._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
						._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
						._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
						._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
								new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
								new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
										._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
										._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
								null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es),
						Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/slice/nth.pure", -1, -1, 88, 60, -1, -1))
		}))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
		{
			// Same SortInfo-to-pair conversion as in the first test; sort receives pairs, not
			// SortInfo objects.
			@Override
			public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(final Root_meta_pure_functions_relation_SortInfo<?> it)
			{
				// The declared type Pair<Enum, String> fixes the order at compile time: direction
				// first, column name second.
				return Tuples.pair(it._direction(), it._column()._name());
			}
		}), es), es)), es);
	}
	
	/**
	 * Registry mapping key strings to compiled lambda objects. The tests read it directly, and the
	 * window and table-builder lambdas read it through the class name when they execute. It is
	 * declared before the static block, and Java runs static initializers in text order, so the
	 * map already exists when the block starts putting entries.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Fills the registry during class initialization. Each factory method runs once here, so every
	 * later lookup of a key returns the same function instance.
	 */
	static
	{
		// First test's $0: the extractor that turns the row chosen by nth into its id.
		__functions.put("meta$pure$functions$relation$tests$nth$testOLAPWithPartitionAndOrderNthWindow$2$system$imports$import__core_functions_relation_relation_functions_slice_nth_pure_1$0", meta$pure$functions$relation$tests$nth$testOLAPWithPartitionAndOrderNthWindow$2$system$imports$import__core_functions_relation_relation_functions_slice_nth_pure_1$0());
		// First test's $1: the window function behind newCol. It fetches $0 by key only when it
		// executes, not when it is built, so the order of these puts does not affect it.
		__functions.put("meta$pure$functions$relation$tests$nth$testOLAPWithPartitionAndOrderNthWindow$2$system$imports$import__core_functions_relation_relation_functions_slice_nth_pure_1$1", meta$pure$functions$relation$tests$nth$testOLAPWithPartitionAndOrderNthWindow$2$system$imports$import__core_functions_relation_relation_functions_slice_nth_pure_1$1());
		// First test's $2: the zero-argument table builder passed to _f. It also resolves $1 by
		// key while it runs, not at registration.
		__functions.put("meta$pure$functions$relation$tests$nth$testOLAPWithPartitionAndOrderNthWindow$2$system$imports$import__core_functions_relation_relation_functions_slice_nth_pure_1$2", meta$pure$functions$relation$tests$nth$testOLAPWithPartitionAndOrderNthWindow$2$system$imports$import__core_functions_relation_relation_functions_slice_nth_pure_1$2());
		// Second test's $0, with the same body as the first test's $0 but stored under its own
		// key, which only the second test's $1 looks up.
		__functions.put("meta$pure$functions$relation$tests$nth$testOLAPWithPartitionAndOrderNthWindow2$3$system$imports$import__core_functions_relation_relation_functions_slice_nth_pure_1$0", meta$pure$functions$relation$tests$nth$testOLAPWithPartitionAndOrderNthWindow2$3$system$imports$import__core_functions_relation_relation_functions_slice_nth_pure_1$0());
		// Second test's $1, which differs from the first test's only in the position it passes to
		// nth (2) and the extractor key it fetches.
		__functions.put("meta$pure$functions$relation$tests$nth$testOLAPWithPartitionAndOrderNthWindow2$3$system$imports$import__core_functions_relation_relation_functions_slice_nth_pure_1$1", meta$pure$functions$relation$tests$nth$testOLAPWithPartitionAndOrderNthWindow2$3$system$imports$import__core_functions_relation_relation_functions_slice_nth_pure_1$1());
		// Second test's $2, which reads the second test's TDS literal and wires the second test's
		// $1 into newCol.
		__functions.put("meta$pure$functions$relation$tests$nth$testOLAPWithPartitionAndOrderNthWindow2$3$system$imports$import__core_functions_relation_relation_functions_slice_nth_pure_1$2", meta$pure$functions$relation$tests$nth$testOLAPWithPartitionAndOrderNthWindow2$3$system$imports$import__core_functions_relation_relation_functions_slice_nth_pure_1$2());
		__functions.put("nth_Relation_1___Window_1__T_1__Integer_1__T_$0_1$_", nth_Relation_1___Window_1__T_1__Integer_1__T_$0_1$_());
	}
	
	/**
	 * Factory for the first test's id extractor: given one row, it returns that row's id column as
	 * a Long.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$nth$testOLAPWithPartitionAndOrderNthWindow$2$system$imports$import__core_functions_relation_relation_functions_slice_nth_pure_1$0()
	{
		// DefaultPureLambdaFunction1 splits a call into execute, which takes the untyped argument
		// list, and value, which takes the one typed argument plus the execution support.
		return new DefaultPureLambdaFunction1<Object, Long>()
		{
			// Entry point when the lambda is called with a list of arguments.
			@Override
			public Long execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Only the first entry of vars is read, and makeOne reduces it to a single value.
				// Extra entries are ignored, and an empty list fails at get(0).
				return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// value has the (argument, ExecutionSupport) shape of Function2, which is the type the
			// window lambda casts this entry to before handing it to mapToOneOverOne.
			@Override
			public Long value(Object _v_automap, ExecutionSupport es)
			{
				// The argument must be a RowContainer, and its id column must hold a Long. Another
				// row type fails the RowContainer cast, and a non-Long id fails the Long cast.
				return (Long) ((RowContainer)_v_automap).apply("id");
			}
		};
	}
	/**
	 * Factory for the first test's window function: for partition _p, window _w and current row
	 * _r, it returns the id of the row that nth picks at position 1.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$nth$testOLAPWithPartitionAndOrderNthWindow$2$system$imports$import__core_functions_relation_relation_functions_slice_nth_pure_1$1()
	{
		// Anonymous DefaultPureLambdaFunction with three typed inputs. Its value method has no
		// @Override and is reached from execute.
		return new DefaultPureLambdaFunction<Long>()
		{
			// Entry point used when extendWinFunc invokes the column function with its argument
			// list.
			@Override
			public Long execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Arguments arrive in the order partition, window, row, and each is reduced with
				// makeOne. The first two are cast to Relation and to the Pure window type, so any
				// other type at those positions throws ClassCastException.
				return this.value((Relation) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_pure_functions_relation__Window) CompiledSupport.makeOne((Object) vars.get(1)), CompiledSupport.makeOne((Object) vars.get(2)), es);
			}
			// _r stays typed as Object because it is passed unchanged to nth as the current row.
			public Long value(Relation<? extends Object> _p, Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, final ExecutionSupport es)
			{
				// Wraps _w in a one-element list so collect can convert it, then getFirst takes
				// the single native Window. nth then receives partition, window, current row and
				// position 1L. mapToOneOverOne applies the registered $0 extractor, fetched by key
				// at this moment, to nth's result. Worked example: for the grp 1 row with id 2,
				// the expected newCol is 8, the id that comes first under id-descending order.
				return (Long) CompiledSupport.mapToOneOverOne(RelationNativeImplementation.nth(_p, (Window) Lists.mutable.<Root_meta_pure_functions_relation__Window<?>>with(new Root_meta_pure_functions_relation__Window[]{_w}).collect(new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
				{
					// Converts one Pure window into the native Window that nth reads.
					@Override
					public Window valueOf(final Root_meta_pure_functions_relation__Window<?> w)
					{
						// The native Window is built from three parts: the partition as a list,
						// the sort keys as (direction, name) pairs, and a single frame converted
						// below. getFirst keeps only the first converted frame, and in Eclipse
						// Collections it returns null when the collection is empty.
						return new Window(w._partition().toList(), ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo())).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
						{
							// Maps each SortInfo of the window to a native sort key.
							@Override
							public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(final Root_meta_pure_functions_relation_SortInfo<?> it)
							{
								// For the window built from descending(id), this list holds one
								// pair, whose name is id.
								return Tuples.pair(it._direction(), it._column()._name());
							}
						}), (Frame) CompiledSupport.toPureCollection(w._frame()).collect(new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
						{
							// Picks the native frame type from the Pure frame's class. Rows is
							// tested first, then _Range, and any other class falls through to
							// RangeInterval.
							@Override
							public Frame valueOf(final Root_meta_pure_functions_relation_Frame x)
							{
								// A Rows frame counts offsets in rows, so it never reaches the
								// _Range test.
								if (x instanceof Root_meta_pure_functions_relation_Rows)
								{
									// Each end contributes an unbounded flag and an int offset. An
									// end that is not a FrameIntValue, such as an unbounded one,
									// gets offset -1. A bounded int end gets false and its value,
									// which the (int) cast narrows.
									return new Rows(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())._value() : -1, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())._value() : -1);
								}
								else if (x instanceof Root_meta_pure_functions_relation__Range)
								{
									// Range ends read FrameNumericValue and pass the value
									// unchanged, with no narrowing. An end without a numeric value
									// passes Integer.valueOf(-1) together with its unbounded flag.
									return new Range(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())._value() : Integer.valueOf(-1), x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())._value() : Integer.valueOf(-1));
								}
								else
								{
									// Each end contributes three arguments: the unbounded flag,
									// the amount, and the duration unit. An end that is not a
									// FrameIntervalValue passes -1L and null in place of amount
									// and unit. This branch catches every frame that is neither
									// Rows nor _Range.
									return new RangeInterval(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._durationUnit() : null, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._durationUnit() : null);
								}
							}
						}).getFirst());
					}
				}).getFirst(), _r, 1L, es), (Function2) core_functions_relation_relation_functions_slice_nth.__functions.get("meta$pure$functions$relation$tests$nth$testOLAPWithPartitionAndOrderNthWindow$2$system$imports$import__core_functions_relation_relation_functions_slice_nth_pure_1$0"), es);
			}
		};
	}
	/**
	 * Factory for the first test's table builder: with no inputs, it reads the test's TDS literal
	 * from metadata and extends it with newCol, computed over a window partitioned by grp and
	 * ordered by id descending.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$nth$testOLAPWithPartitionAndOrderNthWindow$2$system$imports$import__core_functions_relation_relation_functions_slice_nth_pure_1$2()
	{
		// DefaultPureLambdaFunction0 exposes execute, which takes an argument list, and valueOf,
		// which takes only the execution support.
		return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
		{
			// Entry point when _f calls the lambda through its argument list.
			@Override
			public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// vars is not read, so every argument list, empty or not, produces the same
				// relation.
				return this.valueOf(es);
			}
			// Builds the extended relation each time it is called; nothing is cached between
			// calls.
			@Override
			public Relation<? extends Object> valueOf(final ExecutionSupport es)
			{
				// Steps inside the extendWinFunc call: fetch the TDS by its metadata id, build the
				// Pure window with over(grp, descending(id)) and convert it to a native Window,
				// then wrap the newCol column spec as a ColFuncSpecTrans2. Each ColSpec gets an
				// explicit classifier generic type: ColSpec over a one-column relation type whose
				// column has multiplicity [0..1] and a generic type with no raw type set.
				// castWithExceptionHandling carries the Pure source position, so a failed cast
				// reports where in nth.pure it arose.
				return RelationNativeImplementation.extendWinFunc((TDS) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::nth::testOLAPWithPartitionAndOrderNthWindow_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
						(Window) Lists.mutable.<Root_meta_pure_functions_relation__Window<?>>with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1__SortInfo_MANY___Window_1_(
								((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/slice/nth.pure", -1, -1, 35, 32, -1, -1)))
										._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
										._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
										._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
										._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
												new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
												new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
														._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
														._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
												null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))),
								CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/slice/nth.pure", -1, -1, 35, 38, -1, -1)))
										._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
										._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
										._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
										._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
												new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
												new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
														._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
														._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
												null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es),
										Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/slice/nth.pure", -1, -1, 35, 43, -1, -1))), es),
								Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_functions_relation/relation/functions/slice/nth.pure", -1, -1, 35, 27, -1, -1))}).collect(new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
				{
					// Same Pure-to-native window conversion as in the window lambda, applied here
					// to the window returned by over.
					@Override
					public Window valueOf(final Root_meta_pure_functions_relation__Window<?> w)
					{
						// The partition list holds what over(grp, ...) stored, and the sort pairs
						// come from descending(id). The frame is the first converted frame, or
						// null if none was converted.
						return new Window(w._partition().toList(), ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo())).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
						{
							// Maps the window's sort infos to (direction, name) pairs.
							@Override
							public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(final Root_meta_pure_functions_relation_SortInfo<?> it)
							{
								// Yields the single pair for id with the descending direction.
								return Tuples.pair(it._direction(), it._column()._name());
							}
						}), (Frame) CompiledSupport.toPureCollection(w._frame()).collect(new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
						{
							// Frame conversion appears with identical text in each lambda that
							// builds a Window in this class, so a change to frame handling has to
							// be made in every one of them to keep them consistent.
							@Override
							public Frame valueOf(final Root_meta_pure_functions_relation_Frame x)
							{
								// Rows frames keep integer row offsets.
								if (x instanceof Root_meta_pure_functions_relation_Rows)
								{
									// An unbounded end gives true and -1; a bounded end gives
									// false and its int-cast FrameIntValue.
									return new Rows(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())._value() : -1, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())._value() : -1);
								}
								else if (x instanceof Root_meta_pure_functions_relation__Range)
								{
									// Unlike the Rows branch, Range keeps the FrameNumericValue as
									// it is, with Integer.valueOf(-1) when the end carries no
									// number.
									return new Range(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())._value() : Integer.valueOf(-1), x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())._value() : Integer.valueOf(-1));
								}
								else
								{
									// Fallback branch for interval frames and any other frame
									// class: a non-interval end gives -1L and a null duration
									// unit.
									return new RangeInterval(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._durationUnit() : null, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._durationUnit() : null);
								}
							}
						}).getFirst());
					}
				}).getFirst(), Lists.mutable.<FuncColSpec<?, ?>>with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec2.Root_meta_pure_functions_relation_funcColSpec2_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::nth::testOLAPWithPartitionAndOrderNthWindow_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction) core_functions_relation_relation_functions_slice_nth.__functions.get("meta$pure$functions$relation$tests$nth$testOLAPWithPartitionAndOrderNthWindow$2$system$imports$import__core_functions_relation_relation_functions_slice_nth_pure_1$1")), "newCol", null, es), FuncColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/slice/nth.pure", -1, -1, 35, 58, -1, -1))}).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans2>()
				{
					// Converts the Pure column spec into the form extendWinFunc consumes.
					@Override
					public RelationNativeImplementation.ColFuncSpecTrans2 valueOf(final FuncColSpec<?, ?> c)
					{
						// The ColFuncSpecTrans2 holds three things: the column name (newCol), the
						// compiled function behind the column's lambda, and the FunctionType taken
						// from the first type argument of that lambda's classifier generic type.
						// That type argument must exist and have a FunctionType raw type, or
						// get(0) or the cast fails.
						return new RelationNativeImplementation.ColFuncSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
					}
				}), es);
			}
		};
	}
	/**
	 * Second test's id extractor, with the same body as the first test's. Its separate key is what
	 * the second test's window lambda fetches.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$nth$testOLAPWithPartitionAndOrderNthWindow2$3$system$imports$import__core_functions_relation_relation_functions_slice_nth_pure_1$0()
	{
		// Same split as the first extractor: execute takes the argument list, value takes the
		// single row.
		return new DefaultPureLambdaFunction1<Object, Long>()
		{
			// Called with the argument list when the lambda is invoked generically.
			@Override
			public Long execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Reads only vars.get(0), reduced by makeOne; an empty vars fails at get(0).
				return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			// Reached from mapToOneOverOne through the Function2 cast in the second test's window
			// lambda.
			@Override
			public Long value(Object _v_automap, ExecutionSupport es)
			{
				// When nth has picked a row, this yields its id as a Long, for example 6 for both
				// the id-6 and id-2 rows of grp 1 in the second test.
				return (Long) ((RowContainer)_v_automap).apply("id");
			}
		};
	}
	/**
	 * Second test's window function. The Window conversion is the same as in the first test's;
	 * only the nth position and the extractor key differ.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$nth$testOLAPWithPartitionAndOrderNthWindow2$3$system$imports$import__core_functions_relation_relation_functions_slice_nth_pure_1$1()
	{
		// Three-input lambda; value has no @Override and is called from execute.
		return new DefaultPureLambdaFunction<Long>()
		{
			// Invoked by extendWinFunc with partition, window and current row.
			@Override
			public Long execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Each argument is reduced with makeOne, and the first two are cast. A wrong type
				// at either position throws ClassCastException before nth runs.
				return this.value((Relation) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_pure_functions_relation__Window) CompiledSupport.makeOne((Object) vars.get(1)), CompiledSupport.makeOne((Object) vars.get(2)), es);
			}
			// _p is the partition relation, _w the Pure window and _r the current row, which is
			// passed through untouched.
			public Long value(Relation<? extends Object> _p, Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, final ExecutionSupport es)
			{
				// Passes position 2L to nth. Against the expected table, the grp 3 rows with ids 7
				// and 3 get null and 3, so only the id-3 row has a second id to report. The
				// extractor is the second test's $0, fetched by key when this runs.
				return (Long) CompiledSupport.mapToOneOverOne(RelationNativeImplementation.nth(_p, (Window) Lists.mutable.<Root_meta_pure_functions_relation__Window<?>>with(new Root_meta_pure_functions_relation__Window[]{_w}).collect(new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
				{
					// Converts the single Pure window to a native Window.
					@Override
					public Window valueOf(final Root_meta_pure_functions_relation__Window<?> w)
					{
						// Partition list, sort pairs, and the first converted frame, or null when
						// there is none.
						return new Window(w._partition().toList(), ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo())).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
						{
							// Sort-info conversion for the window's own ordering.
							@Override
							public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(final Root_meta_pure_functions_relation_SortInfo<?> it)
							{
								// Direction enum first, column name second, as the Pair type
								// requires.
								return Tuples.pair(it._direction(), it._column()._name());
							}
						}), (Frame) CompiledSupport.toPureCollection(w._frame()).collect(new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
						{
							// Frame dispatch by class: Rows, then _Range, then everything else as
							// RangeInterval.
							@Override
							public Frame valueOf(final Root_meta_pure_functions_relation_Frame x)
							{
								// Row-count frame branch.
								if (x instanceof Root_meta_pure_functions_relation_Rows)
								{
									// -1 marks an end with no FrameIntValue, and the unbounded
									// flag beside it says whether that end is open.
									return new Rows(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())._value() : -1, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())._value() : -1);
								}
								else if (x instanceof Root_meta_pure_functions_relation__Range)
								{
									// Numeric range branch; offsets pass through without
									// narrowing.
									return new Range(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())._value() : Integer.valueOf(-1), x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())._value() : Integer.valueOf(-1));
								}
								else
								{
									// Interval branch: each end gives its flag, its amount or -1L,
									// and its unit or null.
									return new RangeInterval(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._durationUnit() : null, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._durationUnit() : null);
								}
							}
						}).getFirst());
					}
				}).getFirst(), _r, 2L, es), (Function2) core_functions_relation_relation_functions_slice_nth.__functions.get("meta$pure$functions$relation$tests$nth$testOLAPWithPartitionAndOrderNthWindow2$3$system$imports$import__core_functions_relation_relation_functions_slice_nth_pure_1$0"), es);
			}
		};
	}
	/**
	 * Second test's table builder. It differs from the first only in the TDS metadata id, the
	 * window-lambda key it wires into newCol, and the source positions it records.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$nth$testOLAPWithPartitionAndOrderNthWindow2$3$system$imports$import__core_functions_relation_relation_functions_slice_nth_pure_1$2()
	{
		// Zero-argument lambda; execute delegates to valueOf.
		return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
		{
			// Called by _f in the second test.
			@Override
			public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// vars is ignored.
				return this.valueOf(es);
			}
			// Builds a fresh extended relation on each call.
			@Override
			public Relation<? extends Object> valueOf(final ExecutionSupport es)
			{
				// The TDS comes from the second test's metadata path, so it is a different literal
				// object from the first test's even if the data matches. The window is again
				// over(grp, descending(id)), and newCol wraps the second test's $1 window
				// function.
				return RelationNativeImplementation.extendWinFunc((TDS) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::nth::testOLAPWithPartitionAndOrderNthWindow2_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
						(Window) Lists.mutable.<Root_meta_pure_functions_relation__Window<?>>with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1__SortInfo_MANY___Window_1_(
								((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/slice/nth.pure", -1, -1, 71, 32, -1, -1)))
										._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
										._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
										._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
										._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
												new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
												new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
														._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
														._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
												null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))),
								CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/slice/nth.pure", -1, -1, 71, 38, -1, -1)))
										._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
										._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
										._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
										._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
												new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
												new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
														._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
														._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
												null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es),
										Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/slice/nth.pure", -1, -1, 71, 43, -1, -1))), es),
								Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_functions_relation/relation/functions/slice/nth.pure", -1, -1, 71, 27, -1, -1))}).collect(new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
				{
					// Same window conversion as in the first test's table builder.
					@Override
					public Window valueOf(final Root_meta_pure_functions_relation__Window<?> w)
					{
						// Builds the native Window from the partition, the (direction, name) pairs
						// and the first frame, if any.
						return new Window(w._partition().toList(), ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo())).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
						{
							// Maps the descending(id) sort info to a pair.
							@Override
							public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(final Root_meta_pure_functions_relation_SortInfo<?> it)
							{
								// Produces the single descending id key.
								return Tuples.pair(it._direction(), it._column()._name());
							}
						}), (Frame) CompiledSupport.toPureCollection(w._frame()).collect(new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
						{
							// Frame class decides the native type.
							@Override
							public Frame valueOf(final Root_meta_pure_functions_relation_Frame x)
							{
								// Rows first.
								if (x instanceof Root_meta_pure_functions_relation_Rows)
								{
									// Int-cast offsets, with -1 for an end that has no
									// FrameIntValue.
									return new Rows(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())._value() : -1, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())._value() : -1);
								}
								else if (x instanceof Root_meta_pure_functions_relation__Range)
								{
									// Range keeps numeric offsets as given, with Integer -1 when
									// absent.
									return new Range(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())._value() : Integer.valueOf(-1), x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())._value() : Integer.valueOf(-1));
								}
								else
								{
									// Any other frame becomes RangeInterval, with -1L and null for
									// a non-interval end.
									return new RangeInterval(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._durationUnit() : null, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._durationUnit() : null);
								}
							}
						}).getFirst());
					}
				}).getFirst(), Lists.mutable.<FuncColSpec<?, ?>>with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec2.Root_meta_pure_functions_relation_funcColSpec2_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::nth::testOLAPWithPartitionAndOrderNthWindow2_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction) core_functions_relation_relation_functions_slice_nth.__functions.get("meta$pure$functions$relation$tests$nth$testOLAPWithPartitionAndOrderNthWindow2$3$system$imports$import__core_functions_relation_relation_functions_slice_nth_pure_1$1")), "newCol", null, es), FuncColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/slice/nth.pure", -1, -1, 71, 58, -1, -1))}).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans2>()
				{
					// Builds the native column function entry for newCol.
					@Override
					public RelationNativeImplementation.ColFuncSpecTrans2 valueOf(final FuncColSpec<?, ?> c)
					{
						// Name, compiled function and FunctionType, read the same way as in the
						// first test's builder. The FunctionType must be the raw type of the first
						// type argument of the lambda's classifier generic type, or the cast
						// fails.
						return new RelationNativeImplementation.ColFuncSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
					}
				}), es);
			}
		};
	}
}
