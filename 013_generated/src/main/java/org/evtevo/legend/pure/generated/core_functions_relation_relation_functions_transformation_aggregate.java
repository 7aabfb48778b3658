/*
 * Compiled Pure functions for aggregating a relation, plus three assertion functions that check
 * the results. A static initializer fills one shared name-to-function map, and every later lookup
 * reads from it. Both aggregate implementations turn each AggColSpec into a
 * RelationNativeImplementation.AggColSpecTrans1 and pass the list to
 * RelationNativeImplementation.groupBy. Each assertion function wraps one zero-argument lambda
 * from the map, evaluates the caller's function `_f` on it, and compares the resulting relation's
 * string form with an expected TDS text. The lambdas in the map either read one column from a
 * RowContainer, reduce a collection by summing or joining, or build the relation to be checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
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
 * Every member is static, so the map below is the only state, and it is shared by all callers.
 */
public class core_functions_relation_relation_functions_transformation_aggregate
{
// compiled functions and lambdas of this source, looked up by their generated names
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once at class initialization, after the field initializer above, so `__functions` is
 * already a non-null map here. Each key must match exactly the string later passed to `get`; a
 * mistyped key makes `get` return null. The lambdas that build relations look up their helper
 * lambdas only when they run, so the order of the puts does not matter.
 */
static
{
	// Both aggregate entries register a fresh anonymous SharedPureFunction; the second parameter
	// they accept is what distinguishes them (see their factories).
	__functions.put("aggregate_Relation_1__AggColSpecArray_1__Relation_1_", aggregate_Relation_1__AggColSpecArray_1__Relation_1_());
	__functions.put("aggregate_Relation_1__AggColSpec_1__Relation_1_", aggregate_Relation_1__AggColSpec_1__Relation_1_());
	__functions.put("meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpec$3$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$1", meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpec$3$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$1());
	__functions.put("meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpec$3$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$2", meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpec$3$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$2());
	__functions.put("meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpec$3$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$3", meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpec$3$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$3());
	__functions.put("meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpecArray$4$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$1", meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpecArray$4$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$1());
	__functions.put("meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpecArray$4$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$2", meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpecArray$4$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$2());
	__functions.put("meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpecArray$4$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$4", meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpecArray$4$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$4());
	__functions.put("meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpecArray$4$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$5", meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpecArray$4$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$5());
	__functions.put("meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpecArray$4$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$6", meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpecArray$4$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$6());
	__functions.put("meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_WithFilter$5$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$1", meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_WithFilter$5$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$1());
	__functions.put("meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_WithFilter$5$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$2", meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_WithFilter$5$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$2());
	__functions.put("meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_WithFilter$5$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$4", meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_WithFilter$5$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$4());
	__functions.put("meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_WithFilter$5$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$5", meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_WithFilter$5$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$5());
}

/**
 * Builds a PureCompiledLambda around the registered relation-building lambda ending in `$3` and
 * passes it as the only argument to `_f` through CoreGen.evaluate. It then asserts that the
 * result's toString equals the expected text. The boolean comes from assertEquals.
 */
public static  <T> boolean Root_meta_pure_functions_relation_tests_aggregate_testSimpleAggregate_AggColSpec_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
 // The long string is the lambda's path in the Pure expression tree. It is paired with the shared
 // function fetched from `__functions`, which must already hold that key.
 LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::aggregate::testSimpleAggregate_AggColSpec_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpec$3$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$3"));
 // makeOne reduces the evaluation result to a single value before the cast; a value that is not a
 // Relation fails the cast with a ClassCastException.
 Relation<? extends Object> _res = (Relation<? extends Object>)CompiledSupport.makeOne(CoreGen.evaluate(es,_f, new Object[]{_expr}));
// The expected text is joined from four pieces: "#TDS\n" + "   idSum\n" + "   6\n" + "#". That
// gives a header marker, a column-name line, one data row holding 6, and a closing marker. Both
// sides are wrapped as Pure collections before the comparison.
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection
(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection
(Lists.mutable.with("#TDS\n","   idSum\n","   6\n","#")), es)),CompiledSupport.toPureCollection
(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(_res, es)), es);
}
/**
 * Same flow as the single-spec check, but it wraps the lambda ending in `$6`, which aggregates
 * with two specs.
 */
public static  <T> boolean Root_meta_pure_functions_relation_tests_aggregate_testSimpleAggregate_AggColSpecArray_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
 LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::aggregate::testSimpleAggregate_AggColSpecArray_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpecArray$4$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$6"));
 Relation<? extends Object> _res = (Relation<? extends Object>)CompiledSupport.makeOne(CoreGen.evaluate(es,_f, new Object[]{_expr}));
