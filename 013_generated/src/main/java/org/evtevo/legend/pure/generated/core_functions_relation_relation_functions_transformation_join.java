/*
 * Runs join checks on relations for the INNER, LEFT, RIGHT and FULL join kinds and compares their
 * output as text. Each public test method gets a zero-argument lambda that joins two table
 * literals with RelationNativeImplementation.join, applies the caller's function _f to it through
 * CoreGen.evaluate, and sorts the single relation returned by id, then col. It renders that
 * relation with toString and compares it with an expected table through assertEquals. Lambdas are
 * made once in the static block, stored in __functions, and fetched by key whenever a test or a
 * relation-building lambda runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function3;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

/**
 * Every member is static, so callers use the test methods directly and never create an instance.
 * The private factories only produce lambda objects. No join runs until one of those lambdas is
 * executed.
 */
public class core_functions_relation_relation_functions_transformation_join
{
	/**
	 * Registry of compiled lambdas keyed by their generated names. This initializer creates the
	 * map before the static block below fills it, because Java runs static initializers in source
	 * order. Entries are read only when a test method or a relation-building lambda runs, so the
	 * order of the puts does not matter. A key that was never put yields null from get.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs once at class initialization and stores eleven factory results. None of the stored
	 * anonymous classes has a mutable field, so one instance serves every call. Class
	 * initialization completes before any static method here can be called from outside, so every
	 * key is present by the time a test looks it up.
	 */
	static
	{
		// General join entry: it takes its two relations, the join kind and the predicate from the
		// argument list instead of fixing them.
		__functions.put("join_Relation_1__Relation_1__JoinKind_1__Function_1__Relation_1_", core_functions_relation_relation_functions_transformation_join.join_Relation_1__Relation_1__JoinKind_1__Function_1__Relation_1_());
		// Row predicate for the FULL join. It is fetched by the lambda built inside the full-join
		// test, not by the test method itself.
		__functions.put("meta$pure$functions$relation$tests$join$testFullJoin$5$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$3", core_functions_relation_relation_functions_transformation_join.meta$pure$functions$relation$tests$join$testFullJoin$5$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$3());
		// Predicate used by the LEFT join that the builder registered on the next line performs;
		// these two entries work as a pair.
		__functions.put("meta$pure$functions$relation$tests$join$testJoin_forFailedJoinWhenNoRowsMatchJoinCondition$4$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$3", core_functions_relation_relation_functions_transformation_join.meta$pure$functions$relation$tests$join$testJoin_forFailedJoinWhenNoRowsMatchJoinCondition$4$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$3());
		// Relation-building lambda for the no-match test. Unlike the shared-literal tests, it
		// reads both tables from metadata itself each time it runs.
		__functions.put("meta$pure$functions$relation$tests$join$testJoin_forFailedJoinWhenNoRowsMatchJoinCondition$4$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$4", core_functions_relation_relation_functions_transformation_join.meta$pure$functions$relation$tests$join$testJoin_forFailedJoinWhenNoRowsMatchJoinCondition$4$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$4());
		// Row predicate for the RIGHT join test.
		__functions.put("meta$pure$functions$relation$tests$join$testRightJoin$6$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$3", core_functions_relation_relation_functions_transformation_join.meta$pure$functions$relation$tests$join$testRightJoin$6$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$3());
		// The shared-literal test keeps two predicates with identical bodies, one for its INNER
		// join and one for its LEFT join, so each join is wrapped with its own metadata path.
		__functions.put("meta$pure$functions$relation$tests$join$testSimpleJoinShared$2$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$3", core_functions_relation_relation_functions_transformation_join.meta$pure$functions$relation$tests$join$testSimpleJoinShared$2$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$3());
		__functions.put("meta$pure$functions$relation$tests$join$testSimpleJoinShared$2$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$8", core_functions_relation_relation_functions_transformation_join.meta$pure$functions$relation$tests$join$testSimpleJoinShared$2$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$8());
		// In the multiple-expressions test, the entries ending in 4 and 9 build the INNER and LEFT
		// joins. They fetch the predicates ending in 3 and 8 respectively.
		__functions.put("meta$pure$functions$relation$tests$join$testSimpleJoin_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$3", core_functions_relation_relation_functions_transformation_join.meta$pure$functions$relation$tests$join$testSimpleJoin_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$3());
		__functions.put("meta$pure$functions$relation$tests$join$testSimpleJoin_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$4", core_functions_relation_relation_functions_transformation_join.meta$pure$functions$relation$tests$join$testSimpleJoin_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$4());
		__functions.put("meta$pure$functions$relation$tests$join$testSimpleJoin_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$8", core_functions_relation_relation_functions_transformation_join.meta$pure$functions$relation$tests$join$testSimpleJoin_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$8());
		__functions.put("meta$pure$functions$relation$tests$join$testSimpleJoin_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$9", core_functions_relation_relation_functions_transformation_join.meta$pure$functions$relation$tests$join$testSimpleJoin_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$9());
	}

