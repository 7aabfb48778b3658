/*
 * Picks the items of one collection whose paired numbers are smallest, and tests that use it both
 * directly and as a relation groupBy aggregate. The core method zips values with numbers, sorts
 * the pairs by the number, keeps the first n and unzips back to the values. The single-result form
 * runs it with n = 1 and takes the head, and the RowMapper forms split each mapper into its value
 * and its number before delegating. Test lambdas are created once in the static block and stored
 * in a shared string-keyed registry, which the test methods and the groupBy lambdas look up by
 * key. Each test runs its lambdas through the supplied function and asserts the result equals a
 * fixed value or a rendered table.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.tuple.Tuples;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.ToVariant;

/**
 * Holds only static members: the lambda registry, the minBy implementations, the test entry points
 * and the private factories that build the test lambdas.
 */
public class core_functions_standard_math_aggregator_minBy 
{
 /**
  * Registry from generated key to lambda instance; each key embeds the test name and a lambda
  * index. A get with a key that was never put returns null, so every key used at a call site below
  * must match one put in the static block exactly.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
 /**
  * Runs once when the class is initialised, which Java completes before any static method here
  * runs, so every lookup below finds its entry; each factory is called once and its single
  * instance is reused by every lookup.
  */
 static
 { 
 // The three testMinBy lambdas: indices 0 and 1 each return one minimum, index 2 returns the three
 // smallest.
 __functions.put("meta$pure$functions$math$tests$minBy$testMinBy$5$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$0", core_functions_standard_math_aggregator_minBy.meta$pure$functions$math$tests$minBy$testMinBy$5$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$0());
 __functions.put("meta$pure$functions$math$tests$minBy$testMinBy$5$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$1", core_functions_standard_math_aggregator_minBy.meta$pure$functions$math$tests$minBy$testMinBy$5$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$1());
 __functions.put("meta$pure$functions$math$tests$minBy$testMinBy$5$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$2", core_functions_standard_math_aggregator_minBy.meta$pure$functions$math$tests$minBy$testMinBy$5$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$2());
 // For testSimpleGroupByMinBy, index 2 is the per-row map step, 3 the per-group reduce step and 4
 // the whole groupBy expression.
 __functions.put("meta$pure$functions$math$tests$minBy$testSimpleGroupByMinBy$6$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$2", core_functions_standard_math_aggregator_minBy.meta$pure$functions$math$tests$minBy$testSimpleGroupByMinBy$6$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$2());
 __functions.put("meta$pure$functions$math$tests$minBy$testSimpleGroupByMinBy$6$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$3", core_functions_standard_math_aggregator_minBy.meta$pure$functions$math$tests$minBy$testSimpleGroupByMinBy$6$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$3());
 // Lambda 4 fetches lambdas 2 and 3 from the registry only when it is evaluated, not when it is
 // created, so the order of these puts does not matter.
 __functions.put("meta$pure$functions$math$tests$minBy$testSimpleGroupByMinBy$6$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$4", core_functions_standard_math_aggregator_minBy.meta$pure$functions$math$tests$minBy$testSimpleGroupByMinBy$6$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$4());
 // The Variant test uses the same numbering: 2 maps rows, 3 reduces groups to a Variant, 4 builds
 // the groupBy.
 __functions.put("meta$pure$functions$math$tests$minBy$testSimpleGroupByMinByVariant$7$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$2", core_functions_standard_math_aggregator_minBy.meta$pure$functions$math$tests$minBy$testSimpleGroupByMinByVariant$7$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$2());
 __functions.put("meta$pure$functions$math$tests$minBy$testSimpleGroupByMinByVariant$7$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$3", core_functions_standard_math_aggregator_minBy.meta$pure$functions$math$tests$minBy$testSimpleGroupByMinByVariant$7$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$3());
 __functions.put("meta$pure$functions$math$tests$minBy$testSimpleGroupByMinByVariant$7$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$4", core_functions_standard_math_aggregator_minBy.meta$pure$functions$math$tests$minBy$testSimpleGroupByMinByVariant$7$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$4());
 }

/**
 * Returns the value paired with the smallest number, declared with multiplicity [0..1]. It runs
 * the n-variant with n = 1 and takes the head of that list; for values [1, 2] with numbers [10,
 * 20] the n-variant gives [1] and head gives 1.
 */
public static <T> T Root_meta_pure_functions_math_minBy_T_MANY__Number_MANY__T_$0_1$_(RichIterable<? extends T> _col_to_return, RichIterable<? extends java.lang.Number> _col_containing_minimum, ExecutionSupport es)
{
return (T)platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection((RichIterable<T>)Root_meta_pure_functions_math_minBy_T_MANY__Number_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection(_col_to_return), CompiledSupport.toPureCollection(_col_containing_minimum), 1L, es)), es);
}

