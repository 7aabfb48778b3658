/*
 * Sums Number, Integer and Float collections through CompiledSupport.plus, and holds tests of
 * those sums in three forms: plain sums of literals, per-group sums through relation groupBy, and
 * per-partition sums through window aggregation. Each test evaluates a function _f with a lambda
 * taken from the static __functions registry. Scalar tests compare the single result with a
 * literal. Relation tests may reproject and round the returned relation, then sort it, print it
 * and compare the text with an expected TDS literal. The static initializer fills the registry
 * once, and every lookup must use exactly the key stored there.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpecArray;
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
 * Has only static members, so it is used through its static methods and the static __functions
 * map. The lambdas in this class read that map back by key while they run.
 */
public class core_functions_standard_math_aggregator_sum
{

// Compiled lambdas of this file, looked up by their generated id
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Runs once when the class initializes, so the map is filled before any static method here can
 * read it. Each factory is called exactly once, so every PureCompiledLambda built later for the
 * same key shares one function object. Entries follow string order of their keys, not numeric
 * order, which is why suffix $11 sits before $2 in the window groups.
 */
static
{
// Body of the scalar Floats test, the sum of five float literals.
__functions.put("meta$pure$functions$math$tests$sum$testSum_Floats$6$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$0", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Floats$6$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$0());
// Floats aggregate test: $1 and $2 are the map and reduce of the grouped newCol, and $3 builds the
// grouped relation from them. $5 and $7 are the grp and newCol projections applied afterwards. No
// $4 or $6 key exists, so a lookup with those suffixes finds nothing.
__functions.put("meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$1", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$1());
__functions.put("meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$2", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$2());
__functions.put("meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$3", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$3());
__functions.put("meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$5", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$5());
__functions.put("meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$7", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$7());
// Floats window test: $1 and $2 are the window map and reduce, and $3 builds the windowed
// relation. $5, $7, $9 and $11 project id, grp, name and the rounded newCol, in that order.
__functions.put("meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$1", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$1());
__functions.put("meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$11", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$11());
__functions.put("meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$2", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$2());
__functions.put("meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$3", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$3());
__functions.put("meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$5", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$5());
__functions.put("meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$7", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$7());
__functions.put("meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$9", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$9());
// Body of the scalar Integers test, the sum of five integer literals.
__functions.put("meta$pure$functions$math$tests$sum$testSum_Integers$5$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$0", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Integers$5$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$0());
// The Integers aggregate test registers only map $1, reduce $2 and builder $3, because its result
// is compared without a projection step.
__functions.put("meta$pure$functions$math$tests$sum$testSum_Integers_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$1", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Integers_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$1());
__functions.put("meta$pure$functions$math$tests$sum$testSum_Integers_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$2", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Integers_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$2());
__functions.put("meta$pure$functions$math$tests$sum$testSum_Integers_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$3", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Integers_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$3());
// The Integers window test also registers only map, reduce and builder, with no projection
// entries.
__functions.put("meta$pure$functions$math$tests$sum$testSum_Integers_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$1", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Integers_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$1());
__functions.put("meta$pure$functions$math$tests$sum$testSum_Integers_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$2", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Integers_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$2());
__functions.put("meta$pure$functions$math$tests$sum$testSum_Integers_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$3", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Integers_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$3());
// Body of the scalar Numbers test, which mixes integer and float literals.
__functions.put("meta$pure$functions$math$tests$sum$testSum_Numbers$4$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$0", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Numbers$4$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$0());
// Numbers aggregate test, with the same $1, $2, $3, $5 and $7 roles as the Floats aggregate
// entries.
__functions.put("meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$1", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$1());
__functions.put("meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$2", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$2());
__functions.put("meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$3", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$3());
__functions.put("meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$5", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$5());
__functions.put("meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$7", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$7());
// Numbers window test, with the same roles as the Floats window entries, including $11 for the
// rounded newCol.
__functions.put("meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$1", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$1());
__functions.put("meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$11", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$11());
__functions.put("meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$2", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$2());
__functions.put("meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$3", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$3());
__functions.put("meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$5", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$5());
__functions.put("meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$7", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$7());
__functions.put("meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$9", core_functions_standard_math_aggregator_sum.meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$9());
}

/**
 * Adds every element with CompiledSupport.plus and returns the Number that plus produces, without
 * any cast. Its runtime type therefore depends on plus and on the mix of inputs. The scalar
 * Numbers test passes 15, 13, 2.0, 1 and 1.0 and expects a value equal to the Float 32.0, and the
 * aggregate and window reduces for Number columns call this same method.
 */
public static Number Root_meta_pure_functions_math_sum_Number_MANY__Number_1_(RichIterable<? extends Number> _numbers, ExecutionSupport es)
{
    return CompiledSupport.plus(_numbers);
}

/**
 * Returns the sum of the Long elements as a primitive long. The result of plus is cast to Long
 * before unboxing, so a result of any other Number type would throw ClassCastException here.
 * Traced: 15 + 13 + 2 + 1 + 1 gives 32. The Integers reduces for grouped and windowed columns
 * route through this method too.
 */
public static long Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(RichIterable<? extends Long> _numbers, ExecutionSupport es)
{
    return ((Long) CompiledSupport.plus(_numbers)).longValue();
}

/**
 * Returns the sum of the Double elements as a primitive double, casting the result of plus to
 * Double first. Traced: 12.5 + 13.5 + 4.0 + 1.5 + 0.5 gives 32.0. Every addend is a binary
 * fraction, so the sum is exact and testSum_Floats can compare it for equality without rounding.
 */
public static double Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(RichIterable<? extends Double> _numbers, ExecutionSupport es)
{
    return ((Double) CompiledSupport.plus(_numbers)).doubleValue();
}

/**
 * Evaluates _f with one argument, a PureCompiledLambda that wraps the Numbers $0 body. makeOne
 * collapses the outcome to one Number, and the method returns what the Pure assertEquals reports
 * for that value against the Float 32.0. The long id string is the path of the lambda literal in
 * the Pure test, while the map key picks the compiled body that actually runs.
 */
public static <Z> boolean Root_meta_pure_functions_math_tests_sum_testSum_Numbers_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // Both sides are wrapped with toPureCollection because this assertEquals overload takes a
    // many-valued argument on each side.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Double.valueOf(32.0)),
            CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f,
            new Object[]{new PureCompiledLambda(es,
            "meta::pure::functions::math::tests::sum::testSum_Numbers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$sum$testSum_Numbers$4$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$0"))}))),
            es);
}

/**
 * Integer counterpart of the Numbers test. The outcome is cast to Long, so a non-Long result fails
 * that cast before any comparison, and the expected value is 32L rather than a float.
 */
public static <Z> boolean Root_meta_pure_functions_math_tests_sum_testSum_Integers_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(32L)),
            CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f,
            new Object[]{new PureCompiledLambda(es,
            "meta::pure::functions::math::tests::sum::testSum_Integers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$sum$testSum_Integers$5$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$0"))}))),
            es);
}

/**
 * Float counterpart: casts the outcome to Double and expects 32.0, the sum of 12.5, 13.5, 4.0, 1.5
 * and 0.5 built by the Floats $0 body.
 */
