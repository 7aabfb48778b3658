/*
 * Implements the Pure covarSample aggregation for two number lists or for a list of RowMapper
 * pairs; both forms hand the values, the smaller of the two counts and the flag true to the shared
 * covariance function. The test expectations (5.0 for [1,2] with [10,20]) match dividing by n-1.
 * The RowMapper form first splits each pair into its rowA and rowB values through small lambda
 * objects. Three test methods drive the function directly, through a groupBy and through a window
 * aggregation, each passing a lambda to a caller-supplied evaluator and checking the output. All
 * lambdas live in the static __functions map, filled once when the class initialises and read by
 * key when a method runs.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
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
 * Holds only static members: two entry points, three test methods, and private factories whose
 * lambda objects are registered in __functions and fetched by key from the methods.
 */
public class core_functions_standard_math_aggregator_covarSample
{
    /**
     * Sample covariance of two paired number lists. The count passed on is the smaller of the two
     * sizes, e.g. 2 for ([1,2,3],[4,5]). With the trailing flag true, ([1,2],[10,20]) gives 5.0 in
     * the tests: means 1.5 and 15, products (-0.5)(-5) + (0.5)(5) = 5, divided by 2-1.
     */
    public static Number Root_meta_pure_functions_math_covarSample_Number_MANY__Number_MANY__Number_$0_1$_(RichIterable<? extends Number> _numbersA, RichIterable<? extends Number> _numbersB, ExecutionSupport es)
    {
        // The result is a Number of multiplicity [0..1], so callers must accept null; the tests
        // expect no value for a single pair and for a list paired with a null list.
        return core_functions_standard_math_aggregator_covariance.Root_meta_pure_functions_math_covariance_Number_MANY__Number_MANY__Integer_1__Boolean_1__Number_$0_1$_(CompiledSupport.toPureCollection(_numbersA), CompiledSupport.toPureCollection(_numbersB), core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(CompiledSupport.safeSize(_numbersA), CompiledSupport.safeSize(_numbersB), es), true, es);
    }