/**
 * Returns the values whose paired numbers are the n smallest, smallest number first. Values and
 * numbers are matched by position through zip, so the i-th number ranks the i-th value. Trace:
 * values [1001, 1020, 1030, 900, 2010, 2020] with numbers [10000, 9000, 8000, 15000, 14000, 7000]
 * sort to numbers 7000, 8000, 9000, 10000, 14000, 15000, and n = 3 keeps the values [2020, 1030,
 * 1020].
 */
public static <T> RichIterable<? extends T> Root_meta_pure_functions_math_minBy_T_MANY__Number_MANY__Integer_1__T_MANY_(RichIterable<? extends T> _col_to_return, RichIterable<? extends java.lang.Number> _col_containing_minimum, long _n, ExecutionSupport es)
{
// Reading from the inside out: zip pairs each value with its number, sort orders the pairs with
// the comparator below, slice keeps positions 0 up to n, and the outer map takes the first element
// of each kept pair. The SourceInformation passed to slice carries the Pure source position of
// this call.
return (RichIterable<? extends T>)CompiledSupport.toPureCollection((RichIterable<T>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<Pair<T, java.lang.Number>>)CoreGen.slice(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CoreGen.zip(_col_to_return, _col_containing_minimum)), new PureCompiledLambda(es, "meta::pure::functions::math::minBy_T_MANY__Number_MANY__Integer_1__T_MANY_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", 
new DefaultPureLambdaFunction2<Pair<? extends T, ? extends java.lang.Number>, Pair<? extends T, ? extends java.lang.Number>, Long>()
{
    // Entry point used when the comparator is invoked with an argument list: it unwraps the two
    // arguments to single pairs and defers to value, so both paths share one comparison.
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Pair<? extends T, ? extends java.lang.Number>)CompiledSupport.makeOne(vars.get(0)), (Pair<? extends T, ? extends java.lang.Number>)CompiledSupport.makeOne(vars.get(1)), es);
    }

    @Override
    public Long value(Pair<? extends T, ? extends java.lang.Number> _x, Pair<? extends T, ? extends java.lang.Number> _y, ExecutionSupport es)
    {
        // Only the numeric second elements are compared, so the values never influence the order.
        // CompiledSupport.compare yields a negative, zero or positive Long, and the sort places
        // smaller numbers first, which is what makes slice from 0 keep the minimum.
        return CompiledSupport.compare((java.lang.Number)_x._second(), (java.lang.Number)_y._second());
    }
}), es), 0L, _n, new SourceInformation("/core_functions_standard/math/aggregator/minBy.pure", -1, -1, 31, 95, -1, -1))), new DefaultPureLambdaFunction1<Pair<? extends T, ? extends java.lang.Number>, T>()
{
    // List-argument entry for the unzip step; it unwraps the single pair and defers to value.
    @Override
    public T execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Pair<? extends T, ? extends java.lang.Number>)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public T value(Pair<? extends T, ? extends java.lang.Number> _v_automap, ExecutionSupport es)
    {
        // Drops the number again, leaving the original value for each kept pair, so the caller
        // sees items of type T and not pairs.
        return (T)_v_automap._first();
    }
}, es));
}

/**
 * Single-result form over RowMapper items, each carrying a value in rowA and a number in rowB. Two
 * map passes over the same input build the value list and the number list, then the two-collection
 * single form picks the value whose number is smallest.
 */