public static <Z> boolean Root_meta_pure_functions_math_tests_sum_testSum_Floats_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Double.valueOf(32.0)),
            CompiledSupport.toPureCollection((Double) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f,
            new Object[]{new PureCompiledLambda(es,
            "meta::pure::functions::math::tests::sum::testSum_Floats_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$sum$testSum_Floats$6$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$0"))}))),
            es);
}

/**
 * Checks sum as a grouped aggregate over integers. _f is evaluated with builder $3, which returns
 * the source relation grouped by grp, with newCol holding the sum of employeeNumber for each
 * group. Unlike the Float and Number variants, the relation is printed as returned, with no
 * reprojection or rounding. It is only sorted ascending on grp first.
 */
public static <T> boolean Root_meta_pure_functions_math_tests_sum_testSum_Integers_Relation_Aggregate_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // Only the builder is wrapped here. It fetches its own map and reduce from the registry when
    // it runs.
    LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es,
            "meta::pure::functions::math::tests::sum::testSum_Integers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$sum$testSum_Integers_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$3"));
    // makeOne reduces the result of _f to one value before the Relation cast, so a result of
    // another type fails here rather than inside sort or toString.
    Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f,
            new Object[]{_expr}));
    // The expected text is joined with the Pure string plus from a header marker, the column line,
    // one row per group from 0 to 5 and a closing marker; group 2, for example, sums to 32. The
    // actual side sorts _res ascending on grp and then prints it. Because each group appears once
    // after grouping, the comparison does not depend on the row order groupBy returned.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n",
            "   grp,newCol\n", "   0,101\n", "   1,123\n", "   2,32\n", "   3,162\n", "   4,31\n", "   5,51\n", "#"})),
            es)),
            CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res,
            ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp",
            null, es), ColSpec.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 75, 35, -1, -1)))
            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType"))
            ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::relation::ColSpec"))
            ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
            null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType"))
            ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
            new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType")),
            new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
            ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
            ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
            null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
            ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
            Root_meta_pure_functions_relation_SortInfo.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 75, 41, -1, -1))))
            .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
            {
                // Turns each Pure SortInfo into the (direction, column name) pair that
                // RelationNativeImplementation.sort takes. The typed ColSpec built above
                // contributes only its name to this pair.
                @Override
                public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                {
                    return Tuples.pair(it._direction(), it._column()._name());
                }
            }), es), es)), es);
}

/**
 * Checks grouped sum over floats. After _f returns the grouped relation, projectExtend rebuilds it
 * with grp unchanged and newCol rounded to two decimals, and only then is it sorted on grp and
 * printed. The rounding makes the per-group double sums print at the precision of the expected
 * text, such as 123.43 for group 1.
 */
public static <T> boolean Root_meta_pure_functions_math_tests_sum_testSum_Floats_Relation_Aggregate_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // The builder registered as Floats aggregate $3 produces the grouped relation that _f
    // receives.
    LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es,
            "meta::pure::functions::math::tests::sum::testSum_Floats_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$3"));
    // A FuncColSpecArray is built from two FuncColSpecs, grp from $5 and newCol from $7. Its specs
    // are mapped to ColFuncSpecTrans1 before projectExtend runs on the relation from _f. The two
    // names match the columns of the expected header, grp then newCol.
    Relation<? extends Object> _res = RelationNativeImplementation.projectExtend((Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es,
            _f, new Object[]{_expr})),
            Lists.mutable.withAll(((FuncColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
            "meta::pure::functions::math::tests::sum::testSum_Floats_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$5")),
            "grp", null, es), FuncColSpec.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 96, 41, -1, -1)),
            (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
            "meta::pure::functions::math::tests::sum::testSum_Floats_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$7")),
            "newCol", null, es), FuncColSpec.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 96, 41, -1, -1))})),
            null, es), FuncColSpecArray.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 96, 41, -1, -1)))
            ._funcSpecs())
            .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>()
            {
                // Converts one FuncColSpec to its native form: the column name, the compiled
                // function recovered from the lambda, and a FunctionType. The FunctionType is the
                // raw type of the first type argument of the lambda's classifier generic type. The
                // lambda must therefore carry a classifier generic type with at least one type
                // argument; get(0) on an empty list would throw.
                @Override
                public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
                {
                    return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(),
                            PureCompiledLambda.getPureFunction(c._function(), es),
                            (FunctionType) (Object) ((GenericType) c._function()._classifierGenericType()._typeArguments()
                            .toList().get(0))._rawType());
                }
            }), false, es);
    // The expected rows hold the two-decimal sum for each group from 0 to 5, e.g. 32.23 for group
    // 2. The actual relation is sorted on grp and printed before the text comparison.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n",
            "   grp,newCol\n", "   0,101.1\n", "   1,123.43\n", "   2,32.23\n", "   3,162.36\n", "   4,31.13\n",
            "   5,51.15\n", "#"})), es)),
            CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res,
            ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp",
            null, es), ColSpec.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 109, 35, -1, -1)))
            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType"))
            ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::relation::ColSpec"))
            ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
            null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType"))
            ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
            new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType")),
            new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
            ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
            ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
            null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
            ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
            Root_meta_pure_functions_relation_SortInfo.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 109, 41, -1, -1))))
            .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
            {
                // Same SortInfo-to-pair conversion as in the other relation tests, here for the
                // single ascending grp key.
                @Override
                public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                {
                    return Tuples.pair(it._direction(), it._column()._name());
                }
            }), es), es)), es);
}

/**
 * Checks grouped sum over the Number type. The map casts each employeeNumber to Number and the
 * reduce calls the Number sum, so the group totals may be of any Number subtype. The projection
 * converts newCol to a float and rounds it to three decimals. This is why the expected text shows
 * 101.101 next to whole values such as 32.0 and 162.0.
 */
public static <T> boolean Root_meta_pure_functions_math_tests_sum_testSum_Numbers_Relation_Aggregate_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // Builder $3 of the Numbers aggregate test, which groups by grp using the Number map and
    // reduce.
    LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es,
            "meta::pure::functions::math::tests::sum::testSum_Numbers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$3"));
    // The projection uses grp from $5 and, from $7, the newCol converted to float and rounded to
    // three decimals. Both specs go through the same ColFuncSpecTrans1 conversion as in the Floats
    // aggregate test.
    Relation<? extends Object> _res = RelationNativeImplementation.projectExtend((Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es,
            _f, new Object[]{_expr})),
            Lists.mutable.withAll(((FuncColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
            "meta::pure::functions::math::tests::sum::testSum_Numbers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$5")),
            "grp", null, es), FuncColSpec.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 130, 41, -1, -1)),
            (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
            "meta::pure::functions::math::tests::sum::testSum_Numbers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$7")),
            "newCol", null, es), FuncColSpec.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 130, 41, -1, -1))})),
            null, es), FuncColSpecArray.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 130, 41, -1, -1)))
            ._funcSpecs())
            .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>()
            {
                // Builds a ColFuncSpecTrans1 from each FuncColSpec, reading the FunctionType from
                // the first type argument of the lambda's classifier generic type.
                @Override
                public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
                {
                    return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(),
                            PureCompiledLambda.getPureFunction(c._function(), es),
                            (FunctionType) (Object) ((GenericType) c._function()._classifierGenericType()._typeArguments()
                            .toList().get(0))._rawType());
                }
            }), false, es);
    // The expected rows are the three-decimal sums per group. Whole sums print with a trailing .0
    // because the projection turned them into floats.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n",
            "   grp,newCol\n", "   0,101.101\n", "   1,123.43\n", "   2,32.0\n", "   3,162.0\n", "   4,31.13\n",
            "   5,51.0\n", "#"})), es)),
            CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res,
            ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp",
            null, es), ColSpec.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 143, 35, -1, -1)))
            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType"))
            ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::relation::ColSpec"))
            ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
            null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType"))
            ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
            new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType")),
            new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
            ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
            ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
            null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
            ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
            Root_meta_pure_functions_relation_SortInfo.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 143, 41, -1, -1))))
            .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
            {
                // Pairs direction and column name for the single ascending grp sort.
                @Override
                public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                {
                    return Tuples.pair(it._direction(), it._column()._name());
                }
            }), es), es)), es);
}

