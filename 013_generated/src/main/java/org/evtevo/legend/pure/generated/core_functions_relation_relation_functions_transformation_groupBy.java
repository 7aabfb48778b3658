/*
 * Runs relation group-by tests. Each test method hands a zero-argument lambda to a caller-supplied
 * function. That lambda groups a TDS by its grp column and aggregates names, and in some tests ids
 * as well. The test then adds a newColSorted column, sorts by grp, keeps the named columns,
 * renders the relation as text and asserts it against an expected table. The lambdas are built by
 * private factory methods and stored once, in a static initializer, in the shared __functions map
 * under string keys; tests and group-by lambdas fetch them back by those exact keys and wrap them
 * in PureCompiledLambda. Four more entries bridge the groupBy overloads to
 * RelationNativeImplementation.groupBy, turning each aggregate spec into a map function, a reduce
 * function and the reduce's function type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.tuple.Pair;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.tuple.Tuples;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpecArray;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;

/**
 * Holds no instance state: every member is static, and the only shared state is the __functions
 * registry, which both the test methods and the group-by lambdas read. The ExecutionSupport passed
 * in is cast to CompiledExecutionSupport wherever metadata classes, metadata instances or the
 * processor support are needed. Any other implementation therefore fails with ClassCastException
 * at the first such cast.
 */
public class core_functions_relation_relation_functions_transformation_groupBy
{
	// Compiled test for the relation group-by transformation:
	// it builds the grouped relation, sorts it, and asserts its string rendering.
	public static <T> boolean Root_meta_pure_functions_relation_tests_groupBy_testSimpleGroupBy_SingleSingle_Function_1__Boolean_1_(Function<? extends Object> func, ExecutionSupport es)
	{
		// Fetches the zero-argument group-by lambda registered under this test's key ending in $3
		// and wraps it as a PureCompiledLambda, with its expression path string as the identifier.
		// It is then passed to func through CoreGen.evaluate, so func decides how the lambda runs.
		// makeOne collapses whatever comes back to a single value, and the cast assumes that value
		// is a Relation; any other result fails here, before any column work starts.
		Relation<?> _res = (Relation<?>) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, func, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleSingle_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<?>)__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle$5$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$3"))}));
		// Adds a computed newColSorted column, valued by the $5 lambda, to the grouped relation.
		// funcColSpec builds the spec, castWithExceptionHandling checks it is a FuncColSpec, and
		// the collect turns the one-element list into the ColFuncSpecTrans1 form projectExtend
		// accepts. The extra column exists because the characters of the aggregated newCol follow
		// the order the join reduce received the names, while newColSorted puts them in sorted
		// order.
		Relation<?> _resSorted = RelationNativeImplementation.projectExtend(_res, Lists.mutable.<FuncColSpec<?, ?>>with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,"meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleSingle_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction<?>)__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle$5$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5")), "newColSorted", null, es), FuncColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 61, 34, -1, -1))}).collect(new DefendedFunction<FuncColSpec<? extends Object,? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>(){
			// Converter applied to the single FuncColSpec. It keeps the column name and resolves
			// the spec's lambda to its executable form with getPureFunction, using the same
			// ExecutionSupport as the test. It also passes along the function type the native
			// extend needs to type the new column.
			public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?,?> c)
			{
				// The function type is read as the first type argument of the lambda's classifier
				// generic type, so that argument must be present. An empty type-argument list
				// would make get(0) throw IndexOutOfBoundsException rather than produce a column.
				return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
			}
		}), true, es);
		// Compares the expected text with the actual text. The expected side uses string plus to
		// join nine fragments into one table: the #TDS header, the column line grp,newColSorted,
		// six data rows for groups 0 to 5, and the closing #. The actual side sorts _resSorted
		// ascending on grp, keeps grp and newColSorted with select, and renders the result with
		// toString. The comparison is therefore sensitive to row order, column order, spacing and
		// line breaks.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n","   grp,newColSorted\n","   0,J\n","   1,BFH\n","   2,AE\n","   3,CG\n","   4,D\n","   5,I\n","#")), es)),
				CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.select(RelationNativeImplementation.sort(_resSorted,
				((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 71, 41, -1, -1)))
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
				._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 71, 47, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String>>(){
				// Turns each SortInfo into the (direction, column name) pair that
				// RelationNativeImplementation.sort consumes. The collection here holds only the
				// ascending entry on grp, so sort receives a one-element list of pairs.
				public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
				{
					// Only the direction and the column's name travel into the pair. The generic
					// type attached to the ColSpec above is not read by this converter.
					return Tuples.pair(it._direction(), it._column()._name());
				}
			}), es), ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with("grp","newColSorted")), null, es), ColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 71, 68, -1, -1)))
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
				._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
				_Column.getColumnInstance("newColSorted", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es), es)), es);
	}

	/**
	 * Registry of every lambda and native bridge this class uses, keyed by exact string. It is
	 * public and mutable, so lookups must use exactly the keys stored below; get on a key that was
	 * never stored returns null instead of throwing. The field's initializer comes before the
	 * static block in the source, and Java runs static initializers in textual order, so the map
	 * exists before the first put runs.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs once, when the class is initialised, which happens on the first call to any of its
	 * static methods or the first access to __functions. Each factory method returns a new
	 * function object, so each key maps to one instance that all later lookups share. It stores 44
	 * entries: four groupBy bridges keyed by signature, and forty test lambdas keyed by their
	 * lambda path names.
	 */
	static
	{
		// Signature key for the bridge whose arguments are a relation, an array of grouping
		// columns and an array of aggregate specs.
		__functions.put("groupBy_Relation_1__ColSpecArray_1__AggColSpecArray_1__Relation_1_", groupBy_Relation_1__ColSpecArray_1__AggColSpecArray_1__Relation_1_());
		// Signature key for the bridge taking a grouping column array and a single aggregate spec,
		// which the bridge wraps in a one-element list.
		__functions.put("groupBy_Relation_1__ColSpecArray_1__AggColSpec_1__Relation_1_", groupBy_Relation_1__ColSpecArray_1__AggColSpec_1__Relation_1_());
		// Signature key for the bridge taking one grouping ColSpec and an array of aggregate
		// specs.
		__functions.put("groupBy_Relation_1__ColSpec_1__AggColSpecArray_1__Relation_1_", groupBy_Relation_1__ColSpec_1__AggColSpecArray_1__Relation_1_());
		// Signature key for the bridge taking one grouping ColSpec and one aggregate spec. This is
		// the shape the single-column, single-aggregate lambdas pass to the native groupBy
		// directly.
		__functions.put("groupBy_Relation_1__ColSpec_1__AggColSpec_1__Relation_1_", groupBy_Relation_1__ColSpec_1__AggColSpec_1__Relation_1_());
		// Lambdas for the MultipleMultiple test. $1 and $2 map a row to its name and join the
		// names; $4 and $5 map a row to its id and sum the ids; $6 is the group-by lambda; $8
		// computes newColSorted. This test has no $3 or $7 keys.
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$4", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$4());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$6", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$6());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$8", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$8());
		// Lambdas for the MultipleMultiple_MultipleExpressions test, with the same roles as the
		// entries above: name map and join, id map and sum, the group-by lambda under $6, and the
		// newColSorted function under $8.
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$4", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$4());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$6", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$6());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$8", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$8());
		// Lambdas for the MultipleSingle test. $1 and $2 are the name map and join reduce, $3 is
		// the group-by lambda and $5 computes newColSorted. With a single aggregate there are no
		// id map, sum or $6 entries.
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle$7$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle$7$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle$7$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle$7$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle$7$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$3", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle$7$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$3());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle$7$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle$7$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5());
		// Lambdas for the MultipleSingle_MultipleExpressions test, using the same four roles as
		// the MultipleSingle entries: map, reduce, group-by under $3 and newColSorted under $5.
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle_MultipleExpressions$8$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle_MultipleExpressions$8$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle_MultipleExpressions$8$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle_MultipleExpressions$8$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle_MultipleExpressions$8$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$3", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle_MultipleExpressions$8$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$3());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle_MultipleExpressions$8$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle_MultipleExpressions$8$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5());
		// Lambdas for the SingleMultiple test. These six entries follow the two-aggregate layout:
		// $1/$2 for names, $4/$5 for ids, $6 for grouping and $8 for newColSorted.
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$4", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$4());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$6", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$6());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$8", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$8());
		// Lambdas for the SingleMultiple_MultipleExpressions test, with the same six-entry
		// two-aggregate layout as the SingleMultiple entries.
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$4", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$4());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$6", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$6());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$8", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$8());
		// Lambdas for the SingleSingle test. The test method at the top of the class looks up $3
		// and $5 directly, and the $3 lambda looks up $1 and $2 when it builds its aggregate spec.
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle$5$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle$5$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle$5$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle$5$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle$5$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$3", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle$5$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$3());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle$5$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle$5$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5());
		// Lambdas for the SingleSingle_MultipleExpressions test. They are registered here but no
		// test method in this class looks up their $3 or $5 keys.
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$3", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$3());
		__functions.put("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5", meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5());
	}