public static <T> T Root_meta_pure_functions_math_minBy_RowMapper_MANY__T_$0_1$_(RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number>> _colRows, ExecutionSupport es)
{
return (T)Root_meta_pure_functions_math_minBy_T_MANY__Number_MANY__T_$0_1$_(CompiledSupport.toPureCollection((RichIterable<T>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_colRows), new DefaultPureLambdaFunction1<Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number>, T>()
{
    // Unwraps one RowMapper from the argument list before reading its value.
    @Override
    public T execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number>)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public T value(Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number> _v_automap, ExecutionSupport es)
    {
        // rowA supplies the value that can be returned to the caller.
        return (T)_v_automap._rowA();
    }
}, es)), CompiledSupport.toPureCollection((RichIterable<java.lang.Number>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_colRows), new DefaultPureLambdaFunction1<Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number>, java.lang.Number>()
{
    // Unwraps one RowMapper from the argument list before reading its number.
    @Override
    public java.lang.Number execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number>)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public java.lang.Number value(Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number> _v_automap, ExecutionSupport es)
    {
        // rowB supplies the number that ranks the value; the cast to Number matches the numeric
        // list the core method sorts.
        return (java.lang.Number)_v_automap._rowB();
    }
}, es)), es);
}

/**
 * Same split into values and numbers as the single-result RowMapper form, but passes n through to
 * keep the n smallest values, ordered by ascending number.
 */
public static <T> RichIterable<? extends T> Root_meta_pure_functions_math_minBy_RowMapper_MANY__Integer_1__T_MANY_(RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number>> _colRows, long _n, ExecutionSupport es)
{
// Both lists come from mapping the same _colRows, and the n-variant zips them by position, so the
// i-th rowA is ranked by the i-th rowB.
return (RichIterable<? extends T>)CompiledSupport.toPureCollection((RichIterable<T>)Root_meta_pure_functions_math_minBy_T_MANY__Number_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable<T>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_colRows), new DefaultPureLambdaFunction1<Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number>, T>()
{
    // Unwraps one RowMapper from the argument list for the value pass.
    @Override
    public T execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number>)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public T value(Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number> _v_automap, ExecutionSupport es)
    {
        return (T)_v_automap._rowA();
    }
}, es)), CompiledSupport.toPureCollection((RichIterable<java.lang.Number>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_colRows), new DefaultPureLambdaFunction1<Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number>, java.lang.Number>()
{
    // Unwraps one RowMapper from the argument list for the number pass.
    @Override
    public java.lang.Number execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return this.value((Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number>)CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public java.lang.Number value(Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number> _v_automap, ExecutionSupport es)
    {
        return (java.lang.Number)_v_automap._rowB();
    }
}, es)), _n, es));
}

/**
 * Runs three minBy lambdas through _f with CoreGen.evaluate and asserts each result, so the same
 * expectations hold under whatever evaluation _f performs. The first two results are made single
 * Longs with makeOne; the third stays a collection.
 */
public static <Z> boolean Root_meta_pure_functions_math_tests_minBy_testMinBy_Function_1__Boolean_1_(Function<? extends java.lang.Object> _f, ExecutionSupport es)
{
// Pairs (1, 10) and (2, 20): the smaller number is 10, so the expected result is 1.
platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1L), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<? extends java.lang.Long>)_f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minBy::testMinBy_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",
 (SharedPureFunction<Long>)__functions.get("meta$pure$functions$math$tests$minBy$testMinBy$5$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$0"))))), es);
// The numbers 10000, 9000, 8000, 15000, 14000, 7000 have their minimum, 7000, in sixth position,
// whose value is 2020.
platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2020L), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<? extends java.lang.Long>)_f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minBy::testMinBy_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",
 (SharedPureFunction<Long>)__functions.get("meta$pure$functions$math$tests$minBy$testMinBy$5$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$1"))))), es);
