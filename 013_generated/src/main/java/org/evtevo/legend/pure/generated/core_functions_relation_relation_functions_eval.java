/*
 * Implements a Pure eval function and a test for it. Eval applies a one-column ColSpec to a row by
 * reading the column out of the ColSpec's relation type. The test hands a relation-building lambda
 * to a supplied function and checks the printed result. Three lambda bodies live by name in a
 * shared static map: the test wraps one that builds the relation, and that one looks up the other
 * two when it runs. Those two compute a derived total column and keep only rows whose total is
 * negative, before id, code and total are selected. The test expects exactly one row, -1, -4, -5.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationType;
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
 * Holds eval and its test as static methods; the only state is the shared map of lambda bodies
 * below.
 */
public class core_functions_relation_relation_functions_eval
{
	/**
	 * Lambda bodies keyed by name; callers fetch them with get when they run, so each key used
	 * later must match one put in the static block, or get returns null and the wrapping lambda
	 * gets no body.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once at class load, after the map field above is initialised, since static initialisers
	 * run in textual order. Entry $4 reads entries $2 and $3 only when executed, so the order of
	 * the three puts does not matter.
	 */
	static
	{
		__functions.put("meta$pure$functions$relation$tests$eval$testSimpleEval$2$system$imports$import__core_functions_relation_relation_functions_eval_pure_1$2", core_functions_relation_relation_functions_eval.meta$pure$functions$relation$tests$eval$testSimpleEval$2$system$imports$import__core_functions_relation_relation_functions_eval_pure_1$2());
		__functions.put("meta$pure$functions$relation$tests$eval$testSimpleEval$2$system$imports$import__core_functions_relation_relation_functions_eval_pure_1$3", core_functions_relation_relation_functions_eval.meta$pure$functions$relation$tests$eval$testSimpleEval$2$system$imports$import__core_functions_relation_relation_functions_eval_pure_1$3());
		__functions.put("meta$pure$functions$relation$tests$eval$testSimpleEval$2$system$imports$import__core_functions_relation_relation_functions_eval_pure_1$4", core_functions_relation_relation_functions_eval.meta$pure$functions$relation$tests$eval$testSimpleEval$2$system$imports$import__core_functions_relation_relation_functions_eval_pure_1$4());
	}
	