// The expected text is "#TDS\n   idSum,codes\n   6,A:A:A\n#", one row with two columns. The header
// lists idSum before codes, the same order in which the `$6` lambda supplies its specs. "A:A:A" is
// the output of the ":" join in the `$5` reduce lambda.
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection
(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection
(Lists.mutable.with("#TDS\n","   idSum,codes\n","   6,A:A:A\n","#")), es)),CompiledSupport.toPureCollection
(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(_res, es)), es);
}
/**
 * Same flow again, using the lambda ending in `$5`, which groups and then filters on the
 * aggregated column. The expected text is identical to the single-spec check, so the one
 * aggregated row must pass the filter.
 */
public static  <T> boolean Root_meta_pure_functions_relation_tests_aggregate_testSimpleAggregate_WithFilter_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
 LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::aggregate::testSimpleAggregate_WithFilter_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_WithFilter$5$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$5"));
 Relation<? extends Object> _res = (Relation<? extends Object>)CompiledSupport.makeOne(CoreGen.evaluate(es,_f, new Object[]{_expr}));
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection
(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection
(Lists.mutable.with("#TDS\n","   idSum\n","   6\n","#")), es)),CompiledSupport.toPureCollection
(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(_res, es)), es);
}
/**
 * Implementation that takes a relation and an AggColSpecArray. `vars.get(0)` is the relation and
 * `vars.get(1)` is the array.
 */
private static  SharedPureFunction<?> aggregate_Relation_1__AggColSpecArray_1__Relation_1_()
{
	return new SharedPureFunction<Object>()
    {
       @Override
       public Object execute(ListIterable<?> vars, final ExecutionSupport es)
       {
    		// `vars.get(1)` is cast to the concrete
    		// Root_meta_pure_metamodel_relation_AggColSpecArray_Impl class, so any other
    		// AggColSpecArray implementation fails the cast. Its `_aggSpecs()` are copied into a
    		// mutable list so that `collect` can convert each spec, in order, before groupBy
    		// receives them.
    		return RelationNativeImplementation.groupBy((Relation)vars.get(0), Lists.mutable.withAll(((Root_meta_pure_metamodel_relation_AggColSpecArray_Impl)vars.get(1))._aggSpecs()).collect(new DefendedFunction<AggColSpec<?,?,?>,RelationNativeImplementation.AggColSpecTrans1>()
		{
			// Each conversion keeps the spec's name and resolves the map and reduce lambdas to
			// executable functions through PureCompiledLambda.getPureFunction. The reduce function
			// is cast raw to Function2.
			@Override
			public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?,?,?> c)
			{
				// the reduce function's type is the first type argument of its classifier
				return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
			}
		}), es);
       }
       
       
    };
}
/**
 * Implementation that takes a relation and a single AggColSpec. Here `vars.get(1)` is cast to
 * MutableList instead of being unwrapped, so the spec arrives as a list and every element of that
 * list is converted.
 */
private static  SharedPureFunction<?> aggregate_Relation_1__AggColSpec_1__Relation_1_()
{
	return new SharedPureFunction<Object>()
    {
       @Override
       public Object execute(ListIterable<?> vars, final ExecutionSupport es)
       {
    		return RelationNativeImplementation.groupBy((Relation)vars.get(0), ((MutableList)vars.get(1)).collect(new DefendedFunction<AggColSpec<?,?,?>,RelationNativeImplementation.AggColSpecTrans1>()
		{
			@Override
			public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?,?,?> c)
			{
				// Same conversion as in the array variant. If the reduce lambda's classifier
				// generic type has no type arguments, `get(0)` throws before any AggColSpecTrans1
				// is built.
				return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
			}
		}), es);
       }
       
       
    };
}
/**
 * Map lambda for the single-spec check. It takes one row and returns its "id" value.
 */
private static  SharedPureFunction<?> meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpec$3$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$1()
{
	return new DefaultPureLambdaFunction1<Object,Long>()
    {
       @Override
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
    		// `execute` is the list-of-arguments entry point. It unwraps the first argument to a
    		// single object with makeOne and then delegates to the typed `value`.
    		return value(CompiledSupport.makeOne(vars.get(0)), es);
       }
       @Override
       public Long value(Object _x, ExecutionSupport es)
{
// The cell is cast to Long, so a non-Long "id" value raises a ClassCastException when the row is
// mapped.
return (Long)((RowContainer)_x).apply("id");
}
       
    };
}
/**
 * Reduce lambda for the single-spec check. It sums the mapped values into one Long.
 */