/**
 * Checks sum as a window aggregate over integers. Builder $3 keeps every source row and adds
 * newCol, the sum of id over all rows with the same grp. Traced from the expected text: group 1
 * holds ids 2, 6 and 8, so each of those rows shows 16, while group 0 holds only id 10 and shows
 * 10.
 */
public static <T> boolean Root_meta_pure_functions_math_tests_sum_testSum_Integers_Relation_Window_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // Wraps the window builder; the relation it returns is handed to _f unchanged.
    LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es,
            "meta::pure::functions::math::tests::sum::testSum_Integers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$sum$testSum_Integers_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$3"));
    // makeOne and then the Relation cast, as in the aggregate tests. No projection follows, so the
    // columns print exactly as the windowed relation holds them.
    Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f,
            new Object[]{_expr}));
    // The sort uses two keys, grp then id, both ascending. id orders the rows within a group,
    // giving the order the expected text lists, e.g. 2, 6, 8 within group 1 and 3, 7 within group
    // 3.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n",
            "   id,grp,name,newCol\n", "   10,0,J,10\n", "   2,1,B,16\n", "   6,1,F,16\n", "   8,1,H,16\n",
            "   1,2,A,6\n", "   5,2,E,6\n", "   3,3,C,10\n", "   7,3,G,10\n", "   4,4,D,4\n", "   9,5,I,9\n", "#"})),
            es)),
            CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res,
            ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp",
            null, es), ColSpec.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 179, 36, -1, -1)))
            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType"))
            ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::relation::ColSpec"))
            ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
            null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType"))
            ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
            new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType")),
            new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
            ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
            ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
            null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
            ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
            Root_meta_pure_functions_relation_SortInfo.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 179, 42, -1, -1)),
            (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id",
            null, es), ColSpec.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 179, 55, -1, -1)))
            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType"))
            ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::relation::ColSpec"))
            ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
            null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType"))
            ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
            new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType")),
            new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
            ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
            ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
            null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
            ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
            Root_meta_pure_functions_relation_SortInfo.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 179, 60, -1, -1))})))
            .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
            {
                // Each SortInfo in the two-key list becomes a (direction, column name) pair,
                // keeping grp ahead of id.
                @Override
                public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                {
                    return Tuples.pair(it._direction(), it._column()._name());
                }
            }), es), es)), es);
}

/**
 * Checks window sum over floats. The windowed relation from _f is reprojected into id, grp, name
 * and newCol, with newCol rounded to one decimal, and then sorted by grp and id. Traced: group 1
 * holds ids 2.2, 6.6 and 8.8, whose sum prints as 17.6 on each of its three rows.
 */
public static <T> boolean Root_meta_pure_functions_math_tests_sum_testSum_Floats_Relation_Window_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // The builder registered as Floats window $3 supplies the relation that _f receives.
    LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es,
            "meta::pure::functions::math::tests::sum::testSum_Floats_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$3"));
    // Four FuncColSpecs are converted and applied by projectExtend: $5 id, $7 grp, $9 name and $11
    // newCol. Together they name every column of the expected header, in header order.
    Relation<? extends Object> _res = RelationNativeImplementation.projectExtend((Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es,
            _f, new Object[]{_expr})),
            Lists.mutable.withAll(((FuncColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
            "meta::pure::functions::math::tests::sum::testSum_Floats_Relation_Window_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$5")),
            "id", null, es), FuncColSpec.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 201, 41, -1, -1)),
            (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
            "meta::pure::functions::math::tests::sum::testSum_Floats_Relation_Window_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$7")),
            "grp", null, es), FuncColSpec.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 201, 41, -1, -1)),
            (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
            "meta::pure::functions::math::tests::sum::testSum_Floats_Relation_Window_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$9")),
            "name", null, es), FuncColSpec.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 201, 41, -1, -1)),
            (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
            "meta::pure::functions::math::tests::sum::testSum_Floats_Relation_Window_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$11")),
            "newCol", null, es), FuncColSpec.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 201, 41, -1, -1))})),
            null, es), FuncColSpecArray.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 201, 41, -1, -1)))
            ._funcSpecs())
            .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>()
            {
                // Native form of each projection spec: its name, its compiled function, and the
                // FunctionType taken from the lambda's classifier generic type.
                @Override
                public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
                {
                    return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(),
                            PureCompiledLambda.getPureFunction(c._function(), es),
                            (FunctionType) (Object) ((GenericType) c._function()._classifierGenericType()._typeArguments()
                            .toList().get(0))._rawType());
                }
            }), false, es);
    // Each expected row shows a source row with the one-decimal sum of its partition; 3.3 and 7.7
    // in group 3, for example, both show 11.0. Actual rows are sorted on grp and then id before
    // printing.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n",
            "   id,grp,name,newCol\n", "   10.1,0,J,10.1\n", "   2.2,1,B,17.6\n", "   6.6,1,F,17.6\n",
            "   8.8,1,H,17.6\n", "   1.1,2,A,6.6\n", "   5.5,2,E,6.6\n", "   3.3,3,C,11.0\n", "   7.7,3,G,11.0\n",
            "   4.4,4,D,4.4\n", "   9.9,5,I,9.9\n", "#"})), es)),
            CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res,
            ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp",
            null, es), ColSpec.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 220, 36, -1, -1)))
            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType"))
            ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::relation::ColSpec"))
            ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
            null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType"))
            ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
            new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType")),
            new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
            ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
            ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
            null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
            ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
            Root_meta_pure_functions_relation_SortInfo.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 220, 42, -1, -1)),
            (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id",
            null, es), ColSpec.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 220, 55, -1, -1)))
            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType"))
            ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::relation::ColSpec"))
            ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
            null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType"))
            ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
            new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType")),
            new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
            ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
            ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
            null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
            ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
            Root_meta_pure_functions_relation_SortInfo.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 220, 60, -1, -1))})))
            .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
            {
                // Converts the grp and id SortInfos into pairs for the two-key sort.
                @Override
                public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                {
                    return Tuples.pair(it._direction(), it._column()._name());
                }
            }), es), es)), es);
}

/**
 * Checks window sum over the Number type. The map casts id to Number, the reduce uses the Number
 * sum, and the projection converts newCol to a float before rounding it to one decimal. As a
 * result the expected text is the same as in the Floats window test.
 */
