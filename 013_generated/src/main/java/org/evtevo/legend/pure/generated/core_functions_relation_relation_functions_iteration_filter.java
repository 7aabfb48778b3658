/*
 * Runs a relation filter function and the compiled tests of it, wiring lambda bodies together
 * through a shared string-keyed registry. A static block fills __functions with one
 * SharedPureFunction per generated key, and later code fetches entries by the same literal keys
 * and wraps them in PureCompiledLambda. Those wrappers are turned into Function2 predicates and
 * passed, with a relation, to RelationNativeImplementation.filter. Each test builds a
 * zero-argument lambda that yields a filtered relation and hands it with the caller's _f to
 * CoreGen.evaluate. It then renders the single result with the relation toString function and
 * returns assertEquals against an expected TDS text.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives.To;

/**
 * Has only static members: the registry, five test entry points that return the outcome of
 * assertEquals, and private factories that each build a new anonymous function object whenever
 * they are called.
 */
public class core_functions_relation_relation_functions_iteration_filter
{
    /**
     * Keyed by generated lambda names. The static block puts ten entries, one per private factory,
     * and all reads below use get with identical string literals. A key that does not match
     * exactly makes get return null, and that value is what would then be cast and wrapped, so
     * renaming a factory key means updating every literal that reads it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class initialises, before any static method here can execute, so every
     * later lookup sees a filled map. Each put calls its factory once, so all callers of a key
     * share one function instance.
     */
    static
    {
        // Registers the general filter, which reads both its relation and its predicate from the
        // argument list rather than from captured values.
        __functions.put("filter_Relation_1__Function_1__Relation_1_", core_functions_relation_relation_functions_iteration_filter.filter_Relation_1__Function_1__Relation_1_());
        // Entry $1 of testSimpleFilterShared is the row predicate val > 1, and entry $2 is the
        // zero-argument lambda that looks $1 up. Because $2 reads the map when it runs, not when
        // it is built, the order of these puts does not matter.
        __functions.put("meta$pure$functions$relation$tests$filter$testSimpleFilterShared$2$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$1", core_functions_relation_relation_functions_iteration_filter.meta$pure$functions$relation$tests$filter$testSimpleFilterShared$2$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$1());
        __functions.put("meta$pure$functions$relation$tests$filter$testSimpleFilterShared$2$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$2", core_functions_relation_relation_functions_iteration_filter.meta$pure$functions$relation$tests$filter$testSimpleFilterShared$2$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$2());
        // The MultipleExpressions group registers $1 (val > 3), $3 (val > 4) and $4, the lambda
        // that chains two filters. This group has no $2 entry.
        __functions.put("meta$pure$functions$relation$tests$filter$testSimpleFilter_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$1", core_functions_relation_relation_functions_iteration_filter.meta$pure$functions$relation$tests$filter$testSimpleFilter_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$1());
        __functions.put("meta$pure$functions$relation$tests$filter$testSimpleFilter_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$3", core_functions_relation_relation_functions_iteration_filter.meta$pure$functions$relation$tests$filter$testSimpleFilter_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$3());
        __functions.put("meta$pure$functions$relation$tests$filter$testSimpleFilter_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$4", core_functions_relation_relation_functions_iteration_filter.meta$pure$functions$relation$tests$filter$testSimpleFilter_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$4());
        // The variant tests register predicates only. Their zero-argument lambdas are built inline
        // in the test methods because those lambdas capture the local _tds.
        __functions.put("meta$pure$functions$relation$tests$filter$testVariantColumn_filterOnIndexExtractionValue$4$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$1", core_functions_relation_relation_functions_iteration_filter.meta$pure$functions$relation$tests$filter$testVariantColumn_filterOnIndexExtractionValue$4$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$1());
        __functions.put("meta$pure$functions$relation$tests$filter$testVariantColumn_filterOnKeyExtractionValue$5$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$2", core_functions_relation_relation_functions_iteration_filter.meta$pure$functions$relation$tests$filter$testVariantColumn_filterOnKeyExtractionValue$5$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$2());
        // The filterOutputFromLambda group has two entries. $1 is a standalone even check on a
        // Long, and $2 is the row predicate, which carries its own inline copy of that check.
        __functions.put("meta$pure$functions$relation$tests$filter$testVariantColumn_filterOutputFromLambda$6$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$1", core_functions_relation_relation_functions_iteration_filter.meta$pure$functions$relation$tests$filter$testVariantColumn_filterOutputFromLambda$6$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$1());
        __functions.put("meta$pure$functions$relation$tests$filter$testVariantColumn_filterOutputFromLambda$6$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$2", core_functions_relation_relation_functions_iteration_filter.meta$pure$functions$relation$tests$filter$testVariantColumn_filterOutputFromLambda$6$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$2());
    }