// With n = 3 the next smallest numbers are 8000 and 9000, at values 1030 and 1020, so the expected
// list is [2020, 1030, 1020], smallest number first.
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((RichIterable)Lists.mutable.with(2020L, 1030L, 1020L))), CompiledSupport.toPureCollection((RichIterable<? extends java.lang.Long>)CompiledSupport.toPureCollection(CoreGen.evaluate(es, (Function<? extends java.lang.Object>)_f, new PureCompiledLambda(es, "meta::pure::functions::math::tests::minBy::testMinBy_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",
 (SharedPureFunction<Long>)__functions.get("meta$pure$functions$math$tests$minBy$testMinBy$5$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$2"))))), es);
}

/**
 * Evaluates a groupBy whose reduce step is the single-result RowMapper minBy, then sorts and
 * renders the result and compares the text with a fixed table.
 */
public static <T> boolean Root_meta_pure_functions_math_tests_minBy_testSimpleGroupByMinBy_Function_1__Boolean_1_(Function<? extends java.lang.Object> _f, ExecutionSupport es)
{
// Lambda 4 takes no parameters and builds the whole groupBy expression when evaluated.
LambdaFunction<? extends java.lang.Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::minBy::testSimpleGroupByMinBy_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
 (SharedPureFunction<Relation>)__functions.get("meta$pure$functions$math$tests$minBy$testSimpleGroupByMinBy$6$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$4"));
// makeOne reduces the evaluation result to the single relation that the sort and render steps work
// on.
Relation<? extends java.lang.Object> _res = (Relation<? extends java.lang.Object>)CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<? extends Relation<?>>)_f, _expr));
// Rows are sorted ascending on grp before toString, so the rendered text lists group 1 before
// group 2 whatever order the grouped rows come in; the expected text is the header, one line per
// group and the closing marker joined together. The ColSpec for grp gets a classifier generic type
// whose argument is a relation type with one grp column of multiplicity [0..1]. Each SortInfo is
// then reduced to a pair of direction and column name for RelationNativeImplementation.sort.
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   grp,newCol\n", "   1,C\n", "   2,I\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable)CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/minBy.pure", -1, -1, 76, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/minBy.pure", -1, -1, 76, 41, -1, -1)))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends java.lang.Object>, org.eclipse.collections.api.tuple.Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
{
    @Override
    public org.eclipse.collections.api.tuple.Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
    {
        // Only the direction and the column name reach the native sort; nothing else from the
        // SortInfo is passed on.
        return Tuples.pair(it._direction(), it._column()._name());
    }
}), es), es)), es);
}

/**
 * Same check as testSimpleGroupByMinBy, but the reduce keeps three names per group and wraps them
 * in a Variant, so each cell renders as a bracketed list.
 */
public static <T> boolean Root_meta_pure_functions_math_tests_minBy_testSimpleGroupByMinByVariant_Function_1__Boolean_1_(Function<? extends java.lang.Object> _f, ExecutionSupport es)
{
// Lambda 4 of the Variant test builds its groupBy over a TDS stored under this test's own metadata
// path.
LambdaFunction<? extends java.lang.Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::minBy::testSimpleGroupByMinByVariant_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
 (SharedPureFunction<Relation>)__functions.get("meta$pure$functions$math$tests$minBy$testSimpleGroupByMinByVariant$7$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$4"));
// As in the plain test, makeOne yields the single relation needed before sorting.
Relation<? extends java.lang.Object> _res = (Relation<? extends java.lang.Object>)CompiledSupport.makeOne(CoreGen.evaluate(es, (Function<? extends Relation<?>>)_f, _expr));
// Each expected cell lists three names in ascending order of employeeNumber, e.g. C, F, B for
// group 1; sorting on grp again fixes the row order so the text comparison is stable.
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   grp,newCol\n", "   1,[C,F,B]\n", "   2,[I,G,H]\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable)CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/minBy.pure", -1, -1, 103, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/minBy.pure", -1, -1, 103, 41, -1, -1)))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends java.lang.Object>, org.eclipse.collections.api.tuple.Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
{
    @Override
    public org.eclipse.collections.api.tuple.Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
    {
        // Same reduction of each SortInfo to its direction and column name as in the plain test.
        return Tuples.pair(it._direction(), it._column()._name());
    }
}), es), es)), es);
}