public static <T> boolean Root_meta_pure_functions_math_tests_sum_testSum_Numbers_Relation_Window_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // The builder registered as Numbers window $3 supplies the relation that _f receives.
    LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es,
            "meta::pure::functions::math::tests::sum::testSum_Numbers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$3"));
    // The projection has id from $5, grp from $7, name from $9 and newCol from $11; the last of
    // these converts to float and rounds.
    Relation<? extends Object> _res = RelationNativeImplementation.projectExtend((Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es,
            _f, new Object[]{_expr})),
            Lists.mutable.withAll(((FuncColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
            "meta::pure::functions::math::tests::sum::testSum_Numbers_Relation_Window_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$5")),
            "id", null, es), FuncColSpec.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 242, 41, -1, -1)),
            (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
            "meta::pure::functions::math::tests::sum::testSum_Numbers_Relation_Window_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$7")),
            "grp", null, es), FuncColSpec.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 242, 41, -1, -1)),
            (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
            "meta::pure::functions::math::tests::sum::testSum_Numbers_Relation_Window_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$9")),
            "name", null, es), FuncColSpec.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 242, 41, -1, -1)),
            (FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
            "meta::pure::functions::math::tests::sum::testSum_Numbers_Relation_Window_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]",
            (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$11")),
            "newCol", null, es), FuncColSpec.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 242, 41, -1, -1))})),
            null, es), FuncColSpecArray.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 242, 41, -1, -1)))
            ._funcSpecs())
            .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>()
            {
                // Same ColFuncSpecTrans1 conversion as the other projections: name, compiled
                // function and FunctionType.
                @Override
                public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
                {
                    return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(),
                            PureCompiledLambda.getPureFunction(c._function(), es),
                            (FunctionType) (Object) ((GenericType) c._function()._classifierGenericType()._typeArguments()
                            .toList().get(0))._rawType());
                }
            }), false, es);
    // The expected text matches the Floats window case row for row; 9.9 alone in group 5, for
    // example, shows 9.9.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n",
            "   id,grp,name,newCol\n", "   10.1,0,J,10.1\n", "   2.2,1,B,17.6\n", "   6.6,1,F,17.6\n",
            "   8.8,1,H,17.6\n", "   1.1,2,A,6.6\n", "   5.5,2,E,6.6\n", "   3.3,3,C,11.0\n", "   7.7,3,G,11.0\n",
            "   4.4,4,D,4.4\n", "   9.9,5,I,9.9\n", "#"})), es)),
            CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res,
            ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp",
            null, es), ColSpec.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 261, 36, -1, -1)))
            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType"))
            ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::relation::ColSpec"))
            ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
            null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType"))
            ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
            new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType")),
            new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
            ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
            ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
            null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
            ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
            Root_meta_pure_functions_relation_SortInfo.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 261, 42, -1, -1)),
            (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id",
            null, es), ColSpec.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 261, 55, -1, -1)))
            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType"))
            ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::relation::ColSpec"))
            ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
            null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType"))
            ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
            new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::type::generics::GenericType")),
            new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
            ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
            ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
            ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
            null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
            ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
            Root_meta_pure_functions_relation_SortInfo.class,
            new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 261, 60, -1, -1))})))
            .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
            {
                // Pairs for the ascending sort on grp and then id.
                @Override
                public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                {
                    return Tuples.pair(it._direction(), it._column()._name());
                }
            }), es), es)), es);
}