private static  SharedPureFunction<?> meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpec$3$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$2()
{
	return new DefaultPureLambdaFunction1<RichIterable<? extends Long>,Long>()
    {
       @Override
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
    		// Unlike the map lambda, the argument is kept as a collection (toPureCollection)
    		// because a reduce lambda receives all the mapped values at once.
    		return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
       }
       @Override
       public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
{
// CompiledSupport.plus adds the collection's elements and the result is cast to Long. For example,
// the values 2 and 4 give 6.
return ((Long)CompiledSupport.plus(_y)).longValue();
}
       
    };
}
/**
 * Zero-argument lambda that builds the relation for the single-spec check. The TDS comes from
 * runtime metadata rather than from an argument.
 */
private static  SharedPureFunction<?> meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpec$3$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$3()
{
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
// Steps in order. First the TDS is fetched from CompiledExecutionSupport metadata under its
// expression path. Then an AggColSpec is built from the `$1` map lambda, the `$2` reduce lambda
// and the name "idSum", with the fourth argument passed as null. castWithExceptionHandling checks
// the value is an AggColSpec, with source information attached. The spec is then wrapped in a
// one-element list, converted, and grouped.
return RelationNativeImplementation.groupBy(((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::aggregate::testSimpleAggregate_AggColSpec_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]")),Lists.mutable.with(((AggColSpec<Object,Object,Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::aggregate::testSimpleAggregate_AggColSpec_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpec$3$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::relation::tests::aggregate::testSimpleAggregate_AggColSpec_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpec$3$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$2")), "idSum", null, es), AggColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/aggregate.pure", -1, -1, 39, 30, -1, -1)))).collect(new DefendedFunction<AggColSpec<?,?,?>,RelationNativeImplementation.AggColSpecTrans1>()
		{
			@Override
			public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?,?,?> c)
			{
				// This inline conversion matches the one in the aggregate implementations, so a
				// change to how specs become AggColSpecTrans1 has to be made in every copy.
				return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
			}
		}), es);
}
       
    };
}
/**
 * Map lambda for the two-spec check. It has the same "id" lookup as the single-spec map lambda but
 * is registered under its own key.
 */
private static  SharedPureFunction<?> meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpecArray$4$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$1()
{
	return new DefaultPureLambdaFunction1<Object,Long>()
    {
       @Override
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
    		// Unwraps one row with makeOne and delegates to `value`.
    		return value(CompiledSupport.makeOne(vars.get(0)), es);
       }
       @Override
       public Long value(Object _x, ExecutionSupport es)
{
return (Long)((RowContainer)_x).apply("id");
}
       
    };
}
/**
 * Reduce lambda for the idSum column of the two-spec check. It sums the collected ids into one
 * Long.
 */
private static  SharedPureFunction<?> meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpecArray$4$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$2()
{
	return new DefaultPureLambdaFunction1<RichIterable<? extends Long>,Long>()
    {
       @Override
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
    		return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
       }
       @Override
       public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
{
// As in the single-spec reduce lambda, plus totals the elements and the result is cast to Long.
return ((Long)CompiledSupport.plus(_y)).longValue();
}
       
    };
}
/**
 * Map lambda for the codes column. It reads "code" from the row and casts it to String, so a
 * non-String cell fails the cast.
 */
private static  SharedPureFunction<?> meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpecArray$4$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$4()
{
	return new DefaultPureLambdaFunction1<Object,String>()
    {
       @Override
       public String execute(ListIterable<?> vars, final ExecutionSupport es)
       {
    		return value(CompiledSupport.makeOne(vars.get(0)), es);
       }
       @Override
       public String value(Object _x, ExecutionSupport es)
{
return (String)((RowContainer)_x).apply("code");
}
       
    };
}
/**
 * Reduce lambda for the codes column. It joins all mapped strings into one String with ":" as the
 * separator.
 */
private static  SharedPureFunction<?> meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpecArray$4$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$5()
{
	return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
    {
       @Override
       public String execute(ListIterable<?> vars, final ExecutionSupport es)
       {
    		return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
       }
       @Override
       public String value(RichIterable<? extends String> _y, ExecutionSupport es)
{
// The values are rewrapped as a Pure collection before joinStrings. Three values "A", "A" and "A"
// become "A:A:A", the codes cell the two-spec check expects.
return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_y), ":", es);
}
       
    };
}
/**
 * Zero-argument lambda that builds the relation for the two-spec check. It aggregates the metadata
 * TDS with two specs at once.
 */