/**
 * Factory for testMinBy lambda 0: a parameterless lambda returning one minimum as a Long.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$minBy$testMinBy$5$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$0()
{
    return new DefaultPureLambdaFunction0<Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The lambda takes no parameters, so the argument list is ignored and valueOf does the
            // work.
            return this.valueOf(es);
        }

        @Override
        public Long valueOf(ExecutionSupport es)
        {
            // Values [1, 2] ranked by [10, 20] give 1; castWithExceptionHandling narrows the
            // result to Long, tagged with the position of this call in minBy.pure.
            return (Long)CompiledSupport.castWithExceptionHandling(core_functions_standard_math_aggregator_minBy.Root_meta_pure_functions_math_minBy_T_MANY__Number_MANY__T_$0_1$_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), CompiledSupport.toPureCollection(Lists.mutable.with(10L, 20L)), es), Long.class, new SourceInformation("/core_functions_standard/math/aggregator/minBy.pure", -1, -1, 47, 29, -1, -1));
        }
    };
}

/**
 * Factory for testMinBy lambda 1: one minimum over six values.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$minBy$testMinBy$5$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$1()
{
    return new DefaultPureLambdaFunction0<Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Long valueOf(ExecutionSupport es)
        {
            // Six values ranked by six numbers; the smallest number, 7000, is sixth, so the lambda
            // yields 2020.
            return (Long)CompiledSupport.castWithExceptionHandling(core_functions_standard_math_aggregator_minBy.Root_meta_pure_functions_math_minBy_T_MANY__Number_MANY__T_$0_1$_(CompiledSupport.toPureCollection(Lists.mutable.with(1001L, 1020L, 1030L, 900L, 2010L, 2020L)), CompiledSupport.toPureCollection(Lists.mutable.with(10000L, 9000L, 8000L, 15000L, 14000L, 7000L)), es), Long.class, new SourceInformation("/core_functions_standard/math/aggregator/minBy.pure", -1, -1, 48, 32, -1, -1));
        }
    };
}

/**
 * Factory for testMinBy lambda 2; it returns a collection rather than one Long because the n = 3
 * form yields a list.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$minBy$testMinBy$5$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$2()
{
    return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public RichIterable<? extends Long> valueOf(ExecutionSupport es)
        {
            // The Long cast is applied to the whole result collection, and toPureCollection keeps
            // the return value a collection for the list assertion.
            return CompiledSupport.toPureCollection((RichIterable<Long>)CompiledSupport.castWithExceptionHandling((RichIterable<Long>)core_functions_standard_math_aggregator_minBy.Root_meta_pure_functions_math_minBy_T_MANY__Number_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(1001L, 1020L, 1030L, 900L, 2010L, 2020L)), CompiledSupport.toPureCollection(Lists.mutable.with(10000L, 9000L, 8000L, 15000L, 14000L, 7000L)), 3L, es), Long.class, new SourceInformation("/core_functions_standard/math/aggregator/minBy.pure", -1, -1, 49, 44, -1, -1)));
        }
    };
}

/**
 * Map step for the plain groupBy test: turns one row into a RowMapper pairing its name, the value,
 * with its employeeNumber, the number.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$minBy$testSimpleGroupByMinBy$6$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$2()
{
    return new DefaultPureLambdaFunction1<Object, Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String, ? extends Long>>()
    {
        @Override
        public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String, ? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // makeOne unwraps the single row from the argument list.
            return this.value(CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String, ? extends Long> value(Object _x, ExecutionSupport es)
        {
            // The row is read as a RowContainer and its columns are fetched by name; the Java
            // casts require name to be a String and employeeNumber a Long.
            return (Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String, ? extends Long>)CompiledSupport.castWithExceptionHandling(core_functions_standard_math_aggregator_mathUtility.Root_meta_pure_functions_math_mathUtility_rowMapper_T_$0_1$__U_$0_1$__RowMapper_1_((String)((RowContainer)_x).apply("name"), (Long)((RowContainer)_x).apply("employeeNumber"), es), Root_meta_pure_functions_math_mathUtility_RowMapper.class, new SourceInformation("/core_functions_standard/math/aggregator/minBy.pure", -1, -1, 67, 93, -1, -1));
        }
    };
}

/**
 * Reduce step for the plain test: receives every RowMapper of one group and returns the name with
 * the smallest employeeNumber.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$minBy$testSimpleGroupByMinBy$6$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$3()
{
    return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String, ? extends Long>>, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unlike the map step, the argument is converted with toPureCollection, because it is
            // a whole group and not a single row.
            return this.value((RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String, ? extends Long>>)CompiledSupport.toPureCollection(vars.get(0)), es);
        }

        @Override
        public String value(RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String, ? extends Long>> _y, ExecutionSupport es)
        {
            // Single-result RowMapper minBy over the group, with the chosen value cast to String
            // for the newCol cell.
            return (String)CompiledSupport.castWithExceptionHandling(core_functions_standard_math_aggregator_minBy.Root_meta_pure_functions_math_minBy_RowMapper_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_y), es), String.class, new SourceInformation("/core_functions_standard/math/aggregator/minBy.pure", -1, -1, 67, 141, -1, -1));
        }
    };
}

/**
 * Factory for lambda 4 of the plain test: the parameterless groupBy expression that the test
 * evaluates.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$minBy$testSimpleGroupByMinBy$6$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$4()
{
    return new DefaultPureLambdaFunction0<Relation<? extends java.lang.Object>>()
    {
        @Override
        public Relation<? extends java.lang.Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.valueOf(es);
        }

        @Override
        public Relation<? extends java.lang.Object> valueOf(ExecutionSupport es)
        {
            // groupBy receives the test's TDS loaded from metadata, a ColSpecArray naming the grp
            // key whose generic type lists grp as a [0..1] column, and the aggregations. There is
            // one AggColSpec, named newCol, whose map and reduce are lambdas 2 and 3, fetched from
            // the registry when this runs.
            return RelationNativeImplementation.groupBy((Relation)(TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::minBy::testSimpleGroupByMinBy_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("grp"), null, es), ColSpecArray.class, new SourceInformation("/core_functions_standard/math/aggregator/minBy.pure", -1, -1, 67, 28, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), Lists.mutable.withAll(((AggColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection((AggColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::minBy::testSimpleGroupByMinBy_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]",
 (SharedPureFunction<Object>)core_functions_standard_math_aggregator_minBy.__functions.get("meta$pure$functions$math$tests$minBy$testSimpleGroupByMinBy$6$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$2")), new PureCompiledLambda(es, "meta::pure::functions::math::tests::minBy::testSimpleGroupByMinBy_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]",
 (SharedPureFunction<java.lang.Object>)core_functions_standard_math_aggregator_minBy.__functions.get("meta$pure$functions$math$tests$minBy$testSimpleGroupByMinBy$6$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$3")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/minBy.pure", -1, -1, 67, 36, -1, -1))), null, es), AggColSpecArray.class, new SourceInformation("/core_functions_standard/math/aggregator/minBy.pure", -1, -1, 67, 36, -1, -1)))._aggSpecs()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
{
    @Override
    public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
    {
        // Each AggColSpec becomes an AggColSpecTrans1 holding its name, its map and reduce as
        // callable functions, and the FunctionType taken from the first type argument of the
        // reduce's classifier generic type.
        return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
    }
}), es);
        }
    };
}

/**
 * Map step for the Variant test; same logic as the plain test's map step, in its own instance
 * under its own key.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$minBy$testSimpleGroupByMinByVariant$7$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$2()
{
    return new DefaultPureLambdaFunction1<Object, Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String, ? extends Long>>()
    {
        @Override
        public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String, ? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String, ? extends Long> value(Object _x, ExecutionSupport es)
        {
            // Reads name and employeeNumber by column name, with the same String and Long casts as
            // the plain map step.
            return (Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String, ? extends Long>)CompiledSupport.castWithExceptionHandling(core_functions_standard_math_aggregator_mathUtility.Root_meta_pure_functions_math_mathUtility_rowMapper_T_$0_1$__U_$0_1$__RowMapper_1_((String)((RowContainer)_x).apply("name"), (Long)((RowContainer)_x).apply("employeeNumber"), es), Root_meta_pure_functions_math_mathUtility_RowMapper.class, new SourceInformation("/core_functions_standard/math/aggregator/minBy.pure", -1, -1, 94, 93, -1, -1));
        }
    };
}

/**
 * Reduce step for the Variant test: keeps the three names with the smallest employeeNumber in the
 * group and returns them as one Variant.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$minBy$testSimpleGroupByMinByVariant$7$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$3()
{
    return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String, ? extends Long>>, Variant>()
    {
        @Override
        public Variant execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The whole group arrives as one argument and is converted to a collection before the
            // reduce runs.
            return this.value((RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String, ? extends Long>>)CompiledSupport.toPureCollection(vars.get(0)), es);
        }

        @Override
        public Variant value(RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends String, ? extends Long>> _y, ExecutionSupport es)
        {
            // n = 3 keeps three names, smallest employeeNumber first; the String cast applies to
            // that collection before ToVariant wraps it, which is why each expected cell reads
            // like [C,F,B].
            return ToVariant.toVariant(CompiledSupport.castWithExceptionHandling(core_functions_standard_math_aggregator_minBy.Root_meta_pure_functions_math_minBy_RowMapper_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection(_y), 3L, es), String.class, new SourceInformation("/core_functions_standard/math/aggregator/minBy.pure", -1, -1, 94, 141, -1, -1)), es);
        }
    };
}

/**
 * Factory for lambda 4 of the Variant test; it differs from the plain groupBy only in its metadata
 * path, source positions and registry keys, which select this test's TDS and its lambdas 2 and 3.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$minBy$testSimpleGroupByMinByVariant$7$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$4()
{
    return new DefaultPureLambdaFunction0<Relation<? extends java.lang.Object>>()
    {
        @Override
        public Relation<? extends java.lang.Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Parameterless, so the argument list is ignored and valueOf builds the relation.
            return this.valueOf(es);
        }

        @Override
        public Relation<? extends java.lang.Object> valueOf(ExecutionSupport es)
        {
            // The TDS comes from this test's own metadata path, and the aggregation is again a
            // single newCol built from this test's map and reduce lambdas, looked up when the
            // expression runs.
            return RelationNativeImplementation.groupBy((Relation)(TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::minBy::testSimpleGroupByMinByVariant_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("grp"), null, es), ColSpecArray.class, new SourceInformation("/core_functions_standard/math/aggregator/minBy.pure", -1, -1, 94, 28, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), Lists.mutable.withAll(((AggColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection((AggColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::minBy::testSimpleGroupByMinByVariant_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]",
 (SharedPureFunction<Object>)core_functions_standard_math_aggregator_minBy.__functions.get("meta$pure$functions$math$tests$minBy$testSimpleGroupByMinByVariant$7$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$2")), new PureCompiledLambda(es, "meta::pure::functions::math::tests::minBy::testSimpleGroupByMinByVariant_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]",
 (SharedPureFunction<java.lang.Object>)core_functions_standard_math_aggregator_minBy.__functions.get("meta$pure$functions$math$tests$minBy$testSimpleGroupByMinByVariant$7$system$imports$import__core_functions_standard_math_aggregator_minBy_pure_1$3")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/minBy.pure", -1, -1, 94, 36, -1, -1))), null, es), AggColSpecArray.class, new SourceInformation("/core_functions_standard/math/aggregator/minBy.pure", -1, -1, 94, 36, -1, -1)))._aggSpecs()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
{
    // Converts each AggColSpec of the Variant test for the native groupBy.
    @Override
    public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
    {
        // Same AggColSpecTrans1 conversion as the plain groupBy; here the reduce returns a Variant
        // rather than a String.
        return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
    }
}), es);
        }
    };
}
}
