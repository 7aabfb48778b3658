package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpecArray;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

/**
 * Static holders for the lambdas of the groupBy tests, keyed in __functions by method name.
 */
public class core_functions_relation_relation_functions_transformation_groupBy
{
	/**
	 * Lambdas are looked up in this map by their full method name as a string. Renaming any of
	 * these methods without changing the matching keys breaks those lookups, which the compiler
	 * will not catch.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * This builds a zero-argument lambda that runs groupBy on "grp" with two aggregations,
	 * "newCol" and "YoCol". Each aggregation takes its map and reduce from the registered lambdas
	 * $1/$2 and $4/$5.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$6()
	{
		return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
		{
			@Override
			public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return  this.valueOf(es);
			}

			@Override
			public Relation<? extends Object> valueOf(ExecutionSupport es)
			{
				// The input TDS is fetched from metadata by its expression path inside the test
				// function, so any change to the shape of that test expression moves the path, and
				// this lookup must change with it. The "grp" column spec is then given an explicit
				// generic type: a relation type with one column "grp" whose multiplicity is [0..1]
				// (lower bound 0, upper bound 1). groupBy relies on this type rather than on the
				// bare name list.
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
					// Each AggColSpec is converted into the form groupBy consumes: its name, its
					// map function, its reduce function and the reduce function's type.
					@Override
					public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?,?,?> c)
					{
						 // The reduce function's FunctionType is read from the first type argument
						 // of its classifier generic type. A reduce lambda with no type arguments
						 // fails here with an index error before grouping starts. The map and
						 // reduce lambdas are resolved once per spec, not once per row.
						 return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
					}
				}),es);
			}
		};
	}

	/**
	 * This takes one result row and normalises its "newCol" value so that it can be compared.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$8()
	{
		return new DefaultPureLambdaFunction1<Object, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The projection lambda takes a single row, so makeOne narrows the argument list
				// to its one element.
				return  this.value(CompiledSupport.makeOne(vars.get(0)),es);
			}

			@Override
			public String value(Object _c, ExecutionSupport es)
			{
				// Splitting "newCol" into one-character chunks, sorting them and joining with ""
				// gives a result that does not depend on the order in which rows reached the
				// reduce. For example, "cab" becomes ["c","a","b"], then ["a","b","c"], then
				// "abc". toOne requires the row to hold exactly one "newCol" value. The cast to
				// String fails if sort returns anything else.
				return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(FunctionsGen.chunk((String)CompiledSupport.toOne((String)((RowContainer)_c).apply("newCol"),new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1,-1,290,65,-1,-1)), 1L,new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1,-1,290,74,-1,-1))), es),String.class,
				new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1,-1,290,84,-1,-1))),"",es);
			}
		};
	}

	/**
	 * This is the map step for the single-aggregation test: each row is projected to its "name"
	 * value.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle$7$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Object, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return  this.value(CompiledSupport.makeOne(vars.get(0)),es);
			}

			@Override
			public String value(Object _x, ExecutionSupport es)
			{
				// The row's "name" value is cast to String. A non-string column value fails here
				// with a ClassCastException.
				return (String)((RowContainer)_x).apply("name");
			}
		};
	}

	/**
	 * This is the reduce step for the single-aggregation test: the projected names of a group are
	 * joined into one string.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle$7$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The reduce input is a collection, so the argument is wrapped with
				// toPureCollection rather than makeOne. Using makeOne would reject groups with
				// more than one value.
				return  this.value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),es);
			}

			@Override
			public String value(RichIterable<? extends String> _y, ExecutionSupport es)
			{
				// The reduce receives every "name" value of one group and concatenates them with
				// no separator. For example, ["ab","c"] gives "abc". The result depends on the
				// order of the values, which is why the checking lambdas sort it afterwards.
				return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_y),"",es);
			}
		};
	}

	/**
	 * This builds a zero-argument lambda that groups by "grp" and produces one aggregate column,
	 * "newCol".
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle$7$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
		{
			@Override
			public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return  this.valueOf(es);
			}

			@Override
			public Relation<? extends Object> valueOf(ExecutionSupport es)
			{
				// This spec list is passed directly, whereas the multiple-expression variant
				// unwraps an AggColSpecArray through _aggSpecs. Either way, each AggColSpec must
				// be turned into an AggColSpecTrans1 before it reaches groupBy.
				return RelationNativeImplementation.groupBy((TDS)
						((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS","meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleSingle_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
						((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("grp"), null, es), ColSpecArray.class,
							new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1,-1,122,28,-1,-1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp",false,new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),null, null,null,((CompiledExecutionSupport)es).getProcessorSupport())}),null, ((CompiledExecutionSupport)es).getProcessorSupport()))})))
							,
							Lists.mutable.with(new AggColSpec[]{(AggColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleSingle_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle$7$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1")),new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleSingle_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle$7$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2")),"newCol",null, es),AggColSpec.class,
							new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1,-1,122,36,-1,-1))}).collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
				{
					// The conversion here is identical to the one in the multiple-expression
					// lambda, and both must stay in step with the AggColSpecTrans1 constructor.
					@Override
					public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?,?,?> c)
					{
						 return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
					}
				}),es);
			}
		};
	}

	/**
	 * This normalises "newCol" for the single-aggregation test in the same way as lambda $8.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle$7$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5()
	{
		return new DefaultPureLambdaFunction1<Object, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return  this.value(CompiledSupport.makeOne(vars.get(0)),es);
			}

			@Override
			public String value(Object _c, ExecutionSupport es)
			{
				// The same rule holds here: the characters of "newCol" are sorted so that the
				// concatenated group value is stable whatever order the rows arrived in. For
				// example, "ba" becomes "ab".
				return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(FunctionsGen.chunk((String)CompiledSupport.toOne((String)((RowContainer)_c).apply("newCol"),new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1,-1,126,65,-1,-1)), 1L,new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1,-1,126,74,-1,-1))), es),String.class,
				new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1,-1,126,84,-1,-1))),"",es);
			}
		};
	}

	/**
	 * This is the map step for the single-group, multiple-expression test. It reads "name" from
	 * each row.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle_MultipleExpressions$8$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Object, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return  this.value(CompiledSupport.makeOne(vars.get(0)),es);
			}

			@Override
			public String value(Object _x, ExecutionSupport es)
			{
				// The map step reads the "name" value from each row, and that value must be a
				// String, as the cast requires.
				return (String)((RowContainer)_x).apply("name");
			}
		};
	}
}
