/*
 * Picks the values of one collection whose paired numbers in a second collection are largest, and
 * checks this with Pure tests. The core routine zips values with numbers by position, sorts the
 * pairs so larger numbers come first, slices off the first n pairs and keeps only the values. The
 * single-result form asks that routine for n = 1 and takes the head. The RowMapper forms split
 * each mapper into a value part and a number part before delegating. The group-by tests get their
 * map, reduce and relation lambdas by string key from the static __functions registry, which is
 * filled when the class loads.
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
 * Every member is static and no instance is ever needed. The only shared state is the __functions
 * registry, which the test methods and the group-by lambdas read by key.
 */
public class core_functions_standard_math_aggregator_maxBy 
{
 /**
  * Returns the value paired with the largest number by running the top-n routine with n = 1 and
  * taking the head of the result. Example: values [1, 2] with numbers [10, 20] sort to
  * (2,20),(1,10), slice to [2], and head gives 2. When several values share the largest number,
  * the winner is whichever the sort leaves first; the tests expect the earlier input to win.
  */
 public static <T> T Root_meta_pure_functions_math_maxBy_T_MANY__Number_MANY__T_$0_1$_(RichIterable<? extends T> _col_to_return, RichIterable<? extends java.lang.Number> _col_containing_maximum, ExecutionSupport es)
{
// The head result is cast to T unchecked. On empty input the slice is empty, and whatever head
// yields for an empty collection is passed straight back.
return (T)platform_pure_essential_collection_slice_head.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(core_functions_standard_math_aggregator_maxBy.Root_meta_pure_functions_math_maxBy_T_MANY__Number_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection(_col_to_return), CompiledSupport.toPureCollection(_col_containing_maximum), 1L, es)), es);
}
 /**
  * Single-result form for RowMapper input. Each mapper's _rowA is a candidate result and its _rowB
  * is the number that ranks it. The simple group-by test reduces each group's mappers through this
  * method.
  */
 public static <T> T Root_meta_pure_functions_math_maxBy_RowMapper_MANY__T_$0_1$_(RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number>> _colRows, ExecutionSupport es)
{
// _colRows is read twice, once per projection, and the two derived lists are rejoined by position
// in the zip of the core routine. Each A therefore stays with its own B only while both passes see
// the rows in the same order, which a list guarantees.
return (T) core_functions_standard_math_aggregator_maxBy.Root_meta_pure_functions_math_maxBy_T_MANY__Number_MANY__T_$0_1$_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_colRows), new DefaultPureLambdaFunction1<Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number>,T>()
{
    // Each generated lambda has two entry points. execute takes the runtime's raw argument list
    // and only unpacks it, and value takes the typed argument and does the work.
    @Override
    public T execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // makeOne reduces the first raw argument to a single object before the cast to RowMapper.
        // The same unpacking pattern appears in every execute in this file.
        return value(((Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number>)CompiledSupport.makeOne((Object) vars.get(0))),es);
    }

    @Override
    public T value(Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number> _v_automap, ExecutionSupport es)
    {
        // Projects the part that will be returned to the caller.
        return (T)_v_automap._rowA();
    }
}
, es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_colRows), new DefaultPureLambdaFunction1<Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number>,java.lang.Number>()
{
    // Second projection over the same rows. It yields the numbers that decide the ranking and
    // lines up index for index with the first projection.
    @Override
    public java.lang.Number execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value(((Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number>)CompiledSupport.makeOne((Object) vars.get(0))),es);
    }

    @Override
    public java.lang.Number value(Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number> _v_automap, ExecutionSupport es)
    {
        // The cast to Number matches the ranking comparator, which compares the second parts of
        // the pairs as Number values.
        return (java.lang.Number)_v_automap._rowB();
    }
}
, es)), es);
}
 /**
  * Top-n core. Example: values [1001, 1020, 1030, 900, 2010, 2020] with numbers [10000, 9000,
  * 8000, 15000, 15000, 8000] sort to
  * (900,15000),(2010,15000),(1001,10000),(1020,9000),(1030,8000),(2020,8000). With _n = 3 the
  * result is [900, 2010, 1001], which the third test assertion expects.
  */
 public static <T> RichIterable<? extends T> Root_meta_pure_functions_math_maxBy_T_MANY__Number_MANY__Integer_1__T_MANY_(RichIterable<? extends T> _col_to_return, RichIterable<? extends java.lang.Number> _col_containing_maximum, long _n, ExecutionSupport es)
{
// The steps, from the inside out: zip pairs the i-th value with the i-th number; sort orders the
// pairs with the comparator below; slice keeps positions 0 up to _n; the outer map keeps each
// pair's first part. The SourceInformation passed to slice gives this expression's position in
// maxBy.pure.
return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.CoreGen.slice(org.evtevo.legend.pure.generated.platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.CoreGen.zip(_col_to_return, _col_containing_maximum)), new PureCompiledLambda(es, "meta::pure::functions::math::maxBy_T_MANY__Number_MANY__Integer_1__T_MANY_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", new DefaultPureLambdaFunction2<Pair<? extends T, ? extends java.lang.Number>,Pair<? extends T, ? extends java.lang.Number>,Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Both comparator arguments are unpacked to single Pair objects before the typed call.
        return value(((Pair<? extends T, ? extends java.lang.Number>)CompiledSupport.makeOne((Object) vars.get(0))), ((Pair<? extends T, ? extends java.lang.Number>)CompiledSupport.makeOne((Object) vars.get(1))),es);
    }

    @Override
    public Long value(Pair<? extends T, ? extends java.lang.Number> _x, Pair<? extends T, ? extends java.lang.Number> _y, ExecutionSupport es)
    {
        // The arguments are reversed, y before x, so a larger second part sorts earlier. Example:
        // x = (1,10) and y = (2,20) give compare(20, 10) > 0, so x goes after y and (2,20) leads.
        // Swapping the arguments would rank the smallest numbers first. The result is cast to
        // Long, the comparator type the sort expects.
        return (Long)CompiledSupport.compare((java.lang.Number)_y._second(),(java.lang.Number)_x._second());
    }
}
), es), 0L, _n, new SourceInformation("/core_functions_standard/math/aggregator/maxBy.pure", -1, -1, 32, 95, -1, -1))), new DefaultPureLambdaFunction1<Pair<? extends T, ? extends java.lang.Number>,T>()
{
    @Override
    public T execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Unpacks the one surviving pair before keeping its value part.
        return value(((Pair<? extends T, ? extends java.lang.Number>)CompiledSupport.makeOne((Object) vars.get(0))),es);
    }

    @Override
    public T value(Pair<? extends T, ? extends java.lang.Number> _v_automap, ExecutionSupport es)
    {
        // Drops the numbers. The output holds elements of _col_to_return only, at most _n of them,
        // in descending order of their numbers.
        return (T)_v_automap._first();
    }
}
, es));
}
 /**
  * Top-n form for RowMapper input. It splits each mapper into its A and B parts exactly as the
  * single-result form does, then passes _n through unchanged. The Variant group-by test calls it
  * with n = 3.
  */
 public static <T> RichIterable<? extends T> Root_meta_pure_functions_math_maxBy_RowMapper_MANY__Integer_1__T_MANY_(RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number>> _colRows, long _n, ExecutionSupport es)
{
// Both projections come from the same _colRows and are zipped back together by position inside the
// core routine.
return CompiledSupport.toPureCollection(core_functions_standard_math_aggregator_maxBy.Root_meta_pure_functions_math_maxBy_T_MANY__Number_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_colRows), new DefaultPureLambdaFunction1<Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number>,T>()
{
    @Override
    public T execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Same unpacking as the other one-argument lambdas.
        return value(((Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number>)CompiledSupport.makeOne((Object) vars.get(0))),es);
    }

    @Override
    public T value(Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number> _v_automap, ExecutionSupport es)
    {
        // A part: the candidate returned when its number is among the top _n.
        return (T)_v_automap._rowA();
    }
}
, es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_colRows), new DefaultPureLambdaFunction1<Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number>,java.lang.Number>()
{
    @Override
    public java.lang.Number execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Unpacks the mapper before reading its number part.
        return value(((Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number>)CompiledSupport.makeOne((Object) vars.get(0))),es);
    }

    @Override
    public java.lang.Number value(Root_meta_pure_functions_math_mathUtility_RowMapper<? extends T, ? extends java.lang.Number> _v_automap, ExecutionSupport es)
    {
        // B part: the number compared by the descending sort.
        return (java.lang.Number)_v_automap._rowB();
    }
}
, es)), _n, es));
}
 /**
  * Each test lambda is passed as the single argument to _f, and what _f returns is compared with a
  * literal. The lambdas come from the __functions registry under keys ending $0, $1 and $2. The
  * Boolean result is the result of the last assertion.
  */
 public static <Z> boolean Root_meta_pure_functions_math_tests_maxBy_testMaxBy_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