/**
 * Factory for the scalar Floats body. It returns a zero-argument lambda whose valueOf sums 12.5,
 * 13.5, 4.0, 1.5 and 0.5 with the Float sum, giving 32.0.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Floats$6$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$0()
{
    return new DefaultPureLambdaFunction0<Double>()
    {
        // Generic entry point that takes an argument list. This lambda has no parameters, so it
        // ignores vars and delegates to valueOf.
        @Override
        public Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }

        @Override
        public Double valueOf(ExecutionSupport es)
        {
            // The literals are wrapped into a Pure collection before the typed Float sum is
            // called, and the returned double is boxed to Double.
            return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Double[]{Double.valueOf(12.5),
                    Double.valueOf(13.5), Double.valueOf(4.0), Double.valueOf(1.5), Double.valueOf(0.5)})), es);
        }
    };
}

/**
 * Factory for the Floats aggregate map. The lambda takes one row and returns its employeeNumber as
 * a Double, checked only by the Java cast.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$1()
{
    return new DefaultPureLambdaFunction1<Object, Double>()
    {
        @Override
        public Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // makeOne reduces the first argument to the single row object before the typed call.
            return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Double value(Object _x, ExecutionSupport es)
        {
            // The row is read through RowContainer.apply by column name. A value that is not a
            // Double raises ClassCastException.
            return (Double) ((RowContainer) _x).apply("employeeNumber");
        }
    };
}

/**
 * Factory for the Floats aggregate reduce. The lambda receives all mapped values of one group and
 * returns their Float sum, so each group collapses to one Double.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$2()
{
    return new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
    {
        @Override
        public Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The first argument goes through toPureCollection and is treated as a RichIterable,
            // because the reduce takes a whole group at once.
            return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
        }

        @Override
        public Double value(RichIterable<? extends Double> _y, ExecutionSupport es)
        {
            return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y),
                    es);
        }
    };
}

/**
 * Factory for the Floats aggregate builder, the zero-argument lambda handed to _f. It loads the
 * source TDS from metadata by the path of the TDS literal in the Pure test and groups it by grp.
 * It adds newCol through an AggColSpec whose map is $1 and reduce is $2, both fetched from the
 * registry each time the lambda runs.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$3()
{
    return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
    {
        @Override
        public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The builder has no parameters, so it delegates to valueOf.
            return valueOf(es);
        }

        @Override
        public Relation<? extends Object> valueOf(ExecutionSupport es)
        {
            // The grp ColSpec gets an explicit classifier generic type before use: ColSpec over a
            // relation type with the single column grp, of multiplicity zero to one. The
            // AggColSpec list is mapped to AggColSpecTrans1, and groupBy then receives the TDS,
            // the typed ColSpec and that list.
            return RelationNativeImplementation.groupBy((Relation) (TDS) ((CompiledExecutionSupport) (Object) es)
                    .getMetadata("meta::pure::metamodel::relation::TDS",
                    "meta::pure::functions::math::tests::sum::testSum_Floats_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                    ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp",
                    null, es), ColSpec.class,
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 93, 28, -1,
                    -1)))
                    ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::type::generics::GenericType"))
                    ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::relation::ColSpec"))
                    ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                    null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::type::generics::GenericType"))
                    ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp",
                    false,
                    new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::type::generics::GenericType")),
                    new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                    ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                    ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                    null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                    ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))),
                    Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                    "meta::pure::functions::math::tests::sum::testSum_Floats_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",
                    (SharedPureFunction) core_functions_standard_math_aggregator_sum.__functions.get("meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$1")),
                    new PureCompiledLambda(es,
                    "meta::pure::functions::math::tests::sum::testSum_Floats_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",
                    (SharedPureFunction) core_functions_standard_math_aggregator_sum.__functions.get("meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$2")),
                    "newCol", null, es), AggColSpec.class,
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 93, 34, -1,
                    -1))})
                    .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                    {
                        // Native form of the aggregate spec: the name, the compiled map, the
                        // compiled reduce cast to Function2, and the FunctionType read from the
                        // first type argument of the reduce lambda's classifier generic type.
                        @Override
                        public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                        {
                            return new RelationNativeImplementation.AggColSpecTrans1(c._name(),
                                    PureCompiledLambda.getPureFunction(c._map(), es),
                                    (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es),
                                    (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()
                                    ._typeArguments().toList().get(0))._rawType());
                        }
                    }), es);
        }
    };
}

/**
 * Factory for the grp projection. The lambda reads grp from a row as a Long and passes it through
 * toOne, tagged with the Pure source position of the column access.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$5()
{
    return new DefaultPureLambdaFunction1<Object, Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Long value(Object _c, ExecutionSupport es)
        {
            return (Long) CompiledSupport.toOne((Long) ((RowContainer) _c).apply("grp"),
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 97, 51, -1,
                    -1));
        }
    };
}

/**
 * Factory for the newCol projection of the Floats aggregate test. The lambda reads the Double sum
 * and rounds it to two decimals, the precision of the expected rows such as 101.1 and 123.43.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$7()
{
    return new DefaultPureLambdaFunction1<Object, Double>()
    {
        @Override
        public Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Double value(Object _c, ExecutionSupport es)
        {
            return CoreGen.round((Double) CompiledSupport.toOne((Double) ((RowContainer) _c).apply("newCol"),
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 98, 57, -1,
                    -1)), 2L);
        }
    };
}

/**
 * Factory for the Floats window map. It builds a three-parameter lambda that receives the
 * partition, the window and the current row. Only the row is read, and its id is returned as a
 * Double.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$1()
{
    return new DefaultPureLambdaFunction<Double>()
    {
        @Override
        public Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // vars holds the partition, the window and the row, in that order. Each is made single
            // with makeOne, and the second is cast to the Pure _Window type.
            return value((Relation) CompiledSupport.makeOne((Object) vars.get(0)),
                    (Root_meta_pure_functions_relation__Window) CompiledSupport.makeOne((Object) vars.get(1)),
                    CompiledSupport.makeOne((Object) vars.get(2)), es);
        }

        public Double value(Relation<? extends Object> _p,
                Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, ExecutionSupport es)
        {
            return (Double) ((RowContainer) _r).apply("id");
        }
    };
}

/**
 * Factory for the rounded newCol projection of the Floats window test. It rounds to one decimal,
 * so 2.2 + 6.6 + 8.8 prints as 17.6.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$11()
{
    return new DefaultPureLambdaFunction1<Object, Double>()
    {
        @Override
        public Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Double value(Object _c, ExecutionSupport es)
        {
            return CoreGen.round((Double) CompiledSupport.toOne((Double) ((RowContainer) _c).apply("newCol"),
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 205, 57, -1,
                    -1)), 1L);
        }
    };
}

/**
 * Factory for the Floats window reduce. The lambda sums the mapped id values of one partition with
 * the Float sum.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$2()
{
    return new DefaultPureLambdaFunction1<RichIterable<? extends Double>, Double>()
    {
        @Override
        public Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The argument is handled as a whole collection, holding the mapped values of one
            // partition.
            return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
        }

        @Override
        public Double value(RichIterable<? extends Double> _y, ExecutionSupport es)
        {
            return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Float_MANY__Float_1_(CompiledSupport.toPureCollection(_y),
                    es);
        }
    };
}

/**
 * Factory for the Floats window builder handed to _f. It loads the source TDS from metadata,
 * builds a Pure window over grp with over(), and converts that window to the native Window. It
 * then calls extendWinAgg with an aggColSpec2 whose map is $1 and reduce is $2. Every row keeps
 * its columns and gains newCol, the sum over its partition.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$3()
{
    return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
    {
        @Override
        public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The builder has no parameters, so it delegates to valueOf.
            return valueOf(es);
        }

        @Override
        public Relation<? extends Object> valueOf(ExecutionSupport es)
        {
            // The single Pure window is put in a list, converted element by element to a native
            // Window and taken back out with getFirst. The AggColSpec list is converted to
            // AggColSpecTrans2, the form used together with the three-parameter map.
            return RelationNativeImplementation.extendWinAgg((Relation) (TDS) ((CompiledExecutionSupport) (Object) es)
                    .getMetadata("meta::pure::metamodel::relation::TDS",
                    "meta::pure::functions::math::tests::sum::testSum_Floats_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                    (Window) Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp",
                    null, es), ColSpec.class,
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 197, 32, -1,
                    -1)))
                    ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::type::generics::GenericType"))
                    ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::relation::ColSpec"))
                    ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                    null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::type::generics::GenericType"))
                    ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp",
                    false,
                    new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::type::generics::GenericType")),
                    new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                    ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                    ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                    null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                    ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                    Root_meta_pure_functions_relation__Window.class,
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 197, 27, -1,
                    -1))})
                    .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
                    {
                        // Maps a Pure _Window to the native Window: the partition as a list, the
                        // sort info as (direction, column name) pairs, and the frame converted
                        // below. The frame collection is converted and its first element taken.
                        // getFirst in Eclipse Collections returns null on an empty collection, so
                        // a window without a frame passes null.
                        @Override
                        public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
                        {
                            return new Window(w._partition().toList(),
                                    ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo()))
                                    .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                                    {
                                        // Window sort keys keep only the direction and the column
                                        // name.
                                        @Override
                                        public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                                        {
                                            return Tuples.pair(it._direction(), it._column()._name());
                                        }
                                    }), (Frame) CompiledSupport.toPureCollection(w._frame())
                                    .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                                    {
                                        // Picks the native frame by the class of the Pure frame:
                                        // Rows first, then _Range. Anything that matches neither
                                        // becomes a RangeInterval.
                                        @Override
                                        public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                                        {
                                            // Rows: each bound becomes an unbounded flag plus an
                                            // int offset. A bound that is not a FrameIntValue,
                                            // such as an unbounded one, gets offset -1, and the
                                            // flag tells the two cases apart.
                                            if (x instanceof Root_meta_pure_functions_relation_Rows)
                                            {
                                                return new Rows((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                                        x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue
                                                        ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())
                                                        ._value() : -1,
                                                        (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                                        x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue
                                                        ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())
                                                        ._value() : -1);
                                            }
                                            // Range: works like Rows, but the offsets stay Number
                                            // values taken from FrameNumericValue, with Integer -1
                                            // for a bound of another kind.
                                            if (x instanceof Root_meta_pure_functions_relation__Range)
                                            {
                                                return new Range((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                                        x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue
                                                        ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())
                                                        ._value() : Integer.valueOf(-1),
                                                        (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                                        x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue
                                                        ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())
                                                        ._value() : Integer.valueOf(-1));
                                            }
                                            // Remaining case: each bound becomes an unbounded
                                            // flag, a long value and a duration unit, taken from a
                                            // FrameIntervalValue. Any other kind of bound gives
                                            // -1L and a null unit.
                                            return new RangeInterval((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                                    x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                                    ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())
                                                    ._value() : -1L,
                                                    x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                                    ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())
                                                    ._durationUnit() : null,
                                                    (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                                    x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                                    ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())
                                                    ._value() : -1L,
                                                    x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                                    ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())
                                                    ._durationUnit() : null);
                                        }
                                    }).getFirst());
                        }
                    }).getFirst(),
                    Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                    "meta::pure::functions::math::tests::sum::testSum_Floats_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",
                    (SharedPureFunction) core_functions_standard_math_aggregator_sum.__functions.get("meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$1")),
                    new PureCompiledLambda(es,
                    "meta::pure::functions::math::tests::sum::testSum_Floats_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",
                    (SharedPureFunction) core_functions_standard_math_aggregator_sum.__functions.get("meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$2")),
                    "newCol", null, es), AggColSpec.class,
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 197, 39, -1,
                    -1))})
                    .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans2>()
                    {
                        // Native form of the window aggregate spec: the name, the compiled map,
                        // the reduce cast to Function2, and the FunctionType of the reduce taken
                        // from its classifier generic type.
                        @Override
                        public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<?, ?, ?> c)
                        {
                            return new RelationNativeImplementation.AggColSpecTrans2(c._name(),
                                    PureCompiledLambda.getPureFunction(c._map(), es),
                                    (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es),
                                    (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()
                                    ._typeArguments().toList().get(0))._rawType());
                        }
                    }), es);
        }
    };
}

/**
 * Factory for the id projection of the Floats window test. It reads id as a Double through toOne.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$5()
{
    return new DefaultPureLambdaFunction1<Object, Double>()
    {
        @Override
        public Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Double value(Object _c, ExecutionSupport es)
        {
            return (Double) CompiledSupport.toOne((Double) ((RowContainer) _c).apply("id"),
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 202, 49, -1,
                    -1));
        }
    };
}

/**
 * Factory for the grp projection of the Floats window test. It reads grp as a Long through toOne.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$7()
{
    return new DefaultPureLambdaFunction1<Object, Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Long value(Object _c, ExecutionSupport es)
        {
            return (Long) CompiledSupport.toOne((Long) ((RowContainer) _c).apply("grp"),
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 203, 51, -1,
                    -1));
        }
    };
}

/**
 * Factory for the name projection. It reads name as a String through toOne, so the letter column
 * survives the reprojection.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Floats_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$9()
{
    return new DefaultPureLambdaFunction1<Object, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public String value(Object _c, ExecutionSupport es)
        {
            return (String) CompiledSupport.toOne((String) ((RowContainer) _c).apply("name"),
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 204, 53, -1,
                    -1));
        }
    };
}

/**
 * Factory for the scalar Integers body. It sums 15, 13, 2, 1 and 1 with the Integer sum, giving
 * 32.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Integers$5$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$0()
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
            // The boxed Long literals are wrapped into a Pure collection. The Integer sum returns
            // a primitive long, which is boxed back to Long on return.
            return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(15L),
                    Long.valueOf(13L), Long.valueOf(2L), Long.valueOf(1L), Long.valueOf(1L)})), es);
        }
    };
}

/**
 * Factory for the Integers aggregate map. The lambda returns the employeeNumber of a row as a
 * Long.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Integers_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$1()
{
    return new DefaultPureLambdaFunction1<Object, Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The single row comes from the first argument through makeOne.
            return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Long value(Object _x, ExecutionSupport es)
        {
            return (Long) ((RowContainer) _x).apply("employeeNumber");
        }
    };
}

/**
 * Factory for the Integers aggregate reduce. It sums the Long values of one group with the Integer
 * sum; in the expected text, group 2 totals 32.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Integers_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$2()
{
    return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // A group arrives as a single argument and is wrapped with toPureCollection for the
            // typed call.
            return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
        }

        @Override
        public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
        {
            return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_y),
                    es);
        }
    };
}

/**
 * Factory for the Integers aggregate builder. It loads the source TDS from metadata, groups it by
 * grp and adds newCol from map $1 and reduce $2, in the same way as the Floats builder but with
 * Long values.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Integers_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$3()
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
            // getMetadata takes the TDS class path and the id of the TDS literal. The grp ColSpec
            // is typed before groupBy sees it, and the AggColSpec is converted to
            // AggColSpecTrans1.
            return RelationNativeImplementation.groupBy((Relation) (TDS) ((CompiledExecutionSupport) (Object) es)
                    .getMetadata("meta::pure::metamodel::relation::TDS",
                    "meta::pure::functions::math::tests::sum::testSum_Integers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                    ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp",
                    null, es), ColSpec.class,
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 62, 28, -1,
                    -1)))
                    ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::type::generics::GenericType"))
                    ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::relation::ColSpec"))
                    ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                    null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::type::generics::GenericType"))
                    ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp",
                    false,
                    new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::type::generics::GenericType")),
                    new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                    ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                    ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                    null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                    ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))),
                    Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                    "meta::pure::functions::math::tests::sum::testSum_Integers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",
                    (SharedPureFunction) core_functions_standard_math_aggregator_sum.__functions.get("meta$pure$functions$math$tests$sum$testSum_Integers_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$1")),
                    new PureCompiledLambda(es,
                    "meta::pure::functions::math::tests::sum::testSum_Integers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",
                    (SharedPureFunction) core_functions_standard_math_aggregator_sum.__functions.get("meta$pure$functions$math$tests$sum$testSum_Integers_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$2")),
                    "newCol", null, es), AggColSpec.class,
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 62, 34, -1,
                    -1))})
                    .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                    {
                        // Builds an AggColSpecTrans1 from the name, the compiled map and reduce,
                        // and the FunctionType of the reduce.
                        @Override
                        public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                        {
                            return new RelationNativeImplementation.AggColSpecTrans1(c._name(),
                                    PureCompiledLambda.getPureFunction(c._map(), es),
                                    (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es),
                                    (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()
                                    ._typeArguments().toList().get(0))._rawType());
                        }
                    }), es);
        }
    };
}

/**
 * Factory for the Integers window map. Given the partition, the window and the row, it returns the
 * row's id as a Long.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Integers_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$1()
{
    return new DefaultPureLambdaFunction<Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The three arguments are unpacked in order, each through makeOne.
            return value((Relation) CompiledSupport.makeOne((Object) vars.get(0)),
                    (Root_meta_pure_functions_relation__Window) CompiledSupport.makeOne((Object) vars.get(1)),
                    CompiledSupport.makeOne((Object) vars.get(2)), es);
        }

        public Long value(Relation<? extends Object> _p,
                Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, ExecutionSupport es)
        {
            return (Long) ((RowContainer) _r).apply("id");
        }
    };
}

/**
 * Factory for the Integers window reduce. It sums the ids of one partition, e.g. 1 + 5 = 6 for
 * group 2.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Integers_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$2()
{
    return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
        }

        @Override
        public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
        {
            return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_y),
                    es);
        }
    };
}

/**
 * Factory for the Integers window builder. It builds a window over grp, converts it to the native
 * Window, and adds newCol from map $1 and reduce $2 through extendWinAgg.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Integers_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$3()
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
            // The window list holds one element, which is converted and unwrapped with getFirst.
            // The aggregate list becomes AggColSpecTrans2.
            return RelationNativeImplementation.extendWinAgg((Relation) (TDS) ((CompiledExecutionSupport) (Object) es)
                    .getMetadata("meta::pure::metamodel::relation::TDS",
                    "meta::pure::functions::math::tests::sum::testSum_Integers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                    (Window) Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp",
                    null, es), ColSpec.class,
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 161, 32, -1,
                    -1)))
                    ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::type::generics::GenericType"))
                    ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::relation::ColSpec"))
                    ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                    null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::type::generics::GenericType"))
                    ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp",
                    false,
                    new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::type::generics::GenericType")),
                    new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                    ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                    ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                    null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                    ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                    Root_meta_pure_functions_relation__Window.class,
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 161, 27, -1,
                    -1))})
                    .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
                    {
                        // Builds the native Window from the partition, the sort pairs and the
                        // first converted frame. The frame is null when the frame collection is
                        // empty.
                        @Override
                        public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
                        {
                            return new Window(w._partition().toList(),
                                    ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo()))
                                    .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                                    {
                                        // Window sort key as a (direction, column name) pair.
                                        @Override
                                        public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                                        {
                                            return Tuples.pair(it._direction(), it._column()._name());
                                        }
                                    }), (Frame) CompiledSupport.toPureCollection(w._frame())
                                    .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                                    {
                                        // Frame dispatch by Pure class, in the order Rows, then
                                        // _Range, then RangeInterval for anything else.
                                        @Override
                                        public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                                        {
                                            // Rows bounds use int offsets. A bound that is not a
                                            // FrameIntValue gets -1, together with the unbounded
                                            // flag.
                                            if (x instanceof Root_meta_pure_functions_relation_Rows)
                                            {
                                                return new Rows((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                                        x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue
                                                        ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())
                                                        ._value() : -1,
                                                        (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                                        x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue
                                                        ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())
                                                        ._value() : -1);
                                            }
                                            // Range bounds keep their Number value, or get Integer
                                            // -1 when the bound is not a FrameNumericValue.
                                            if (x instanceof Root_meta_pure_functions_relation__Range)
                                            {
                                                return new Range((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                                        x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue
                                                        ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())
                                                        ._value() : Integer.valueOf(-1),
                                                        (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                                        x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue
                                                        ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())
                                                        ._value() : Integer.valueOf(-1));
                                            }
                                            // Interval bounds carry a long value and a duration
                                            // unit, or -1L and null when the bound is not a
                                            // FrameIntervalValue.
                                            return new RangeInterval((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                                    x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                                    ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())
                                                    ._value() : -1L,
                                                    x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                                    ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())
                                                    ._durationUnit() : null,
                                                    (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                                    x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                                    ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())
                                                    ._value() : -1L,
                                                    x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                                    ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())
                                                    ._durationUnit() : null);
                                        }
                                    }).getFirst());
                        }
                    }).getFirst(),
                    Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                    "meta::pure::functions::math::tests::sum::testSum_Integers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",
                    (SharedPureFunction) core_functions_standard_math_aggregator_sum.__functions.get("meta$pure$functions$math$tests$sum$testSum_Integers_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$1")),
                    new PureCompiledLambda(es,
                    "meta::pure::functions::math::tests::sum::testSum_Integers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",
                    (SharedPureFunction) core_functions_standard_math_aggregator_sum.__functions.get("meta$pure$functions$math$tests$sum$testSum_Integers_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$2")),
                    "newCol", null, es), AggColSpec.class,
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 161, 39, -1,
                    -1))})
                    .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans2>()
                    {
                        // Builds an AggColSpecTrans2 from the name, the map, the reduce and the
                        // FunctionType of the reduce.
                        @Override
                        public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<?, ?, ?> c)
                        {
                            return new RelationNativeImplementation.AggColSpecTrans2(c._name(),
                                    PureCompiledLambda.getPureFunction(c._map(), es),
                                    (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es),
                                    (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()
                                    ._typeArguments().toList().get(0))._rawType());
                        }
                    }), es);
        }
    };
}

/**
 * Factory for the scalar Numbers body. It sums 15, 13, 2.0, 1 and 1.0 through the Number sum, and
 * the test expects the total to equal 32.0.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Numbers$4$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$0()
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
            // Long and Double elements sit in one Number array, so plus receives operands of mixed
            // types.
            return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Number_MANY__Number_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Number[]{Long.valueOf(15L),
                    Long.valueOf(13L), Double.valueOf(2.0), Long.valueOf(1L), Double.valueOf(1.0)})), es);
        }
    };
}

/**
 * Factory for the Numbers aggregate map. It reads employeeNumber as a Double and casts it to
 * Number.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$1()
{
    return new DefaultPureLambdaFunction1<Object, Number>()
    {
        @Override
        public Number execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Number value(Object _x, ExecutionSupport es)
        {
            // The Double read from the row goes through castWithExceptionHandling to Number, along
            // with the Pure source position of the cast.
            return (Number) CompiledSupport.castWithExceptionHandling((Double) ((RowContainer) _x)
                    .apply("employeeNumber"), Number.class,
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 127, 67, -1,
                    -1));
        }
    };
}

/**
 * Factory for the Numbers aggregate reduce. It sums one group with the Number sum, so the total
 * may be of any Number subtype.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$2()
{
    return new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
    {
        @Override
        public Number execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
        }

        @Override
        public Number value(RichIterable<? extends Number> _y, ExecutionSupport es)
        {
            return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Number_MANY__Number_1_(CompiledSupport.toPureCollection(_y),
                    es);
        }
    };
}

/**
 * Factory for the Numbers aggregate builder. It groups by grp in the same way as the other
 * aggregate builders, using the Number map $1 and reduce $2.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$3()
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
            // The source TDS comes from metadata by the path of its literal, and the grp ColSpec
            // gets the same single-column relation type as in the other builders.
            return RelationNativeImplementation.groupBy((Relation) (TDS) ((CompiledExecutionSupport) (Object) es)
                    .getMetadata("meta::pure::metamodel::relation::TDS",
                    "meta::pure::functions::math::tests::sum::testSum_Numbers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                    ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp",
                    null, es), ColSpec.class,
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 127, 28, -1,
                    -1)))
                    ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::type::generics::GenericType"))
                    ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::relation::ColSpec"))
                    ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                    null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::type::generics::GenericType"))
                    ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp",
                    false,
                    new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::type::generics::GenericType")),
                    new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                    ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                    ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                    null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                    ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))),
                    Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                    "meta::pure::functions::math::tests::sum::testSum_Numbers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",
                    (SharedPureFunction) core_functions_standard_math_aggregator_sum.__functions.get("meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$1")),
                    new PureCompiledLambda(es,
                    "meta::pure::functions::math::tests::sum::testSum_Numbers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",
                    (SharedPureFunction) core_functions_standard_math_aggregator_sum.__functions.get("meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$2")),
                    "newCol", null, es), AggColSpec.class,
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 127, 34, -1,
                    -1))})
                    .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                    {
                        // Builds an AggColSpecTrans1 for the Number column from the name, the map,
                        // the reduce and the FunctionType of the reduce.
                        @Override
                        public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                        {
                            return new RelationNativeImplementation.AggColSpecTrans1(c._name(),
                                    PureCompiledLambda.getPureFunction(c._map(), es),
                                    (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es),
                                    (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()
                                    ._typeArguments().toList().get(0))._rawType());
                        }
                    }), es);
        }
    };
}

/**
 * Factory for the grp projection of the Numbers aggregate test. It reads grp as a Long through
 * toOne.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$5()
{
    return new DefaultPureLambdaFunction1<Object, Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Long value(Object _c, ExecutionSupport es)
        {
            return (Long) CompiledSupport.toOne((Long) ((RowContainer) _c).apply("grp"),
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 131, 51, -1,
                    -1));
        }
    };
}

/**
 * Factory for the newCol projection of the Numbers aggregate test. It converts the Number sum to a
 * float with toFloat and rounds it to three decimals, e.g. 101.101 for group 0.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$7()
{
    return new DefaultPureLambdaFunction1<Object, Double>()
    {
        @Override
        public Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Double value(Object _c, ExecutionSupport es)
        {
            // toFloat runs first because the reduce may return any Number subtype, while round
            // here is called with a Double.
            return CoreGen.round(Double.valueOf(CoreGen.toFloat((Number) CompiledSupport.toOne((Number) ((RowContainer) _c)
                    .apply("newCol"),
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 132, 57, -1,
                    -1)))), 3L);
        }
    };
}

/**
 * Factory for the Numbers window map. It returns the row's id, read as a Double and cast to
 * Number; the partition and window arguments are not read.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$1()
{
    return new DefaultPureLambdaFunction<Number>()
    {
        @Override
        public Number execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Relation) CompiledSupport.makeOne((Object) vars.get(0)),
                    (Root_meta_pure_functions_relation__Window) CompiledSupport.makeOne((Object) vars.get(1)),
                    CompiledSupport.makeOne((Object) vars.get(2)), es);
        }

        public Number value(Relation<? extends Object> _p,
                Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, ExecutionSupport es)
        {
            return (Number) CompiledSupport.castWithExceptionHandling((Double) ((RowContainer) _r).apply("id"),
                    Number.class,
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 238, 61, -1,
                    -1));
        }
    };
}

/**
 * Factory for the newCol projection of the Numbers window test. It applies toFloat and then rounds
 * to one decimal; 4.4 alone in group 4, for example, prints as 4.4.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$11()
{
    return new DefaultPureLambdaFunction1<Object, Double>()
    {
        @Override
        public Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Double value(Object _c, ExecutionSupport es)
        {
            return CoreGen.round(Double.valueOf(CoreGen.toFloat((Number) CompiledSupport.toOne((Number) ((RowContainer) _c)
                    .apply("newCol"),
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 246, 57, -1,
                    -1)))), 1L);
        }
    };
}

/**
 * Numbers window reduce: the Number sum of the mapped ids of one partition.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$2()
{
    return new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
    {
        @Override
        public Number execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
        }

        @Override
        public Number value(RichIterable<? extends Number> _y, ExecutionSupport es)
        {
            return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Number_MANY__Number_1_(CompiledSupport.toPureCollection(_y),
                    es);
        }
    };
}

/**
 * Factory for the Numbers window builder. It is built like the Floats window builder, with the
 * Number map $1 and reduce $2.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$3()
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
            // One window over grp is converted to the native Window and passed to extendWinAgg
            // together with the AggColSpecTrans2 list.
            return RelationNativeImplementation.extendWinAgg((Relation) (TDS) ((CompiledExecutionSupport) (Object) es)
                    .getMetadata("meta::pure::metamodel::relation::TDS",
                    "meta::pure::functions::math::tests::sum::testSum_Numbers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                    (Window) Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp",
                    null, es), ColSpec.class,
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 238, 32, -1,
                    -1)))
                    ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::type::generics::GenericType"))
                    ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::relation::ColSpec"))
                    ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("",
                    null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::type::generics::GenericType"))
                    ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp",
                    false,
                    new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::type::generics::GenericType")),
                    new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                    ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                    ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                    ((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                    .getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                    null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null,
                    ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))), es),
                    Root_meta_pure_functions_relation__Window.class,
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 238, 27, -1,
                    -1))})
                    .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
                    {
                        // Builds the native Window from the partition list, the sort pairs and the
                        // first converted frame, or null if there is no frame.
                        @Override
                        public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
                        {
                            return new Window(w._partition().toList(),
                                    ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo()))
                                    .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                                    {
                                        // Sort key reduced to its direction and column name.
                                        @Override
                                        public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                                        {
                                            return Tuples.pair(it._direction(), it._column()._name());
                                        }
                                    }), (Frame) CompiledSupport.toPureCollection(w._frame())
                                    .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                                    {
                                        // Frame dispatch: Rows, then _Range, and otherwise
                                        // RangeInterval.
                                        @Override
                                        public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                                        {
                                            // Rows bounds: unbounded flag and int offset, with -1
                                            // when the bound is not a FrameIntValue.
                                            if (x instanceof Root_meta_pure_functions_relation_Rows)
                                            {
                                                return new Rows((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                                        x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue
                                                        ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())
                                                        ._value() : -1,
                                                        (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                                        x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue
                                                        ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())
                                                        ._value() : -1);
                                            }
                                            // Range bounds: unbounded flag and Number offset, with
                                            // Integer -1 when the bound is not a
                                            // FrameNumericValue.
                                            if (x instanceof Root_meta_pure_functions_relation__Range)
                                            {
                                                return new Range((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                                        x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue
                                                        ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())
                                                        ._value() : Integer.valueOf(-1),
                                                        (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                                        x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue
                                                        ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())
                                                        ._value() : Integer.valueOf(-1));
                                            }
                                            // Interval bounds: unbounded flag, long value and
                                            // duration unit, with -1L and null when the bound is
                                            // not a FrameIntervalValue.
                                            return new RangeInterval((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                                    x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                                    ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())
                                                    ._value() : -1L,
                                                    x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                                    ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())
                                                    ._durationUnit() : null,
                                                    (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                                    x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                                    ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())
                                                    ._value() : -1L,
                                                    x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                                    ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())
                                                    ._durationUnit() : null);
                                        }
                                    }).getFirst());
                        }
                    }).getFirst(),
                    Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                    "meta::pure::functions::math::tests::sum::testSum_Numbers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",
                    (SharedPureFunction) core_functions_standard_math_aggregator_sum.__functions.get("meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$1")),
                    new PureCompiledLambda(es,
                    "meta::pure::functions::math::tests::sum::testSum_Numbers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",
                    (SharedPureFunction) core_functions_standard_math_aggregator_sum.__functions.get("meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$2")),
                    "newCol", null, es), AggColSpec.class,
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 238, 39, -1,
                    -1))})
                    .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans2>()
                    {
                        // Builds an AggColSpecTrans2 for the Number window column from the name,
                        // the map, the reduce and the FunctionType of the reduce.
                        @Override
                        public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<?, ?, ?> c)
                        {
                            return new RelationNativeImplementation.AggColSpecTrans2(c._name(),
                                    PureCompiledLambda.getPureFunction(c._map(), es),
                                    (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es),
                                    (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()
                                    ._typeArguments().toList().get(0))._rawType());
                        }
                    }), es);
        }
    };
}

/**
 * Factory for the id projection of the Numbers window test. It reads id as a Double through toOne.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$5()
{
    return new DefaultPureLambdaFunction1<Object, Double>()
    {
        @Override
        public Double execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Double value(Object _c, ExecutionSupport es)
        {
            return (Double) CompiledSupport.toOne((Double) ((RowContainer) _c).apply("id"),
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 243, 49, -1,
                    -1));
        }
    };
}

/**
 * Factory for the grp projection of the Numbers window test. It reads grp as a Long through toOne.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$7()
{
    return new DefaultPureLambdaFunction1<Object, Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Long value(Object _c, ExecutionSupport es)
        {
            return (Long) CompiledSupport.toOne((Long) ((RowContainer) _c).apply("grp"),
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 244, 51, -1,
                    -1));
        }
    };
}

/**
 * Factory for the name projection of the Numbers window test. It reads name as a String through
 * toOne.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$sum$testSum_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_sum_pure_1$9()
{
    return new DefaultPureLambdaFunction1<Object, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public String value(Object _c, ExecutionSupport es)
        {
            return (String) CompiledSupport.toOne((String) ((RowContainer) _c).apply("name"),
                    new SourceInformation("/core_functions_standard/math/aggregator/sum.pure", -1, -1, 245, 53, -1,
                    -1));
        }
    };
}

}
