/*
 * Computes population variance for Pure by passing the numbers to the shared variance function
 * with its boolean argument set to false. Three test functions check this result on plain numbers,
 * in a groupBy and in a window aggregation. Each test builds a compiled lambda from a factory
 * stored in the static __functions map, hands it to the caller-supplied function _f, and compares
 * what _f returns with expected values. The map is filled once while the class initialises.
 * Relation results are sorted by explicit columns and rendered to text before comparison, so the
 * check does not depend on row order.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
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
 * Holds the compiled population-variance function, its test functions and the lambda factories
 * they use. All members are static, so the class is used without creating instances.
 */
public class core_functions_standard_math_aggregator_variancePopulation
{
	/**
	 * Registry of the compiled lambdas, keyed by their long generated names. Test methods and the
	 * relation-building lambdas fetch entries by exact key. A key that differs by a single
	 * character makes get return null instead of the intended lambda.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Fills __functions once during class initialisation, before any static method of the class
	 * can run. Insertion order does not matter. The two relation-building lambdas ($3) look up
	 * their map and reduce lambdas ($1, $2) only when they execute, not when they are built.
	 */
	static
	{
		__functions.put("meta$pure$functions$math$tests$variance$testSimpleGroupByVariancePopulation$3$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$1",meta$pure$functions$math$tests$variance$testSimpleGroupByVariancePopulation$3$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$1());
		__functions.put("meta$pure$functions$math$tests$variance$testSimpleGroupByVariancePopulation$3$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$2",meta$pure$functions$math$tests$variance$testSimpleGroupByVariancePopulation$3$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$2());
		__functions.put("meta$pure$functions$math$tests$variance$testSimpleGroupByVariancePopulation$3$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$3",meta$pure$functions$math$tests$variance$testSimpleGroupByVariancePopulation$3$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$3());
		__functions.put("meta$pure$functions$math$tests$variance$testSimpleWindowVariancePopulation$4$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$1",meta$pure$functions$math$tests$variance$testSimpleWindowVariancePopulation$4$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$1());
		__functions.put("meta$pure$functions$math$tests$variance$testSimpleWindowVariancePopulation$4$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$2",meta$pure$functions$math$tests$variance$testSimpleWindowVariancePopulation$4$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$2());
		__functions.put("meta$pure$functions$math$tests$variance$testSimpleWindowVariancePopulation$4$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$3",meta$pure$functions$math$tests$variance$testSimpleWindowVariancePopulation$4$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$3());
		__functions.put("meta$pure$functions$math$tests$variance$testVariancePopulation$2$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$0",meta$pure$functions$math$tests$variance$testVariancePopulation$2$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$0());
		__functions.put("meta$pure$functions$math$tests$variance$testVariancePopulation$2$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$1",meta$pure$functions$math$tests$variance$testVariancePopulation$2$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$1());
	}


	/**
	 * Population variance of the given numbers. The tests fix its meaning: for 1 and 2 the mean is
	 * 1.5 and both squared deviations are 0.25, so dividing their sum 0.5 by the count 2 gives the
	 * expected 0.25. Dividing by the count minus one would give 0.5.
	 */
	public static Number Root_meta_pure_functions_math_variancePopulation_Number_MANY__Number_1_(RichIterable<? extends Number> _numbers, ExecutionSupport es)
	{
		// The whole computation is delegated. The input is first turned into a Pure collection,
		// and false is passed as the boolean argument; that false is the only difference from
		// calling the shared variance function directly.
		return core_functions_standard_math_aggregator_variance.Root_meta_pure_functions_math_variance_Number_MANY__Boolean_1__Number_1_(CompiledSupport.toPureCollection(_numbers), false, es);
	}