/**
 * Checks grouping by a column array holding only grp, with one name aggregate. The $3 lambda is
 * evaluated through _f, newColSorted is added with the $5 lambda, and the table sorted by grp and
 * rendered must equal the expected two-column text.
 */
public static  <T> boolean Root_meta_pure_functions_relation_tests_groupBy_testSimpleGroupBy_MultipleSingle_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // The lambda is built before evaluation so that _f receives a ready LambdaFunction. The long
    // path string is passed as the wrapper's identifier, and the key picks this test's group-by
    // function from the registry.
    LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleSingle_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle$7$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$3"));
    // CoreGen.evaluate applies _f to the one-element argument array. makeOne reduces the result to
    // one value, and the cast assumes that value is a Relation.
    Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
    // Same extend step as the first test, but valued by this test's $5 lambda. It adds
    // newColSorted to every grouped row, read from that row's newCol value.
    Relation<? extends Object> _resSorted = RelationNativeImplementation.projectExtend(_res, Lists.mutable.<FuncColSpec<?, ?>>with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleSingle_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle$7$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5")), "newColSorted", null, es), FuncColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 126, 34, -1, -1))}).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>(){
        @Override
        public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
        {
            // Converts the FuncColSpec into the native extend's form: name, executable function,
            // and the function type taken from the first type argument of the lambda's classifier.
            return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
        }
    }), true, es);
    // The expected table here is a single Java string joined with +, so plus receives a
    // one-element list and the result is that same text. The six rows expected, by grp, are 0 J, 1
    // BFH, 2 AE, 3 CG, 4 D and 5 I. Each value is a group's names after newColSorted has reordered
    // their characters.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n" +
                    "   grp,newColSorted\n" +
                    "   0,J\n" +
                    "   1,BFH\n" +
                    "   2,AE\n" +
                    "   3,CG\n" +
                    "   4,D\n" +
                    "   5,I\n" +
                    "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.select(RelationNativeImplementation.sort(_resSorted, ((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 136, 42, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport())}), null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 136, 48, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>(){
                // Maps the single ascending SortInfo on grp to the direction and column-name pair
                // that the native sort works from.
                @Override
                public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                {
                    // The pair's second element is the column name grp, which the native sort uses
                    // to find the column in _resSorted.
                    return Tuples.pair(it._direction(), it._column()._name());
                }
            }), es), ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with("grp", "newColSorted")), null, es), ColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 136, 69, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport()), _Column.getColumnInstance("newColSorted", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport())}), null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport()))}))), es), es)), es);
}

    // Evaluates the given groupBy function, adds the newColSorted column and compares the sorted, rendered result.
    public static <T> boolean Root_meta_pure_functions_relation_tests_groupBy_testSimpleGroupBy_SingleMultiple_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Fetches the $6 group-by lambda for this test. That lambda groups by a single grp ColSpec
        // and produces two aggregates, newCol and YoCol, so the rendered table has three columns.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleMultiple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$6"));
        // The evaluation result is reduced to a single value and cast to Relation. A runner that
        // returns something else fails here rather than in projectExtend.
        Relation<? extends Object> _res = (Relation)CompiledSupport.makeOne(CoreGen.evaluate(es, _f,new Object[]{_expr}));
        // Adds newColSorted with this test's $8 lambda. The list is built with the single-argument
        // with instead of an array, but it still holds exactly one FuncColSpec.
        Relation<? extends Object> _resSorted = RelationNativeImplementation.projectExtend(_res, Lists.mutable.<FuncColSpec<? extends Object,? extends Object>>with((FuncColSpec<? extends Object,? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleMultiple_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$8")), "newColSorted", null, es), FuncColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 191, 34, -1, -1))).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>() {
            @Override public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ? extends Object> c)
            {
                // Builds the ColFuncSpecTrans1 from the spec's name, its resolved function and the
                // function type found in the lambda's classifier generic type.
                return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(),es), (FunctionType)((GenericType)c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
            }
        }), true, es);
        // The expected table now has three columns. Each YoCol is the sum of the ids in that
        // group, for example 16 for grp 1 and 4 for grp 4. Each newColSorted is that group's names
        // in sorted order, for example BFH. select keeps grp, YoCol and newColSorted in that
        // order, so the rendered header must read grp,YoCol,newColSorted.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   grp,YoCol,newColSorted\n", "   0,10,J\n", "   1,16,BFH\n", "   2,6,AE\n", "   3,10,CG\n", "   4,4,D\n", "   5,9,I\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.select(
                RelationNativeImplementation.sort(_resSorted, ((RichIterable)CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 201, 41, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null
                    , null, ((CompiledExecutionSupport) es).getProcessorSupport())), null, ((CompiledExecutionSupport) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 201, 47, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>() {
                        // Pairs the sort direction with the column name for the grp ordering the
                        // comparison depends on.
                        @Override public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it)
                        {
                            // Sorting on grp yields rows 0 to 5 in the order the expected text
                            // lists them.
                            return Tuples.pair(it._direction(), it._column()._name());
                        }
                    }), es), ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with("grp", "YoCol", "newColSorted")), null, es), ColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 201, 68, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null
                    , null, ((CompiledExecutionSupport) es).getProcessorSupport()), _Column.getColumnInstance("YoCol", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null
                    , null, ((CompiledExecutionSupport) es).getProcessorSupport()), _Column.getColumnInstance("newColSorted", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null
                    , null, ((CompiledExecutionSupport) es).getProcessorSupport())), null, ((CompiledExecutionSupport) es).getProcessorSupport()))))), es), es)), es);
    }

    /**
     * Runs the same pipeline and expects the same three-column table as the SingleMultiple test.
     * The group-by lambda and the newColSorted lambda come from the
     * SingleMultiple_MultipleExpressions keys.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_groupBy_testSimpleGroupBy_SingleMultiple_MultipleExpressions_Function_1__Boolean_1_(Function<? extends Object> testHelper, ExecutionSupport es)
    {
        // Reaches __functions through the fully qualified class name. It is the same static map
        // that the unqualified references elsewhere in the class use.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleMultiple_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)org.evtevo.legend.pure.generated.core_functions_relation_relation_functions_transformation_groupBy.__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$6"));
        // The helper function testHelper is applied to the lambda, and the single resulting value
        // is taken as the grouped relation.
        final Relation<? extends Object> _res = (Relation<? extends Object>) CompiledSupport.makeOne(CoreGen.evaluate(es, testHelper, new Object[]{_expr}));
        // Adds newColSorted from the $8 lambda of this test's key group. Apart from the registry
        // key and the expression path, this is the same step as in the other tests.
        final Relation<? extends Object> _resSorted = RelationNativeImplementation.projectExtend(_res, Lists.mutable.<FuncColSpec<?, ?>>with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleMultiple_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)org.evtevo.legend.pure.generated.core_functions_relation_relation_functions_transformation_groupBy.__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$8")), "newColSorted", null, es), FuncColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 224, 34, -1, -1))}).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>(){
            @Override
            public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
            {
                // Same conversion as the other extend steps. The lambda's classifier generic type
                // must carry its function type as the first type argument.
                return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
            }
        }), true, es);
        // Both the expected table and the selected columns match the SingleMultiple test, so the
        // two tests assert identical text.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n", "   grp,YoCol,newColSorted\n", "   0,10,J\n", "   1,16,BFH\n", "   2,6,AE\n", "   3,10,CG\n", "   4,4,D\n", "   5,9,I\n", "#"})), es)),
                CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.select(RelationNativeImplementation.sort(_resSorted,
                ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 234, 41, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{
                _Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())
                }), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 234, 47, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<?>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>(){
            // Converter from SortInfo to the native sort's pair form, applied to the single grp
            // entry.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // The direction comes straight from the SortInfo built by ascending, so the native
                // sort orders grp from 0 up.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"grp", "YoCol", "newColSorted"})), null, es), ColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 234, 68, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{
                _Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                _Column.getColumnInstance("YoCol", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                _Column.getColumnInstance("newColSorted", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())
                }), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es), es)), es);
    }

 /**
  * Checks grouping by a grp column array with both aggregates, newCol and YoCol. Its $6 lambda
  * also sorts the source TDS by name before grouping.
  */
 public static <T> boolean Root_meta_pure_functions_relation_tests_groupBy_testSimpleGroupBy_MultipleMultiple_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
 {
  // Fetches the MultipleMultiple group-by lambda, which performs the name sort followed by
  // groupBy.
  LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$6"));
  // makeOne turns the evaluation result into one value, which must be the grouped Relation.
  Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
  // Adds newColSorted using the MultipleMultiple $8 lambda. Its value for each row is the sorted
  // characters of that row's newCol.
  Relation<? extends Object> _resSorted = RelationNativeImplementation.projectExtend(_res, Lists.mutable.<FuncColSpec<?, ?>>with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$8")), "newColSorted", null, es), FuncColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 256, 34, -1, -1))}).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>()
  {
   public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
   {
    // Resolves the FuncColSpec's function and reads its function type from the first type argument
    // of the lambda's classifier.
    return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
   }
  }), true, es);
  // Expects the same three-column table as the single-ColSpec tests. Grouping by a one-column
  // array must therefore give the same groups as grouping by the single ColSpec. The multiplicity
  // values are passed as plain long literals here, which autobox to Long.
  return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n", "   grp,YoCol,newColSorted\n", "   0,10,J\n", "   1,16,BFH\n", "   2,6,AE\n", "   3,10,CG\n", "   4,4,D\n", "   5,9,I\n", "#"})), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.select(RelationNativeImplementation.sort(_resSorted, ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 266, 41, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 266, 47, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
  {
   // Maps the ascending grp SortInfo to its direction and column-name pair.
   public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
   {
    // Only the name leaves the ColSpec, so the relation type built for it does not reach the
    // native sort.
    return Tuples.pair(it._direction(), it._column()._name());
   }
  }), es), ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"grp", "YoCol", "newColSorted"})), null, es), ColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 266, 68, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()), _Column.getColumnInstance("YoCol", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()), _Column.getColumnInstance("newColSorted", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es), es)), es);
 }

    /**
     * Checks the grp column-array group-by with both aggregates, using the lambdas registered
     * under the MultipleMultiple_MultipleExpressions keys.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_groupBy_testSimpleGroupBy_MultipleMultiple_MultipleExpressions_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es){
        // Fetches the $6 lambda for this test. Unlike the MultipleMultiple $6, this lambda groups
        // the TDS without sorting it first.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$6"));
        // The lambda is passed straight to CoreGen.evaluate rather than inside an Object array;
        // the single result is then taken as the grouped relation.
        final Relation<? extends Object> _res = (Relation)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, _expr));
        // Adds newColSorted from the $8 lambda. The converter to ColFuncSpecTrans1 is written
        // inline but does the same name, function and function-type extraction as elsewhere.
        final Relation<? extends Object> _resSorted = RelationNativeImplementation.projectExtend(_res, Lists.mutable.<FuncColSpec<?, ?>>with(new FuncColSpec[]{(FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$8")), "newColSorted", null, es), FuncColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 290, 34, -1, -1))}).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>(){public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ? extends Object> c){ return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType)((GenericType)c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());}}), true, es);
        // Asserts the same expected three-column table as the other two-aggregate tests, after
        // sorting on grp and selecting grp, YoCol and newColSorted.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n", "   grp,YoCol,newColSorted\n", "   0,10,J\n", "   1,16,BFH\n", "   2,6,AE\n", "   3,10,CG\n", "   4,4,D\n", "   5,9,I\n", "#"})), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.select(RelationNativeImplementation.sort(_resSorted, ((RichIterable)CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 300, 41, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 300, 47, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String>>(){public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it){ return Tuples.pair(it._direction(), it._column()._name());}}), es),
                ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"grp", "YoCol", "newColSorted"})), null, es), ColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 300, 68, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()), _Column.getColumnInstance("YoCol", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()), _Column.getColumnInstance("newColSorted", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), es)), es);}

    
    /**
     * Bridge for groupBy with a grouping column array and an aggregate array. execute reads the
     * relation, the column array and the aggregate array from vars by position. It then copies the
     * array's aggregate specs into a mutable list and converts each one before delegating. The
     * casts assume vars holds these three types in this order; any other order fails with
     * ClassCastException.
     */
    private static SharedPureFunction<?> groupBy_Relation_1__ColSpecArray_1__AggColSpecArray_1__Relation_1_(){
        // Each call to this factory returns a new SharedPureFunction. The static block calls it
        // once, so one instance serves every lookup of this key.
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Each aggregate becomes the name, the map function, the reduce function cast to
                // Function2, and the reduce's function type. The type comes from the first type
                // argument of the reduce's classifier generic type. For the tests here, that
                // yields name maps joined into newCol and id maps summed into YoCol.
                return RelationNativeImplementation.groupBy((Relation) vars.get(0),(ColSpecArray) vars.get(1),Lists.mutable.withAll(((AggColSpecArray) vars.get(2))._aggSpecs()).collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>(){public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<? extends Object, ? extends Object, ? extends Object> c){return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());}}), es);
            }
        };
    }

    /**
     * Bridge for a grouping column array with one aggregate spec. vars.get(2) is treated as a
     * single AggColSpec, not as an array.
     */
    private static SharedPureFunction<?> groupBy_Relation_1__ColSpecArray_1__AggColSpec_1__Relation_1_(){
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The single spec is wrapped in a one-element list, so the native groupBy receives
                // a list of AggColSpecTrans1 whether one aggregate or several were given.
                return RelationNativeImplementation.groupBy((Relation) vars.get(0),(ColSpecArray) vars.get(1),Lists.mutable.<AggColSpec<?, ?, ?>>with((AggColSpec<? extends Object, ? extends Object, ? extends Object>) vars.get(2)).collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>(){public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<? extends Object, ? extends Object, ? extends Object> c){return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());}}), es);
            }
        };
    }

    /**
     * Bridge for one grouping ColSpec with an array of aggregate specs. The second argument is
     * cast to ColSpec rather than ColSpecArray.
     */
    private static SharedPureFunction<?> groupBy_Relation_1__ColSpec_1__AggColSpecArray_1__Relation_1_(){
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unpacks the aggregate array with _aggSpecs and converts each spec with the same
                // map, reduce and reduce-type extraction as the other bridges.
                return RelationNativeImplementation.groupBy((Relation) vars.get(0),(ColSpec) vars.get(1),Lists.mutable.withAll(((AggColSpecArray) vars.get(2))._aggSpecs()).collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>(){public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<? extends Object, ? extends Object, ? extends Object> c){return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());}}), es);
            }
        };
    }

    /**
     * Bridge for one grouping ColSpec and one aggregate spec, the narrowest of the four overloads.
     */
    private static SharedPureFunction<?> groupBy_Relation_1__ColSpec_1__AggColSpec_1__Relation_1_(){
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Wraps the lone aggregate in a list and converts it. The reduce function is
                // resolved with getPureFunction and cast to Function2, because the native groupBy
                // combines values through that two-argument interface.
                return RelationNativeImplementation.groupBy((Relation) vars.get(0),(ColSpec) vars.get(1),Lists.mutable.<AggColSpec<?, ?, ?>>with((AggColSpec<? extends Object, ? extends Object, ? extends Object>) vars.get(2)).collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>(){public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<? extends Object, ? extends Object, ? extends Object> c){return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());}}), es);
            }
        };
    }

    /**
     * Map function for the newCol aggregate in the MultipleMultiple test: given one row, it
     * returns that row's name cell.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1(){
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single row before value is called. Only
                // vars.get(0) is read.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public String value(Object _x, ExecutionSupport es){
                // The row is treated as a RowContainer and its name cell is cast to String, so a
                // row whose name is not a String fails the cast.
                return (String) ((RowContainer) _x).apply("name");
            }
        };
    }

    /**
     * Reduce function for newCol: joins the names gathered for one group into a single string.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2(){
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The argument is converted to a RichIterable of names before being joined. The
                // unchecked cast trusts that the group's mapped values are Strings.
                return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }
            @Override
            public String value(RichIterable<? extends String> _y, ExecutionSupport es){
                // Joins with an empty separator, so the names B, F and H become BFH. A group with
                // the one name J becomes J.
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_y), "", es);
            }
        };
    }

    /**
     * Map function for the YoCol aggregate: given one row, it returns that row's id cell.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$4(){
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The single row is extracted from the first argument and handed to value.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Long value(Object _x, ExecutionSupport es){
                // The id cell is cast to Long; the sum reduce below relies on receiving Long
                // values.
                return (Long) ((RowContainer) _x).apply("id");
            }
        };
    }

    // meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_Function_1__Boolean_1_
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5()
    {
        // Reduce function for YoCol: sums the ids collected for one group.
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Converts the argument to a RichIterable of Longs before summing.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(final RichIterable<? extends Long> _y, final ExecutionSupport es)
            {
                // CompiledSupport.plus adds the group's ids. The result is cast to Long, unboxed
                // with longValue and boxed again as the return value. The expected table requires
                // these sums to be 10, 16, 6, 10, 4 and 9 for groups 0 to 5.
                return ((Long) CompiledSupport.plus(_y)).longValue();
            }
        };
    }

    // meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_Function_1__Boolean_1_
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$6()
    {
        // Zero-argument lambda that produces the grouped relation for the MultipleMultiple test.
        // The test method passes it to the supplied runner.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The lambda declares no parameters, so execute ignores vars and delegates to
                // valueOf.
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // Fetches the TDS instance stored in metadata under the given expression path and
                // sorts it ascending on name. It then groups the sorted relation by a column array
                // holding only grp, joining names into newCol and summing ids into YoCol. The
                // assertion reads newColSorted, whose characters are sorted, so the check does not
                // rely on the order in which names reached the join.
                return RelationNativeImplementation.groupBy(RelationNativeImplementation.sort((TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].values[0]"),
                        ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("name", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 252, 36, -1, -1)))
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("name", false,
                                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                                                                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                                                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
                                Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 252, 26, -1, -1))))
                                .collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                                {
                                    // Converts the name SortInfo into the direction and
                                    // column-name pair used by the sort that runs before grouping.
                                    @Override
                                    public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                                    {
                                        // Yields the pair for name, so the source rows are ordered
                                        // by name before groupBy sees them.
                                        return Tuples.pair(it._direction(), it._column()._name());
                                    }
                                }), es),
                        ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("grp"), null, es), ColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 252, 54, -1, -1)))
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))
                                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                                                                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                                                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))),
                        Lists.mutable.withAll(((AggColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new AggColSpec[]{
                                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                        new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]", (SharedPureFunction) core_functions_relation_relation_functions_transformation_groupBy.__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1")),
                                        new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction) core_functions_relation_relation_functions_transformation_groupBy.__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2")),
                                        "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 252, 62, -1, -1)),
                                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                        new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[1].parametersValues[0].values[0]", (SharedPureFunction) core_functions_relation_relation_functions_transformation_groupBy.__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$4")),
                                        new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_relation_relation_functions_transformation_groupBy.__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5")),
                                        "YoCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 252, 62, -1, -1))})), null, es),
                                AggColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 252, 62, -1, -1)))._aggSpecs())
                                .collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                                {
                                    // Converts each of the two aggregate specs, newCol and YoCol,
                                    // into the form the native groupBy expects.
                                    @Override
                                    public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                                    {
                                        // Keeps the output column name and resolves the map and
                                        // reduce lambdas to executable functions. It takes the
                                        // reduce's function type from the first type argument of
                                        // its classifier generic type.
                                        return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                                    }
                                }), es);
            }
        };
    }

    // meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_Function_1__Boolean_1_
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$8()
    {
        // Computes newColSorted for the MultipleMultiple test from one row of the grouped
        // relation.
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Extracts the single row argument and hands it to value.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Object _c, final ExecutionSupport es)
            {
                // Reads newCol, requires exactly one value through toOne, splits it into
                // one-character strings with chunk size 1, sorts them and joins them with no
                // separator. For example, HBF becomes H, B and F, then B, F and H, then BFH. The
                // source positions passed along are attached to the toOne, chunk and cast steps.
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(FunctionsGen.chunk((String) CompiledSupport.toOne((String) ((RowContainer) _c).apply("newCol"), new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 256, 65, -1, -1)), 1L, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 256, 74, -1, -1))), es), String.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 256, 84, -1, -1))), "", es);
            }
        };
    }

    // meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_MultipleExpressions_Function_1__Boolean_1_
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1()
    {
        // Name map for the MultipleMultiple_MultipleExpressions test: returns the name cell of one
        // row.
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reduces the first argument to the single row that value reads from.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Object _x, final ExecutionSupport es)
            {
                // Casts the row to RowContainer and its name cell to String.
                return (String) ((RowContainer) _x).apply("name");
            }
        };
    }

    // meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_MultipleExpressions_Function_1__Boolean_1_
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2()
    {
        // Join reduce for this test's newCol: concatenates one group's names.
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Converts the collected names to a RichIterable before joining.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public String value(final RichIterable<? extends String> _y, final ExecutionSupport es)
            {
                // Uses an empty separator, so the names A and E yield AE, or EA if E arrives
                // first.
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_y), "", es);
            }
        };
    }

    // meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_MultipleExpressions_Function_1__Boolean_1_
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$4()
    {
        // Id map for this test's YoCol aggregate: returns the id cell of one row.
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Extracts the single row argument before reading the id.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(final Object _x, final ExecutionSupport es)
            {
                // The id cell must be a Long, or the cast fails.
                return (Long) ((RowContainer) _x).apply("id");
            }
        };
    }

    // meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_MultipleExpressions_Function_1__Boolean_1_
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5()
    {
        // Sum reduce for this test's YoCol aggregate.
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Converts the argument to a RichIterable of ids.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(final RichIterable<? extends Long> _y, final ExecutionSupport es)
            {
                // Adds the ids with CompiledSupport.plus; the expected table requires 16 for group
                // 1 and 4 for group 4.
                return ((Long) CompiledSupport.plus(_y)).longValue();
            }
        };
    }

	/**
	 * Zero-argument lambda for the MultipleMultiple_MultipleExpressions test. It groups the
	 * metadata TDS directly, with no sort first.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$6()
	{
		return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
		{
			@Override
			public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// No parameters, so execute ignores vars and calls valueOf.
				return  this.valueOf(es);
			}

			@Override
			public Relation<? extends Object> valueOf(ExecutionSupport es)
			{
				// Groups the TDS found under the given expression path by a column array holding
				// grp. It builds two aggregate specs, newCol from the $1 and $2 lambdas and YoCol
				// from $4 and $5, packs them into an AggColSpecArray, then unpacks and converts
				// them. The classifier generic type set on the column array describes a relation
				// type with one column, grp, of multiplicity zero to one.
				return RelationNativeImplementation.groupBy((TDS)
						((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS","meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]"),
						((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("grp"), null, es), ColSpecArray.class,
							new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1,-1,286,29,-1,-1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp",false,new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),null, null,null,((CompiledExecutionSupport)es).getProcessorSupport())}),null, ((CompiledExecutionSupport)es).getProcessorSupport()))})))
							,
							Lists.mutable.withAll(((AggColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new AggColSpec[]{(AggColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1")),new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2")),"newCol",null, es),AggColSpec.class,
							new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1,-1,286,37,-1,-1)),
						(AggColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[2].parametersValues[0].values[1].parametersValues[0].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$4")),new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[2].parametersValues[0].values[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5")),"YoCol",null, es),AggColSpec.class,
							new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1,-1,286,37,-1,-1))})),null, es),AggColSpecArray.class,
							new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1,-1,286,37,-1,-1)))._aggSpecs())
				.collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
				{
					@Override
					public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?,?,?> c)
					{
						 // Resolves each aggregate's map and reduce and reads the reduce's
						 // function type from its classifier's first type argument.
						 return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
					}
				}),es);
			}
		};
	}

	/**
	 * Computes newColSorted for the MultipleMultiple_MultipleExpressions test from one grouped
	 * row.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$8()
	{
		return new DefaultPureLambdaFunction1<Object, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Extracts the single row before value processes it.
				return  this.value(CompiledSupport.makeOne(vars.get(0)),es);
			}

			@Override
			public String value(Object _c, ExecutionSupport es)
			{
				// Takes newCol as exactly one string, splits it into single characters, sorts them
				// and joins them with no separator. For example, GC becomes CG, matching grp 3's
				// expected row.
				return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(FunctionsGen.chunk((String)CompiledSupport.toOne((String)((RowContainer)_c).apply("newCol"),new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1,-1,290,65,-1,-1)), 1L,new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1,-1,290,74,-1,-1))), es),String.class,
				new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1,-1,290,84,-1,-1))),"",es);
			}
		};
	}

	/**
	 * Name map for the MultipleSingle test, used by its single newCol aggregate.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle$7$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Object, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Extracts the single row argument.
				return  this.value(CompiledSupport.makeOne(vars.get(0)),es);
			}

			@Override
			public String value(Object _x, ExecutionSupport es)
			{
				// Returns the name cell as a String.
				return (String)((RowContainer)_x).apply("name");
			}
		};
	}

	/**
	 * Join reduce for the MultipleSingle newCol aggregate.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle$7$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Converts the collected values to a RichIterable of names.
				return  this.value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),es);
			}

			@Override
			public String value(RichIterable<? extends String> _y, ExecutionSupport es)
			{
				// Joins with an empty separator; a group holding only D yields D.
				return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_y),"",es);
			}
		};
	}

	/**
	 * Zero-argument group-by lambda for the MultipleSingle test. It combines a grouping column
	 * array with a single aggregate.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle$7$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
		{
			@Override
			public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Ignores vars because the lambda has no parameters.
				return  this.valueOf(es);
			}

			@Override
			public Relation<? extends Object> valueOf(ExecutionSupport es)
			{
				// Groups the metadata TDS by a column array holding grp, with one aggregate,
				// newCol, built from the $1 name map and the $2 join. The aggregate goes into a
				// one-element list directly instead of an AggColSpecArray. The native groupBy
				// therefore receives one AggColSpecTrans1.
				return RelationNativeImplementation.groupBy((TDS)
						((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS","meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleSingle_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
						((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("grp"), null, es), ColSpecArray.class,
							new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1,-1,122,28,-1,-1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp",false,new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),null, null,null,((CompiledExecutionSupport)es).getProcessorSupport())}),null, ((CompiledExecutionSupport)es).getProcessorSupport()))})))
							,
							Lists.mutable.<AggColSpec<?, ?, ?>>with(new AggColSpec[]{(AggColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleSingle_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle$7$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1")),new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleSingle_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle$7$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2")),"newCol",null, es),AggColSpec.class,
							new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1,-1,122,36,-1,-1))}).collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
				{
					@Override
					public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?,?,?> c)
					{
						 // Converts the single aggregate spec, extracting the reduce's function
						 // type from the first type argument of its classifier generic type.
						 return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
					}
				}),es);
			}
		};
	}

	/**
	 * Computes newColSorted for the MultipleSingle test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle$7$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5()
	{
		return new DefaultPureLambdaFunction1<Object, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Extracts the single grouped row.
				return  this.value(CompiledSupport.makeOne(vars.get(0)),es);
			}

			@Override
			public String value(Object _c, ExecutionSupport es)
			{
				return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(FunctionsGen.chunk((String)CompiledSupport.toOne((String)((RowContainer)_c).apply("newCol"),new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1,-1,126,65,-1,-1)), 1L,new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1,-1,126,74,-1,-1))), es),String.class,
				new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1,-1,126,84,-1,-1))),"",es);
			}
		};
	}

	/**
	 * Name map for the MultipleSingle_MultipleExpressions test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle_MultipleExpressions$8$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Object, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Extracts the single row argument.
				return  this.value(CompiledSupport.makeOne(vars.get(0)),es);
			}

			@Override
			public String value(Object _x, ExecutionSupport es)
			{
				// Returns the name cell cast to String.
				return (String)((RowContainer)_x).apply("name");
			}
		};
	}

    /**
     * Join reduce for the MultipleSingle_MultipleExpressions newCol aggregate.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle_MultipleExpressions$8$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Converts the argument to a RichIterable of names.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }


            @Override
            public String value(RichIterable<? extends String> _y, ExecutionSupport es)
            {
                // Concatenates the names with no separator between them.
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_y), "", es);
            }


        };
    }

    /**
     * Zero-argument group-by lambda for the MultipleSingle_MultipleExpressions test.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle_MultipleExpressions$8$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Delegates to valueOf; there are no parameters to read.
                return valueOf(es);
            }


            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Stores the metadata TDS in a local first; the lookup path names where the TDS
                // sits in the test expression.
                TDS<? extends Object> _t = (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleSingle_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
                // Groups _t by a column array holding grp, with one newCol aggregate built from
                // this test's $1 and $2 lambdas. The aggregate is passed as a one-element list.
                return RelationNativeImplementation.groupBy(_t,
                        ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("grp"), null, es), ColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 155, 29, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))
                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))),
                        Lists.mutable.<AggColSpec<?, ?, ?>>with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleSingle_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[2].parametersValues[0].values[0]", ( SharedPureFunction  ) __functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle_MultipleExpressions$8$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleSingle_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[2].parametersValues[1].values[0]", ( SharedPureFunction  ) __functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle_MultipleExpressions$8$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 155, 37, -1, -1))})
                        .collect(new DefendedFunction<AggColSpec<? extends Object,? extends Object,? extends Object>,RelationNativeImplementation.AggColSpecTrans1>()
		{
			@Override
			public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?,?,?> c)
			{
				// Builds the aggregate's native form: its name, executable map, reduce cast to
				// Function2, and the reduce's function type.
				return new RelationNativeImplementation.AggColSpecTrans1(
						c._name(),
						PureCompiledLambda.getPureFunction(c._map(), es),
						(Function2) PureCompiledLambda.getPureFunction(c._reduce(), es),
						(FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType()
				);
			}
		}), es);
            }
        };
    }

    /**
     * Computes newColSorted for the MultipleSingle_MultipleExpressions test.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle_MultipleExpressions$8$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Object,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Extracts the single row argument.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }


            @Override
            public String value(Object _c, ExecutionSupport es)
            {
                // Reads newCol as exactly one value, splits it into characters, sorts them and
                // joins them with no separator.
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(FunctionsGen.chunk((String) CompiledSupport.toOne((String) ((RowContainer) _c).apply("newCol"), new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 159, 65, -1, -1)), 1L, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 159, 74, -1, -1))), es), String.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 159, 84, -1, -1))), "", es);
            }


        };
    }

    /**
     * Name map for the SingleMultiple test's newCol aggregate.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Extracts the single row argument.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }


            @Override
            public String value(Object _x, ExecutionSupport es)
            {
                // Returns the name cell; the cast requires a String.
                return (String) ((RowContainer) _x).apply("name");
            }


        };
    }

    /**
     * Join reduce for the SingleMultiple newCol aggregate.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Converts the collected names to a RichIterable.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }


            @Override
            public String value(RichIterable<? extends String> _y, ExecutionSupport es)
            {
                // Joins with an empty separator, giving strings such as BFH or HBF depending on
                // the order the names arrived.
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_y), "", es);
            }


        };
    }

    /**
     * Id map for the SingleMultiple test's YoCol aggregate.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Object,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Extracts the single row argument.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }


            @Override
            public Long value(Object _x, ExecutionSupport es)
            {
                // Returns the id cell cast to Long.
                return (Long) ((RowContainer) _x).apply("id");
            }


        };
    }

    /**
     * Sum reduce for the SingleMultiple YoCol aggregate.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Converts the argument to a RichIterable of ids.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }


            @Override
            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                // Sums the ids with CompiledSupport.plus, and the expected table requires 10 for
                // group 0. For example, two rows in one group with ids 4 and 6 would give 10.
                return ((Long) CompiledSupport.plus(_y)).longValue();
            }


        };
    }

    /**
     * Zero-argument group-by lambda for the SingleMultiple test: one grouping ColSpec with two
     * aggregates.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$6()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores vars and delegates to valueOf.
                return valueOf(es);
            }


            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Groups the metadata TDS by a single grp ColSpec. Its classifier generic type is
                // ColSpec over a relation type whose only column is grp, with multiplicity zero to
                // one. The two aggregates, newCol and YoCol, are packed into an AggColSpecArray
                // and then unpacked with _aggSpecs into the list that is converted.
                return RelationNativeImplementation.groupBy((TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleMultiple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 187, 28, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))),
                        Lists.mutable.withAll(((AggColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new AggColSpec[]{
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleMultiple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]", ( SharedPureFunction  ) __functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleMultiple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]", ( SharedPureFunction  ) __functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 187, 34, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleMultiple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[1].parametersValues[0].values[0]", ( SharedPureFunction  ) __functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$4")), new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleMultiple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[1].parametersValues[1].values[0]", ( SharedPureFunction  ) __functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5")), "YoCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 187, 34, -1, -1))})), null, es), AggColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 187, 34, -1, -1)))._aggSpecs())
                        .collect(new DefendedFunction<AggColSpec<? extends Object,? extends Object,? extends Object>,RelationNativeImplementation.AggColSpecTrans1>()
		{
			@Override
			public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?,?,?> c)
			{
				// Converts each aggregate spec. A reduce whose classifier generic type has no type
				// arguments would make get(0) throw.
				return new RelationNativeImplementation.AggColSpecTrans1(
						c._name(),
						PureCompiledLambda.getPureFunction(c._map(), es),
						(Function2) PureCompiledLambda.getPureFunction(c._reduce(), es),
						(FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType()
				);
			}
		}), es);
            }
        };
    }

    /**
     * Computes newColSorted for the SingleMultiple test.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$8(){
        return new DefaultPureLambdaFunction1<Object, String>(){
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Extracts the single grouped row.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(final Object _c, final ExecutionSupport es)
            {
                // Splits the row's newCol into one-character strings, sorts them and joins them
                // with no separator; AE stays AE, and EA becomes AE.
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(FunctionsGen.chunk((String) CompiledSupport.toOne((String) ((RowContainer)_c).apply("newCol"),
                        new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 191, 65, -1, -1)), 1L,
                        new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 191, 74, -1, -1))), es), String.class,
                        new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 191, 84, -1, -1))), "", es);
            }
        };
    }

    /**
     * Name map for the SingleMultiple_MultipleExpressions test.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1(){
        return new DefaultPureLambdaFunction1<Object, String>(){
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Extracts the single row argument.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(final Object _x, final ExecutionSupport es)
            {
                // Returns the name cell cast to String.
                return (String) ((RowContainer)_x).apply("name");
            }
        };
    }

    /**
     * Join reduce for this test's newCol aggregate.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2(){
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>(){
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Converts the argument to a RichIterable of names with an unchecked cast.
                return value((RichIterable<? extends String>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            public String value(final RichIterable<? extends String> _y, final ExecutionSupport es)
            {
                // Concatenates the names with an empty separator.
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_y), "", es);
            }
        };
    }

    /**
     * Id map for this test's YoCol aggregate.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$4(){
        return new DefaultPureLambdaFunction1<Object, Long>(){
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Extracts the single row argument.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Long value(final Object _x, final ExecutionSupport es)
            {
                // Returns the id cell cast to Long.
                return (Long) ((RowContainer)_x).apply("id");
            }
        };
    }

    /**
     * Sum reduce for this test's YoCol aggregate.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5(){
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>(){
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Converts the argument to a RichIterable of ids.
                return value((RichIterable<? extends Long>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            public Long value(final RichIterable<? extends Long> _y, final ExecutionSupport es)
            {
                // Sums the ids; the expected result is 9 for grp 5 and 6 for grp 2.
                return ((Long) CompiledSupport.plus(_y)).longValue();
            }
        };
    }

    /**
     * Zero-argument group-by lambda for the SingleMultiple_MultipleExpressions test.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$6(){
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>(){
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // No parameters, so vars is not read.
                return valueOf(es);
            }

            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // Fetches the TDS instance stored in metadata under this expression path and keeps
                // it in a local.
                TDS<? extends Object> _t = (TDS) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::relation::TDS",
                        "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleMultiple_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
                // Groups _t by a single grp ColSpec with two aggregates. newCol uses the $1 name
                // map and $2 join, and YoCol uses the $4 id map and $5 sum, all fetched from the
                // registry by their exact keys. The aggregates go through an AggColSpecArray and
                // are unpacked before conversion.
                return RelationNativeImplementation.groupBy(_t,
                    ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class,
                        new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 220, 29, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                            ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                            ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                            ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp",
                                    false,
                                    new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                                        ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                    new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                                        ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                                            ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                                            ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                                    null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null,
                                    ((CompiledExecutionSupport) es).getProcessorSupport()))})))
                    ,
                    Lists.mutable.withAll(((AggColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new AggColSpec[]{
                    (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(
                        es,
                        "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleMultiple_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]",
                        (SharedPureFunction) core_functions_relation_relation_functions_transformation_groupBy.__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1")
                    )
                    , new PureCompiledLambda(
                        es,
                        "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleMultiple_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]",
                        (SharedPureFunction) core_functions_relation_relation_functions_transformation_groupBy.__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2")
                    )
                    , "newCol", null, es), AggColSpec.class,
                        new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 220, 35, -1, -1)),
                    (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(
                        es,
                        "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleMultiple_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[2].parametersValues[0].values[1].parametersValues[0].values[0]",
                        (SharedPureFunction) core_functions_relation_relation_functions_transformation_groupBy.__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$4")
                    )
                    , new PureCompiledLambda(
                        es,
                        "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleMultiple_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[2].parametersValues[0].values[1].parametersValues[1].values[0]",
                        (SharedPureFunction) core_functions_relation_relation_functions_transformation_groupBy.__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5")
                    )
                    , "YoCol", null, es), AggColSpec.class,
                        new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 220, 35, -1, -1))
                })), null, es), AggColSpecArray.class,
                        new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 220, 35, -1, -1)))._aggSpecs())
                    .collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>(){

                // Converter from each AggColSpec to the native aggregate form.
                public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<? extends Object,? extends Object,? extends Object> c)
                {
                    // Passes the name, the executable map, the reduce as Function2, and the
                    // reduce's function type taken from its classifier's first type argument.
                    return new RelationNativeImplementation.AggColSpecTrans1(
                        c._name(), 
                        PureCompiledLambda.getPureFunction(c._map(), es), 
                        (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es),
                        (FunctionType)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType()
                    );
                }
            }), es
            );
            }
        };
    }

    /**
     * Computes newColSorted for the SingleMultiple_MultipleExpressions test.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$8(){
        return new DefaultPureLambdaFunction1<Object, String>(){
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Extracts the single grouped row.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(final Object _c, final ExecutionSupport es)
            {
                // Reads newCol as exactly one string, splits it into characters, sorts them and
                // joins them. For example, GC becomes CG.
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(FunctionsGen.chunk((String) CompiledSupport.toOne((String) ((RowContainer)_c).apply("newCol"),
                        new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 224, 65, -1, -1)), 1L,
                        new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 224, 74, -1, -1))), es), String.class,
                        new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 224, 84, -1, -1))), "", es);
            }
        };
    }

    /**
     * Name map for the SingleSingle test.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle$5$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1(){
        return new DefaultPureLambdaFunction1<Object, String>(){
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Extracts the single row argument.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(final Object _x, final ExecutionSupport es)
            {
                // Returns the name cell cast to String.
                return (String) ((RowContainer)_x).apply("name");
            }
        };
    }

    /**
     * Join reduce for the SingleSingle newCol aggregate.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle$5$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2(){
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>(){
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Converts the argument to a RichIterable of names.
                return value((RichIterable<? extends String>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            public String value(final RichIterable<? extends String> _y, final ExecutionSupport es)
            {
                // Concatenates the names with an empty separator.
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_y), "", es);
            }
        };
    }

    /**
     * Zero-argument group-by lambda used by the first test method in this class.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle$5$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Delegates to valueOf; vars is not read.
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // Groups the metadata TDS by a single grp ColSpec with one newCol aggregate built
                // from the $1 and $2 lambdas, passed as a one-element list. The registry values
                // are SharedPureFunction already, so they are handed to PureCompiledLambda without
                // a cast. The expected output then has only grp and newColSorted.
                return RelationNativeImplementation.groupBy((TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleSingle_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 57, 28, -1, -1)))
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                                                                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                                                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))),
                        Lists.mutable.<AggColSpec<?, ?, ?>>with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleSingle_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", __functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle$5$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleSingle_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle$5$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 57, 34, -1, -1))})
                                .collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>() { @Override public RelationNativeImplementation.AggColSpecTrans1 valueOf(final AggColSpec<? extends Object, ? extends Object, ? extends Object> c){ return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());}}), es);
            }
        };
    }

    /**
     * Computes newColSorted for the SingleSingle test.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle$5$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Extracts the single grouped row.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Object _c, final ExecutionSupport es)
            {
                // Reads newCol as exactly one value, splits it into single characters, sorts them
                // and joins them with no separator. For example, FHB becomes BFH, the row expected
                // for grp 1.
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(FunctionsGen.chunk((String) CompiledSupport.toOne(((String)((RowContainer) _c).apply("newCol")), new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 61, 65, -1, -1)), 1L, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 61, 74, -1, -1))), es), String.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 61, 84, -1, -1))), "", es);
            }
        };
    }

    /**
     * Name map for the SingleSingle_MultipleExpressions test.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Extracts the single row argument.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Object _x, final ExecutionSupport es)
            {
                // Returns the name cell cast to String.
                return ((String)((RowContainer)_x).apply("name"));
            }
        };
    }

    /**
     * Join reduce for the SingleSingle_MultipleExpressions newCol aggregate.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Converts the argument to a RichIterable of names.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public String value(final RichIterable<? extends String> _y, final ExecutionSupport es)
            {
                // Concatenates the names with an empty separator.
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_y), "", es);
            }
        };
    }

    /**
     * Zero-argument group-by lambda for the SingleSingle_MultipleExpressions keys, grouping by one
     * ColSpec with one aggregate.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Ignores vars and delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // Fetches the TDS instance stored in metadata under this expression path into a
                // local.
                TDS<? extends Object> _t = (TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleSingle_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
                // Groups _t by a single grp ColSpec whose classifier generic type describes a
                // relation with the one column grp, of multiplicity zero to one. A single newCol
                // aggregate from this test's $1 and $2 lambdas is passed as a one-element list and
                // converted inline to AggColSpecTrans1.
                return RelationNativeImplementation.groupBy(_t,
                        ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 90, 29, -1, -1)))
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                                                                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                                                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))),
                        Lists.mutable.<AggColSpec<?, ?, ?>>with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleSingle_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[2].parametersValues[0].values[0]", __functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleSingle_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[2].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 90, 35, -1, -1))})
                                .collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>() { @Override public RelationNativeImplementation.AggColSpecTrans1 valueOf(final AggColSpec<? extends Object, ? extends Object, ? extends Object> c){ return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());}}), es);
            }
        };
    }

    /**
     * Computes newColSorted for the SingleSingle_MultipleExpressions keys.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Extracts the single grouped row.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Object _c, final ExecutionSupport es)
            {
                // Reads newCol as exactly one string, splits it into one-character pieces, sorts
                // them and rejoins them with no separator. A one-character value such as D stays
                // D.
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(FunctionsGen.chunk((String) CompiledSupport.toOne(((String)((RowContainer) _c).apply("newCol")), new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 94, 65, -1, -1)), 1L, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 94, 74, -1, -1))), es), String.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 94, 84, -1, -1))), "", es);
            }
        };
    }
}
