/*
 * Computes the correlation of two number sequences and tests it through a caller-supplied
 * evaluator. The numeric corr divides the covarPopulation of both sequences by the product of each
 * side's stdDevPopulation, and returns the empty value when the covariance is empty. A RowMapper
 * overload splits each pair into two aligned lists and calls the numeric form. Every lambda the
 * code needs is built once in the static block and stored in the shared __functions map under a
 * long string key, and all methods fetch them back by that exact key. The three test methods pass
 * such lambdas to f and compare numbers, or relations that are sorted and printed, against fixed
 * expectations.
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
 * Has only static members and is never instantiated. Java runs the static initializer on first use
 * of the class, so __functions is filled before any method here can read it.
 */
public class core_functions_standard_math_aggregator_corr
{
    /**
     * Registry of the file's lambdas, keyed by strings that each lookup repeats character for
     * character. It is public, mutable and shared, so a put elsewhere under one of these keys
     * would change what corr and the tests run. Callers cast or wrap the looked-up value with no
     * null check, so every key spelled here must match its lookup exactly.
     */
    public static MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registers 13 entries, one per lambda factory below; each factory runs once and the resulting
     * object is reused by every lookup.
     */
    static
    {
        // Suffixes 0 and 1 under corr are the projections that read rowA and rowB out of a
        // RowMapper; the RowMapper overload of corr depends on both.
        __functions.put("meta$pure$functions$math$corr$2$system$imports$import__core_functions_standard_math_aggregator_corr_pure_1$0", corrRowAFunction());
        __functions.put("meta$pure$functions$math$corr$2$system$imports$import__core_functions_standard_math_aggregator_corr_pure_1$1", corrRowBFunction());
        // Four nullary lambdas, each running corr on fixed inputs; testCorr evaluates them in this
        // order, suffix 0 to 3.
        __functions.put("meta$pure$functions$math$tests$corr$testCorr$3$system$imports$import__core_functions_standard_math_aggregator_corr_pure_1$0", testCorrFunction0());
        __functions.put("meta$pure$functions$math$tests$corr$testCorr$3$system$imports$import__core_functions_standard_math_aggregator_corr_pure_1$1", testCorrFunction1());
        __functions.put("meta$pure$functions$math$tests$corr$testCorr$3$system$imports$import__core_functions_standard_math_aggregator_corr_pure_1$2", testCorrFunction2());
        __functions.put("meta$pure$functions$math$tests$corr$testCorr$3$system$imports$import__core_functions_standard_math_aggregator_corr_pure_1$3", testCorrFunction3());
        // Group-by test pieces: 12 maps a row to a RowMapper, 13 reduces a group's RowMappers with
        // corr, 14 builds the whole grouped relation, and 9 computes the valB column that 14 adds
        // before grouping.
        __functions.put("meta$pure$functions$math$tests$corr$testSimpleGroupByCorr$4$system$imports$import__core_functions_standard_math_aggregator_corr_pure_1$12", groupByRowMapperFunction());
        __functions.put("meta$pure$functions$math$tests$corr$testSimpleGroupByCorr$4$system$imports$import__core_functions_standard_math_aggregator_corr_pure_1$13", groupByCorrOfRowMappersFunction());
        __functions.put("meta$pure$functions$math$tests$corr$testSimpleGroupByCorr$4$system$imports$import__core_functions_standard_math_aggregator_corr_pure_1$14", groupByRelationFunction());
        __functions.put("meta$pure$functions$math$tests$corr$testSimpleGroupByCorr$4$system$imports$import__core_functions_standard_math_aggregator_corr_pure_1$9", groupByNewColFunction());
        // Window test pieces: 2 maps a row to a RowMapper, 3 reduces a partition's RowMappers with
        // corr, and 4 builds the windowed relation.
        __functions.put("meta$pure$functions$math$tests$corr$testSimpleWindowCorr$5$system$imports$import__core_functions_standard_math_aggregator_corr_pure_1$2", windowRowMapperFunction());
        __functions.put("meta$pure$functions$math$tests$corr$testSimpleWindowCorr$5$system$imports$import__core_functions_standard_math_aggregator_corr_pure_1$3", windowCorrFunction());
        __functions.put("meta$pure$functions$math$tests$corr$testSimpleWindowCorr$5$system$imports$import__core_functions_standard_math_aggregator_corr_pure_1$4", windowRelationFunction());
    }

