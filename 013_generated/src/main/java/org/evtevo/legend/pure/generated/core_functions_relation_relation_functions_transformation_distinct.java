/*
 * Wires the relation distinct operation into compiled execution and holds six checks of it. A
 * static map holds two native wrappers that forward to RelationNativeImplementation.distinct, one
 * with a column list and one without. It also holds six zero-parameter lambdas, each of which
 * fetches a TDS literal from the runtime metadata and applies distinct to it. Each public test
 * method looks up its lambda in that map, wraps it in a PureCompiledLambda and passes it to the
 * function under test. It then sorts the single relation returned ascending by its columns,
 * renders it with toString and compares that text with an expected TDS string. The map is filled
 * by the static initializer, and class loading guarantees that this happens before any test method
 * can read from it.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;

/**
 * Every member is static, so the class acts as a namespace; all shared state lives in the
 * __functions map.
 */
public class core_functions_relation_relation_functions_transformation_distinct
{
	/**
	 * Registry from a string key to an executable function body. Lookups by the test methods read
	 * whatever is stored under the key at call time. The map is public and mutable, so replacing
	 * an entry changes what a later test run evaluates. A key that does not match a stored one
	 * character for character makes get return null rather than failing at the lookup itself.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once, when the class is initialised, after the field initializer has created the empty
	 * map, so the puts below never see a null map. Each put calls a factory that builds a new
	 * anonymous function object, so each entry is its own instance created at load time and kept
	 * for the life of the class.
	 */
	static
	{
		// Native two-argument form: a relation plus a column list. The key repeats the factory's
		// name, which encodes the parameter and return multiplicities.
		__functions.put("distinct_Relation_1__ColSpecArray_1__Relation_1_", distinct_Relation_1__ColSpecArray_1__Relation_1_());
		// Native one-argument form: a relation alone, with no column list, so distinct is applied
		// without naming columns.
		__functions.put("distinct_Relation_1__Relation_1_", distinct_Relation_1__Relation_1_());
		// Body of the lambda used by the testDistinctAll check. The test method reads it back with
		// an identical key string, so renaming either side alone breaks the lookup.
		__functions.put("meta$pure$functions$relation$tests$distinct$testDistinctAll$7$system$imports$import__core_functions_relation_relation_functions_transformation_distinct_pure_1$0", meta$pure$functions$relation$tests$distinct$testDistinctAll$7$system$imports$import__core_functions_relation_relation_functions_transformation_distinct_pure_1$0());
		// Body for the testDistinctAll_MultipleExpressions check, whose lambda first binds the TDS
		// to a local and then calls distinct with no columns.
		__functions.put("meta$pure$functions$relation$tests$distinct$testDistinctAll_MultipleExpressions$8$system$imports$import__core_functions_relation_relation_functions_transformation_distinct_pure_1$0", meta$pure$functions$relation$tests$distinct$testDistinctAll_MultipleExpressions$8$system$imports$import__core_functions_relation_relation_functions_transformation_distinct_pure_1$0());
		// Body for the testDistinctMultiple check: distinct over the two named columns val and
		// str.
		__functions.put("meta$pure$functions$relation$tests$distinct$testDistinctMultiple$5$system$imports$import__core_functions_relation_relation_functions_transformation_distinct_pure_1$0", meta$pure$functions$relation$tests$distinct$testDistinctMultiple$5$system$imports$import__core_functions_relation_relation_functions_transformation_distinct_pure_1$0());
		// Body for the testDistinctMultiple_MultipleExpressions check: the same two columns,
		// applied to a TDS first held in a local.
		__functions.put("meta$pure$functions$relation$tests$distinct$testDistinctMultiple_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_distinct_pure_1$0", meta$pure$functions$relation$tests$distinct$testDistinctMultiple_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_distinct_pure_1$0());
		// Body for the testDistinctSingle check: distinct over the single column val.
		__functions.put("meta$pure$functions$relation$tests$distinct$testDistinctSingle$3$system$imports$import__core_functions_relation_relation_functions_transformation_distinct_pure_1$0", meta$pure$functions$relation$tests$distinct$testDistinctSingle$3$system$imports$import__core_functions_relation_relation_functions_transformation_distinct_pure_1$0());
		// Body for the testDistinctSingle_MultipleExpressions check: a single column val, applied
		// to a TDS first held in a local.
		__functions.put("meta$pure$functions$relation$tests$distinct$testDistinctSingle_MultipleExpressions$4$system$imports$import__core_functions_relation_relation_functions_transformation_distinct_pure_1$0", meta$pure$functions$relation$tests$distinct$testDistinctSingle_MultipleExpressions$4$system$imports$import__core_functions_relation_relation_functions_transformation_distinct_pure_1$0());
	}