// Expects 2: values [1, 2] with numbers [10, 20]; 20 is the largest, so its partner 2 wins.
// makeOne reduces the evaluation result to one Long.
platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::maxBy::testMaxBy_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$maxBy$testMaxBy$5$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$0"))}))), es);
// Expects 900: the largest number, 15000, is shared by 900 and 2010. 900 comes first in the input
// and is the value expected, so this assertion also pins down how ties are ordered.
platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(900L)), CompiledSupport.toPureCollection((Long)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::maxBy::testMaxBy_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$maxBy$testMaxBy$5$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$1"))}))), es);
// Expects [900, 2010, 1001], the first three pairs after the descending sort. The result stays a
// collection, so toPureCollection is used here instead of makeOne.
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(900L,2010L,1001L)), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::maxBy::testMaxBy_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$maxBy$testMaxBy$5$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$2"))}))), es);
}
 /**
  * Group-by check. _f evaluates a lambda that groups a test relation by grp and adds one aggregate
  * column, newCol, holding the name with the largest employee number in each group. Expected rows:
  * grp 1 gives E and grp 2 gives H.
  */
 public static <T> boolean Root_meta_pure_functions_math_tests_maxBy_testSimpleGroupByMaxBy_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
// Lambda $4 builds the grouped relation when it is run; it is only wrapped here, not run yet.
LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::maxBy::testSimpleGroupByMaxBy_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$maxBy$testSimpleGroupByMaxBy$6$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$4"));
// The evaluation must yield exactly one Relation; makeOne enforces a single value before the cast.
Relation<? extends Object> _res = (Relation<? extends Object>)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
// The result is sorted ascending on grp before it is rendered as TDS text, so the comparison does
// not depend on the order in which groupBy emits groups. The expected text is the pieces joined by
// plus. The grp ColSpec gets an explicit classifier generic type: ColSpec over a one-column
// relation type whose grp column has multiplicity [0..1].
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   grp,newCol\n", "   1,E\n", "   2,H\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable)CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/maxBy.pure", -1, -1, 72, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/maxBy.pure", -1, -1, 72, 41, -1, -1)))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>,org.eclipse.collections.api.tuple.Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String>>()
{
    @Override
    public org.eclipse.collections.api.tuple.Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
    {
        // Turns each SortInfo into a (direction, column name) pair, the form this call to
        // RelationNativeImplementation.sort takes.
        return Tuples.pair(it._direction(),it._column()._name());
    }
}
), es), es)), es);
}
 /**
  * Same grouping as the previous test, but each group keeps its top three names as one Variant.
  * Expected values are [E,D,A] for grp 1 and [H,G,I] for grp 2, each list in descending order of
  * employee number.
  */
 public static <T> boolean Root_meta_pure_functions_math_tests_maxBy_testSimpleGroupByMaxByVariant_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