    /**
     * Same calculation over RowMapper objects, each carrying one A value and one B value. The
     * input is mapped four times: lambdas 0 and 1 produce the A and B lists, while lambdas 2 and 3
     * repeat the rowA and rowB extraction only so that their sizes can be compared. The smaller
     * size goes to covariance with the flag true.
     */
    public static Number Root_meta_pure_functions_math_covarSample_RowMapper_MANY__Number_$0_1$_(RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number>> _covarRows, ExecutionSupport es)
    {
        // Each stored lambda is fetched by key and cast to Function2 for mapToOneOverMany, so
        // these four keys must match the ones put into __functions in the static block; lambdas 0
        // and 2 read rowA, lambdas 1 and 3 read rowB.
        return core_functions_standard_math_aggregator_covariance.Root_meta_pure_functions_math_covariance_Number_MANY__Number_MANY__Integer_1__Boolean_1__Number_$0_1$_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_covarRows),
                (Function2) __functions.get("meta$pure$functions$math$covarSample$2$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$0"),
                es)),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_covarRows),
                (Function2) __functions.get("meta$pure$functions$math$covarSample$2$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$1"),
                es)),
                core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(CompiledSupport.safeSize(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_covarRows),
                (Function2) __functions.get("meta$pure$functions$math$covarSample$2$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$2"),
                es)),
                CompiledSupport.safeSize(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_covarRows),
                (Function2) __functions.get("meta$pure$functions$math$covarSample$2$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$3"),
                es)), es), true, es);
    }

    /**
     * Checks covarSample through the evaluator _f. Each step wraps one zero-argument lambda (test
     * inputs 0–4) in a PureCompiledLambda whose path string locates it in the Pure test, lets _f
     * evaluate it, and reduces the outcome to at most one Number. The five cases are a single
     * pair, two two-pair cases with positive and negative results, a mixed Long/Double triple, and
     * one value against a null list.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_covarSample_testCovarSample_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Single pair (1,10): the expected collection is null, so this evaluation must produce no
        // number; with one pair the n-1 divisor would be 0.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f,
                new Object[]{new PureCompiledLambda(es,
                "meta::pure::functions::math::tests::covarSample::testCovarSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$covarSample$testCovarSample$3$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$0"))}))),
                es);
        // Pairs (1,10),(2,20): deviations from the means 1.5 and 15 are (-0.5,-5) and (0.5,5),
        // products sum to 5, and dividing by n-1 = 1 gives 5.0.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Double.valueOf(5.0)),
                CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f,
                new Object[]{new PureCompiledLambda(es,
                "meta::pure::functions::math::tests::covarSample::testCovarSample_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$covarSample$testCovarSample$3$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$1"))}))),
                es);
        // The expected value is minus(10.0), that is -10.0: for (1,30),(2,10) the means are 1.5
        // and 20, both products are -5, and the total of -10 is divided by n-1 = 1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Double.valueOf(((Double) CompiledSupport.minus(Double.valueOf(10.0))).doubleValue())),
                CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f,
                new Object[]{new PureCompiledLambda(es,
                "meta::pure::functions::math::tests::covarSample::testCovarSample_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$covarSample$testCovarSample$3$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$2"))}))),
                es);
        // Triple (1,10),(3,-20),(6,30): the means are 10/3 and 20/3, the products -70/9, 80/9 and
        // 560/9 sum to 570/9, and dividing by n-1 = 2 gives 95/3. That fraction has no exact
        // double, so the comparison uses a 1e-11 tolerance; toOne demands a single result and
        // carries the given source position.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(31.666666666666668,
                (Number) CompiledSupport.toOne((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f,
                new Object[]{new PureCompiledLambda(es,
                "meta::pure::functions::math::tests::covarSample::testCovarSample_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[0].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$covarSample$testCovarSample$3$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$3"))})),
                new SourceInformation("/core_functions_standard/math/aggregator/covarSample.pure", -1, -1, 37, 119, -1, -1)), 1e-11, es);
        // One value against a null second list must give no number; this last assertion's outcome
        // is what the whole test returns.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null,
                CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f,
                new Object[]{new PureCompiledLambda(es,
                "meta::pure::functions::math::tests::covarSample::testCovarSample_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$covarSample$testCovarSample$3$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$4"))}))),
                es);
    }

    /**
     * Runs a groupBy scenario: lambda 14 builds the relation, _f evaluates it, and the output is
     * sorted ascending by id, rendered with toString and compared to the expected table text.
     * Sorting before rendering makes the comparison independent of the row order groupBy produces.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_covarSample_testSimpleGroupByCovarSample_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The path string names where this lambda sits in the Pure test body; the compiled body is
        // lambda 14 from __functions.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es,
                "meta::pure::functions::math::tests::covarSample::testSimpleGroupByCovarSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$covarSample$testSimpleGroupByCovarSample$4$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$14"));
        // _f gets the wrapped lambda as its only argument; makeOne takes its single result and the
        // Java cast to Relation throws ClassCastException if the result is not a relation.
        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // Expected text is "#TDS\n", a header line, one line per id and "#". Group 1 must show [],
        // and lambda 9 sets valB to null on every id 1 row; group 2 must show 120.0. The sort key
        // is a ColSpec for id whose classifier generic type describes a relation type with one id
        // column of multiplicity [0..1], wrapped by ascending into a SortInfo.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n",
                "   id,newCol\n", "   1,[]\n", "   2,120.0\n", "#"})), es)),
                CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res,
                ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id",
                null, es), ColSpec.class,
                new SourceInformation("/core_functions_standard/math/aggregator/covarSample.pure", -1, -1, 70, 35, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null,
                ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class,
                new SourceInformation("/core_functions_standard/math/aggregator/covarSample.pure", -1, -1, 70, 40, -1, -1))))
                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
            {
                // Turns each SortInfo into a (direction, column name) pair, the form passed to
                // RelationNativeImplementation.sort; here there is one pair, built from ascending
                // on id.
                @Override
                public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                {
                    // Only the column name survives; the generic type attached to the ColSpec
                    // above is not passed on to sort.
                    return Tuples.pair(it._direction(), it._column()._name());
                }
            }), es), es)), es);
    }

    /**
     * Window scenario: lambda 4 adds newCol as covarSample over each id partition via
     * extendWinAgg, _f evaluates it, and the result is sorted before rendering. Partition 1 holds
     * (1,10),(2,20), giving 5.0 on both rows. Partition 2 holds (2,40),(4,15): the means are 3 and
     * 27.5, the products (-1)(12.5) + (1)(-12.5) = -25 over n-1 = 1, so both of its rows show
     * -25.0.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_covarSample_testSimpleWindowCovarSample_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Lambda 4 from __functions supplies the compiled body; the path string locates it inside
        // the Pure test.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es,
                "meta::pure::functions::math::tests::covarSample::testSimpleWindowCovarSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$covarSample$testSimpleWindowCovarSample$5$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$4"));
        // As in the groupBy test, the single evaluated result is cast to Relation before sorting.
        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // Sorting on valA as a second key fixes the order of rows that share an id, because within
        // a partition every row carries the same newCol and the rows differ only in valA and valB.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n",
                "   id,valA,valB,newCol\n", "   1,1,10,5.0\n", "   1,2,20,5.0\n", "   2,2,40,-25.0\n",
                "   2,4,15,-25.0\n", "#"})), es)),
                CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res,
                ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id",
                null, es), ColSpec.class,
                new SourceInformation("/core_functions_standard/math/aggregator/covarSample.pure", -1, -1, 93, 36, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null,
                ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class,
                new SourceInformation("/core_functions_standard/math/aggregator/covarSample.pure", -1, -1, 93, 41, -1, -1)),
                (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("valA",
                null, es), ColSpec.class,
                new SourceInformation("/core_functions_standard/math/aggregator/covarSample.pure", -1, -1, 93, 54, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("valA", false,
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null,
                null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null,
                ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class,
                new SourceInformation("/core_functions_standard/math/aggregator/covarSample.pure", -1, -1, 93, 61, -1, -1))})))
                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
            {
                // Same SortInfo-to-pair conversion as in the groupBy test, applied to both keys in
                // list order, so id stays the primary sort key and valA the secondary one.
                @Override
                public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                {
                    return Tuples.pair(it._direction(), it._column()._name());
                }
            }), es), es)), es);
    }

    /**
     * Lambda 0 maps one RowMapper to its rowA value. execute is the untyped entry point: it takes
     * the first argument from vars, makeOne reduces it to one object, and value does the typed
     * work.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$covarSample$2$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number>, Number>() {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es) {
                // The raw argument is cast to RowMapper here, so a non-RowMapper element fails
                // with ClassCastException.
                return value((Root_meta_pure_functions_math_mathUtility_RowMapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Number value(Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number> _v_automap, ExecutionSupport es) {
                return _v_automap._rowA();
            }
        };
    }

    /**
     * Lambda 1 has the same shape as lambda 0 but returns rowB, supplying the B list for
     * covariance.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$covarSample$2$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number>, Number>() {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_functions_math_mathUtility_RowMapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Number value(Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number> _v_automap, ExecutionSupport es) {
                return _v_automap._rowB();
            }
        };
    }

    /**
     * Lambda 2 has the same body as lambda 0; the RowMapper overload uses its mapped list only for
     * its size.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$covarSample$2$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number>, Number>() {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_functions_math_mathUtility_RowMapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Number value(Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number> _v_automap, ExecutionSupport es) {
                return _v_automap._rowA();
            }
        };
    }

    /**
     * Lambda 3 has the same body as lambda 1; only the size of its output is used, as the second
     * operand of the min count.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$covarSample$2$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number>, Number>() {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_functions_math_mathUtility_RowMapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Number value(Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number> _v_automap, ExecutionSupport es) {
                return _v_automap._rowB();
            }
        };
    }

    /**
     * Test input 0: covarSample([1], [10]), one pair of Long values; testCovarSample expects no
     * result.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$covarSample$testCovarSample$3$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$0()
    {
        // DefaultPureLambdaFunction0 takes no arguments, so execute ignores vars and forwards to
        // valueOf.
        return new DefaultPureLambdaFunction0<Number>() {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es) {
                // Each argument goes through toPureCollection to match the RichIterable parameters
                // of the number-list overload.
                return core_functions_standard_math_aggregator_covarSample.Root_meta_pure_functions_math_covarSample_Number_MANY__Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(Long.valueOf(1L)),
                        CompiledSupport.toPureCollection(Long.valueOf(10L)), es);
            }
        };
    }

    /**
     * Test input 1: [1,2] with [10,20], expected to give 5.0.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$covarSample$testCovarSample$3$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Number>() {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es) {
                return core_functions_standard_math_aggregator_covarSample.Root_meta_pure_functions_math_covarSample_Number_MANY__Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(1L), Long.valueOf(2L)})),
                        CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(10L), Long.valueOf(20L)})), es);
            }
        };
    }

    /**
     * Test input 2: [1,2] with [30,10], expected to give -10.0.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$covarSample$testCovarSample$3$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Number>() {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es) {
                return core_functions_standard_math_aggregator_covarSample.Root_meta_pure_functions_math_covarSample_Number_MANY__Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(1L), Long.valueOf(2L)})),
                        CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(30L), Long.valueOf(10L)})), es);
            }
        };
    }

    /**
     * Test input 3 mixes a Long with Doubles in the A list, [1, 3.0, 6.0]; the B list is [10, -20,
     * 30]; the expected result is about 31.67.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$covarSample$testCovarSample$3$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Number>() {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es) {
                // minus(20L) gives a long, which Long.valueOf boxes so that all three B values are
                // Longs.
                return core_functions_standard_math_aggregator_covarSample.Root_meta_pure_functions_math_covarSample_Number_MANY__Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(Lists.mutable.with(new Number[]{Long.valueOf(1L), Double.valueOf(3.0), Double.valueOf(6.0)})),
                        CompiledSupport.toPureCollection(Lists.mutable.with(new Long[]{Long.valueOf(10L), Long.valueOf(CompiledSupport.minus(20L)), Long.valueOf(30L)})), es);
            }
        };
    }

    /**
     * Test input 4: [1] with a null second argument, expected to yield no number.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$covarSample$testCovarSample$3$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Number>() {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Number valueOf(ExecutionSupport es) {
                return core_functions_standard_math_aggregator_covarSample.Root_meta_pure_functions_math_covarSample_Number_MANY__Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(Long.valueOf(1L)),
                        (RichIterable) null, es);
            }
        };
    }

    /**
     * Lambda 12, the map step of the groupBy aggregate: reads valA and valB from the row container
     * and packs them into a RowMapper through rowMapper. valA is read as Long but valB only as
     * Number, because lambda 9 computes valB with divide. Each castWithExceptionHandling carries
     * the source position that is reported when a cast fails.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$covarSample$testSimpleGroupByCovarSample$4$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$12()
    {
        return new DefaultPureLambdaFunction1<Object, Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number>>() {
            @Override
            public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number> value(Object _x, ExecutionSupport es) {
                return (Root_meta_pure_functions_math_mathUtility_RowMapper) CompiledSupport.castWithExceptionHandling(core_functions_standard_math_aggregator_mathUtility.Root_meta_pure_functions_math_mathUtility_rowMapper_T_$0_1$__U_$0_1$__RowMapper_1_((Number) CompiledSupport.castWithExceptionHandling((Long) ((RowContainer) _x).apply("valA"), Number.class,
                        new SourceInformation("/core_functions_standard/math/aggregator/covarSample.pure", -1, -1, 61, 115, -1, -1)),
                        (Number) CompiledSupport.castWithExceptionHandling((Number) ((RowContainer) _x).apply("valB"), Number.class,
                        new SourceInformation("/core_functions_standard/math/aggregator/covarSample.pure", -1, -1, 61, 139, -1, -1)), es), Root_meta_pure_functions_math_mathUtility_RowMapper.class,
                        new SourceInformation("/core_functions_standard/math/aggregator/covarSample.pure", -1, -1, 61, 96, -1, -1));
            }
        };
    }

    /**
     * Lambda 13, the reduce step: receives the RowMappers of one group as a collection and returns
     * their sample covariance from the RowMapper overload above, or no number.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$covarSample$testSimpleGroupByCovarSample$4$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number>>, Number>() {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es) {
                // toPureCollection turns vars.get(0) into a RichIterable, so a whole group arrives
                // as one collection argument.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Number value(RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number>> _y, ExecutionSupport es) {
                return core_functions_standard_math_aggregator_covarSample.Root_meta_pure_functions_math_covarSample_RowMapper_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Lambda 14, the whole groupBy expression: loads a TDS from metadata, applies projectExtend
     * with a funcColSpec named valB computed by lambda 9, then groups on id and adds newCol with
     * lambda 12 as map and lambda 13 as reduce.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$covarSample$testSimpleGroupByCovarSample$4$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$14()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>() {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es) {
                // The TDS is read from metadata under the path of its expression in the Pure test
                // rather than built in Java; the id ColSpecArray carries the same one-column
                // relation type as the sort keys.
                return RelationNativeImplementation.groupBy(RelationNativeImplementation.projectExtend((Relation) (TDS) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::relation::TDS",
                        "meta::pure::functions::math::tests::covarSample::testSimpleGroupByCovarSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].values[0]"),
                        Lists.mutable.with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,
                        "meta::pure::functions::math::tests::covarSample::testSimpleGroupByCovarSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[0]",
                        (SharedPureFunction) core_functions_standard_math_aggregator_covarSample.__functions.get("meta$pure$functions$math$tests$covarSample$testSimpleGroupByCovarSample$4$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$9")),
                        "valB", null, es), FuncColSpec.class,
                        new SourceInformation("/core_functions_standard/math/aggregator/covarSample.pure", -1, -1, 53, 29, -1, -1))})
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>()
                {
                    // Converts each FuncColSpec into ColFuncSpecTrans1: the column name, the
                    // runnable function behind the lambda, and the FunctionType taken from the
                    // first type argument of the lambda's classifier generic type.
                    @Override
                    public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
                    {
                        return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(),
                                PureCompiledLambda.getPureFunction(c._function(), es),
                                (FunctionType) (Object) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), true, es),
                        ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("id"),
                        null, es), ColSpecArray.class,
                        new SourceInformation("/core_functions_standard/math/aggregator/covarSample.pure", -1, -1, 61, 32, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))
                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) es).getProcessorSupport()))}))),
                        Lists.mutable.withAll(((AggColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection((AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                        "meta::pure::functions::math::tests::covarSample::testSimpleGroupByCovarSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]",
                        (SharedPureFunction) core_functions_standard_math_aggregator_covarSample.__functions.get("meta$pure$functions$math$tests$covarSample$testSimpleGroupByCovarSample$4$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$12")),
                        new PureCompiledLambda(es,
                        "meta::pure::functions::math::tests::covarSample::testSimpleGroupByCovarSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]",
                        (SharedPureFunction) core_functions_standard_math_aggregator_covarSample.__functions.get("meta$pure$functions$math$tests$covarSample$testSimpleGroupByCovarSample$4$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$13")),
                        "newCol", null, es), AggColSpec.class,
                        new SourceInformation("/core_functions_standard/math/aggregator/covarSample.pure", -1, -1, 61, 39, -1, -1))), null, es), AggColSpecArray.class,
                        new SourceInformation("/core_functions_standard/math/aggregator/covarSample.pure", -1, -1, 61, 39, -1, -1)))._aggSpecs())
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                {
                    // Converts each AggColSpec into AggColSpecTrans1 with its name, the map
                    // function, the reduce function cast to Function2, and the reduce lambda's
                    // FunctionType, read the same way as for valB above.
                    @Override
                    public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                    {
                        return new RelationNativeImplementation.AggColSpecTrans1(c._name(),
                                PureCompiledLambda.getPureFunction(c._map(), es),
                                (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es),
                                (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }

    /**
     * Lambda 9 computes valB for each row. A row with id 1 or with valA 25 gets null; otherwise
     * valA 30 gives 35, and any other valA gives valA + valA/10, for example 40 + 4 when valA is
     * 40.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$covarSample$testSimpleGroupByCovarSample$4$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Object, Number>() {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Number value(Object _c, ExecutionSupport es) {
                // Both negated equality checks must hold before a value is produced, so the null
                // branch covers id 1 whatever valA is; the nested ternary tests for valA 30 before
                // any arithmetic runs.
                return !CompiledSupport.equal((Long) ((RowContainer) _c).apply("id"), Long.valueOf(1L))
                        && !CompiledSupport.equal((Long) ((RowContainer) _c).apply("valA"), Long.valueOf(25L))
                        ? CompiledSupport.equal((Long) ((RowContainer) _c).apply("valA"), Long.valueOf(30L))
                        ? Long.valueOf(35L)
                        : CompiledSupport.plus(Lists.mutable.with(new Number[]{(Number) CompiledSupport.toOne((Long) ((RowContainer) _c).apply("valA"),
                        new SourceInformation("/core_functions_standard/math/aggregator/covarSample.pure", -1, -1, 57, 33, -1, -1)),
                        CompiledSupport.divide((Number) CompiledSupport.toOne((Long) ((RowContainer) _c).apply("valA"),
                        new SourceInformation("/core_functions_standard/math/aggregator/covarSample.pure", -1, -1, 57, 50, -1, -1)), Long.valueOf(10L),
                        new SourceInformation("/core_functions_standard/math/aggregator/covarSample.pure", -1, -1, 57, 57, -1, -1))})) : (Number) CompiledSupport.makeOne((Object) null);
            }
        };
    }

    /**
     * Lambda 2 of the window test, the map step. Unlike the groupBy map it takes three arguments,
     * the partition relation, the window and the current row, and builds a RowMapper from that
     * row's valA and valB.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$covarSample$testSimpleWindowCovarSample$5$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$2()
    {
        return new DefaultPureLambdaFunction<Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Long, ? extends Long>>() {
            @Override
            public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Long, ? extends Long> execute(ListIterable<?> vars, ExecutionSupport es) {
                // Arguments arrive in the order relation, window, row; each is reduced with
                // makeOne before the typed value call.
                return value((Relation) CompiledSupport.makeOne((Object) vars.get(0)),
                        (Root_meta_pure_functions_relation__Window) CompiledSupport.makeOne((Object) vars.get(1)),
                        CompiledSupport.makeOne((Object) vars.get(2)), es);
            }

            // The relation and window parameters are not read; the pair comes only from _r, whose
            // valA and valB are cast to Long.
            public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Long, ? extends Long> value(Relation<? extends Object> _p, Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, ExecutionSupport es) {
                return (Root_meta_pure_functions_math_mathUtility_RowMapper) CompiledSupport.castWithExceptionHandling(core_functions_standard_math_aggregator_mathUtility.Root_meta_pure_functions_math_mathUtility_rowMapper_T_$0_1$__U_$0_1$__RowMapper_1_((Long) ((RowContainer) _r).apply("valA"),
                        (Long) ((RowContainer) _r).apply("valB"), es),
                        Root_meta_pure_functions_math_mathUtility_RowMapper.class,
                        new SourceInformation("/core_functions_standard/math/aggregator/covarSample.pure", -1, -1, 82, 95, -1, -1));
            }
        };
    }

    /**
     * Lambda 3, the window reduce step: applies the RowMapper overload of covarSample to all
     * mapped rows of one partition.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$covarSample$testSimpleWindowCovarSample$5$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Long, ? extends Long>>, Number>() {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Number value(RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Long, ? extends Long>> _y, ExecutionSupport es) {
                // The result may be null, for a partition whose covariance yields no number.
                return core_functions_standard_math_aggregator_covarSample.Root_meta_pure_functions_math_covarSample_RowMapper_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Lambda 4, the window expression: extendWinAgg receives the TDS from metadata, one Window
     * built from over on id, and an aggColSpec2 naming the output column newCol.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$covarSample$testSimpleWindowCovarSample$5$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>() {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es) {
                // The list holding one Pure window is collected into runtime Window objects, and
                // getFirst picks that single one for the Window cast.
                return RelationNativeImplementation.extendWinAgg((Relation) (TDS) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::relation::TDS",
                        "meta::pure::functions::math::tests::covarSample::testSimpleWindowCovarSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        (Window) Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id",
                        null, es), ColSpec.class,
                        new SourceInformation("/core_functions_standard/math/aggregator/covarSample.pure", -1, -1, 82, 32, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                        ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null,
                        ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
                        Root_meta_pure_functions_relation__Window.class,
                        new SourceInformation("/core_functions_standard/math/aggregator/covarSample.pure", -1, -1, 82, 27, -1, -1))})
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
                {
                    // Builds the runtime Window from the partition list, the sort keys as
                    // (direction, name) pairs, and the frame converted below. Because the frame is
                    // collected and then getFirst is taken, a window without a frame yields a null
                    // Frame: getFirst on an empty Eclipse Collections iterable returns null.
                    @Override
                    public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
                    {
                        return new Window(w._partition().toList(),
                                ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo()))
                                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                        {
                            // Same (direction, column name) conversion as for the test sorts, here
                            // applied to the window's own sort keys.
                            @Override
                            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                            {
                                return Tuples.pair(it._direction(), it._column()._name());
                            }
                        }), (Frame) CompiledSupport.toPureCollection(w._frame())
                                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                        {
                            // Converts the Pure frame definition into its runtime form; an offset that is not set is passed as -1
                            @Override
                            public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                            {
                                // Rows frames carry integer offsets; a frame from a FrameIntValue
                                // of 2 to an UnboundedFrameValue becomes Rows(false, 2, true, -1).
                                if (x instanceof Root_meta_pure_functions_relation_Rows)
                                {
                                    return new Rows(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                            x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue
                                            ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())._value() : -1,
                                            x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                            x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue
                                            ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())._value() : -1);
                                }
                                // Range frames take any Number from a FrameNumericValue and
                                // Integer -1 otherwise, so the two ends may arrive as different
                                // Number types.
                                if (x instanceof Root_meta_pure_functions_relation__Range)
                                {
                                    return new Range(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                            x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue
                                            ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())._value() : Integer.valueOf(-1),
                                            x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                            x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue
                                            ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())._value() : Integer.valueOf(-1));
                                }
                                // Any frame that is neither Rows nor Range is built as a
                                // RangeInterval: each end contributes its long value and duration
                                // unit when it is a FrameIntervalValue, and -1L with a null unit
                                // otherwise.
                                return new RangeInterval(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                        x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                        ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._value() : -1L,
                                        x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                        ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._durationUnit() : null,
                                        x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,
                                        x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                        ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._value() : -1L,
                                        x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue
                                        ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._durationUnit() : null);
                            }
                        }).getFirst());
                    }
                }).getFirst(),
                        Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
                        "meta::pure::functions::math::tests::covarSample::testSimpleWindowCovarSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",
                        (SharedPureFunction) core_functions_standard_math_aggregator_covarSample.__functions.get("meta$pure$functions$math$tests$covarSample$testSimpleWindowCovarSample$5$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$2")),
                        new PureCompiledLambda(es,
                        "meta::pure::functions::math::tests::covarSample::testSimpleWindowCovarSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",
                        (SharedPureFunction) core_functions_standard_math_aggregator_covarSample.__functions.get("meta$pure$functions$math$tests$covarSample$testSimpleWindowCovarSample$5$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$3")),
                        "newCol", null, es), AggColSpec.class,
                        new SourceInformation("/core_functions_standard/math/aggregator/covarSample.pure", -1, -1, 82, 38, -1, -1))})
                        .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans2>()
                {
                    // Converts the window aggregate into AggColSpecTrans2, paired here with the
                    // three-argument map of lambda 2; the reduce FunctionType is read as in the
                    // groupBy test.
                    @Override
                    public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<?, ?, ?> c)
                    {
                        return new RelationNativeImplementation.AggColSpecTrans2(c._name(),
                                PureCompiledLambda.getPureFunction(c._map(), es),
                                (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es),
                                (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }

    // Lambdas used by the functions above, looked up by their generated ids
    static public MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The map field is declared above this block, and Java runs static initialisers in source
     * order, so the map exists before these puts; if the block came first, the puts would hit a
     * null field. Lookups happen only when methods run, after initialisation, so the order of the
     * puts does not matter: lambda 9 is put after lambda 14, which fetches it.
     */
    static
    {
        // Lambdas 0–3 back the RowMapper overload; each factory is called only here, so the one
        // instance it creates is shared by all later calls.
        __functions.put("meta$pure$functions$math$covarSample$2$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$0",
                meta$pure$functions$math$covarSample$2$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$0());
        __functions.put("meta$pure$functions$math$covarSample$2$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$1",
                meta$pure$functions$math$covarSample$2$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$1());
        __functions.put("meta$pure$functions$math$covarSample$2$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$2",
                meta$pure$functions$math$covarSample$2$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$2());
        __functions.put("meta$pure$functions$math$covarSample$2$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$3",
                meta$pure$functions$math$covarSample$2$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$3());
        // Five zero-argument lambdas, one per case of testCovarSample, fetched there under these
        // same keys.
        __functions.put("meta$pure$functions$math$tests$covarSample$testCovarSample$3$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$0",
                meta$pure$functions$math$tests$covarSample$testCovarSample$3$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$covarSample$testCovarSample$3$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$1",
                meta$pure$functions$math$tests$covarSample$testCovarSample$3$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$covarSample$testCovarSample$3$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$2",
                meta$pure$functions$math$tests$covarSample$testCovarSample$3$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$covarSample$testCovarSample$3$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$3",
                meta$pure$functions$math$tests$covarSample$testCovarSample$3$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$3());
        __functions.put("meta$pure$functions$math$tests$covarSample$testCovarSample$3$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$4",
                meta$pure$functions$math$tests$covarSample$testCovarSample$3$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$4());
        // Lambdas 12 (map) and 13 (reduce) of the groupBy aggregate; lambda 14, put next, builds
        // the full groupBy expression and fetches both.
        __functions.put("meta$pure$functions$math$tests$covarSample$testSimpleGroupByCovarSample$4$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$12",
                meta$pure$functions$math$tests$covarSample$testSimpleGroupByCovarSample$4$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$12());
        __functions.put("meta$pure$functions$math$tests$covarSample$testSimpleGroupByCovarSample$4$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$13",
                meta$pure$functions$math$tests$covarSample$testSimpleGroupByCovarSample$4$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$13());
        __functions.put("meta$pure$functions$math$tests$covarSample$testSimpleGroupByCovarSample$4$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$14",
                meta$pure$functions$math$tests$covarSample$testSimpleGroupByCovarSample$4$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$14());
        // Lambda 9 computes valB for projectExtend inside lambda 14.
        __functions.put("meta$pure$functions$math$tests$covarSample$testSimpleGroupByCovarSample$4$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$9",
                meta$pure$functions$math$tests$covarSample$testSimpleGroupByCovarSample$4$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$9());
        // Window test lambdas: 2 maps a row to a RowMapper, 3 reduces a partition, and 4 is the
        // full extendWinAgg expression that fetches both.
        __functions.put("meta$pure$functions$math$tests$covarSample$testSimpleWindowCovarSample$5$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$2",
                meta$pure$functions$math$tests$covarSample$testSimpleWindowCovarSample$5$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$covarSample$testSimpleWindowCovarSample$5$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$3",
                meta$pure$functions$math$tests$covarSample$testSimpleWindowCovarSample$5$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$3());
        __functions.put("meta$pure$functions$math$tests$covarSample$testSimpleWindowCovarSample$5$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$4",
                meta$pure$functions$math$tests$covarSample$testSimpleWindowCovarSample$5$system$imports$import__core_functions_standard_math_aggregator_covarSample_pure_1$4());
    }
}