private static  SharedPureFunction<?> meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpecArray$4$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$6()
{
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
// Builds two AggColSpecs: "idSum" from the `$1` map and `$2` sum, and "codes" from the `$4` map
// and `$5` join. Each is cast-checked to AggColSpec. Both are passed as a list to aggColSpecArray,
// with a null second argument, and the result is cast-checked to AggColSpecArray. Its
// `_aggSpecs()` are then copied, converted in order, and passed with the TDS to groupBy.
return RelationNativeImplementation.groupBy(((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::aggregate::testSimpleAggregate_AggColSpecArray_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]")),Lists.mutable.withAll(((AggColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((AggColSpec<Object,Object,Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::aggregate::testSimpleAggregate_AggColSpecArray_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpecArray$4$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::relation::tests::aggregate::testSimpleAggregate_AggColSpecArray_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpecArray$4$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$2")), "idSum", null, es), AggColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/aggregate.pure", -1, -1, 58, 30, -1, -1))), ((AggColSpec<Object,Object,Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::aggregate::testSimpleAggregate_AggColSpecArray_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpecArray$4$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$4")), new PureCompiledLambda(es, "meta::pure::functions::relation::tests::aggregate::testSimpleAggregate_AggColSpecArray_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_AggColSpecArray$4$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$5")), "codes", null, es), AggColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/aggregate.pure", -1, -1, 58, 30, -1, -1))))), null, es), AggColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/aggregate.pure", -1, -1, 58, 30, -1, -1)))._aggSpecs()).collect(new DefendedFunction<AggColSpec<?,?,?>,RelationNativeImplementation.AggColSpecTrans1>()
		{
			@Override
			public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?,?,?> c)
			{
				// Same spec-to-AggColSpecTrans1 conversion as above, applied to both specs in
				// array order.
				return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
			}
		}), es);
}
       
    };
}
/**
 * Map lambda for the filter check. It has the same "id" lookup as the other map lambdas.
 */
private static  SharedPureFunction<?> meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_WithFilter$5$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$1()
{
	return new DefaultPureLambdaFunction1<Object,Long>()
    {
       @Override
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
    		// Unwraps the single row argument before delegating to `value`.
    		return value(CompiledSupport.makeOne(vars.get(0)), es);
       }
       @Override
       public Long value(Object _x, ExecutionSupport es)
{
return (Long)((RowContainer)_x).apply("id");
}
       
    };
}
/**
 * Reduce lambda for the filter check. It sums the ids into the idSum value.
 */
private static  SharedPureFunction<?> meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_WithFilter$5$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$2()
{
	return new DefaultPureLambdaFunction1<RichIterable<? extends Long>,Long>()
    {
       @Override
       public Long execute(ListIterable<?> vars, final ExecutionSupport es)
       {
    		return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
       }
       @Override
       public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
{
// Sums the collection with CompiledSupport.plus and casts the total to Long.
return ((Long)CompiledSupport.plus(_y)).longValue();
}
       
    };
}
/**
 * Row predicate for the filter check. It returns true only when the row's idSum equals 6.
 */
private static  SharedPureFunction<?> meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_WithFilter$5$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$4()
{
	return new DefaultPureLambdaFunction1<Object,Boolean>()
    {
       @Override
       public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
       {
    		return value(CompiledSupport.makeOne(vars.get(0)), es);
       }
       @Override
       public Boolean value(Object _r, ExecutionSupport es)
{
// The predicate reads "idSum", the name given to the aggregated column in the spec. It is applied
// to the rows that the filter call receives from groupBy. The cell is cast to Long before
// CompiledSupport.equal compares it with 6L.
return CompiledSupport.equal((Long)((RowContainer)_r).apply("idSum"), 6L);
}
       
    };
}
/**
 * Zero-argument lambda that groups the metadata TDS by one "idSum" spec, then filters the grouped
 * relation with the `$4` predicate.
 */
private static  SharedPureFunction<?> meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_WithFilter$5$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$5()
{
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
// groupBy runs first, as the inner argument, and its result becomes the filter's input. The
// predicate is wrapped in a PureCompiledLambda, resolved with getPureFunction, and cast raw to
// Function2 before it reaches RelationNativeImplementation.filter.
return RelationNativeImplementation.filter(RelationNativeImplementation.groupBy(((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::aggregate::testSimpleAggregate_WithFilter_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].values[0]")),Lists.mutable.with(((AggColSpec<Object,Object,Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::aggregate::testSimpleAggregate_WithFilter_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_WithFilter$5$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::relation::tests::aggregate::testSimpleAggregate_WithFilter_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_WithFilter$5$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$2")), "idSum", null, es), AggColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/aggregate.pure", -1, -1, 81, 30, -1, -1)))).collect(new DefendedFunction<AggColSpec<?,?,?>,RelationNativeImplementation.AggColSpecTrans1>()
		{
			@Override
			public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?,?,?> c)
			{
				// Converts the single "idSum" spec for the inner groupBy, in the same way as in
				// the other relation-building lambdas.
				return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
			}
		}), es), (Function2)PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::aggregate::testSimpleAggregate_WithFilter_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$aggregate$testSimpleAggregate_WithFilter$5$system$imports$import__core_functions_relation_relation_functions_transformation_aggregate_pure_1$4")), es), es);
}
       
    };
}

}