// The key differs from the previous test's lambda only in its test-name segment; both end in $4.
LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::maxBy::testSimpleGroupByMaxByVariant_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$maxBy$testSimpleGroupByMaxByVariant$7$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$4"));
// As in the previous test, the evaluation must yield exactly one Relation.
Relation<? extends Object> _res = (Relation<? extends Object>)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
// Sorting on grp before the string comparison again keeps the group order from affecting the
// check.
return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   grp,newCol\n", "   1,[E,D,A]\n", "   2,[H,G,I]\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable)CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/maxBy.pure", -1, -1, 99, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/maxBy.pure", -1, -1, 99, 41, -1, -1)))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>,org.eclipse.collections.api.tuple.Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String>>()
{
    @Override
    public org.eclipse.collections.api.tuple.Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
    {
        // Builds the same (direction, column name) pair per sort entry as the earlier test.
        return Tuples.pair(it._direction(),it._column()._name());
    }
}
), es), es)), es);
}
 /**
  * Registry from string key to compiled lambda. Every lookup in this file repeats the key as a
  * literal, so changing a key in only one place makes get return null for it. The map is public
  * and mutable, so other code can also read or change it.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
 static {
// This static block follows the field initializer in the source, so it runs after the empty map
// exists and before any static method of the class can run. Each factory is called once, and its
// lambda object is then shared by every lookup.
__functions.put("meta$pure$functions$math$tests$maxBy$testMaxBy$5$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$0", core_functions_standard_math_aggregator_maxBy.meta$pure$functions$math$tests$maxBy$testMaxBy$5$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$0());
__functions.put("meta$pure$functions$math$tests$maxBy$testMaxBy$5$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$1", core_functions_standard_math_aggregator_maxBy.meta$pure$functions$math$tests$maxBy$testMaxBy$5$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$1());
__functions.put("meta$pure$functions$math$tests$maxBy$testMaxBy$5$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$2", core_functions_standard_math_aggregator_maxBy.meta$pure$functions$math$tests$maxBy$testMaxBy$5$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$2());
// $2 and $3 are the map and reduce steps of the first group-by test. Lambda $4 reads them from
// this map only when it runs, so they must already be registered.
__functions.put("meta$pure$functions$math$tests$maxBy$testSimpleGroupByMaxBy$6$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$2", core_functions_standard_math_aggregator_maxBy.meta$pure$functions$math$tests$maxBy$testSimpleGroupByMaxBy$6$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$2());
__functions.put("meta$pure$functions$math$tests$maxBy$testSimpleGroupByMaxBy$6$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$3", core_functions_standard_math_aggregator_maxBy.meta$pure$functions$math$tests$maxBy$testSimpleGroupByMaxBy$6$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$3());
__functions.put("meta$pure$functions$math$tests$maxBy$testSimpleGroupByMaxBy$6$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$4", core_functions_standard_math_aggregator_maxBy.meta$pure$functions$math$tests$maxBy$testSimpleGroupByMaxBy$6$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$4());
// The same three roles for the Variant test. $3 here is a different reduce that keeps three names.
__functions.put("meta$pure$functions$math$tests$maxBy$testSimpleGroupByMaxByVariant$7$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$2", core_functions_standard_math_aggregator_maxBy.meta$pure$functions$math$tests$maxBy$testSimpleGroupByMaxByVariant$7$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$2());
__functions.put("meta$pure$functions$math$tests$maxBy$testSimpleGroupByMaxByVariant$7$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$3", core_functions_standard_math_aggregator_maxBy.meta$pure$functions$math$tests$maxBy$testSimpleGroupByMaxByVariant$7$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$3());
__functions.put("meta$pure$functions$math$tests$maxBy$testSimpleGroupByMaxByVariant$7$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$4", core_functions_standard_math_aggregator_maxBy.meta$pure$functions$math$tests$maxBy$testSimpleGroupByMaxByVariant$7$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$4());
}
 
 /**
  * Factory for lambda $0 of the first test. The lambda takes no arguments.
  */
 private static  SharedPureFunction<?> meta$pure$functions$math$tests$maxBy$testMaxBy$5$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$0()
 {
return new DefaultPureLambdaFunction0<Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // A zero-argument lambda ignores vars and forwards to valueOf.
        return valueOf(es);
    }

    @Override
    public Long valueOf(ExecutionSupport es)
    {
        // Single-result maxBy over [1, 2] and [10, 20]. castWithExceptionHandling checks that the
        // result is a Long, with this expression's position in maxBy.pure as its
        // SourceInformation.
        return (Long)CompiledSupport.castWithExceptionHandling((Object)Root_meta_pure_functions_math_maxBy_T_MANY__Number_MANY__T_$0_1$_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L)), CompiledSupport.toPureCollection(Lists.mutable.with(10L, 20L)), es), Long.class, new SourceInformation("/core_functions_standard/math/aggregator/maxBy.pure", -1, -1, 43, 29, -1, -1));
    }
}
;
 }
 
 /**
  * Factory for lambda $1, which ranks six values.
  */
 private static  SharedPureFunction<?> meta$pure$functions$math$tests$maxBy$testMaxBy$5$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$1()
 {
return new DefaultPureLambdaFunction0<Long>()
{
    @Override
    public Long execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
    public Long valueOf(ExecutionSupport es)
    {
        // Single-result maxBy where two values tie on 15000; the test expects 900.
        return (Long)CompiledSupport.castWithExceptionHandling((Object)Root_meta_pure_functions_math_maxBy_T_MANY__Number_MANY__T_$0_1$_(CompiledSupport.toPureCollection(Lists.mutable.with(1001L, 1020L, 1030L, 900L, 2010L, 2020L)), CompiledSupport.toPureCollection(Lists.mutable.with(10000L, 9000L, 8000L, 15000L, 15000L, 8000L)), es), Long.class, new SourceInformation("/core_functions_standard/math/aggregator/maxBy.pure", -1, -1, 44, 31, -1, -1));
    }
}
;
 }
 
 /**
  * Factory for lambda $2, which returns several values.
  */
 private static  SharedPureFunction<?> meta$pure$functions$math$tests$maxBy$testMaxBy$5$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$2()
 {
return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
{
    @Override
    public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
    public RichIterable<? extends Long> valueOf(ExecutionSupport es)
    {
        // Top-n with n = 3 over the same six pairs. The cast is applied with Long as the target
        // class, and toPureCollection keeps the result a collection.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_math_maxBy_T_MANY__Number_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.with(1001L, 1020L, 1030L, 900L, 2010L, 2020L)), CompiledSupport.toPureCollection(Lists.mutable.with(10000L, 9000L, 8000L, 15000L, 15000L, 8000L)), 3L, es), Long.class, new SourceInformation("/core_functions_standard/math/aggregator/maxBy.pure", -1, -1, 45, 43, -1, -1)));
    }
}
;
 }
 
 /**
  * Map step of the first group-by test: it turns one row into a RowMapper.
  */
 private static  SharedPureFunction<?> meta$pure$functions$math$tests$maxBy$testSimpleGroupByMaxBy$6$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$2()
 {
return new DefaultPureLambdaFunction1<Object, Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.String,? extends java.lang.Long>>()
{
    @Override
    public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.String,? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The single argument is a row; makeOne unpacks it before value casts it to RowContainer.
        return value((Object)CompiledSupport.makeOne((Object) vars.get(0)),es);
    }

    @Override
    public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.String,? extends java.lang.Long> value(Object _x, ExecutionSupport es)
    {
        // Reads the name and employeeNumber columns and casts them to String and Long. name
        // becomes the A part that maxBy returns, and employeeNumber becomes the B part it ranks
        // by. A row whose cells have other types fails these casts.
        return (Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.String,? extends java.lang.Long>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_functions_standard_math_aggregator_mathUtility.Root_meta_pure_functions_math_mathUtility_rowMapper_T_$0_1$__U_$0_1$__RowMapper_1_((java.lang.String)((RowContainer)_x).apply("name"), (java.lang.Long)((RowContainer)_x).apply("employeeNumber"), es), Root_meta_pure_functions_math_mathUtility_RowMapper.class, new SourceInformation("/core_functions_standard/math/aggregator/maxBy.pure", -1, -1, 63, 93, -1, -1));
    }
}
;
 }
 
 /**
  * Reduce step: it receives all RowMappers of one group as a collection.
  */
 private static  SharedPureFunction<?> meta$pure$functions$math$tests$maxBy$testSimpleGroupByMaxBy$6$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$3()
 {
return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.String,? extends java.lang.Long>>, java.lang.String>()
{
    @Override
    public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The argument is kept as a collection through toPureCollection; makeOne is not used,
        // because the reduce needs the whole group.
        return value((RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.String,? extends java.lang.Long>>)CompiledSupport.toPureCollection((Object) vars.get(0)),es);
    }

    @Override
    public java.lang.String value(RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.String,? extends java.lang.Long>> _y, ExecutionSupport es)
    {
        // Returns the single top name of the group, cast to String.
        return (java.lang.String)CompiledSupport.castWithExceptionHandling((Object)Root_meta_pure_functions_math_maxBy_RowMapper_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_y), es), java.lang.String.class, new SourceInformation("/core_functions_standard/math/aggregator/maxBy.pure", -1, -1, 63, 141, -1, -1));
    }
}
;
 }
 
 /**
  * Factory for the lambda that builds the grouped relation of the first group-by test.
  */
 private static  SharedPureFunction<?> meta$pure$functions$math$tests$maxBy$testSimpleGroupByMaxBy$6$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$4()
 {
return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
{
    @Override
    public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
    public Relation<? extends Object> valueOf(ExecutionSupport es)
    {
        // The source TDS is read from metadata by the id of its literal in the test. It is grouped
        // by the grp column, with one aggregate spec named newCol that combines map $2 and reduce
        // $3. The AggColSpecArray is then unwrapped to its specs, and each spec is translated into
        // the form RelationNativeImplementation.groupBy takes.
        return RelationNativeImplementation.groupBy((Relation)(TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::maxBy::testSimpleGroupByMaxBy_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("grp"), null, es), ColSpecArray.class, new SourceInformation("/core_functions_standard/math/aggregator/maxBy.pure", -1, -1, 63, 28, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), Lists.mutable.withAll(((AggColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection((AggColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::maxBy::testSimpleGroupByMaxBy_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_maxBy.__functions.get("meta$pure$functions$math$tests$maxBy$testSimpleGroupByMaxBy$6$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$2")), new PureCompiledLambda(es, "meta::pure::functions::math::tests::maxBy::testSimpleGroupByMaxBy_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_maxBy.__functions.get("meta$pure$functions$math$tests$maxBy$testSimpleGroupByMaxBy$6$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$3")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/maxBy.pure", -1, -1, 63, 36, -1, -1))), null, es), AggColSpecArray.class, new SourceInformation("/core_functions_standard/math/aggregator/maxBy.pure", -1, -1, 63, 36, -1, -1)))._aggSpecs()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>,RelationNativeImplementation.AggColSpecTrans1>()
        {
            @Override
            public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
            {
                // The translation takes the spec name, the map function, the reduce cast to
                // Function2, and the reduce's FunctionType. That type is the raw type of the first
                // type argument of the reduce's classifier generic type.
                return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
            }
        }
), es);
    }
}
;
 }
 
 /**
  * Map step of the Variant test, the same as lambda $2 of the first group-by test.
  */
 private static  SharedPureFunction<?> meta$pure$functions$math$tests$maxBy$testSimpleGroupByMaxByVariant$7$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$2()
 {
return new DefaultPureLambdaFunction1<Object, Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.String,? extends java.lang.Long>>()
{
    @Override
    public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.String,? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Object)CompiledSupport.makeOne((Object) vars.get(0)),es);
    }

    @Override
    public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.String,? extends java.lang.Long> value(Object _x, ExecutionSupport es)
    {
        // Same column reads and casts as the other map step: name is returned and employeeNumber
        // ranks.
        return (Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.String,? extends java.lang.Long>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_functions_standard_math_aggregator_mathUtility.Root_meta_pure_functions_math_mathUtility_rowMapper_T_$0_1$__U_$0_1$__RowMapper_1_((java.lang.String)((RowContainer)_x).apply("name"), (java.lang.Long)((RowContainer)_x).apply("employeeNumber"), es), Root_meta_pure_functions_math_mathUtility_RowMapper.class, new SourceInformation("/core_functions_standard/math/aggregator/maxBy.pure", -1, -1, 90, 93, -1, -1));
    }
}
;
 }
 
 private static  SharedPureFunction<?> meta$pure$functions$math$tests$maxBy$testSimpleGroupByMaxByVariant$7$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$3()
 {
// Reduce step of the Variant test. It returns a Variant rather than a String, so one cell can hold
// a list.
return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.String,? extends java.lang.Long>>, Variant>()
{
    @Override
    public Variant execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.String,? extends java.lang.Long>>)CompiledSupport.toPureCollection((Object) vars.get(0)),es);
    }

    @Override
    public Variant value(RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.String,? extends java.lang.Long>> _y, ExecutionSupport es)
    {
        // Takes the group's top three names, applies the cast with String as the target class, and
        // wraps the result with ToVariant. This produces the bracketed lists, such as [E,D,A], in
        // the expected text.
        return ToVariant.toVariant(CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_math_maxBy_RowMapper_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection(_y), 3L, es), java.lang.String.class, new SourceInformation("/core_functions_standard/math/aggregator/maxBy.pure", -1, -1, 90, 141, -1, -1)), es);
    }
}
;
 }
 
 /**
  * Factory for the lambda that builds the Variant test's grouped relation.
  */
 private static  SharedPureFunction<?> meta$pure$functions$math$tests$maxBy$testSimpleGroupByMaxByVariant$7$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$4()
 {
return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
{
    @Override
    public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return valueOf(es);
    }

    @Override
    public Relation<? extends Object> valueOf(ExecutionSupport es)
    {
        // Same pipeline as the first group-by lambda, but it reads the source TDS under this
        // test's own id and uses this test's map $2 and reduce $3.
        return RelationNativeImplementation.groupBy((Relation)(TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::maxBy::testSimpleGroupByMaxByVariant_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("grp"), null, es), ColSpecArray.class, new SourceInformation("/core_functions_standard/math/aggregator/maxBy.pure", -1, -1, 90, 28, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), Lists.mutable.withAll(((AggColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection((AggColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::maxBy::testSimpleGroupByMaxByVariant_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_maxBy.__functions.get("meta$pure$functions$math$tests$maxBy$testSimpleGroupByMaxByVariant$7$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$2")), new PureCompiledLambda(es, "meta::pure::functions::math::tests::maxBy::testSimpleGroupByMaxByVariant_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_maxBy.__functions.get("meta$pure$functions$math$tests$maxBy$testSimpleGroupByMaxByVariant$7$system$imports$import__core_functions_standard_math_aggregator_maxBy_pure_1$3")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/maxBy.pure", -1, -1, 90, 36, -1, -1))), null, es), AggColSpecArray.class, new SourceInformation("/core_functions_standard/math/aggregator/maxBy.pure", -1, -1, 90, 36, -1, -1)))._aggSpecs()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>,RelationNativeImplementation.AggColSpecTrans1>()
        {
            @Override
            public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
            {
                // Same spec translation as above, with the FunctionType again taken from the
                // reduce's generic type.
                return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
            }
        }
), es);
    }
}
;
 }
 
}
