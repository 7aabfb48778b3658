/*
 * Computes a weighted average of numbers and supplies two checks that run it as a group-by
 * aggregation over a table. The numeric entry point zips values with weights, multiplies each
 * pair, sums the products and divides by the summed weights, after rejecting empty input, unequal
 * lengths and a zero weight total. The row-mapper entry point splits rows into a value list and a
 * weight list and hands both to the numeric one. Every lambda is built once into the shared
 * __functions map by the static initializer and fetched later by string key, so the key used at
 * each lookup site must match its registered key exactly. The two test methods evaluate a
 * caller-supplied function on a group-by lambda, sort the resulting relation on grp ascending,
 * render it as text and compare it with a fixed expected table.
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
 * Holds only static members, so it is never instantiated; the only state is the __functions
 * registry, shared by every caller in the process.
 */
public class core_functions_standard_math_aggregator_wavg
{
    /**
     * Registry of lambda objects keyed by their full mangled names. It is public, static and
     * mutable, so any class can read or change its entries. A lookup with a key that is not
     * present returns null from get, and that null only fails later, when it is cast and invoked.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialised, before any method here can run, so every lookup
     * made by the methods below finds its entry. Each factory only constructs a lambda object, and
     * none of them reads the map while being constructed, so the order of these puts does not
     * matter.
     */
    static
    {
        // Entries for the multi-column test: $2 and $6 map a row to a RowMapper of quantity with
        // weight or weight1, $3 and $7 reduce a group's RowMappers with wavg, and $8 builds the
        // group-by relation that uses all four.
        __functions.put("meta$pure$functions$math$tests$wavg$testSimpleGroupByMultipleWavg$4$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$2", meta$pure$functions$math$tests$wavg$testSimpleGroupByMultipleWavg$4$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$wavg$testSimpleGroupByMultipleWavg$4$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$3", meta$pure$functions$math$tests$wavg$testSimpleGroupByMultipleWavg$4$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$3());
        __functions.put("meta$pure$functions$math$tests$wavg$testSimpleGroupByMultipleWavg$4$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$6", meta$pure$functions$math$tests$wavg$testSimpleGroupByMultipleWavg$4$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$6());
        __functions.put("meta$pure$functions$math$tests$wavg$testSimpleGroupByMultipleWavg$4$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$7", meta$pure$functions$math$tests$wavg$testSimpleGroupByMultipleWavg$4$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$7());
        __functions.put("meta$pure$functions$math$tests$wavg$testSimpleGroupByMultipleWavg$4$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$8", meta$pure$functions$math$tests$wavg$testSimpleGroupByMultipleWavg$4$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$8());
        // Entries for the single-column test: $2 maps a row, $3 reduces a group, and $4 builds the
        // group-by relation that refers to both.
        __functions.put("meta$pure$functions$math$tests$wavg$testSimpleGroupByWavg$3$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$2", meta$pure$functions$math$tests$wavg$testSimpleGroupByWavg$3$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$wavg$testSimpleGroupByWavg$3$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$3", meta$pure$functions$math$tests$wavg$testSimpleGroupByWavg$3$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$3());
        __functions.put("meta$pure$functions$math$tests$wavg$testSimpleGroupByWavg$3$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$4", meta$pure$functions$math$tests$wavg$testSimpleGroupByWavg$3$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$4());
        // Entries used by the numeric wavg: $4 multiplies one zipped value-weight pair, and $5
        // supplies the message for the zero-weight assertion.
        __functions.put("meta$pure$functions$math$wavg$1$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$4", meta$pure$functions$math$wavg$1$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$4());
        __functions.put("meta$pure$functions$math$wavg$1$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$5", meta$pure$functions$math$wavg$1$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$5());
        // Entries used by the row-mapper wavg: $0 extracts rowA, taken as the value, and $1
        // extracts rowB, taken as the weight, from a RowMapper.
        __functions.put("meta$pure$functions$math$wavg$2$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$0", meta$pure$functions$math$wavg$2$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$0());
        __functions.put("meta$pure$functions$math$wavg$2$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$1", meta$pure$functions$math$wavg$2$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$1());
    }

    /**
     * Returns sum(value × weight) / sum(weight) for two parallel lists, checking in order that
     * both are non-empty, that their sizes are equal and that the weight total is not zero.
     * Example: values [1, 2, 3] with weights [1, 1, 2] give products 1, 2 and 6 summing to 9,
     * weights summing to 4, and a result of 9 / 4 = 2.25. Each branch is an anonymous LambdaZero
     * that is executed at once, so the conditional expression yields a Double, which is unboxed
     * into the double return value.
     */
    public static double Root_meta_pure_functions_math_wavg_Number_MANY__Number_MANY__Float_1_(RichIterable<? extends Number> _numbers, RichIterable<? extends Number> _weights, ExecutionSupport es)
    {
        // Emptiness is tested first, so an empty value list with a non-empty weight list reports
        // the empty-set error rather than the length mismatch. Sizes come from safeSize and are
        // boxed to Long for CompiledSupport.equal; values [1, 2, 3] against weights [1, 2] compare
        // 3 with 2 and take the mismatch branch.
        return ((!(CompiledSupport.isEmpty(_numbers))) && (!(CompiledSupport.isEmpty(_weights))))
                ? ((!(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_numbers)), Long.valueOf(CompiledSupport.safeSize(_weights)))))
                ? (new LambdaZero<Double>()
        {
            @Override
            public Double execute()
            {
                // Reports the length mismatch through the fail assertion; the 0.0 on the next line
                // becomes the result only if that call comes back.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Error: The data and weight column must have the same number of values", es);
                return 0.0;
            }
        }.execute())
                : (new LambdaZero<Double>()
        {
            @Override
            public Double execute()
            {
                // Zips values with weights position by position, maps each pair through $4 to its
                // product, and sums the products with the standard sum function. The sizes were
                // checked equal just before, so each value is paired with the weight at the same
                // position; for the example above the pairs are (1, 1), (2, 1) and (3, 2).
                Number _weightedQuantitySum = core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Number_MANY__Number_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.zip(_numbers, _weights)), (Function2) __functions.get("meta$pure$functions$math$wavg$1$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$4"), es)), es);
                // Sums the full weight list separately to form the divisor; for weights [1, 1, 2]
                // it is 4.
                Number _weightsSum = core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Number_MANY__Number_1_(CompiledSupport.toPureCollection(_weights), es);
                // Stops before dividing when the weight total equals 0.0, as with weights [2.0,
                // -2.0]. The message is given not as a string but as the zero-argument lambda $5,
                // wrapped in a PureCompiledLambda under its expression path and handed over as a
                // shared function, together with source information for error reporting.
                CompiledSupport.pureAssert(
                        !CompiledSupport.equal(_weightsSum, 0.0),
                        CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::functions::math::wavg_Number_MANY__Number_MANY__Float_1_.expressionSequence[0].parametersValues[2].values[0].expressionSequence[0].parametersValues[2].values[0].expressionSequence[2].parametersValues[1].values[0]", ((SharedPureFunction) __functions.get("meta$pure$functions$math$wavg$1$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$5"))), es),
                        new SourceInformation("/core_functions_standard/math/aggregator/wavg.pure", -1, -1, 32, 14, -1, -1),
                        es);
                // Divides the product sum by the weight sum, with source information attached so
                // an error from the division can be located; in the example 9 / 4 gives 2.25.
                return CompiledSupport.divide(_weightedQuantitySum, _weightsSum, new SourceInformation("/core_functions_standard/math/aggregator/wavg.pure", -1, -1, 33, 34, -1, -1));
            }
        }.execute()))
                : (new LambdaZero<Double>()
        {
            @Override
            public Double execute()
            {
                // Reached when either list is empty; reports through fail, and 0.0 is the result
                // only if that call returns.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Error: Mean of an empty set.", es);
                return 0.0;
            }
        }.execute());
    }

    /**
     * Adapts a collection of RowMapper rows to the numeric wavg by mapping the same collection
     * twice: once through $0 to collect each rowA and once through $1 to collect each rowB. Rows
     * (10, 1) and (20, 3) become values [10, 20] and weights [1, 3], giving (10 + 60) / 4 = 17.5.
     * An empty row collection produces two empty lists and therefore the empty-set error.
     */
    public static double Root_meta_pure_functions_math_wavg_RowMapper_MANY__Float_1_(RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number>> _wavgRows, ExecutionSupport es)
    {
        // Argument order matters: the rowA list is passed as the values and the rowB list as the
        // weights, so swapping them would divide by the sum of the values instead of the weights.
        return Root_meta_pure_functions_math_wavg_Number_MANY__Number_MANY__Float_1_(
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_wavgRows), (Function2) __functions.get("meta$pure$functions$math$wavg$2$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$0"), es)),
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_wavgRows), (Function2) __functions.get("meta$pure$functions$math$wavg$2$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$1"), es)),
                es
        );
    }

    /**
     * Checks a single-aggregate group-by: hands the $4 lambda to the supplied function _f, takes
     * the one relation it returns, sorts it by grp ascending, renders it with toString and asserts
     * it equals the expected text. Sorting before rendering means the comparison does not depend
     * on the row order the group-by produces.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_wavg_testSimpleGroupByWavg_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Wraps the $4 factory lambda in a PureCompiledLambda named by its expression path, so _f
        // receives it as a Pure LambdaFunction rather than as a bare Java object.
        LambdaFunction<? extends Object> _expr =
                new PureCompiledLambda(es, "meta::pure::functions::math::tests::wavg::testSimpleGroupByWavg_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$wavg$testSimpleGroupByWavg$3$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$4"));

        // Evaluates _f with the lambda as its only argument; makeOne reduces the result to a
        // single value, which is then cast to Relation, so _f must yield exactly one relation.
        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // Compares two one-element string collections: the expected table joined from its lines by
        // plus, and the toString output of the sorted relation. The expected weighted averages for
        // grp 1 to 5 are 180.0, 150.0, 362.5, 700.0 and 350.0. The grp ColSpec handed to ascending
        // is first given an explicit classifier generic type, ColSpec over a relation type with
        // the single column grp of multiplicity [0..1].
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{
                                        "#TDS\n",
                                        "   grp,wavgCol\n",
                                        "   1,180.0\n",
                                        "   2,150.0\n",
                                        "   3,362.5\n",
                                        "   4,700.0\n",
                                        "   5,350.0\n",
                                        "#"
                                }))
                                , es)
                ),
                CompiledSupport.toPureCollection(
                        core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(
                                RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/wavg.pure", -1, -1, 67, 35, -1, -1)))._classifierGenericType(
                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/wavg.pure", -1, -1, 67, 41, -1, -1)))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Converts each SortInfo produced by ascending into a (direction, column name) pair,
            // the form RelationNativeImplementation.sort takes.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Keeps only the direction enum and the column name; for the grp spec this is the
                // ascending direction paired with "grp".
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es))
                , es);
    }

    /**
     * Same check as the single-column test, but the evaluated lambda is $8, which computes two
     * aggregates from one grouping: wavgCol1 weights quantity by weight and wavgCol2 weights it by
     * weight1. The expected rows pair both results for each grp, for example 180.0 and 220.0 for
     * grp 1, while grp 4 and 5 show equal values in both columns.
     */
    public static <T> boolean Root_meta_pure_functions_math_tests_wavg_testSimpleGroupByMultipleWavg_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Uses the $8 factory lambda, so _f receives the two-aggregate group-by instead of the
        // single one.
        LambdaFunction<? extends Object> _expr =
                new PureCompiledLambda(es, "meta::pure::functions::math::tests::wavg::testSimpleGroupByMultipleWavg_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$wavg$testSimpleGroupByMultipleWavg$4$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$8"));

        // As in the single-column test, _f must produce exactly one relation, which makeOne and
        // the cast enforce.
        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // The expected table lines are joined by plus into one string; the actual relation is
        // sorted on grp ascending and rendered with toString before the comparison, so group order
        // cannot change the outcome. The grp ColSpec again carries the explicit ColSpec generic
        // type before it is passed to ascending.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{
                                        "#TDS\n",
                                        "   grp,wavgCol1,wavgCol2\n",
                                        "   1,180.0,220.0\n",
                                        "   2,150.0,175.0\n",
                                        "   3,362.5,325.0\n",
                                        "   4,700.0,700.0\n",
                                        "   5,350.0,350.0\n",
                                        "#"
                                }))
                                , es)
                ),
                CompiledSupport.toPureCollection(
                        core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(
                                RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/wavg.pure", -1, -1, 97, 35, -1, -1)))._classifierGenericType(
                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/wavg.pure", -1, -1, 97, 41, -1, -1)))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            // Turns each sort spec into the (direction, column name) pair that sort consumes.
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Only the direction and the column's name are kept from the SortInfo.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es))
                , es);
    }

    /**
     * Map step for wavgCol1: takes one row and pairs its quantity with its weight in a RowMapper.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$wavg$testSimpleGroupByMultipleWavg$4$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Object, Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Long, ? extends Double>>()
                {
                    @Override
                    public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Long, ? extends Double> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // execute receives the arguments as a list; the first is reduced to one
                        // value and passed to value, which does the work.
                        return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Long, ? extends Double> value(Object _x, ExecutionSupport es)
                    {
                        // Reads quantity as a Long and weight as a Double from the RowContainer; a
                        // value of another type makes the Java cast throw ClassCastException,
                        // while null passes it. The RowMapper result is checked by
                        // castWithExceptionHandling, and the argument order, quantity first and
                        // weight second, matches the single-column test's map step.
                        return (Root_meta_pure_functions_math_mathUtility_RowMapper) CompiledSupport.castWithExceptionHandling(core_functions_standard_math_aggregator_mathUtility.Root_meta_pure_functions_math_mathUtility_rowMapper_T_$0_1$__U_$0_1$__RowMapper_1_((Long) ((RowContainer) _x).apply("quantity"), (Double) ((RowContainer) _x).apply("weight"), es), Root_meta_pure_functions_math_mathUtility_RowMapper.class, new SourceInformation("/core_functions_standard/math/aggregator/wavg.pure", -1, -1, 84, 93, -1, -1));
                    }
                };
    }

    /**
     * Reduce step for wavgCol1: runs the row-mapper wavg over all RowMappers of one group, giving
     * that group's Double.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$wavg$testSimpleGroupByMultipleWavg$4$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Long, ? extends Double>>, Double>()
                {
                    @Override
                    public Double execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The first argument is converted to a Pure collection rather than reduced
                        // to one value, because the reduce step receives the whole group, not one
                        // row.
                        return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
                    }

                    @Override
                    public Double value(RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Long, ? extends Double>> _y, ExecutionSupport es)
                    {
                        // Delegates to the row-mapper wavg, so an empty group or a group whose
                        // weights sum to zero reaches that method's error paths.
                        return core_functions_standard_math_aggregator_wavg.Root_meta_pure_functions_math_wavg_RowMapper_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
                    }
                };
    }

    /**
     * Map step for wavgCol2: same as $2 but reads weight1 instead of weight, so the two aggregates
     * share quantity and differ only in their weights.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$wavg$testSimpleGroupByMultipleWavg$4$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Object, Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Long, ? extends Double>>()
                {
                    @Override
                    public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Long, ? extends Double> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Long, ? extends Double> value(Object _x, ExecutionSupport es)
                    {
                        // Casts as in $2: quantity must be a Long and weight1 a Double, or the
                        // cast throws ClassCastException.
                        return (Root_meta_pure_functions_math_mathUtility_RowMapper) CompiledSupport.castWithExceptionHandling(core_functions_standard_math_aggregator_mathUtility.Root_meta_pure_functions_math_mathUtility_rowMapper_T_$0_1$__U_$0_1$__RowMapper_1_((Long) ((RowContainer) _x).apply("quantity"), (Double) ((RowContainer) _x).apply("weight1"), es), Root_meta_pure_functions_math_mathUtility_RowMapper.class, new SourceInformation("/core_functions_standard/math/aggregator/wavg.pure", -1, -1, 85, 92, -1, -1));
                    }
                };
    }

    /**
     * Reduce step for wavgCol2, the same computation as $3; the second aggregate spec looks this
     * entry up by its own key.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$wavg$testSimpleGroupByMultipleWavg$4$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Long, ? extends Double>>, Double>()
                {
                    @Override
                    public Double execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The whole group arrives as the first argument and is converted to a Pure
                        // collection.
                        return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
                    }

                    @Override
                    public Double value(RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Long, ? extends Double>> _y, ExecutionSupport es)
                    {
                        // Delegates to the row-mapper wavg, giving the group's weighted average of
                        // quantity by weight1.
                        return core_functions_standard_math_aggregator_wavg.Root_meta_pure_functions_math_wavg_RowMapper_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
                    }
                };
    }

    /**
     * Zero-argument lambda that performs the group-by of the multi-column test and returns the
     * resulting relation.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$wavg$testSimpleGroupByMultipleWavg$4$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$8()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
                {
                    @Override
                    public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // execute ignores vars, since this lambda takes no parameters, and defers
                        // to valueOf.
                        return valueOf(es);
                    }

                    @Override
                    public Relation<? extends Object> valueOf(ExecutionSupport es)
                    {
                        // Loads the test's TDS from metadata by its expression path, groups it on
                        // grp, and builds two aggregate specs, map $2 with reduce $3 named
                        // wavgCol1 and map $6 with reduce $7 named wavgCol2, packed into an
                        // AggColSpecArray whose _aggSpecs are copied into a mutable list. The
                        // registry lookups run here, at call time, so the entries must already be
                        // present, which the static initializer ensures.
                        return RelationNativeImplementation.groupBy((Relation) (TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::wavg::testSimpleGroupByMultipleWavg_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/wavg.pure", -1, -1, 84, 28, -1, -1)))._classifierGenericType(
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), Lists.mutable.withAll(((AggColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::wavg::testSimpleGroupByMultipleWavg_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_wavg.__functions.get("meta$pure$functions$math$tests$wavg$testSimpleGroupByMultipleWavg$4$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$2")), new PureCompiledLambda(es, "meta::pure::functions::math::tests::wavg::testSimpleGroupByMultipleWavg_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_wavg.__functions.get("meta$pure$functions$math$tests$wavg$testSimpleGroupByMultipleWavg$4$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$3")), "wavgCol1", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/wavg.pure", -1, -1, 84, 34, -1, -1)), (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::wavg::testSimpleGroupByMultipleWavg_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[1].parametersValues[0].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_wavg.__functions.get("meta$pure$functions$math$tests$wavg$testSimpleGroupByMultipleWavg$4$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$6")), new PureCompiledLambda(es, "meta::pure::functions::math::tests::wavg::testSimpleGroupByMultipleWavg_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_wavg.__functions.get("meta$pure$functions$math$tests$wavg$testSimpleGroupByMultipleWavg$4$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$7")), "wavgCol2", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/wavg.pure", -1, -1, 84, 34, -1, -1))})), null, es), AggColSpecArray.class, new SourceInformation("/core_functions_standard/math/aggregator/wavg.pure", -1, -1, 84, 34, -1, -1)))._aggSpecs()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                        {
                            // Converts each AggColSpec into the AggColSpecTrans1 form that groupBy
                            // takes.
                            @Override
                            public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                            {
                                // Carries the column name, the map lambda as a pure function, the
                                // reduce lambda cast to Function2, and the reduce's function type,
                                // read as the raw type of the first type argument of the reduce's
                                // classifier generic type.
                                return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                            }
                        }),
                                es
                        );
                    }
                };
    }

    /**
     * Map step of the single-column test: turns one row into a RowMapper of its quantity and
     * weight.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$wavg$testSimpleGroupByWavg$3$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Object, Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Long, ? extends Double>>()
                {
                    @Override
                    public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Long, ? extends Double> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The single argument is taken from the list, reduced to one value and
                        // handed to value.
                        return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Long, ? extends Double> value(Object _x, ExecutionSupport es)
                    {
                        // quantity must be a Long and weight a Double: a null from either column
                        // passes the cast, while a value of another type throws
                        // ClassCastException.
                        return (Root_meta_pure_functions_math_mathUtility_RowMapper) CompiledSupport.castWithExceptionHandling(core_functions_standard_math_aggregator_mathUtility.Root_meta_pure_functions_math_mathUtility_rowMapper_T_$0_1$__U_$0_1$__RowMapper_1_((Long) ((RowContainer) _x).apply("quantity"), (Double) ((RowContainer) _x).apply("weight"), es), Root_meta_pure_functions_math_mathUtility_RowMapper.class, new SourceInformation("/core_functions_standard/math/aggregator/wavg.pure", -1, -1, 55, 91, -1, -1));
                    }
                };
    }

    /**
     * Reduce step of the single-column test: weighted average of quantity by weight over one
     * group's RowMappers.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$wavg$testSimpleGroupByWavg$3$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Long, ? extends Double>>, Double>()
                {
                    @Override
                    public Double execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The group arrives as the first argument and is converted to a Pure
                        // collection.
                        return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
                    }

                    @Override
                    public Double value(RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Long, ? extends Double>> _y, ExecutionSupport es)
                    {
                        // Delegates to the row-mapper wavg, so an empty group or a zero weight
                        // total reaches that method's error paths.
                        return core_functions_standard_math_aggregator_wavg.Root_meta_pure_functions_math_wavg_RowMapper_MANY__Float_1_(CompiledSupport.toPureCollection(_y), es);
                    }
                };
    }

    /**
     * Builds the single-column test's relation: groups the metadata TDS on grp with one aggregate,
     * wavgCol, made from map $2 and reduce $3.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$wavg$testSimpleGroupByWavg$3$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
                {
                    @Override
                    public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // No parameters are used, so execute defers straight to valueOf.
                        return valueOf(es);
                    }

                    @Override
                    public Relation<? extends Object> valueOf(ExecutionSupport es)
                    {
                        // Unlike the multi-column lambda, the single AggColSpec goes straight into
                        // a list without an AggColSpecArray. The grp ColSpec gets the same
                        // explicit ColSpec generic type, a relation type with the single column
                        // grp of multiplicity [0..1], as in the test's sort.
                        return RelationNativeImplementation.groupBy((Relation) (TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::wavg::testSimpleGroupByWavg_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/wavg.pure", -1, -1, 55, 28, -1, -1)))._classifierGenericType(
                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::wavg::testSimpleGroupByWavg_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_wavg.__functions.get("meta$pure$functions$math$tests$wavg$testSimpleGroupByWavg$3$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$2")), new PureCompiledLambda(es, "meta::pure::functions::math::tests::wavg::testSimpleGroupByWavg_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_wavg.__functions.get("meta$pure$functions$math$tests$wavg$testSimpleGroupByWavg$3$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$3")), "wavgCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/wavg.pure", -1, -1, 55, 34, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                        {
                            // Converts each AggColSpec into the AggColSpecTrans1 form that groupBy
                            // takes.
                            @Override
                            public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                            {
                                // Passes name, map function, reduce function and the reduce's
                                // function type, read from the first type argument of its
                                // classifier generic type.
                                return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                            }
                        }),
                                es
                        );
                    }
                };
    }

    /**
     * Multiplies one zipped (value, weight) pair; the numeric wavg maps every pair through this
     * before summing the products.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$wavg$1$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Number, ? extends Number>, Number>()
                {
                    @Override
                    public Number execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The single argument is reduced to one value and cast to the Pure Pair
                        // type.
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Number value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends Number, ? extends Number> _p, ExecutionSupport es)
                    {
                        // times receives the two-element list [first, second]; for the pair (3, 2)
                        // it returns 6.
                        return CompiledSupport.times(Lists.mutable.with(new Number[]{(Number) _p._first(), (Number) _p._second()}));
                    }
                };
    }

    /**
     * Message lambda for the zero-weight assertion in the numeric wavg.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$wavg$1$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // No parameters, so execute defers to valueOf.
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es)
                    {
                        // Returned unchanged; this is the text reported when the weights sum to
                        // zero.
                        return "Weighted Average can't be performed as sum of weight column values equal 0";
                    }
                };
    }

    /**
     * Extracts rowA from a RowMapper; the row-mapper wavg uses these as its value list.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$wavg$2$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number>, Number>()
                {
                    @Override
                    public Number execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The single argument is reduced to one value and cast to RowMapper.
                        return value((Root_meta_pure_functions_math_mathUtility_RowMapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Number value(Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number> _v_automap, ExecutionSupport es)
                    {
                        // rowA is the value side; exchanging it with $1's rowB would exchange
                        // values and weights in the average.
                        return _v_automap._rowA();
                    }
                };
    }

    /**
     * Extracts rowB from a RowMapper; the row-mapper wavg uses these as its weight list.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$wavg$2$system$imports$import__core_functions_standard_math_aggregator_wavg_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number>, Number>()
                {
                    @Override
                    public Number execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The single argument is reduced to one value and cast to RowMapper.
                        return value((Root_meta_pure_functions_math_mathUtility_RowMapper) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Number value(Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number> _v_automap, ExecutionSupport es)
                    {
                        // rowB supplies the weight, so the weights of all rows are summed to form
                        // the divisor.
                        return _v_automap._rowB();
                    }
                };
    }
}