	/**
	 * Checks an INNER join and then a LEFT join over the same two table literals, which are
	 * fetched once here and captured by both lambdas. _f receives each lambda and must return one
	 * relation, which is sorted and compared with an expected table. The boolean from the first
	 * comparison is not kept, so the method's result is the outcome of the LEFT check alone. T
	 * appears only in the unchecked casts before sorting.
	 */
	public static <T> boolean Root_meta_pure_functions_relation_tests_join_testSimpleJoinShared_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Reads the left table literal from metadata. The path points at the first value of the
		// second parameter of the test's first expression. The variable is final so the anonymous
		// lambdas below can capture it, and both joins use this same object.
		final TDS<? extends Object> _tds = (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::join::testSimpleJoinShared_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
		// Right table literal, taken from the same position in the second expression. In the
		// expected output its rows supply the id2, col and other columns.
		final TDS<? extends Object> _tds2 = (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::join::testSimpleJoinShared_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
		// Wraps an anonymous zero-argument function in a PureCompiledLambda tied to the metadata
		// path of the lambda written in the third expression. This gives _f an object it can
		// evaluate as a Pure lambda.
		LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::join::testSimpleJoinShared_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Relation<? extends Object>>()
		{

			// Open variables of this lambda: the two captured tables under the names tds and tds2.
			// The fixed-size map is built from the final locals, so it holds the same objects the
			// join uses.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.of("tds", _tds, "tds2", _tds2);

			// This is a zero-argument lambda, so the vars list is ignored and evaluation delegates
			// to valueOf. Both call paths therefore run the same join.
			@Override
			public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			// Calls the join again on every evaluation. Nothing here caches the result, so each
			// time _f runs the lambda the captured tables are joined afresh.
			public Relation<? extends Object> valueOf(ExecutionSupport es)
			{
				// INNER join. The JoinKind value is looked up from metadata by enum path and
				// literal name. The predicate is fetched from the registry by key, wrapped with
				// the path of the fourth parameter of the lambda's first expression, and turned
				// into a Function3 by getPureFunction. The registry lookup happens at evaluation
				// time, not when this lambda was created.
				return RelationNativeImplementation.join(_tds, _tds2, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::relation::JoinKind", "INNER")), (Function3) PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::join::testSimpleJoinShared_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].values[0].expressionSequence[0].parametersValues[3].values[0]", (SharedPureFunction) core_functions_relation_relation_functions_transformation_join.__functions.get("meta$pure$functions$relation$tests$join$testSimpleJoinShared$2$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$3")), es), es);
			}

			// Exposes the captured tables to anything that inspects this lambda as a Pure closure.
			// It returns the same map instance on every call.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}

		});
		// Applies _f to the lambda as its single argument. makeOne reduces the result to one
		// value, and the raw cast requires that value to be a Relation, so a function returning
		// anything else fails with a ClassCastException here.
		Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
		// Sorts the result ascending by id, then by col, renders it, and compares it with the
		// expected text joined from the listed pieces. Sorting makes the check independent of the
		// order in which join emits rows. The two id 1 rows tie on id and are ordered by col, so
		// More George 1 comes before More George 2. Each column spec gets a generic type over a
		// one-column relation whose column has multiplicity [0..1] before ascending makes it a
		// SortInfo.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   id,name,id2,col,other\n", "   1,George,1,More George 1,1\n", "   1,George,1,More George 2,2\n", "   4,David,4,More David,1\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort((Relation<T>) _res, ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 53, 34, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 53, 39, -1, -1)), (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("col", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 53, 51, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("col", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 53, 57, -1, -1))))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
		{
			// Turns each SortInfo into a pair of its direction enum and its column name, the form
			// sort is called with here. For this list that gives two ascending pairs, one for id
			// and one for col.
			public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
			{
				return Tuples.pair(it._direction(), it._column()._name());
			}
		}), es), es)), es);
		// Second lambda over the same captured tables, tied to the lambda path in the sixth
		// expression. It differs from the first only in its join kind and in the registered
		// predicate it fetches.
		LambdaFunction<? extends Object> _expr2 = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::join::testSimpleJoinShared_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Relation<? extends Object>>()
		{

			// Same open-variable names and objects as the first lambda, because both close over
			// _tds and _tds2.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.of("tds", _tds, "tds2", _tds2);

			@Override
			public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			public Relation<? extends Object> valueOf(ExecutionSupport es)
			{
				// LEFT join: every left row is kept. In the expected output, left ids 2 (Pierre)
				// and 3 (Sachin) find no matching id2 and appear with null in id2, col and other.
				return RelationNativeImplementation.join(_tds, _tds2, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::relation::JoinKind", "LEFT")), (Function3) PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::join::testSimpleJoinShared_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].values[0].expressionSequence[0].parametersValues[3].values[0]", (SharedPureFunction) core_functions_relation_relation_functions_transformation_join.__functions.get("meta$pure$functions$relation$tests$join$testSimpleJoinShared$2$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$8")), es), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}

		});
		// Evaluates _f a second time, now with the LEFT lambda. The table objects are reused, so
		// the two inputs differ only in join kind and predicate instance.
		Relation<? extends Object> _res2 = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr2}));
		// Expects five rows after sorting: the three INNER matches plus the unmatched left rows
		// with ids 2 and 3. The id ordering places those two rows between the id 1 rows and the id
		// 4 row. This check's boolean is the method's result.
		return (boolean) platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   id,name,id2,col,other\n", "   1,George,1,More George 1,1\n", "   1,George,1,More George 2,2\n", "   2,Pierre,null,null,null\n", "   3,Sachin,null,null,null\n", "   4,David,4,More David,1\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort((Relation<T>) _res2, ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 65, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 65, 40, -1, -1)), (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("col", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 65, 52, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("col", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 65, 58, -1, -1))))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
		{
			public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
			{
				return Tuples.pair(it._direction(), it._column()._name());
			}
		}), es), es)), es);
	}



	/**
	 * Runs the same two checks as the shared-literal test, INNER then LEFT, with the same expected
	 * tables. Here each relation-building lambda comes from the registry and reads its own table
	 * literals from metadata paths inside its own lambda whenever it runs. Again only the second
	 * check's boolean is returned.
	 */
	public static <T> boolean Root_meta_pure_functions_relation_tests_join_testSimpleJoin_MultipleExpressions_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Wraps the registered builder ending in 4, which performs the INNER join, with the
		// metadata path of the lambda in the first expression.
		LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::join::testSimpleJoin_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_functions_relation_relation_functions_transformation_join.__functions.get("meta$pure$functions$relation$tests$join$testSimpleJoin_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$4"));
		// Evaluates _f on the INNER lambda. As in the other tests, the result must reduce to a
		// single Relation.
		Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
		// The expected INNER result is three matched rows: the two id 1 rows ordered by col, then
		// id 4. Left ids 2 and 3 have no partner and are absent. The boolean from this assertion
		// is discarded.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   id,name,id2,col,other\n", "   1,George,1,More George 1,1\n", "   1,George,1,More George 2,2\n", "   4,David,4,More David,1\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort((Relation<T>) _res, ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 93, 34, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 93, 39, -1, -1)), (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("col", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 93, 51, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("col", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 93, 57, -1, -1))))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
		{
			public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
			{
				return Tuples.pair(it._direction(), it._column()._name());
			}
		}), es), es)), es);
		// Second lambda: the builder ending in 9 performs the LEFT join, and its path points at
		// the lambda in the fourth expression.
		LambdaFunction<? extends Object> _expr2 = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::join::testSimpleJoin_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", (SharedPureFunction) core_functions_relation_relation_functions_transformation_join.__functions.get("meta$pure$functions$relation$tests$join$testSimpleJoin_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$9"));
		// Runs _f on the LEFT lambda. The tables are read afresh inside that lambda rather than
		// shared with the first call.
		Relation<? extends Object> _res2 = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr2}));
		// The expected LEFT result adds null-padded rows for ids 2 and 3 to the INNER matches.
		// This assertion's boolean is returned as the test outcome.
		return (boolean) platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   id,name,id2,col,other\n", "   1,George,1,More George 1,1\n", "   1,George,1,More George 2,2\n", "   2,Pierre,null,null,null\n", "   3,Sachin,null,null,null\n", "   4,David,4,More David,1\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort((Relation<T>) _res2, ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 120, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 120, 40, -1, -1)), (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("col", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 120, 52, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("col", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 120, 58, -1, -1))))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
		{
			public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
			{
				return Tuples.pair(it._direction(), it._column()._name());
			}
		}), es), es)), es);
	}



	/**
	 * Checks that a LEFT join whose predicate never holds still keeps every left row, with null in
	 * the right-side columns. Here the left table has columns id, col and other and the right
	 * table has id2 and name, so the expected header lists them in that order.
	 */
	public static <T> boolean Root_meta_pure_functions_relation_tests_join_testJoin_forFailedJoinWhenNoRowsMatchJoinCondition_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Fetches this test's builder ending in 4, which reads both tables and joins them itself.
		// The test method holds no table references.
		LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::join::testJoin_forFailedJoinWhenNoRowsMatchJoinCondition_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_functions_relation_relation_functions_transformation_join.__functions.get("meta$pure$functions$relation$tests$join$testJoin_forFailedJoinWhenNoRowsMatchJoinCondition$4$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$4"));
		// Evaluates _f once, and the single relation it returns is the only value checked.
		Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
		// The expected text has two rows, ids 1 and 2, each with null id2 and name, so no row pair
		// satisfied id equal to id2. Sorting by col is still requested although col is a left
		// column here. With distinct ids, col never decides the order.
		return (boolean) platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   id,col,other,id2,name\n", "   1,More Test 1,1,null,null\n", "   2,More Test 2,2,null,null\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort((Relation<T>) _res, ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 143, 34, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 143, 39, -1, -1)), (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("col", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 143, 51, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("col", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 143, 57, -1, -1))))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
		{
			public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
			{
				return Tuples.pair(it._direction(), it._column()._name());
			}
		}), es), es)), es);
	}



	/**
	 * Checks a FULL join: matched pairs plus unmatched rows from both sides. Both tables are read
	 * once and captured by a single lambda, as in the shared-literal test.
	 */
	public static <T> boolean Root_meta_pure_functions_relation_tests_join_testFullJoin_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Left literal of the full-join test. The expected output shows it also holds a row with
		// id 5 (James), which matches nothing on the right.
		final TDS<? extends Object> _tds = (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::join::testFullJoin_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
		// Right literal. The expected output shows a row with id2 6 (John) that matches no left
		// id.
		final TDS<? extends Object> _tds2 = (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::join::testFullJoin_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
		// Single lambda for the FULL join, tied to the third expression's lambda path and
		// capturing both tables.
		LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::join::testFullJoin_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Relation<? extends Object>>()
		{

			// Open variables tds and tds2, the same names the shared-literal lambdas expose.
			private final MutableMap<String, Object> __vars = Maps.fixedSize.of("tds", _tds, "tds2", _tds2);

			@Override
			public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			public Relation<? extends Object> valueOf(ExecutionSupport es)
			{
				// FULL join using the predicate registered for this test. The enum and the
				// predicate are looked up each time valueOf runs.
				return RelationNativeImplementation.join(_tds, _tds2, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::relation::JoinKind", "FULL")), (Function3) PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::join::testFullJoin_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].values[0].expressionSequence[0].parametersValues[3].values[0]", (SharedPureFunction) core_functions_relation_relation_functions_transformation_join.__functions.get("meta$pure$functions$relation$tests$join$testFullJoin$5$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$3")), es), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}

		});
		// Evaluates _f once. This test has a single check, and its boolean is returned directly.
		Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
		// Expects seven rows: three matched pairs, the unmatched left ids 2, 3 and 5 with null
		// right columns, and the unmatched right row with id2 6 and null id and name. The expected
		// text places that null-id row last, so the check also depends on where sort puts a null
		// id.
		return (boolean) platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   id,name,id2,col,other\n", "   1,George,1,More George 1,1\n", "   1,George,1,More George 2,2\n", "   2,Pierre,null,null,null\n", "   3,Sachin,null,null,null\n", "   4,David,4,More David,1\n", "   5,James,null,null,null\n", "   null,null,6,John,3\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort((Relation<T>) _res, ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 177, 34, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 177, 39, -1, -1)), (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("col", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 177, 51, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("col", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 177, 57, -1, -1))))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
		{
			public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
			{
				return Tuples.pair(it._direction(), it._column()._name());
			}
		}), es), es)), es);
	}



	/**
	 * Checks a RIGHT join: every right row is kept, unmatched right rows get null left columns,
	 * and unmatched left rows are dropped.
	 */
	public static <T> boolean Root_meta_pure_functions_relation_tests_join_testRightJoin_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Left literal of the RIGHT join test, read once and captured by the lambda below.
		final TDS<? extends Object> _tds = (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::join::testRightJoin_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
		// Right literal. It includes the id2 6 row, which only a RIGHT or FULL join keeps.
		final TDS<? extends Object> _tds2 = (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::join::testRightJoin_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]");
		// Lambda for the RIGHT join. It is built like the full-join lambda but with a different
		// join kind and predicate key.
		LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::join::testRightJoin_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Relation<? extends Object>>()
		{

			private final MutableMap<String, Object> __vars = Maps.fixedSize.of("tds", _tds, "tds2", _tds2);

			@Override
			public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			public Relation<? extends Object> valueOf(ExecutionSupport es)
			{
				// RIGHT join: a left row appears in the output only when some right row matches
				// it.
				return RelationNativeImplementation.join(_tds, _tds2, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::relation::JoinKind", "RIGHT")), (Function3) PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::join::testRightJoin_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].values[0].expressionSequence[0].parametersValues[3].values[0]", (SharedPureFunction) core_functions_relation_relation_functions_transformation_join.__functions.get("meta$pure$functions$relation$tests$join$testRightJoin$6$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$3")), es), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}

		});
		// Single evaluation of _f, whose result feeds the only assertion.
		Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
		// Expects four rows: the three matches and the right row with id2 6, whose id and name are
		// null. Left ids 2 and 3 do not appear because they have no partner on the right. The
		// null-id row is again expected last.
		return (boolean) platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   id,name,id2,col,other\n", "   1,George,1,More George 1,1\n", "   1,George,1,More George 2,2\n", "   4,David,4,More David,1\n", "   null,null,6,John,3\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort((Relation<T>) _res, ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 209, 34, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 209, 39, -1, -1)), (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("col", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 209, 51, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("col", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/join.pure", -1, -1, 209, 57, -1, -1))))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
		{
			public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
			{
				return Tuples.pair(it._direction(), it._column()._name());
			}
		}), es), es)), es);
	}



	/**
	 * Factory for a join entry whose inputs all come from the call's argument list, not from
	 * captured or fetched literals.
	 */
	private static SharedPureFunction<?> join_Relation_1__Relation_1__JoinKind_1__Function_1__Relation_1_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Expects four arguments in this order: left relation, right relation, JoinKind
				// enum value, and a Pure function for the predicate. Each raw cast throws
				// ClassCastException if the value has another type. The predicate is converted
				// with getPureFunction before the join call.
				return RelationNativeImplementation.join((Relation) vars.get(0), (Relation) vars.get(1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) vars.get(2), (Function3) PureCompiledLambda.getPureFunction((Function) vars.get(3), es), es);
			}
		};
	}

	/**
	 * Row predicate for the full-join test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$join$testFullJoin$5$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$3()
	{
		return new DefaultPureLambdaFunction2<Object, Object, Boolean>()
		{

			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Entry point used when the predicate is called with an argument list. Each of the
				// first two entries is reduced to a single value by makeOne, and value then
				// compares them. Any further entries are ignored.
				return value(CompiledSupport.makeOne((Object) vars.get(0)), CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public Boolean value(Object _x, Object _y, ExecutionSupport es)
			{
				// Reads column id from the first row and column id2 from the second, casts each to
				// Long, and compares them with CompiledSupport.equal. A cell holding a non-Long
				// value fails the cast. With the test data, left id 1 matches both right rows with
				// id2 1, which is why id 1 appears twice in every result that has matches.
				return CompiledSupport.equal((Long) ((RowContainer) _x).apply("id"), (Long) ((RowContainer) _y).apply("id2"));
			}
		};
	}

	/**
	 * Predicate for the no-match LEFT join. It compares the first row's id with the second row's
	 * id2, like the other predicates.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$join$testJoin_forFailedJoinWhenNoRowsMatchJoinCondition$4$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$3()
	{
		return new DefaultPureLambdaFunction2<Object, Object, Boolean>()
		{

			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne((Object) vars.get(0)), CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public Boolean value(Object _x, Object _y, ExecutionSupport es)
			{
				// The expected output of the no-match test shows this never held for any pair, so
				// the join kept only null-padded left rows.
				return CompiledSupport.equal((Long) ((RowContainer) _x).apply("id"), (Long) ((RowContainer) _y).apply("id2"));
			}
		};
	}

	/**
	 * Builds the relation for the no-match test when run. It reads both table literals at paths
	 * inside the lambda in the test's first expression, then LEFT-joins them.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$join$testJoin_forFailedJoinWhenNoRowsMatchJoinCondition$4$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$4()
	{
		return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
		{

			public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			public Relation<? extends Object> valueOf(ExecutionSupport es)
			{
				// The tables are fetched on every evaluation instead of being captured, because
				// this factory runs in the static block without any ExecutionSupport. The metadata
				// lookup needs the es passed to valueOf.
				final TDS<? extends Object> _t1 = (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::join::testJoin_forFailedJoinWhenNoRowsMatchJoinCondition_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
				// Second table of the no-match test, which supplies the id2 and name columns.
				final TDS<? extends Object> _t2 = (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::join::testJoin_forFailedJoinWhenNoRowsMatchJoinCondition_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[0]");
				// Fetches the paired predicate from the registry at evaluation time. It wraps that
				// predicate with the path of the fourth parameter of the join expression, which is
				// the third expression inside this lambda.
				return RelationNativeImplementation.join(_t1, _t2, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::relation::JoinKind", "LEFT")), (Function3) PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::join::testJoin_forFailedJoinWhenNoRowsMatchJoinCondition_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[3].values[0]", (SharedPureFunction) core_functions_relation_relation_functions_transformation_join.__functions.get("meta$pure$functions$relation$tests$join$testJoin_forFailedJoinWhenNoRowsMatchJoinCondition$4$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$3")), es), es);
			}
		};
	}

	/**
	 * Row predicate for the RIGHT join test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$join$testRightJoin$6$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$3()
	{
		return new DefaultPureLambdaFunction2<Object, Object, Boolean>()
		{

			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne((Object) vars.get(0)), CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public Boolean value(Object _x, Object _y, ExecutionSupport es)
			{
				// In the RIGHT join, the right row with id2 6 finds no left id equal to 6, so it
				// appears with null id and name in the expected output.
				return CompiledSupport.equal((Long) ((RowContainer) _x).apply("id"), (Long) ((RowContainer) _y).apply("id2"));
			}
		};
	}

	/**
	 * First of the two shared-literal predicates, used by the INNER join.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$join$testSimpleJoinShared$2$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$3()
	{
		return new DefaultPureLambdaFunction2<Object, Object, Boolean>()
		{

			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne((Object) vars.get(0)), CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public Boolean value(Object _x, Object _y, ExecutionSupport es)
			{
				// Example: left row id 4 (David) against right row id2 4 gives true, so the INNER
				// result contains the row 4, David, 4, More David, 1.
				return CompiledSupport.equal((Long) ((RowContainer) _x).apply("id"), (Long) ((RowContainer) _y).apply("id2"));
			}
		};
	}

	/**
	 * Second shared-literal predicate, used by the LEFT join. Its body is the same as the INNER
	 * one.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$join$testSimpleJoinShared$2$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$8()
	{
		return new DefaultPureLambdaFunction2<Object, Object, Boolean>()
		{

			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne((Object) vars.get(0)), CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public Boolean value(Object _x, Object _y, ExecutionSupport es)
			{
				// Example: left id 2 against each right id2 (1, 1, 4) gives false every time. The
				// LEFT join therefore emits Pierre once, with null right columns.
				return CompiledSupport.equal((Long) ((RowContainer) _x).apply("id"), (Long) ((RowContainer) _y).apply("id2"));
			}
		};
	}

	/**
	 * Predicate for the INNER join of the multiple-expressions test, fetched by the builder ending
	 * in 4.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$join$testSimpleJoin_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$3()
	{
		return new DefaultPureLambdaFunction2<Object, Object, Boolean>()
		{

			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne((Object) vars.get(0)), CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public Boolean value(Object _x, Object _y, ExecutionSupport es)
			{
				// Casting a null cell to Long succeeds, so a null id or id2 reaches
				// CompiledSupport.equal unchanged.
				return CompiledSupport.equal((Long) ((RowContainer) _x).apply("id"), (Long) ((RowContainer) _y).apply("id2"));
			}
		};
	}

	/**
	 * INNER-join builder for the multiple-expressions test. Like the other builders it has no
	 * fields and reads its inputs from metadata through the es given at each call.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$join$testSimpleJoin_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$4()
	{
		return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
		{

			public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			public Relation<? extends Object> valueOf(ExecutionSupport es)
			{
				// Left literal, found inside the lambda in the first expression. Both paths here
				// start from that lambda, which is the one the test method wraps.
				final TDS<? extends Object> _t1 = (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::join::testSimpleJoin_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
				final TDS<? extends Object> _t2 = (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::join::testSimpleJoin_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[0]");
				// INNER join using the predicate ending in 3. The predicate is wrapped with the
				// path of the fourth parameter of the third expression inside this lambda.
				return RelationNativeImplementation.join(_t1, _t2, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::relation::JoinKind", "INNER")), (Function3) PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::join::testSimpleJoin_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[3].values[0]", (SharedPureFunction) core_functions_relation_relation_functions_transformation_join.__functions.get("meta$pure$functions$relation$tests$join$testSimpleJoin_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$3")), es), es);
			}
		};
	}

	/**
	 * Predicate for the LEFT join of the multiple-expressions test, fetched by the builder ending
	 * in 9.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$join$testSimpleJoin_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$8()
	{
		return new DefaultPureLambdaFunction2<Object, Object, Boolean>()
		{

			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne((Object) vars.get(0)), CompiledSupport.makeOne((Object) vars.get(1)), es);
			}

			public Boolean value(Object _x, Object _y, ExecutionSupport es)
			{
				// The predicate is evaluated per row pair, so one left row can match several right
				// rows. Left id 1 meets two right rows with id2 1 and yields two output rows, told
				// apart by col and other.
				return CompiledSupport.equal((Long) ((RowContainer) _x).apply("id"), (Long) ((RowContainer) _y).apply("id2"));
			}
		};
	}

	/**
	 * LEFT-join builder for the multiple-expressions test. It differs from the builder ending in 4
	 * only in join kind, metadata paths and predicate key.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$join$testSimpleJoin_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$9()
	{
		return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
		{

			public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			public Relation<? extends Object> valueOf(ExecutionSupport es)
			{
				// These paths start from the fourth expression's lambda, matching the path the
				// test method uses when it wraps this builder.
				final TDS<? extends Object> _t1 = (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::join::testSimpleJoin_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
				final TDS<? extends Object> _t2 = (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::join::testSimpleJoin_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[0]");
				// LEFT join with the predicate ending in 8. Left rows without a match stay in the
				// result with null right columns, as the expected table shows for ids 2 and 3.
				return RelationNativeImplementation.join(_t1, _t2, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::relation::JoinKind", "LEFT")), (Function3) PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::join::testSimpleJoin_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0].expressionSequence[2].parametersValues[3].values[0]", (SharedPureFunction) core_functions_relation_relation_functions_transformation_join.__functions.get("meta$pure$functions$relation$tests$join$testSimpleJoin_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_transformation_join_pure_1$8")), es), es);
			}
		};
	}
}