    /**
     * Correlation of two parallel number collections, found as covariance over the product of the
     * two standard deviations; the result has multiplicity zero or one.
     */
    public static java.lang.Number Root_meta_pure_functions_math_corr_Number_MANY__Number_MANY__Number_$0_1$_(org.eclipse.collections.api.RichIterable<? extends java.lang.Number> numbersA, org.eclipse.collections.api.RichIterable<? extends java.lang.Number> numbersB, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The emptiness check comes first: when covarPopulation returns null, the result is the
        // empty value and no division happens. Otherwise covarPopulation is evaluated a second
        // time for the numerator, toOne requires it to be a single value, and divide puts it over
        // times of the two stdDevPopulation results. Worked case from testCorr: [1,2] and [10,20]
        // give population covariance 2.5 and deviations 0.5 and 5, so 2.5 / (0.5 × 5) = 1.0. If
        // either input is constant, the divisor is zero and the outcome is whatever
        // CompiledSupport.divide does with it.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(core_functions_standard_math_aggregator_covarPopulation.Root_meta_pure_functions_math_covarPopulation_Number_MANY__Number_MANY__Number_$0_1$_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(numbersA), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(numbersB), es), null) ?
                (java.lang.Double) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) null) :
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.divide((java.lang.Number) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(core_functions_standard_math_aggregator_covarPopulation.Root_meta_pure_functions_math_covarPopulation_Number_MANY__Number_MANY__Number_$0_1$_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(numbersA), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(numbersB), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/corr.pure", -1, -1, 26, 44, -1, -1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.times(org.eclipse.collections.impl.factory.Lists.mutable.with(core_functions_standard_math_aggregator_stdDevPopulation.Root_meta_pure_functions_math_stdDevPopulation_Number_MANY__Number_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(numbersA), es), core_functions_standard_math_aggregator_stdDevPopulation.Root_meta_pure_functions_math_stdDevPopulation_Number_MANY__Number_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(numbersB), es))), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/corr.pure", -1, -1, 26, 52, -1, -1));
    }

    /**
     * Correlation over RowMapper pairs. Each element adds its rowA to the first list and its rowB
     * to the second at the same position, so the two sides stay paired when the numeric overload
     * computes covariance.
     */
    public static java.lang.Number Root_meta_pure_functions_math_corr_RowMapper_MANY__Number_$0_1$_(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.Number, ? extends java.lang.Number>> covarRows, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // covarRows is walked twice, once with the rowA projection (suffix 0) and once with the
        // rowB projection (suffix 1); mapToOneOverMany applies the lambda to each element.
        // Swapping the two keys only swaps the arguments, which leaves the correlation unchanged.
        // Registering the same projection under both keys would correlate one side with itself.
        return Root_meta_pure_functions_math_corr_Number_MANY__Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(covarRows), (Function2) __functions.get("meta$pure$functions$math$corr$2$system$imports$import__core_functions_standard_math_aggregator_corr_pure_1$0"), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(covarRows), (Function2) __functions.get("meta$pure$functions$math$corr$2$system$imports$import__core_functions_standard_math_aggregator_corr_pure_1$1"), es)), es);
    }

    /**
     * Checks corr through the evaluator f. Each assertion wraps one nullary test lambda in a
     * PureCompiledLambda, passes it as f's only argument, and compares the single value that comes
     * back. The string given to PureCompiledLambda is the lambda's path inside the Pure test body.
     * The method returns the result of the last assertion.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_corr_testCorr_Function_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?> f, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // [1,2] against [10,20] move together in exact proportion, so exactly 1.0 is expected.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(1.0), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((java.lang.Number) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::corr::testCorr_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$pure$functions$math$tests$corr$testCorr$3$system$imports$import__core_functions_standard_math_aggregator_corr_pure_1$0"))}))), es);

        // [1,2] against [30,10]: covariance -5 over deviations 0.5 and 10 is -1.0; minus negates
        // the 1.0 literal to form that expectation.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(1.0)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((java.lang.Number) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::corr::testCorr_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$pure$functions$math$tests$corr$testCorr$3$system$imports$import__core_functions_standard_math_aggregator_corr_pure_1$1"))}))), es);

        // Mixed Long and Double inputs are compared within 1.0E-11 of 0.49999999999999994, because
        // floating-point rounding rules out an exact match. toOne first requires exactly one
        // returned value, so an empty result fails here rather than in the tolerance check.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(0.49999999999999994, (java.lang.Number) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((java.lang.Number) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::corr::testCorr_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$pure$functions$math$tests$corr$testCorr$3$system$imports$import__core_functions_standard_math_aggregator_corr_pure_1$2"))})), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/corr.pure", -1, -1, 40, 112, -1, -1)), 1.0E-11, es);

        // A one-element first collection with no second collection must give the empty result,
        // written as a null expected collection.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) null, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((java.lang.Number) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::corr::testCorr_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction) __functions.get("meta$pure$functions$math$tests$corr$testCorr$3$system$imports$import__core_functions_standard_math_aggregator_corr_pure_1$3"))}))), es);
    }

    /**
     * Runs f on a lambda that builds a grouped relation, then prints the result sorted by id and
     * compares it with the expected table text. Sorting before toString makes the check
     * independent of the row order groupBy produces.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_corr_testSimpleGroupByCorr_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // Wraps suffix 14, the relation-building lambda, so that f receives a Pure function value
        // rather than a bare Java object.
        LambdaFunction<? extends Object> expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::corr::testSimpleGroupByCorr_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$corr$testSimpleGroupByCorr$4$system$imports$import__core_functions_standard_math_aggregator_corr_pure_1$14"));
        // makeOne takes f's single result, and the cast requires that result to be a Relation.
        Relation<? extends Object> res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, f, new Object[]{expr}));
        // In the expected text, id 1 prints [], the empty aggregate, which fits suffix 9 leaving
        // valB empty on every id 1 row; id 2 prints its correlation. The other side builds an
        // ascending SortInfo on id. Its ColSpec is given a classifier generic type naming a
        // one-column relation type (id, with an untyped generic type and multiplicity 0..1), so
        // the sort receives a typed column spec.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n", "   id,newCol\n", "   1,[]\n", "   2,0.9988445981121533\n", "#"})), es)),
                CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(res,
                        ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/corr.pure", -1, -1, 88, 35, -1, -1)))
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
                                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                                                                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                                                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
                                Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/corr.pure", -1, -1, 88, 40, -1, -1))))
                                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                                {
                                    // Turns each SortInfo into the (direction, column name) pair
                                    // that RelationNativeImplementation.sort takes.
                                    @Override
                                    public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                                    {
                                        return Tuples.pair(it._direction(), it._column()._name());
                                    }
                                }), es), es)), es);
    }

    /**
     * Same shape as the group-by test, but the lambda builds a window extension, so every input
     * row stays, and newCol holds its partition's correlation. Sorting by id and then valA fixes
     * the row order inside each partition. Trace: partition 1 pairs [1,2] with [10,20] and gives
     * 1.0; partition 2 pairs [2,4] with [40,15], covariance -12.5 over deviations 1 and 12.5, and
     * gives -1.0.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_corr_testSimpleWindowCorr_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
    {
        // Wraps suffix 4, the windowed-relation lambda, as f's argument.
        LambdaFunction<? extends Object> expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::corr::testSimpleWindowCorr_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$corr$testSimpleWindowCorr$5$system$imports$import__core_functions_standard_math_aggregator_corr_pure_1$4"));
        // f's single result, which the cast requires to be a Relation.
        Relation<? extends Object> res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, f, new Object[]{expr}));
        // Two SortInfo entries, id then valA, each built like the group-by test's id spec, with a
        // one-column relation type attached to its ColSpec.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n", "   id,valA,valB,newCol\n", "   1,1,10,1.0\n", "   1,2,20,1.0\n", "   2,2,40,-1.0\n", "   2,4,15,-1.0\n", "#"})), es)),
                CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(res,
                        ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{
                                (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/corr.pure", -1, -1, 111, 36, -1, -1)))
                                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                        ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
                                                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                                                                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                                                                null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
                                        Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/corr.pure", -1, -1, 111, 41, -1, -1)),
                                (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("valA", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/corr.pure", -1, -1, 111, 54, -1, -1)))
                                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                        ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("valA", false,
                                                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                                                                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                                                                null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
                                        Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/corr.pure", -1, -1, 111, 61, -1, -1))})))
                                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                                {
                                    // Same conversion from SortInfo to pair as in the group-by
                                    // test; the order of the list sets the sort precedence, id
                                    // first.
                                    @Override
                                    public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                                    {
                                        return Tuples.pair(it._direction(), it._column()._name());
                                    }
                                }), es), es)), es);
    }

    /**
     * Projection registered as corr suffix 0: returns the rowA side of a RowMapper.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> corrRowAFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.Number, ? extends java.lang.Number>, java.lang.Number>()
        {
            @Override
            public java.lang.Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the entry point that takes positional arguments; makeOne unwraps the
                // single argument before the typed value call.
                return value((Root_meta_pure_functions_math_mathUtility_RowMapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Number value(Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.Number, ? extends java.lang.Number> row, ExecutionSupport es)
            {
                // Returns rowA as stored, so an empty rowA reaches corr as an empty entry in the
                // first list.
                return row._rowA();
            }
        };
    }


    /**
     * Mirror of corrRowAFunction for rowB, registered as suffix 1.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> corrRowBFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.Number, ? extends java.lang.Number>, java.lang.Number>()
        {
            @Override
            public java.lang.Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same argument unwrapping as the rowA projection.
                return value((Root_meta_pure_functions_math_mathUtility_RowMapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Number value(Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.Number, ? extends java.lang.Number> row, ExecutionSupport es)
            {
                // Reads the other side of the pair, which keeps rowB aligned with rowA at the same
                // index.
                return row._rowB();
            }
        };
    }


    /**
     * Nullary lambda for testCorr's first assertion: corr of [1,2] and [10,20], expected 1.0.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> testCorrFunction0()
    {
        return new DefaultPureLambdaFunction0<java.lang.Number>()
        {
            @Override
            public java.lang.Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores vars because the lambda takes no parameters.
                return valueOf(es);
            }

            @Override
            public java.lang.Number valueOf(ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_corr.Root_meta_pure_functions_math_corr_Number_MANY__Number_MANY__Number_$0_1$_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 2L)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(10L, 20L)), es);
            }
        };
    }


    /**
     * Second testCorr case: [1,2] against [30,10], expected -1.0.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> testCorrFunction1()
    {
        return new DefaultPureLambdaFunction0<java.lang.Number>()
        {
            @Override
            public java.lang.Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public java.lang.Number valueOf(ExecutionSupport es)
            {
                return core_functions_standard_math_aggregator_corr.Root_meta_pure_functions_math_corr_Number_MANY__Number_MANY__Number_$0_1$_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(1L, 2L)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(30L, 10L)), es);
            }
        };
    }


    /**
     * Third testCorr case, expected to lie within tolerance of 0.5.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> testCorrFunction2()
    {
        return new DefaultPureLambdaFunction0<java.lang.Number>()
        {
            @Override
            public java.lang.Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public java.lang.Number valueOf(ExecutionSupport es)
            {
                // The cast of 1L to Number lets the list mix a Long with Doubles;
                // CompiledSupport.minus negates 20L, which gives [10, -20, 30] on the second side.
                return core_functions_standard_math_aggregator_corr.Root_meta_pure_functions_math_corr_Number_MANY__Number_MANY__Number_$0_1$_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((java.lang.Number) 1L, 3.0, 6.0)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(10L, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(20L), 30L)), es);
            }
        };
    }


    /**
     * Fourth testCorr case, expected to give the empty result.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> testCorrFunction3()
    {
        return new DefaultPureLambdaFunction0<java.lang.Number>()
        {
            @Override
            public java.lang.Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public java.lang.Number valueOf(ExecutionSupport es)
            {
                // Passes a one-element first collection and null for the second, so the two inputs
                // differ in length and one side is absent.
                return core_functions_standard_math_aggregator_corr.Root_meta_pure_functions_math_corr_Number_MANY__Number_MANY__Number_$0_1$_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((java.lang.Number) 1L), (org.eclipse.collections.api.RichIterable<? extends java.lang.Number>) null, es);
            }
        };
    }


    /**
     * Group-by map step (suffix 12): builds a RowMapper from a row's valA and valB.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> groupByRowMapperFunction()
    {
        return new DefaultPureLambdaFunction1<java.lang.Object, Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.Number, ? extends java.lang.Number>>()
        {
            @Override
            public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.Number, ? extends java.lang.Number> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The row arrives as the single positional argument, and makeOne unwraps it.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.Number, ? extends java.lang.Number> value(java.lang.Object row, ExecutionSupport es)
            {
                // Both columns are read as Double and then cast to Number, so a row that holds a
                // different type in valA or valB fails the Double cast. mathUtility's rowMapper
                // builds the pair, and castWithExceptionHandling checks that the result is a
                // RowMapper, reporting the Pure source position if it is not.
                return (Root_meta_pure_functions_math_mathUtility_RowMapper) CompiledSupport.castWithExceptionHandling(core_functions_standard_math_aggregator_mathUtility.Root_meta_pure_functions_math_mathUtility_rowMapper_T_$0_1$__U_$0_1$__RowMapper_1_((Number) CompiledSupport.castWithExceptionHandling((Double) ((RowContainer) row).apply("valA"), Number.class, new SourceInformation("/core_functions_standard/math/aggregator/corr.pure", -1, -1, 79, 115, -1, -1)), (Number) CompiledSupport.castWithExceptionHandling((Double) ((RowContainer) row).apply("valB"), Number.class, new SourceInformation("/core_functions_standard/math/aggregator/corr.pure", -1, -1, 79, 139, -1, -1)), es), Root_meta_pure_functions_math_mathUtility_RowMapper.class, new SourceInformation("/core_functions_standard/math/aggregator/corr.pure", -1, -1, 79, 96, -1, -1));
            }
        };
    }


    /**
     * Group-by reduce step (suffix 13): correlates all the RowMappers collected for one group.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> groupByCorrOfRowMappersFunction()
    {
        return new DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.Number, ? extends java.lang.Number>>, java.lang.Number>()
        {
            @Override
            public java.lang.Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // toPureCollection turns the single argument into the collection form that value
                // expects.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Number value(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.Number, ? extends java.lang.Number>> rowMappers, ExecutionSupport es)
            {
                // Delegates directly to the RowMapper overload of corr, so a group's result is
                // empty exactly when that overload returns empty.
                return core_functions_standard_math_aggregator_corr.Root_meta_pure_functions_math_corr_RowMapper_MANY__Number_$0_1$_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(rowMappers), es);
            }
        };
    }


    /**
     * Builds the relation under test (suffix 14). It extends the literal TDS with a computed valB
     * column, then groups by id, where newCol maps each row to a RowMapper (suffix 12) and reduces
     * with corr (suffix 13). The grouping key is a ColSpecArray on id that carries a one-column
     * relation type, typed like the sort specs.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> groupByRelationFunction()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores vars because the lambda takes no parameters.
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // The TDS literal is fetched from metadata by its path in the test body.
                // projectExtend receives one FuncColSpec named valB, backed by suffix 9, which the
                // collect below converts into the native form. The value true is passed through to
                // projectExtend.
                return RelationNativeImplementation.groupBy(RelationNativeImplementation.projectExtend((Relation) (TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::corr::testSimpleGroupByCorr_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].values[0]"),
                        Lists.mutable.with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::corr::testSimpleGroupByCorr_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_corr.__functions.get("meta$pure$functions$math$tests$corr$testSimpleGroupByCorr$4$system$imports$import__core_functions_standard_math_aggregator_corr_pure_1$9")), "valB", null, es), FuncColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/corr.pure", -1, -1, 71, 29, -1, -1))})
                                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>()
                                {
                                    @Override
                                    public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
                                    {
                                        // ColFuncSpecTrans1 pairs the column name with the Java
                                        // function and its FunctionType. The FunctionType is the
                                        // raw type of the first type argument of the function's
                                        // classifier generic type.
                                        return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType) (Object) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                                    }
                                }), true, es),
                        ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("id"), null, es), ColSpecArray.class, new SourceInformation("/core_functions_standard/math/aggregator/corr.pure", -1, -1, 79, 32, -1, -1)))
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))
                                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
                                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                                                                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                                                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))),
                        Lists.mutable.withAll(((AggColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection((AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::corr::testSimpleGroupByCorr_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_corr.__functions.get("meta$pure$functions$math$tests$corr$testSimpleGroupByCorr$4$system$imports$import__core_functions_standard_math_aggregator_corr_pure_1$12")), new PureCompiledLambda(es, "meta::pure::functions::math::tests::corr::testSimpleGroupByCorr_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_corr.__functions.get("meta$pure$functions$math$tests$corr$testSimpleGroupByCorr$4$system$imports$import__core_functions_standard_math_aggregator_corr_pure_1$13")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/corr.pure", -1, -1, 79, 39, -1, -1))), null, es), AggColSpecArray.class, new SourceInformation("/core_functions_standard/math/aggregator/corr.pure", -1, -1, 79, 39, -1, -1)))._aggSpecs())
                                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                                {
                                    @Override
                                    public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                                    {
                                        // AggColSpecTrans1 carries the map lambda (suffix 12), the
                                        // reduce lambda (suffix 13) cast to Function2, and the
                                        // reduce's FunctionType, read the same way as for the
                                        // extension column.
                                        return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                                    }
                                }), es);
            }
        };
    }


    /**
     * Computes valB for each row (suffix 9). Rows with id 1, or with valA equal to 25.0, get the
     * empty value. Among the rest, valA 30.0 maps to 35.0 and any other valA maps to valA + valA /
     * 10. Examples for id 2: valA 10.0 gives 11.0, valA 30.0 gives 35.0, and valA 25.0 gives
     * empty. Id 1 gives empty whatever valA is.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> groupByNewColFunction()
    {
        return new DefaultPureLambdaFunction1<java.lang.Object, java.lang.Double>()
        {
            @Override
            public java.lang.Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single row argument before the typed value call.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Double value(java.lang.Object row, ExecutionSupport es)
            {
                // id is read as Long and valA as Double, so the TDS columns must hold those types.
                // A row that passes both guards with no valA fails at toOne, because the equality
                // checks treat an absent valA as unequal rather than as an error.
                return !CompiledSupport.equal((Long) ((RowContainer) row).apply("id"), Long.valueOf(1L))
                        && !CompiledSupport.equal((Double) ((RowContainer) row).apply("valA"), Double.valueOf(25.0))
                        ? Double.valueOf(CompiledSupport.equal((Double) ((RowContainer) row).apply("valA"), Double.valueOf(30.0))
                        ? Double.valueOf(35.0).doubleValue()
                        : ((Double) CompiledSupport.plus(Lists.mutable.with(new Double[]{(Double) CompiledSupport.toOne((Double) ((RowContainer) row).apply("valA"), new SourceInformation("/core_functions_standard/math/aggregator/corr.pure", -1, -1, 75, 33, -1, -1)), CompiledSupport.divide((Number) CompiledSupport.toOne((Double) ((RowContainer) row).apply("valA"), new SourceInformation("/core_functions_standard/math/aggregator/corr.pure", -1, -1, 75, 50, -1, -1)), Long.valueOf(10L), new SourceInformation("/core_functions_standard/math/aggregator/corr.pure", -1, -1, 75, 57, -1, -1))}))).doubleValue())
                        : (Double) CompiledSupport.makeOne((Object) null);
            }
        };
    }


    /**
     * Window map step (suffix 2): receives the relation, the window and the row, uses only the
     * row, and builds a RowMapper from its valA and valB.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> windowRowMapperFunction()
    {
        return new DefaultPureLambdaFunction<Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.Long, ? extends java.lang.Long>>()
        {
            @Override
            public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.Long, ? extends java.lang.Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks three positional arguments in a fixed order: relation, window, row.
                // Reordering them would cast the wrong value.
                return value((Relation) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_pure_functions_relation__Window) CompiledSupport.makeOne((Object) vars.get(1)), CompiledSupport.makeOne((Object) vars.get(2)), es);
            }

            public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.Long, ? extends java.lang.Long> value(Relation<? extends Object> relation, Root_meta_pure_functions_relation__Window<? extends Object> window, java.lang.Object row, ExecutionSupport es)
            {
                // valA and valB are cast to Long here, unlike the Double reads in the group-by
                // mapper, which matches the whole-number values in the expected window output.
                return (Root_meta_pure_functions_math_mathUtility_RowMapper) CompiledSupport.castWithExceptionHandling(core_functions_standard_math_aggregator_mathUtility.Root_meta_pure_functions_math_mathUtility_rowMapper_T_$0_1$__U_$0_1$__RowMapper_1_((Long) ((RowContainer) row).apply("valA"), (Long) ((RowContainer) row).apply("valB"), es), Root_meta_pure_functions_math_mathUtility_RowMapper.class, new SourceInformation("/core_functions_standard/math/aggregator/corr.pure", -1, -1, 100, 95, -1, -1));
            }
        };
    }


    /**
     * Window reduce step (suffix 3): corr over the RowMappers of one partition.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> windowCorrFunction()
    {
        return new DefaultPureLambdaFunction1<org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.Long, ? extends java.lang.Long>>, java.lang.Number>()
        {
            @Override
            public java.lang.Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // toPureCollection turns the single argument into the collection form that value
                // expects.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public java.lang.Number value(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends java.lang.Long, ? extends java.lang.Long>> rowMappers, ExecutionSupport es)
            {
                // Delegates to the RowMapper overload of corr, the same one the group-by reduce
                // uses.
                return core_functions_standard_math_aggregator_corr.Root_meta_pure_functions_math_corr_RowMapper_MANY__Number_$0_1$_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(rowMappers), es);
            }
        };
    }


    /**
     * Builds the relation under test (suffix 4): extendWinAgg over the literal TDS, with a window
     * over id and one aggregate column, newCol.
     */
    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> windowRelationFunction()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores vars because the lambda takes no parameters.
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // The Pure window from over(~id) is converted into the native Window by mapping a
                // one-element list and taking its first element.
                return RelationNativeImplementation.extendWinAgg((Relation) (TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::corr::testSimpleWindowCorr_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        (Window) Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/corr.pure", -1, -1, 100, 32, -1, -1)))
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
                                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                                                                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                                                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
                                Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_functions_standard/math/aggregator/corr.pure", -1, -1, 100, 27, -1, -1))})
                                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
                                {
                                    @Override
                                    public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
                                    {
                                        // Window receives the partition column names, the sort
                                        // pairs, and a Frame. The frame collection is converted
                                        // and getFirst takes its first element, so a window
                                        // without a frame passes null.
                                        return new Window(w._partition().toList(), ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo())).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                                        {
                                            @Override
                                            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                                            {
                                                return Tuples.pair(it._direction(), it._column()._name());
                                            }
                                        }), (Frame) CompiledSupport.toPureCollection(w._frame()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                                        {
                                            @Override
                                            public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                                            {
                                                // Rows frames carry integer offsets.
                                                if (x instanceof Root_meta_pure_functions_relation_Rows)
                                                {
                                                    // Each bound becomes an unbounded flag plus an int
                                                    // offset. The offset is -1 whenever the bound is
                                                    // unbounded or not an int value, so the flag, not
                                                    // the number, marks an unbounded bound.
                                                    return new Rows(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())._value() : -1, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())._value() : -1);
                                                }

                                                // Range frames keep their numeric offsets as Number
                                                // values.
                                                if (x instanceof Root_meta_pure_functions_relation__Range)
                                                {
                                                    // Integer -1 fills in for a bound that is unbounded
                                                    // or not a numeric value, again with the flag as the
                                                    // deciding field.
                                                    return new Range(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())._value() : Integer.valueOf(-1), x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())._value() : Integer.valueOf(-1));
                                                }

                                                // Any other frame is treated as an interval. Each
                                                // bound yields a flag, a long amount (-1L when
                                                // absent) and a duration unit (null when absent).
                                                return new RangeInterval(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._durationUnit() : null, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._durationUnit() : null);
                                            }
                                        }).getFirst());
                                    }
                                }).getFirst(),
                        Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::corr::testSimpleWindowCorr_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_corr.__functions.get("meta$pure$functions$math$tests$corr$testSimpleWindowCorr$5$system$imports$import__core_functions_standard_math_aggregator_corr_pure_1$2")), new PureCompiledLambda(es, "meta::pure::functions::math::tests::corr::testSimpleWindowCorr_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_corr.__functions.get("meta$pure$functions$math$tests$corr$testSimpleWindowCorr$5$system$imports$import__core_functions_standard_math_aggregator_corr_pure_1$3")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/corr.pure", -1, -1, 100, 38, -1, -1))})
                                .collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans2>()
                                {
                                    @Override
                                    public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<?, ?, ?> c)
                                    {
                                        // AggColSpecTrans2 carries the map lambda (suffix 2), the
                                        // reduce lambda (suffix 3) cast to Function2, and the
                                        // reduce's FunctionType, which extendWinAgg uses.
                                        return new RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                                    }
                                }), es);
            }
        };
    }

}
