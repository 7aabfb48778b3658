/*
 * Gathers the shared Python reverse-PCT entries and builds or merges ReversesForSource records.
 * The four category methods each concatenate results from per-topic classes, and the All method
 * concatenates those four lists in turn. testRev wraps one test function and its reverses into a
 * record keyed by the function's source file. combine merges several such records into one and
 * requires that they all name the same source. Small lambdas, stored in the static map under
 * string keys, are looked up at call time to pull a record's source or reverses, so the static
 * block must fill the map before testRev or combine runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_external_python_reverse_pct_shared_pythonReversePCTShared
{
    /**
     * Maps each generated key to its lambda instance; testRev and combine fetch entries with
     * __functions.get using these exact keys, so a renamed key would make a lookup return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class loads, so all four lambdas are registered before any static method
     * of this class can run.
     */
    static
    {
        // Keys 1$1 and 1$2 map to lambdas with identical bodies that both read _source; combine
        // uses the first to check sources and the second to build its error message.
        __functions.put("meta$external$python$reversePCT$shared$combine$7$system$imports$import__core_external_python_reverse_pct_shared_pythonReversePCTShared_pure_1$1", meta$external$python$reversePCT$shared$combine$7$system$imports$import__core_external_python_reverse_pct_shared_pythonReversePCTShared_pure_1$1());
        __functions.put("meta$external$python$reversePCT$shared$combine$7$system$imports$import__core_external_python_reverse_pct_shared_pythonReversePCTShared_pure_1$2", meta$external$python$reversePCT$shared$combine$7$system$imports$import__core_external_python_reverse_pct_shared_pythonReversePCTShared_pure_1$2());
        __functions.put("meta$external$python$reversePCT$shared$combine$7$system$imports$import__core_external_python_reverse_pct_shared_pythonReversePCTShared_pure_1$4", meta$external$python$reversePCT$shared$combine$7$system$imports$import__core_external_python_reverse_pct_shared_pythonReversePCTShared_pure_1$4());
        // The testRev key maps to the lambda that reads _source from a SourceInformation, not from
        // a ReversesForSource.
        __functions.put("meta$external$python$reversePCT$shared$testRev$6$system$imports$import__core_external_python_reverse_pct_shared_pythonReversePCTShared_pure_1$0", meta$external$python$reversePCT$shared$testRev$6$system$imports$import__core_external_python_reverse_pct_shared_pythonReversePCTShared_pure_1$0());
    }


    /**
     * Returns every shared reverse by concatenating the Essential, Grammar, Standard and
     * Unclassified lists in that order. Each category method is called on every invocation, so the
     * sub-lists are rebuilt each time rather than cached here.
     */
    public static RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> Root_meta_external_python_reversePCT_shared_pythonSharedReversesAll__ReversesForSource_MANY_(ExecutionSupport __es)
    {
        // The nested concatenate calls group from the left: (Essential + Grammar) + Standard, then
        // + Unclassified, so the result order follows the order of the arguments.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_pythonSharedReversesEssential__ReversesForSource_MANY_(__es), core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_pythonSharedReversesGrammar__ReversesForSource_MANY_(__es)), core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_pythonSharedReversesStandard__ReversesForSource_MANY_(__es)), core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_pythonSharedReversesUnclassified__ReversesForSource_MANY_(__es)));
    }

    /**
     * Concatenates the essential reverses from five per-topic classes in the order math, date,
     * lang, string, collection.
     */
    public static RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> Root_meta_external_python_reversePCT_shared_pythonSharedReversesEssential__ReversesForSource_MANY_(ExecutionSupport __es)
    {
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(core_external_python_reverse_pct_shared_essential_math.Root_meta_external_python_reversePCT_shared_pythonSharedReversesEssentialMath__ReversesForSource_MANY_(__es), core_external_python_reverse_pct_shared_essential_date.Root_meta_external_python_reversePCT_shared_pythonSharedReversesEssentialDate__ReversesForSource_MANY_(__es)), core_external_python_reverse_pct_shared_essential_lang.Root_meta_external_python_reversePCT_shared_pythonSharedReversesEssentialLang__ReversesForSource_MANY_(__es)), core_external_python_reverse_pct_shared_essential_string.Root_meta_external_python_reversePCT_shared_pythonSharedReversesEssentialString__ReversesForSource_MANY_(__es)), core_external_python_reverse_pct_shared_essential_collection.Root_meta_external_python_reversePCT_shared_pythonSharedReversesEssentialCollection__ReversesForSource_MANY_(__es)));
    }

    /**
     * Concatenates the grammar reverses for string, math and boolean, in that order.
     */
    public static RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> Root_meta_external_python_reversePCT_shared_pythonSharedReversesGrammar__ReversesForSource_MANY_(ExecutionSupport __es)
    {
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(core_external_python_reverse_pct_shared_grammar_string.Root_meta_external_python_reversePCT_shared_pythonSharedReversesGrammarString__ReversesForSource_MANY_(__es), core_external_python_reverse_pct_shared_grammar_math.Root_meta_external_python_reversePCT_shared_pythonSharedReversesGrammarMath__ReversesForSource_MANY_(__es)), core_external_python_reverse_pct_shared_grammar_boolean.Root_meta_external_python_reversePCT_shared_pythonSharedReversesGrammarBoolean__ReversesForSource_MANY_(__es)));
    }

    /**
     * Concatenates the standard reverses for math, boolean and date, in that order.
     */
    public static RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> Root_meta_external_python_reversePCT_shared_pythonSharedReversesStandard__ReversesForSource_MANY_(ExecutionSupport __es)
    {
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(core_external_python_reverse_pct_shared_standard_math.Root_meta_external_python_reversePCT_shared_pythonSharedReversesStandardMath__ReversesForSource_MANY_(__es), core_external_python_reverse_pct_shared_standard_boolean.Root_meta_external_python_reversePCT_shared_pythonSharedReversesStandardBoolean__ReversesForSource_MANY_(__es)), core_external_python_reverse_pct_shared_standard_date.Root_meta_external_python_reversePCT_shared_pythonSharedReversesStandardDate__ReversesForSource_MANY_(__es)));
    }

    /**
     * Concatenates the unclassified reverses from the string and tbd groups; with only two inputs
     * a single concatenate suffices.
     */
    public static RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> Root_meta_external_python_reversePCT_shared_pythonSharedReversesUnclassified__ReversesForSource_MANY_(ExecutionSupport __es)
    {
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_external_python_reverse_pct_shared_unclassified_string.Root_meta_external_python_reversePCT_shared_pythonSharedReversesUnclassifiedString__ReversesForSource_MANY_(__es), core_external_python_reverse_pct_shared_unclassified_tbd.Root_meta_external_python_reversePCT_shared_pythonSharedReversesUnclassifiedTbd__ReversesForSource_MANY_(__es)));
    }

    /**
     * Builds one ReversesForSource for a single test function: its source is the file recorded in
     * the function's source information, and its reverses list holds exactly one ReversesForTest,
     * built from the function's element path and the given reverses.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(ConcreteFunctionDefinition<? extends Object> _testFunc, RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> _reverses, ExecutionSupport __es)
    {
        // The source comes from mapping the built SourceInformation through the testRev lambda and
        // passing the result to toOne, which fails unless exactly one value comes back. The
        // reverses are wrapped by revsForTest under the function's full path, so each test's
        // reverses stay tied to the test that owns them.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne((Root_meta_pure_functions_meta_SourceInformation_Impl) CoreGen.buildSourceInformation(_testFunc, ((CompiledExecutionSupport) (Object) __es).getClassLoader()), (Function2) __functions.get("meta$external$python$reversePCT$shared$testRev$6$system$imports$import__core_external_python_reverse_pct_shared_pythonReversePCTShared_pure_1$0"), __es), new SourceInformation("/core_external_python_reverse_pct_shared/pythonReversePCTShared.pure", -1, -1, 81, 70, -1, -1)))._reverses(CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_testFunc, __es), CompiledSupport.toPureCollection(_reverses), __es)));
    }

    /**
     * Merges one or more ReversesForSource records into one. A single record is returned as it is;
     * otherwise all records must name the same source, and their reverses lists are flattened into
     * one list.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> _testRevs, ExecutionSupport __es)
    {
        // Size 1 short-circuits to the same object without checking anything. Any other size,
        // including an empty input, goes to the anonymous LambdaZero, which is executed at once so
        // that the merge can declare a local variable inside one expression.
        return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_testRevs)), Long.valueOf(1L)) ? (Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource) CompiledSupport.safeGet(_testRevs, 0L, new SourceInformation("/core_external_python_reverse_pct_shared/pythonReversePCTShared.pure", -1, -1, 87, 20, -1, -1)) : new LambdaZero<Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource>()
        {
            @Override
            public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource execute()
            {
                // Collects each record's _source through lambda 1$1 and removes duplicates.
                // Example: sources "a.pure", "a.pure", "a.pure" give ["a.pure"]; sources "a.pure",
                // "b.pure" give ["a.pure", "b.pure"].
                final RichIterable<? extends String> _sources = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_testRevs), (Function2) __functions.get("meta$external$python$reversePCT$shared$combine$7$system$imports$import__core_external_python_reverse_pct_shared_pythonReversePCTShared_pure_1$1"), __es)), __es), String.class, new SourceInformation("/core_external_python_reverse_pct_shared/pythonReversePCTShared.pure", -1, -1, 88, 41, -1, -1));
                // The assertion passes only when exactly one distinct source remains; an empty
                // input leaves zero sources and fails here too. The failure message is built by a
                // separate compiled lambda that receives the execution support as es.
                CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_sources), 1L), CoreGen.getSharedPureFunction(new PureCompiledLambda(__es, "meta::external::python::reversePCT::shared::combine_ReversesForSource_$1_MANY$__ReversesForSource_1_.expressionSequence[0].parametersValues[2].values[0].expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>(){
                                public String execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return valueOf(es);
                                }

                                public String valueOf(ExecutionSupport es)
                                {
                                    // Recomputes the distinct sources through lambda 1$2 and joins
                                    // them with "[", ", " and "]"; for sources "a.pure" and
                                    // "b.pure" the text ends with "[a.pure, b.pure]".
                                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[] { "Cannot combine test reverses defined in different source files: ", CompiledSupport.joinStrings(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_testRevs), (Function2) __functions.get("meta$external$python$reversePCT$shared$combine$7$system$imports$import__core_external_python_reverse_pct_shared_pythonReversePCTShared_pure_1$2"), es)), es), String.class, new SourceInformation("/core_external_python_reverse_pct_shared/pythonReversePCTShared.pure", -1, -1, 89, 128, -1, -1)), "[", ", ", "]") })), es);
                                }

                                public MutableMap<String,Object> getOpenVariables()
                                {
                                    return _$_vars;
                                }

                                // Exposes the captured testRevs under the name "testRevs" as the
                                // lambda's open variables.
                                private final MutableMap<String,Object> _$_vars = (MutableMap) Maps.fixedSize.of("testRevs", _testRevs);
                            }
                            ), __es), new SourceInformation("/core_external_python_reverse_pct_shared/pythonReversePCTShared.pure", -1, -1, 89, 9, -1, -1), __es);
                // The result takes its source from the single distinct source checked above. Its
                // reverses come from mapToManyOverMany with lambda 1$4, which concatenates every
                // record's ReversesForTest list in input order; two records holding two and three
                // entries yield five.
                return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source((String) CompiledSupport.safeGet(_sources, 0L, new SourceInformation("/core_external_python_reverse_pct_shared/pythonReversePCTShared.pure", -1, -1, 90, 47, -1, -1)))._reverses(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_testRevs), (Function2) __functions.get("meta$external$python$reversePCT$shared$combine$7$system$imports$import__core_external_python_reverse_pct_shared_pythonReversePCTShared_pure_1$4"), __es)));
            }
        }
        .execute();
    }

    /**
     * Lambda 1$1 used by combine to collect sources: execute unpacks the first argument as a
     * single ReversesForSource and value returns its _source.
     */
    private static SharedPureFunction<?> meta$external$python$reversePCT$shared$combine$7$system$imports$import__core_external_python_reverse_pct_shared_pythonReversePCTShared_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource, java.lang.String>()
        {
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource o, ExecutionSupport es)
            {
                return o._source();
            }
        };
    }

    /**
     * Lambda 1$2, used only to build combine's failure message; it reads _source just as lambda
     * 1$1 does, so the listed sources match the ones that were checked.
     */
    private static SharedPureFunction<?> meta$external$python$reversePCT$shared$combine$7$system$imports$import__core_external_python_reverse_pct_shared_pythonReversePCTShared_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource, java.lang.String>()
        {
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource o, ExecutionSupport es)
            {
                return o._source();
            }
        };
    }

    /**
     * Lambda 1$4 returns a record's ReversesForTest list as a Pure collection, so
     * mapToManyOverMany in combine can flatten the lists of all records into one.
     */
    private static SharedPureFunction<?> meta$external$python$reversePCT$shared$combine$7$system$imports$import__core_external_python_reverse_pct_shared_pythonReversePCTShared_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource, RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>>()
        {
            public RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> value(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource o, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(o._reverses());
            }
        };
    }

    /**
     * Lambda 1$0 used by testRev: given the test function's SourceInformation, it returns the
     * _source file path that becomes the new record's source.
     */
    private static SharedPureFunction<?> meta$external$python$reversePCT$shared$testRev$6$system$imports$import__core_external_python_reverse_pct_shared_pythonReversePCTShared_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation, java.lang.String>()
        {
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public java.lang.String value(Root_meta_pure_functions_meta_SourceInformation o, ExecutionSupport es)
            {
                return o._source();
            }
        };
    }
}