    /**
     * Fetches entry $2 as the lambda under test and lets _f act on it through CoreGen.evaluate. It
     * then asserts that the result, sorted ascending on val and rendered as text, equals a
     * one-column TDS with rows 3 and 4. The type parameter T plays no part in the body.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_filter_testSimpleFilterShared_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The path string places this lambda in the test's metadata tree. The behaviour comes from
        // the registered function, cast to the raw SharedPureFunction type because the map holds
        // wildcard-typed values.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(
                es,
                "meta::pure::functions::relation::tests::filter::testSimpleFilterShared_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                (SharedPureFunction) core_functions_relation_relation_functions_iteration_filter.__functions.get("meta$pure$functions$relation$tests$filter$testSimpleFilterShared$2$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$2")
        );

        // makeOne reduces the evaluation result to one value, and that value is cast to Relation.
        // The sort and toString steps below each take exactly one relation.
        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, _expr));
        // The expected side joins its pieces into "#TDS\n   val\n   3\n   4\n#". The actual side
        // sorts _res first, so the comparison does not depend on the row order the filter yields.
        // The ColSpec for val is given a relation type of one column, val, with multiplicity from
        // 0 to 1. ascending turns that ColSpec into a SortInfo, and collect reduces the SortInfo
        // to the pair form that sort takes.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   val\n", "   3\n", "   4\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_functions_relation_SortInfo<Object>>castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(CompiledSupport.<ColSpec<? extends Object>>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", (Function) null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/iteration/filter.pure", -1, -1, 39, 35, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long) 0))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long) 1)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())), null, ((CompiledExecutionSupport) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/iteration/filter.pure", -1, -1, 39, 41, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
            {
                @Override
                public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                {
                    // Each SortInfo becomes a pair of its direction enum and its column name. Here
                    // that is the direction set by ascending, paired with "val".
                    return Tuples.pair(it._direction(), it._column()._name());
                }
            }), es), es)), es);
    }

    /**
     * Follows the same flow as testSimpleFilterShared, but the lambda under test is entry $4,
     * which applies two filters in sequence. The expected TDS holds only the row 5.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_filter_testSimpleFilter_MultipleExpressions_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Only $4 is fetched here; $1 and $3 are reached through the body of $4 when it runs.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(
                es,
                "meta::pure::functions::relation::tests::filter::testSimpleFilter_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                (SharedPureFunction) core_functions_relation_relation_functions_iteration_filter.__functions.get("meta$pure$functions$relation$tests$filter$testSimpleFilter_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$4")
        );

        // As in the shared test, evaluation must yield one value, which is treated as the relation
        // to check.
        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, _expr));
        // The expected text is "#TDS\n   val\n   5\n#". Trace: a row with val 4 passes the first
        // predicate (4 > 3) but fails the second (4 > 4 is false), while val 5 passes both. The
        // result is again sorted on val before rendering.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   val\n", "   5\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_functions_relation_SortInfo<Object>>castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(CompiledSupport.<ColSpec<? extends Object>>castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", (Function) null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/iteration/filter.pure", -1, -1, 62, 35, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long) 0))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value((long) 1)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())), null, ((CompiledExecutionSupport) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/iteration/filter.pure", -1, -1, 62, 41, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
            {
                @Override
                public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                {
                    return Tuples.pair(it._direction(), it._column()._name());
                }
            }), es), es)), es);
    }

    /**
     * Keeps rows whose first payload element is below 7, and expects row 1 with [1,2,3] and row 2
     * with [4,5,6]. Unlike the simple tests, the result is rendered without sorting, so these rows
     * must come out of the filter in exactly this order.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_filter_testVariantColumn_filterOnIndexExtractionValue_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Loads the TDS literal of the test's first expression from metadata. The local is final
        // so the anonymous lambda below can capture it.
        final TDS<? extends Object> _tds = (TDS<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::filter::testVariantColumn_filterOnIndexExtractionValue_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
        // The lambda is built inline rather than registered, because it closes over _tds.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(
                es,
                "meta::pure::functions::relation::tests::filter::testVariantColumn_filterOnIndexExtractionValue_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction0<Relation<? extends Object>>()
                {
                    // Exposes the captured _tds under the name tds through getOpenVariables; the
                    // fixed-size map holds just this one entry.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
                            "tds", _tds
                    );

                    // Ignores the passed vars and delegates to valueOf, so the lambda gives the
                    // same result however it is invoked.
                    @Override
                    public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    // Each call filters the captured relation afresh; nothing from an earlier call
                    // is kept.
                    @Override
                    public Relation<? extends Object> valueOf(ExecutionSupport es)
                    {
                        // Filters the captured _tds with entry $1 of this test's group. That entry
                        // is wrapped in PureCompiledLambda and converted by getPureFunction into
                        // the Function2 that filter takes.
                        return RelationNativeImplementation.filter(
                                _tds,
                                (Function2) PureCompiledLambda.getPureFunction(
                                        new PureCompiledLambda(
                                                es,
                                                "meta::pure::functions::relation::tests::filter::testVariantColumn_filterOnIndexExtractionValue_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",
                                                (SharedPureFunction) core_functions_relation_relation_functions_iteration_filter.__functions.get("meta$pure$functions$relation$tests$filter$testVariantColumn_filterOnIndexExtractionValue$4$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$1")
                                        ),
                                        es
                                ),
                                es
                        );
                    }

                    // Returns the same map on every call; tds is its only open variable.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
        );

        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, _expr));
        // With the expected data, payload [1,2,3] gives element 0 as 1, and 1 < 7 holds; [4,5,6]
        // gives 4, and 4 < 7 holds. Both rows are kept, and the expected text shows each array
        // wrapped in double quotes.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   id,payload\n", "   1,\"[1,2,3]\"\n", "   2,\"[4,5,6]\"\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(_res, es)), es);
    }

    /**
     * Keeps rows whose payload has key boolean equal to true and key integer equal to 1, and
     * expects a single row with id 1. The flow matches the index test but uses entry $2 of this
     * group, and the output is again not sorted.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_filter_testVariantColumn_filterOnKeyExtractionValue_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Loads and captures the TDS the same way as the index test, from this test's own metadata
        // path.
        final TDS<? extends Object> _tds = (TDS<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::filter::testVariantColumn_filterOnKeyExtractionValue_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(
                es,
                "meta::pure::functions::relation::tests::filter::testVariantColumn_filterOnKeyExtractionValue_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction0<Relation<? extends Object>>()
                {
                    // Same single-entry open-variable map as in the index test.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
                            "tds", _tds
                    );

                    @Override
                    public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    @Override
                    public Relation<? extends Object> valueOf(ExecutionSupport es)
                    {
                        // Uses entry $2 of the filterOnKeyExtractionValue group; the registry has
                        // no $1 entry for this group.
                        return RelationNativeImplementation.filter(
                                _tds,
                                (Function2) PureCompiledLambda.getPureFunction(
                                        new PureCompiledLambda(
                                                es,
                                                "meta::pure::functions::relation::tests::filter::testVariantColumn_filterOnKeyExtractionValue_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",
                                                (SharedPureFunction) core_functions_relation_relation_functions_iteration_filter.__functions.get("meta$pure$functions$relation$tests$filter$testVariantColumn_filterOnKeyExtractionValue$5$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$2")
                                        ),
                                        es
                                ),
                                es
                        );
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
        );

        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, _expr));
        // The expected text has one data row whose payload is JSON text inside a quoted field.
        // Each inner double quote is doubled, as in "{""boolean"":true,...}".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   id,payload\n", "   1,\"{\"\"boolean\"\":true,\"\"integer\"\":1,\"\"string\"\":\"\"hello\"\"}\"\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(_res, es)), es);
    }

    /**
     * Keeps rows whose integer-array payload holds exactly two even numbers, and expects id 2 with
     * [4,5,6] and id 4 with [10,11,12]. The filter uses row predicate $2 of its group, and the
     * output is not sorted.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_filter_testVariantColumn_filterOutputFromLambda_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Loads the TDS from this test's metadata path and captures it as the other variant tests
        // do.
        final TDS<? extends Object> _tds = (TDS<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::filter::testVariantColumn_filterOutputFromLambda_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]");
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(
                es,
                "meta::pure::functions::relation::tests::filter::testVariantColumn_filterOutputFromLambda_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction0<Relation<? extends Object>>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of(
                            "tds", _tds
                    );

                    @Override
                    public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    @Override
                    public Relation<? extends Object> valueOf(ExecutionSupport es)
                    {
                        // Filters _tds with entry $2 of the filterOutputFromLambda group.
                        return RelationNativeImplementation.filter(
                                _tds,
                                (Function2) PureCompiledLambda.getPureFunction(
                                        new PureCompiledLambda(
                                                es,
                                                "meta::pure::functions::relation::tests::filter::testVariantColumn_filterOutputFromLambda_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",
                                                (SharedPureFunction) core_functions_relation_relation_functions_iteration_filter.__functions.get("meta$pure$functions$relation$tests$filter$testVariantColumn_filterOutputFromLambda$6$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$2")
                                        ),
                                        es
                                ),
                                es
                        );
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
        );

        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, _expr));
        // Trace: [4,5,6] has evens 4 and 6, a count of 2, so the row is kept; [10,11,12] has 10
        // and 12 and is also kept. An array such as [1,2,3] yields only 2, a count of 1, and would
        // be dropped.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   id,payload\n", "   2,\"[4,5,6]\"\n", "   4,\"[10,11,12]\"\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(_res, es)), es);
    }

    /**
     * The general filter converts its function argument to a Function2 and returns whatever
     * RelationNativeImplementation.filter returns for the relation. Both casts are checked, so an
     * argument of the wrong class raises ClassCastException.
     */
    private static SharedPureFunction<?> filter_Relation_1__Function_1__Relation_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the other lambdas here, this body reads its inputs by position, so
                // callers must put the relation first and the function second.
                return RelationNativeImplementation.filter((Relation<? extends Object>) vars.get(0), (Function2) PureCompiledLambda.getPureFunction((Function<? extends Object>) vars.get(1), es), es);
            }
        };
    }

    /**
     * Row predicate for testSimpleFilterShared: reads column val as a Long and compares it with 1
     * using greaterThan.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$filter$testSimpleFilterShared$2$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the single argument to one value before value is called; every
                // one-argument lambda in this class starts this way.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _x, ExecutionSupport es)
            {
                // The cast assumes column val holds Long values. Example: a row with val 3 yields
                // true, and a row with val 1 yields false.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_(((Long) (Long) ((RowContainer) _x).apply("val")), (long) 1, es);
            }
        };
    }

    /**
     * Zero-argument lambda for testSimpleFilterShared. On each valueOf call it loads its TDS
     * literal from metadata and filters it with registered predicate $1.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$filter$testSimpleFilterShared$2$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$2()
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
                // The TDS path ends in parametersValues[0] and the predicate path in
                // parametersValues[1], matching filter's argument order of relation first, then
                // function.
                return RelationNativeImplementation.filter(
                        (TDS<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::filter::testSimpleFilterShared_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        (Function2) PureCompiledLambda.getPureFunction(
                                new PureCompiledLambda(
                                        es,
                                        "meta::pure::functions::relation::tests::filter::testSimpleFilterShared_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",
                                        (SharedPureFunction) core_functions_relation_relation_functions_iteration_filter.__functions.get("meta$pure$functions$relation$tests$filter$testSimpleFilterShared$2$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$1")
                                ),
                                es
                        ),
                        es
                );
            }
        };
    }

    /**
     * Predicate $1 of MultipleExpressions, val > 3, used by the first filter in $4.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$filter$testSimpleFilter_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _x, ExecutionSupport es)
            {
                // Example: val 4 yields true and val 3 yields false.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_(((Long) (Long) ((RowContainer) _x).apply("val")), (long) 3, es);
            }
        };
    }

    /**
     * Predicate $3 of MultipleExpressions, val > 4, applied to the output of the first filter.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$filter$testSimpleFilter_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _x, ExecutionSupport es)
            {
                // Example: val 5 yields true and val 4 yields false, which is why 4 passes $1 but
                // is dropped here.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_(((Long) (Long) ((RowContainer) _x).apply("val")), (long) 4, es);
            }
        };
    }

    /**
     * Lambda $4 of MultipleExpressions loads the TDS, filters it by $1, and then filters that
     * result by $3. A row survives only when both predicates hold.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$filter$testSimpleFilter_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$4()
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
                // The TDS comes from the first expression of the lambda body, and the two filters
                // correspond to its second and third expressions, as the metadata paths show.
                TDS<? extends Object> _a = (TDS<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::filter::testSimpleFilter_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
                // _b holds the intermediate relation; the second filter reads it, so this step
                // must run first.
                Relation<? extends Object> _b = RelationNativeImplementation.filter(
                        _a,
                        (Function2) PureCompiledLambda.getPureFunction(
                                new PureCompiledLambda(
                                        es,
                                        "meta::pure::functions::relation::tests::filter::testSimpleFilter_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",
                                        (SharedPureFunction) core_functions_relation_relation_functions_iteration_filter.__functions.get("meta$pure$functions$relation$tests$filter$testSimpleFilter_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$1")
                                ),
                                es
                        ),
                        es
                );
                // The result of the second filter is the lambda's value. With val > 3 followed by
                // val > 4, the combined condition is val > 4.
                return RelationNativeImplementation.filter(
                        _b,
                        (Function2) PureCompiledLambda.getPureFunction(
                                new PureCompiledLambda(
                                        es,
                                        "meta::pure::functions::relation::tests::filter::testSimpleFilter_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].values[0]",
                                        (SharedPureFunction) core_functions_relation_relation_functions_iteration_filter.__functions.get("meta$pure$functions$relation$tests$filter$testSimpleFilter_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$3")
                                ),
                                es
                        ),
                        es
                );
            }
        };
    }

    /**
     * Predicate for filterOnIndexExtractionValue: takes element 0 of the payload variant, converts
     * it to Integer with To.to, and checks that it is less than 7.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$filter$testVariantColumn_filterOnIndexExtractionValue$4$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _x, ExecutionSupport es)
            {
                // The GenericType built inline names the primitive type Integer as the conversion
                // target, and the result is cast to Long. Example: payload [4,5,6] gives element 0
                // as 4, and 4 < 7 is true.
                return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Number_$0_1$__Number_1__Boolean_1_(((Long) To.to(core_functions_variant_functions_navigation_get.Root_meta_pure_functions_variant_navigation_get_Variant_$0_1$__Integer_1__Variant_$0_1$_(((Variant) (Variant) ((RowContainer) _x).apply("payload")), (long) 0, es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_relation/relation/functions/iteration/filter.pure", 77, 56, 77, 57), es)), (long) 7, es);
            }
        };
    }

    /**
     * Predicate for filterOnKeyExtractionValue: requires the payload's boolean key to convert to
     * true and its integer key to convert to 1.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$filter$testVariantColumn_filterOnKeyExtractionValue$5$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _x, ExecutionSupport es)
            {
                // toOne reduces the converted Boolean to a single value before it is used. The &&
                // short-circuits, so when the boolean value is false the integer key is never read
                // or converted. Example: boolean true with integer 1 gives true && 1 == 1, and the
                // row is kept; integer 2 would fail the second test.
                return (Boolean) CompiledSupport.toOne((Boolean) To.to(core_functions_variant_functions_navigation_get.Root_meta_pure_functions_variant_navigation_get_Variant_$0_1$__String_1__Variant_$0_1$_(((Variant) (Variant) ((RowContainer) _x).apply("payload")), "boolean", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("Boolean")), new SourceInformation("/core_functions_relation/relation/functions/iteration/filter.pure", 99, 64, 99, 65), es), new SourceInformation("/core_functions_relation/relation/functions/iteration/filter.pure", -1, -1, 99, 78, -1, -1)) && CompiledSupport.equal((Long) To.to(core_functions_variant_functions_navigation_get.Root_meta_pure_functions_variant_navigation_get_Variant_$0_1$__String_1__Variant_$0_1$_((Variant) (Variant) ((RowContainer) _x).apply("payload"), "integer", es), null, null, true, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_relation/relation/functions/iteration/filter.pure", 99, 117, 99, 118), es), 1L);
            }
        };
    }

    /**
     * Standalone even check on a Long, where execute casts the unwrapped argument to Long before
     * calling value. Example: 4 gives true and 5 gives false.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$filter$testVariantColumn_filterOutputFromLambda$6$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Long, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Long) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Long _y, ExecutionSupport es)
            {
                // CoreGen.mod computes the remainder by 2, and equal compares it with 0L.
                return CompiledSupport.equal(CoreGen.mod(_y, 2L), 0L);
            }
        };
    }

    /**
     * Row predicate for filterOutputFromLambda: converts the payload to a collection of Integer
     * values, keeps the even ones, and checks that exactly two remain.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$filter$testVariantColumn_filterOutputFromLambda$6$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _x, ExecutionSupport es)
            {
                // To.to gets false in the argument where the scalar extractions pass true, and its
                // result is treated as a RichIterable. safeSize counts the selected elements, and
                // equal compares that count with 2L. Example: [4,5,6] selects 4 and 6, giving a
                // size of 2 and true; [1,2,3] selects only 2, giving a size of 1 and false.
                return CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.toPureCollection(((RichIterable) To.to(((Variant) (Variant) ((RowContainer) _x).apply("payload")), null, null, false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType("Integer")), new SourceInformation("/core_functions_relation/relation/functions/iteration/filter.pure", 122, 48, 122, 53), es))).select(new DefendedPredicate<Long>()
                {
                    @Override
                    public boolean accept(Long _y)
                    {
                        // Same even test as registered entry $1: 10 has remainder 0 and is kept,
                        // while 11 has remainder 1 and is dropped.
                        return CompiledSupport.equal(CoreGen.mod(_y, 2L), 0L);
                    }
                })), 2L);
            }
        };
    }
}