	/**
	 * Checks that the supplied function, given the single-column distinct lambda, yields a
	 * relation that prints as a one-column table val with rows 1, 3 and 5 once sorted ascending.
	 * It returns whatever the assertEquals call returns. The type parameter T is not referred to
	 * in the body.
	 */
	public static <T> boolean Root_meta_pure_functions_relation_tests_distinct_testDistinctSingle_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Pairs the body stored under the testDistinctSingle key with a path string naming where
		// the lambda sits in the test's expression tree. The body comes from the shared map, which
		// the static initializer has already filled by the time this static method can run.
		LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::distinct::testDistinctSingle_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$tests$distinct$testDistinctSingle$3$system$imports$import__core_functions_relation_relation_functions_transformation_distinct_pure_1$0"));
		// Evaluates the function under test with the lambda as its only argument. makeOne reduces
		// the returned value to one object, and the cast to Relation throws ClassCastException if
		// that object is of another type.
		Relation<? extends Object> _res = (Relation<? extends Object>) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
		// The expected side joins the listed pieces with plus into one string. That string is
		// #TDS, then a header val, then rows 1, 3 and 5, each indented three spaces and ended by a
		// newline, then a closing #. The actual side sorts the result ascending on a ColSpec for
		// val and renders it with toString. Sorting first makes the check independent of whatever
		// row order distinct produces. The ColSpec is given a classifier generic type of ColSpec
		// over a relation type with one val column of multiplicity [0..1].
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   val\n", "   1\n", "   3\n", "   5\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/distinct.pure", -1, -1, 41, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/distinct.pure", -1, -1, 41, 41, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
		{
			// Adapter needed by the sort call, which takes pairs of direction and column name
			// rather than SortInfo objects.
			@Override
			public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
			{
				// Builds the pair from the direction that ascending put into the SortInfo and the
				// name of its column. With the one ascending val spec, the collection passed to
				// sort holds a single pair for val.
				return Tuples.pair(it._direction(), it._column()._name());
			}
		}), es), es)), es);
	}

	/**
	 * Makes the same check as the plain single-column test, with the same expected rows 1, 3 and
	 * 5. It is driven by the lambda whose body stores the TDS in a local before calling distinct,
	 * so both shapes of lambda body are checked against one expectation.
	 */
	public static <T> boolean Root_meta_pure_functions_relation_tests_distinct_testDistinctSingle_MultipleExpressions_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Takes the body registered under the testDistinctSingle_MultipleExpressions key. The path
		// string differs from the plain test's only in the test name, and both locate the lambda
		// as the first value of the second parameter of the test's first expression.
		LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::distinct::testDistinctSingle_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$tests$distinct$testDistinctSingle_MultipleExpressions$4$system$imports$import__core_functions_relation_relation_functions_transformation_distinct_pure_1$0"));
		// The function under test must hand back one Relation, exactly as in the plain single
		// test; any other type fails the cast.
		Relation<? extends Object> _res = (Relation<? extends Object>) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
		// The expected text and the sort on val are identical to the plain single test. Only the
		// SourceInformation positions passed with the two casts differ, so they point into this
		// test's source rather than the other's.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   val\n", "   1\n", "   3\n", "   5\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/distinct.pure", -1, -1, 65, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/distinct.pure", -1, -1, 65, 41, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
		{
			// Each sort call site creates its own anonymous adapter; the conversion is the same in
			// all six tests.
			@Override
			public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
			{
				// Yields the single pair of ascending direction and val for the sort.
				return Tuples.pair(it._direction(), it._column()._name());
			}
		}), es), es)), es);
	}

	/**
	 * Checks distinct over the columns val and str. The expected output has the header val,str and
	 * four rows: 1,a, 1,qw, 3,ewe and 5,weq. Two kept rows share val 1, which shows that a row is
	 * dropped only when both named columns repeat, not when val alone repeats.
	 */
	public static <T> boolean Root_meta_pure_functions_relation_tests_distinct_testDistinctMultiple_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Takes the body registered under the testDistinctMultiple key, which applies distinct
		// with the two-name column list.
		LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::distinct::testDistinctMultiple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$tests$distinct$testDistinctMultiple$5$system$imports$import__core_functions_relation_relation_functions_transformation_distinct_pure_1$0"));
		// Same evaluation step as the other tests: the lambda is passed as the only argument, and
		// exactly one Relation must come back.
		Relation<? extends Object> _res = (Relation<? extends Object>) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
		// Sorts on val first and then on str, both ascending, following the array order; str only
		// breaks ties on val. For the two rows with val 1, the string a sorts before qw, which is
		// why 1,a precedes 1,qw in the expected text. With the SortInfos swapped, the string order
		// a, ewe, qw, weq would yield 1,a, 3,ewe, 1,qw, 5,weq, and the assert would no longer
		// match. Each ColSpec is typed with a one-column relation type for its own column.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   val,str\n", "   1,a\n", "   1,qw\n", "   3,ewe\n", "   5,weq\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/distinct.pure", -1, -1, 89, 46, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/distinct.pure", -1, -1, 89, 36, -1, -1)), (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("str", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/distinct.pure", -1, -1, 89, 63, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("str", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/distinct.pure", -1, -1, 89, 53, -1, -1))}))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
		{
			// Converts the two SortInfos into two pairs, kept in array order, so the sort still
			// sees val before str.
			@Override
			public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
			{
				// Yields (direction, name) for val on the first element and for str on the second.
				return Tuples.pair(it._direction(), it._column()._name());
			}
		}), es), es)), es);
	}

	/**
	 * Makes the same two-column check as testDistinctMultiple, with the same four expected rows.
	 * It is driven by the lambda whose body first places the TDS in a local, so the local-binding
	 * shape is checked against an identical expectation.
	 */
	public static <T> boolean Root_meta_pure_functions_relation_tests_distinct_testDistinctMultiple_MultipleExpressions_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Takes the body registered under the testDistinctMultiple_MultipleExpressions key. The
		// index inside the key differs from the plain variant's, so the two entries cannot be
		// mixed up by name.
		LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::distinct::testDistinctMultiple_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$tests$distinct$testDistinctMultiple_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_distinct_pure_1$0"));
		// The single Relation returned by the function under test is the input to the sort and
		// print below.
		Relation<? extends Object> _res = (Relation<? extends Object>) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
		// Uses the same expected text and the same val-then-str ascending sort as
		// testDistinctMultiple; only the SourceInformation positions attached to the casts differ.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   val,str\n", "   1,a\n", "   1,qw\n", "   3,ewe\n", "   5,weq\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/distinct.pure", -1, -1, 114, 46, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/distinct.pure", -1, -1, 114, 36, -1, -1)), (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("str", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/distinct.pure", -1, -1, 114, 63, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("str", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/distinct.pure", -1, -1, 114, 53, -1, -1))}))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
		{
			// Same SortInfo-to-pair adapter, applied to two SortInfos in array order.
			@Override
			public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
			{
				// Produces the (direction, column name) pair for each of val and str in turn.
				return Tuples.pair(it._direction(), it._column()._name());
			}
		}), es), es)), es);
	}

	/**
	 * Checks distinct with no column list, so whole rows are compared. The expected text is the
	 * same four val,str rows as in the two-column tests. This means the relation returned must
	 * have exactly the columns val and str, with no two rows equal on both.
	 */
	public static <T> boolean Root_meta_pure_functions_relation_tests_distinct_testDistinctAll_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Takes the body registered under the testDistinctAll key, which calls the one-argument
		// form of distinct.
		LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::distinct::testDistinctAll_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$tests$distinct$testDistinctAll$7$system$imports$import__core_functions_relation_relation_functions_transformation_distinct_pure_1$0"));
		// The function under test must return one Relation; its rows are then ordered purely for
		// comparison.
		Relation<? extends Object> _res = (Relation<? extends Object>) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
		// The sort keys are still val and str even though distinct took no columns here. The sort
		// only fixes the row order for printing, so the expected text can list 1,a before 1,qw, as
		// in the two-column tests.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   val,str\n", "   1,a\n", "   1,qw\n", "   3,ewe\n", "   5,weq\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/distinct.pure", -1, -1, 138, 46, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/distinct.pure", -1, -1, 138, 36, -1, -1)), (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("str", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/distinct.pure", -1, -1, 138, 63, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("str", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/distinct.pure", -1, -1, 138, 53, -1, -1))}))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
		{
			// Same adapter as in the other tests, yielding one pair per sort key.
			@Override
			public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
			{
				// Gives the pairs for val and then str, in the order in which the SortInfos were
				// listed.
				return Tuples.pair(it._direction(), it._column()._name());
			}
		}), es), es)), es);
	}

	/**
	 * Makes the same whole-row distinct check as testDistinctAll, with the same four expected
	 * rows. It uses the lambda whose body holds the TDS in a local before applying distinct.
	 */
	public static <T> boolean Root_meta_pure_functions_relation_tests_distinct_testDistinctAll_MultipleExpressions_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Takes the body registered under the testDistinctAll_MultipleExpressions key. As in the
		// other tests, a key typo would make the map return null here.
		LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::distinct::testDistinctAll_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$tests$distinct$testDistinctAll_MultipleExpressions$8$system$imports$import__core_functions_relation_relation_functions_transformation_distinct_pure_1$0"));
		// One Relation is expected back; makeOne and the cast reject anything else before the
		// comparison is reached.
		Relation<? extends Object> _res = (Relation<? extends Object>) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
		// The expected text and the val-then-str sort match testDistinctAll; only the
		// SourceInformation positions on the casts point at this test.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   val,str\n", "   1,a\n", "   1,qw\n", "   3,ewe\n", "   5,weq\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/distinct.pure", -1, -1, 163, 46, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/distinct.pure", -1, -1, 163, 36, -1, -1)), (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("str", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/distinct.pure", -1, -1, 163, 63, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("str", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/distinct.pure", -1, -1, 163, 53, -1, -1))}))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
		{
			// Adapter from SortInfo to pair, created for this call only.
			@Override
			public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
			{
				// Returns the (direction, column name) pair that the native sort reads.
				return Tuples.pair(it._direction(), it._column()._name());
			}
		}), es), es)), es);
	}

	/**
	 * Factory for the native body that takes a relation and a column list; the static initializer
	 * calls it once and stores the result.
	 */
	private static SharedPureFunction<?> distinct_Relation_1__ColSpecArray_1__Relation_1_()
	{
		// Returns a new anonymous SharedPureFunction on each call, typed with Object so that any
		// relation can pass through unchanged.
		return new SharedPureFunction<Object>()
		{
			// Receives its arguments positionally in vars: index 0 must hold the Relation and
			// index 1 the ColSpecArray. A wrong type fails its cast with ClassCastException, and a
			// list with fewer than two entries fails on get.
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Delegates the deduplication to RelationNativeImplementation.distinct with both
				// arguments and the execution support, and returns that result as is.
				return RelationNativeImplementation.distinct((Relation<?>) vars.get(0), (ColSpecArray<?>) vars.get(1), es);
			}
		};
	}

	/**
	 * Factory for the native body that takes only a relation and applies distinct without naming
	 * columns.
	 */
	private static SharedPureFunction<?> distinct_Relation_1__Relation_1_()
	{
		// New anonymous instance per call; the map keeps the single one created during static
		// initialisation.
		return new SharedPureFunction<Object>()
		{
			// Only index 0 of vars is read, so any extra entries are ignored, while an empty list
			// fails on get.
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Passes the relation straight to the one-argument distinct and returns its result
				// unchanged.
				return RelationNativeImplementation.distinct((Relation<?>) vars.get(0), es);
			}
		};
	}

	/**
	 * Builds the body of the testDistinctAll lambda. It takes no parameters and returns distinct
	 * over whole rows of a TDS literal held in the runtime metadata.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$distinct$testDistinctAll$7$system$imports$import__core_functions_relation_relation_functions_transformation_distinct_pure_1$0()
	{
		// DefaultPureLambdaFunction0 fits a lambda with no parameters; the two overrides below
		// make up its whole behaviour.
		return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
		{
			// The generic entry point, used when the lambda is called with an argument list.
			@Override
			public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The vars list is ignored because the lambda has no parameters. Routing through
				// valueOf keeps both entry points returning the same relation.
				return valueOf(es);
			}

			// Direct entry point for zero-argument evaluation; it needs only the execution
			// support.
			@Override
			public Relation<? extends Object> valueOf(ExecutionSupport es)
			{
				// Casts the support to CompiledExecutionSupport, which holds getMetadata. It then
				// fetches the TDS by its classifier path and by the instance path that places the
				// literal as the first parameter value of the lambda's first expression, and
				// applies the one-argument distinct to it. The lookup is repeated each time
				// valueOf runs.
				return RelationNativeImplementation.distinct((TDS<? extends Object>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS","meta::pure::functions::relation::tests::distinct::testDistinctAll_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), es);
			}
		};
	}

	/**
	 * Builds the body of the testDistinctAll_MultipleExpressions lambda: a TDS held in a local,
	 * then distinct over whole rows.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$distinct$testDistinctAll_MultipleExpressions$8$system$imports$import__core_functions_relation_relation_functions_transformation_distinct_pure_1$0()
	{
		// Zero-parameter lambda body with the same structure as the plain testDistinctAll one.
		return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
		{
			// Argument-list entry point, kept only to forward to valueOf.
			@Override
			public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Ignores vars and returns the same value as the direct call.
				return valueOf(es);
			}

			// Computes the result from the execution support alone.
			@Override
			public Relation<? extends Object> valueOf(ExecutionSupport es)
			{
				// The instance path here ends in parametersValues[1] of the first expression,
				// unlike the plain variant's parametersValues[0]. The two paths therefore do not
				// address the same node, and neither can be copied into the other lambda.
				TDS<? extends Object> _t = (TDS<? extends Object>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS","meta::pure::functions::relation::tests::distinct::testDistinctAll_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
				// Applies distinct over whole rows to the local TDS. The expected output of the
				// matching test has four rows under the columns val and str.
				return RelationNativeImplementation.distinct(_t, es);
			}
		};
	}

	/**
	 * Builds the body of the testDistinctMultiple lambda: distinct over the columns val and str of
	 * a TDS literal.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$distinct$testDistinctMultiple$5$system$imports$import__core_functions_relation_relation_functions_transformation_distinct_pure_1$0()
	{
		// Zero-parameter lambda; the column list is built inside valueOf on every evaluation
		// rather than captured once.
		return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
		{
			// Generic entry point that forwards to valueOf.
			@Override
			public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Ignores vars, since the lambda takes no parameters.
				return valueOf(es);
			}

			// Builds the whole result from the execution support alone.
			@Override
			public Relation<? extends Object> valueOf(ExecutionSupport es)
			{
				// Fetches the TDS literal from the first parameter of the first expression. It
				// builds a ColSpecArray from the names val and str and types it as ColSpecArray
				// over a relation type with those two columns, each of multiplicity [0..1], in the
				// same order as the names. Both then go to the two-argument distinct. The cast of
				// colSpecArray's result to ColSpecArray carries a SourceInformation pointing into
				// distinct.pure.
				return RelationNativeImplementation.distinct((TDS<? extends Object>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS","meta::pure::functions::relation::tests::distinct::testDistinctMultiple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with("val", "str")), null, es), ColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/distinct.pure", -1, -1, 78, 29, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()), _Column.getColumnInstance("str", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es);
			}
		};
	}

	/**
	 * Builds the body of the testDistinctMultiple_MultipleExpressions lambda: a TDS bound to a
	 * local, then distinct over val and str.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$distinct$testDistinctMultiple_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_distinct_pure_1$0()
	{
		// Zero-parameter lambda with the same two entry points as the others.
		return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
		{
			// Argument-list entry point.
			@Override
			public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Forwards to valueOf and ignores vars.
				return valueOf(es);
			}

			// Computes the result from the execution support alone.
			@Override
			public Relation<? extends Object> valueOf(ExecutionSupport es)
			{
				// Reads the TDS from parametersValues[1] of the first expression, the same offset
				// used by the other local-binding lambdas, and keeps it in _t for the distinct
				// call.
				TDS<? extends Object> _t = (TDS<? extends Object>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS","meta::pure::functions::relation::tests::distinct::testDistinctMultiple_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
				// Builds the same two-column ColSpecArray and relation type as the plain multiple
				// lambda, differing only in the SourceInformation on the cast. The matching test
				// expects four rows under val and str.
				return RelationNativeImplementation.distinct(_t, ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with("val", "str")), null, es), ColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/distinct.pure", -1, -1, 103, 30, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()), _Column.getColumnInstance("str", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es);
			}
		};
	}

	/**
	 * Builds the body of the testDistinctSingle lambda: distinct over the single column val of a
	 * TDS literal.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$distinct$testDistinctSingle$3$system$imports$import__core_functions_relation_relation_functions_transformation_distinct_pure_1$0()
	{
		// Zero-parameter lambda; no state is kept between evaluations.
		return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
		{
			// Generic entry point that forwards to valueOf.
			@Override
			public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Ignores vars, since the lambda declares no parameters.
				return valueOf(es);
			}

			// Computes the result from the execution support alone.
			@Override
			public Relation<? extends Object> valueOf(ExecutionSupport es)
			{
				// The column list holds one name, val, which is passed to toPureCollection as a
				// lone string rather than a list. The relation type in the ColSpecArray therefore
				// has just the val column. The matching test expects only that column in the
				// output, with values 1, 3 and 5.
				return RelationNativeImplementation.distinct((TDS<? extends Object>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS","meta::pure::functions::relation::tests::distinct::testDistinctSingle_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("val"), null, es), ColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/distinct.pure", -1, -1, 31, 29, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es);
			}
		};
	}

	/**
	 * Builds the body of the testDistinctSingle_MultipleExpressions lambda: a TDS held in a local,
	 * then distinct over val alone.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$distinct$testDistinctSingle_MultipleExpressions$4$system$imports$import__core_functions_relation_relation_functions_transformation_distinct_pure_1$0()
	{
		// Zero-parameter lambda with the same structure as the plain single-column one.
		return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
		{
			// Argument-list entry point.
			@Override
			public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Forwards to valueOf and ignores vars.
				return valueOf(es);
			}

			// Computes the result from the execution support alone.
			@Override
			public Relation<? extends Object> valueOf(ExecutionSupport es)
			{
				// Reads the literal at parametersValues[1] of the first expression, matching the
				// offset of the other local-binding lambdas, and keeps it in _t.
				TDS<? extends Object> _t = (TDS<? extends Object>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS","meta::pure::functions::relation::tests::distinct::testDistinctSingle_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
				// Applies distinct on val alone, using the same single-column ColSpecArray as the
				// plain single lambda except for the SourceInformation on the cast. The matching
				// test expects the one column val with rows 1, 3 and 5.
				return RelationNativeImplementation.distinct(_t, ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("val"), null, es), ColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/distinct.pure", -1, -1, 55, 30, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es);
			}
		};
	}

}