	/**
	 * Runs two constant expressions through the supplied evaluator _f, each wrapped as a
	 * zero-argument compiled lambda. The results are checked with assertEq: 0.25 for the values 1
	 * and 2, then 1.0 for 2 and 4. _f must yield exactly one Number for each, because makeOne
	 * reduces its result to a single value before the cast.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_variance_testVariancePopulation_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// First check: lambda $0 computes variance of [1, 2], giving mean 1.5, squared deviations
		// 0.25 and 0.25, sum 0.5, and 0.5 / 2 = 0.25. The boolean this assertEq returns is not
		// kept.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0.25, (Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::variance::testVariancePopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$variance$testVariancePopulation$2$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$0"))})), es);
		// Second check: lambda $1 computes variance of [2, 4], giving mean 3, squared deviations 1
		// and 1, sum 2, and 2 / 2 = 1.0. Only this assertion's boolean becomes the method's return
		// value.
		return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0, (Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::variance::testVariancePopulation_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$variance$testVariancePopulation$2$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$1"))})), es);
	}

	/**
	 * Checks population variance used as the reduce step of a groupBy on column id. Lambda $3
	 * builds the grouped relation, _f evaluates it, and the test sorts the result by id and
	 * compares its text form with the expected table.
	 */
	public static <T> boolean Root_meta_pure_functions_math_tests_variance_testSimpleGroupByVariancePopulation_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Wraps the groupBy-building lambda so _f receives a Pure lambda value rather than a raw
		// Java function. The path string names where this lambda sits in the test's Pure
		// expression.
		LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::variance::testSimpleGroupByVariancePopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$variance$testSimpleGroupByVariancePopulation$3$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$3"));
		// _f must return exactly one Relation. makeOne keeps a single value, and the cast fails if
		// that value is of another type.
		Relation<? extends Object> _res = (Relation<? extends Object>) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
		// The expected table is built by joining these string pieces with plus, so its text must
		// match the output of toString exactly, including spacing. The result is sorted ascending
		// on id first, because toString keeps row order and the groups would otherwise be compared
		// in whatever order groupBy produced them. The ColSpec for id is given an explicit
		// classifier type: a relation type with one column, id, of multiplicity 0..1. The
		// SourceInformation values only locate the casts in the Pure source for error reports.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   id,newCol\n", "   1,0.25\n", "   2,1.0\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res,
				((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/variancePopulation.pure", -1, -1, 47, 35, -1, -1)))
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
				._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
				._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
				._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
				new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
				new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
				._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
				._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
				null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
				Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/variancePopulation.pure", -1, -1, 47, 40, -1, -1))))
				.collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
			{
				// Turns each SortInfo into the pair of sort direction and column name, which is
				// the form RelationNativeImplementation.sort consumes.
				@Override
				public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
				{
					return Tuples.pair(it._direction(), it._column()._name());
				}
			}), es), es)), es);
	}

	/**
	 * Checks population variance as a window aggregate partitioned by id. Every row gains a newCol
	 * value computed over the rows that share its id. In the expected table, id 1 has vals 1 and
	 * 2, giving 0.25 on both rows, and id 2 has vals 2 and 4, giving 1.0 on both rows.
	 */
	public static <T> boolean Root_meta_pure_functions_math_tests_variance_testSimpleWindowVariancePopulation_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Wraps the window-building lambda $3 so it can be passed to _f as a Pure lambda value.
		LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::variance::testSimpleWindowVariancePopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$variance$testSimpleWindowVariancePopulation$4$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$3"));
		// As in the groupBy test, _f must produce a single Relation, or makeOne and the cast
		// reject it.
		Relation<? extends Object> _res = (Relation<? extends Object>) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
		// Sorting on id and then val is needed here because each partition holds two rows. Without
		// the second key, rows 1,1 and 1,2 could appear in either order and the text comparison
		// would fail even when the values are correct. Each ColSpec gets its own one-column
		// relation type, id or val, both with multiplicity 0..1.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   id,val,newCol\n", "   1,1,0.25\n", "   1,2,0.25\n", "   2,2,1.0\n", "   2,4,1.0\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res,
				((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/variancePopulation.pure", -1, -1, 70, 36, -1, -1)))
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
				._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
				._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
				._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
				new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
				new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
				._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
				._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
				null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
				Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/variancePopulation.pure", -1, -1, 70, 41, -1, -1)),
				(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/variancePopulation.pure", -1, -1, 70, 54, -1, -1)))
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
				._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
				._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
				._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("val", false,
				new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
				new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
				._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
				._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
				null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
				Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/variancePopulation.pure", -1, -1, 70, 60, -1, -1))})))
				.collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
			{
				// Converts each SortInfo to a (direction, column name) pair for the native sort,
				// in the same order as the list. That order makes id the primary key and val the
				// secondary key.
				@Override
				public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
				{
					return Tuples.pair(it._direction(), it._column()._name());
				}
			}), es), es)), es);
	}

	/**
	 * Map step of the groupBy aggregation: it pulls the val column out of each row so the reduce
	 * step receives a collection of Longs per id group.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$variance$testSimpleGroupByVariancePopulation$3$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Object, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The generic entry point receives its argument in a list. makeOne keeps a single
				// row before the typed value method is called.
				return value(CompiledSupport.<Object>makeOne((Object) vars.get(0)),es);
			}

			@Override
			public Long value(Object _x, ExecutionSupport es)
			{
				// Rows arrive as RowContainer and the column is read by name. The Long cast throws
				// if val holds a value of any other type.
				return (Long)((RowContainer)_x).apply((String) "val");
			}
		};
	}

	/**
	 * Reduce step of the groupBy aggregation: it turns the collected vals of one group into a
	 * single Number.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$variance$testSimpleGroupByVariancePopulation$3$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Number>()
		{
			@Override
			public Number execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The argument list's first entry is the whole group's collection, so it is
				// converted to a collection rather than reduced with makeOne.
				return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)),es);
			}

			@Override
			public Number value(RichIterable<? extends Long> _y, ExecutionSupport es)
			{
				// Reuses the population-variance function of this class. For a group with vals 1
				// and 2 this gives 0.25.
				return core_functions_standard_math_aggregator_variancePopulation.Root_meta_pure_functions_math_variancePopulation_Number_MANY__Number_1_(CompiledSupport.toPureCollection(_y), es);
			}
		};
	}

	/**
	 * Zero-argument lambda that builds the relation under test: the TDS literal stored in
	 * metadata, grouped by id, with newCol aggregated by map $1 and reduce $2.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$variance$testSimpleGroupByVariancePopulation$3$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
		{
			@Override
			public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The lambda takes no parameters, so the argument list is ignored and evaluation
				// goes straight to valueOf.
				return valueOf(es);
			}

			@Override
			public Relation<? extends Object> valueOf(ExecutionSupport es)
			{
				// The source table is fetched from metadata by its expression path, not built
				// here. The grouping ColSpecArray for id is given the same one-column relation
				// type as the sort specs. The aggregation spec is assembled from lambdas $1 and $2
				// under the name newCol. Its aggSpecs are then converted one by one into the
				// native form that groupBy accepts.
				return RelationNativeImplementation.groupBy((Relation) (TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::variance::testSimpleGroupByVariancePopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
						((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection((String) "id"), null, es), ColSpecArray.class, new SourceInformation("/core_functions_standard/math/aggregator/variancePopulation.pure", -1, -1, 38, 28, -1, -1)))
						._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
						._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))
						._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
						._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
						new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
						new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
						._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
						._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
						null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))),
						Lists.mutable.withAll(((AggColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection((AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::variance::testSimpleGroupByVariancePopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]", __functions.get("meta$pure$functions$math$tests$variance$testSimpleGroupByVariancePopulation$3$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::math::tests::variance::testSimpleGroupByVariancePopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$variance$testSimpleGroupByVariancePopulation$3$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$2")), (String) "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/variancePopulation.pure", -1,
							-1, 38, 35, -1, -1))), null, es), AggColSpecArray.class, new SourceInformation("/core_functions_standard/math/aggregator/variancePopulation.pure", -1,
							-1, 38, 35, -1, -1)))._aggSpecs())
						.collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
							{
								// Converts a Pure aggregation spec into the native
								// AggColSpecTrans1 that groupBy evaluates. The map and reduce
								// lambdas are unwrapped to plain functions, and the reduce lambda
								// is cast to Function2.
								@Override
								public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<? extends Object, ? extends Object, ? extends Object> c)
								{
									// The last argument is the reduce lambda's function type. It
									// is the raw type of the first type argument of the lambda's
									// classifier generic type. The double cast through Object is
									// there because the declared type of _rawType is not directly
									// castable to FunctionType.
									return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
								}
							}), es);
			}
		};
	}

	/**
	 * Map step of the window aggregation. Unlike the groupBy map step, it takes three arguments:
	 * the partition relation, the window and the current row.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$variance$testSimpleWindowVariancePopulation$4$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$1()
	{
		return new DefaultPureLambdaFunction<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Each of the three arguments is reduced to a single value with makeOne. Their
				// position in the list fixes their meaning: 0 is the relation, 1 the window and 2
				// the row.
				return value((Relation<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_pure_functions_relation__Window<? extends Object>) CompiledSupport.makeOne((Object) vars.get(1)), CompiledSupport.makeOne(vars.get(2)), es);
			}

			public Long value(Relation<? extends Object> _p, Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, ExecutionSupport es)
			{
				// Only the row is used. Its val column is returned as a Long, so the aggregate
				// ignores the partition and window passed in.
				return (Long)((RowContainer)_r).apply((String) "val");
			}
		};
	}

	/**
	 * Reduce step of the window aggregation. It has the same shape as the groupBy reduce step and
	 * turns one partition's vals into a single variance.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$variance$testSimpleWindowVariancePopulation$4$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Number>()
		{
			@Override
			public Number execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The first argument is the collected vals of the partition, so it is converted as
				// a collection.
				return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)),es);
			}

			@Override
			public Number value(RichIterable<? extends Long> _y, ExecutionSupport es)
			{
				// For partition id 2 with vals 2 and 4 this returns 1.0, and extendWinAgg writes
				// that value onto both rows of the partition.
				return core_functions_standard_math_aggregator_variancePopulation.Root_meta_pure_functions_math_variancePopulation_Number_MANY__Number_1_(CompiledSupport.toPureCollection(_y), es);
			}
		};
	}

	/**
	 * Zero-argument lambda that builds the window result: the TDS literal from metadata, extended
	 * with newCol computed over a window partitioned by id.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$variance$testSimpleWindowVariancePopulation$4$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
		{
			@Override
			public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// No parameters are expected, so execution goes straight to valueOf.
				return valueOf(es);
			}

			@Override
			public Relation<? extends Object> valueOf(ExecutionSupport es)
			{
				// The window is built from over(~id) and then converted to the native Window. The
				// single-element list is mapped and getFirst takes its only entry. The aggregation
				// uses aggColSpec2 with lambdas $1 and $2, and the result is converted to
				// AggColSpecTrans2, the three-argument-map form that extendWinAgg accepts.
				return RelationNativeImplementation.extendWinAgg((Relation) (TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::variance::testSimpleWindowVariancePopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
						(Window) Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/variancePopulation.pure", -1, -1, 59, 32, -1, -1)))
						._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
						._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
						._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
						._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
						new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
						new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
						._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
						._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
						null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
						Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_functions_standard/math/aggregator/variancePopulation.pure", -1, -1, 59, 27, -1, -1))})
						.collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
					{
						@Override
						public Window valueOf(Root_meta_pure_functions_relation__Window<? extends Object> w)
						{
							// The native Window takes three parts: the partition column names as a
							// list, the sort specs as (direction, column name) pairs, and one
							// converted frame. getFirst keeps only the first frame of the window's
							// frame collection.
							return new Window(w._partition().toList(), ((RichIterable)CompiledSupport.toPureCollection(w._sortInfo())).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
							{
								@Override
								public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
								{
									return Tuples.pair(it._direction(), it._column()._name());
								}
							}), (Frame)((RichIterable<Root_meta_pure_functions_relation_Frame>)CompiledSupport.toPureCollection(w._frame())).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
							{
								// Converts the Pure frame definition into the runtime frame type
								@Override
								public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
								{
									// The three branches mirror the three Pure frame kinds. Rows
									// offsets are read as ints and Range offsets as numbers.
									// Anything else is treated as an interval frame, which carries
									// a value and a duration unit.
									if (x instanceof Root_meta_pure_functions_relation_Rows)
									{
										// An unbounded end sets its flag to true and leaves -1 in
										// the offset slot. For example, a Rows frame from
										// unbounded to 0 becomes Rows(true, -1, false, 0). The
										// long value is narrowed to int here.
										return new Rows(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetFrom())._value() : -1), x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetTo())._value() : -1));
									}
									else if (x instanceof Root_meta_pure_functions_relation__Range)
									{
										// Range offsets keep their numeric value as given, so they
										// are not narrowed to int. Integer -1 fills the slot when
										// an end is not a numeric value, such as an unbounded end.
										return new Range(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetFrom())._value() : Integer.valueOf(-1)), x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetTo())._value() : Integer.valueOf(-1)));
									}
									else
									{
										// Interval frames carry a duration unit beside each
										// offset. An end that is not an interval value, for
										// example an unbounded end, gets -1L and a null unit, and
										// its unbounded flag marks it.
										return new RangeInterval(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._value() : -1L), (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._durationUnit() : null), x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._value() : -1L), (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._durationUnit() : null));
									}
								}
							}).getFirst());
						}
					}).getFirst(), Lists.mutable.<AggColSpec<? extends Object, ? extends Object, ? extends Object>>with((AggColSpec<Object, Object, Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::variance::testSimpleWindowVariancePopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", __functions.get("meta$pure$functions$math$tests$variance$testSimpleWindowVariancePopulation$4$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::math::tests::variance::testSimpleWindowVariancePopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$variance$testSimpleWindowVariancePopulation$4$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$2")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/variancePopulation.pure", -1, -1, 59, 38, -1, -1))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans2>()
							{
								// Converts the window aggregation spec into the native
								// AggColSpecTrans2, passing the name, the unwrapped map and reduce
								// functions, and the reduce lambda's function type.
								@Override
								public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<? extends Object, ? extends Object, ? extends Object> c)
								{
									// The function type is found the same way as in the groupBy
									// conversion: through the first type argument of the reduce
									// lambda's classifier generic type.
									return new RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
								}
							}), es);
			}
		};
	}

	/**
	 * Constant expression for the first check of testVariancePopulation: population variance of
	 * the Longs 1 and 2, expected to be 0.25.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$variance$testVariancePopulation$2$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Number>()
		{
			@Override
			public Number execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Number valueOf(ExecutionSupport es)
			{
				// The literal values are Longs, so the variance function receives integer input.
				// The expected 0.25 shows the result is not truncated to an integer.
				return core_functions_standard_math_aggregator_variancePopulation.Root_meta_pure_functions_math_variancePopulation_Number_MANY__Number_1_(CompiledSupport.toPureCollection(Lists.mutable.<Long>with(1L, 2L)), es);
			}
		};
	}

	/**
	 * Constant expression for the second check of testVariancePopulation: population variance of
	 * the Longs 2 and 4, expected to be 1.0.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$variance$testVariancePopulation$2$system$imports$import__core_functions_standard_math_aggregator_variancePopulation_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Number>()
		{
			@Override
			public Number execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Number valueOf(ExecutionSupport es)
			{
				// With mean 3, the squared deviations are 1 and 1, and their sum 2 divided by the
				// count 2 gives 1.0.
				return core_functions_standard_math_aggregator_variancePopulation.Root_meta_pure_functions_math_variancePopulation_Number_MANY__Number_1_(CompiledSupport.toPureCollection(Lists.mutable.<Long>with(2L, 4L)), es);
			}
		};
	}
}