	/**
	 * Reads the relation type that is the first type argument of the ColSpec's generic type and
	 * takes its columns, expecting exactly one through toOne. It evaluates that column as a
	 * function on the row, and makeOne turns the outcome into a single value or null to fit the
	 * [0..1] result. For a ColSpec typed (total:[0..1]) and a row whose total is -5, the result is
	 * -5.
	 */
	public static <Z, T> Z Root_meta_pure_functions_relation_eval_ColSpec_1__T_1__Z_$0_1$_(ColSpec<? extends Object> _col, T _row, ExecutionSupport es)
	{
		// Each SourceInformation carries a line and column in eval.pure, passed to safeGet, toOne
		// and the cast so a failure there can be tied to that Pure position.
		return (Z) CompiledSupport.makeOne(CoreGen.evaluate(es, (Column<Object, T>)CompiledSupport.toOne(((RelationType<?>)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_col, es)._typeArguments(), (long)0, new SourceInformation("/core_functions_relation/relation/functions/eval.pure", -1, -1, 20, 38, -1, -1)))._rawType(), new SourceInformation("/core_functions_relation/relation/functions/eval.pure", -1, -1, 20, 53, -1, -1)), RelationType.class, new SourceInformation("/core_functions_relation/relation/functions/eval.pure", -1, -1, 20, 62, -1, -1)))._columns(), new SourceInformation("/core_functions_relation/relation/functions/eval.pure", -1, -1, 20, 96, -1, -1)), _row));
	}
	
	/**
	 * Evaluates the supplied function with the relation-producing lambda as its one argument and
	 * expects a single Relation back. It then compares the relation's printed form with a fixed
	 * TDS text, returning whatever boolean assertEquals gives.
	 */
	public static <T> boolean Root_meta_pure_functions_relation_tests_eval_testSimpleEval_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Wraps entry $4, the zero-argument lambda that builds the relation, as a Pure lambda
		// value; the path string names its place in the test's expression tree.
		LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::eval::testSimpleEval_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$relation$tests$eval$testSimpleEval$2$system$imports$import__core_functions_relation_relation_functions_eval_pure_1$4"));
		// The result is cast to Relation and then required to be a single value, so a function
		// returning nothing or several values fails here rather than at printing.
		Relation<? extends Object> _res = (Relation<? extends Object>)CompiledSupport.toOne(((Relation<Object>)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, _expr))), new SourceInformation("/core_functions_relation/relation/functions/eval.pure", -1, -1, 34, 31, -1, -1));
		// The expected text is joined from four pieces: header, column names, the one surviving
		// row -1,-4,-5, and the closing marker. Both sides are wrapped with toPureCollection
		// because assertEquals compares Any[*] collections.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   id,code,total\n", "   -1,-4,-5\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(_res, es)), es);
	}

	/**
	 * Entry $2: the per-row function that derives the new total column as id plus code.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$eval$testSimpleEval$2$system$imports$import__core_functions_relation_relation_functions_eval_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Object, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Generic entry point: takes the first argument, made single by makeOne, and
				// delegates to the typed value method.
				return Long.valueOf(this.value(CompiledSupport.makeOne(vars.get(0)), es));
			}

			@Override
			public Long value(Object _r, ExecutionSupport es)
			{
				// Reads id and code from the row by name, each required to be a single Long, and
				// adds them with CompiledSupport.plus. With id -1 and code -4 this gives -5. The
				// cast means rows must arrive as RowContainer instances.
				return Long.valueOf((Long)CompiledSupport.plus(Lists.mutable.with(((Long) (CompiledSupport.toOne(((RowContainer)_r).apply("id"), new SourceInformation("/core_functions_relation/relation/functions/eval.pure", -1, -1, 31, 45, -1, -1)))), ((Long) (CompiledSupport.toOne(((RowContainer)_r).apply("code"), new SourceInformation("/core_functions_relation/relation/functions/eval.pure", -1, -1, 31, 64, -1, -1)))))));
			}


		};
	}
	
	/**
	 * Entry $3: the filter predicate, true when a row's total is below zero.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$eval$testSimpleEval$2$system$imports$import__core_functions_relation_relation_functions_eval_pure_1$3()
	{
		return new DefaultPureLambdaFunction1<Object, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Same unpacking as entry $2, returning the predicate's Boolean.
				return Boolean.valueOf(this.value(CompiledSupport.makeOne(vars.get(0)), es));
			}

			@Override
			public Boolean value(Object _row, ExecutionSupport es)
			{
				// Builds a ColSpec for total and sets its classifier type to
				// ColSpec<(total:[0..1])>, because eval takes the column to apply from that type
				// argument at index 0. The column's own generic type is left without a raw type.
				// The value eval returns is cast to Long, made single and compared with 0L, so a
				// total of -5 keeps the row and 0 or more drops it.
				return Boolean.valueOf(CompiledSupport.lessThan((Number)CompiledSupport.toOne((Long)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_eval.Root_meta_pure_functions_relation_eval_ColSpec_1__T_1__Z_$0_1$_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("total", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/eval.pure", -1, -1, 31, 90, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("total", false, (GenericType)(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())), null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), _row, es), Long.class, new SourceInformation("/core_functions_relation/relation/functions/eval.pure", -1, -1, 31, 85, -1, -1)), new SourceInformation("/core_functions_relation/relation/functions/eval.pure", -1, -1, 31, 105, -1, -1)), 0L));
			}


		};
	}
	
	/**
	 * Entry $4: takes no arguments and builds the test relation from a TDS literal held in
	 * metadata.
	 */
	private static SharedPureFunction<?> meta$pure$functions$relation$tests$eval$testSimpleEval$2$system$imports$import__core_functions_relation_relation_functions_eval_pure_1$4()
	{
		return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
		{
			@Override
			public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// No arguments to unpack, so execute ignores vars and delegates.
				return this.valueOf(es);
			}

			@Override
			public Relation<? extends Object> valueOf(ExecutionSupport es)
			{
				// The pipeline reads inside out: fetch the TDS literal by its metadata path,
				// projectExtend adds total using entry $2, and filter keeps rows where entry $3
				// holds. Select then keeps id, code and total. Entries $2 and $3 are fetched from
				// the map only now, at execution. The column array for select gets an explicit
				// classifier type listing the three columns, each [0..1], in the same order as the
				// names. For a source row with id -1 and code -4, the added total is -5 and the
				// filter keeps it.
				return RelationNativeImplementation.select(RelationNativeImplementation.filter(RelationNativeImplementation.projectExtend(((TDS<RowContainer>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::eval::testSimpleEval_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].values[0]")), Lists.mutable.<FuncColSpec<?, ?>>with(((FuncColSpec) (CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::eval::testSimpleEval_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) core_functions_relation_relation_functions_eval.__functions.get("meta$pure$functions$relation$tests$eval$testSimpleEval$2$system$imports$import__core_functions_relation_relation_functions_eval_pure_1$2")), "total", null, es), FuncColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/eval.pure", -1, -1, 31, 27, -1, -1))))).<RelationNativeImplementation.ColFuncSpecTrans1>collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>()
					{
						@Override
						public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(final FuncColSpec<?, ?> c)
						{
							// Turns each FuncColSpec into the form projectExtend consumes. That is
							// the new column's name, the runnable function behind its lambda, and
							// the lambda's function type, read from the first type argument of its
							// classifier type.
							return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
						}
					}), true, es), (Function2) PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::eval::testSimpleEval_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) core_functions_relation_relation_functions_eval.__functions.get("meta$pure$functions$relation$tests$eval$testSimpleEval$2$system$imports$import__core_functions_relation_relation_functions_eval_pure_1$3")), es), es), ((ColSpecArray<?>) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with("id", "code", "total")), null, es), ColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/eval.pure", -1, -1, 31, 126, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("id", false, (GenericType)(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()), _Column.getColumnInstance("code", false, (GenericType)(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()), _Column.getColumnInstance("total", false, (GenericType)(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())), null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), es);
			}


		};
	}
}
