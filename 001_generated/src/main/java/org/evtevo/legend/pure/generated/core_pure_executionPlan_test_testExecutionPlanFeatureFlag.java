/*
 * Runs four checks on execution-plan feature flags, each returning the Boolean from its last
 * assert call. Two checks build a query lambda that wraps results in withFeatureFlags, route it
 * with the feature-flag extension, then walk the routed function's expression sequence. Each
 * expression is cast to a clustered value specification, unwrapped by a lambda from the static
 * __functions table, cast to a routed value specification and mapped to its execution context; the
 * one resulting context must report both flags. The other two checks build ExecutionOptionContext
 * values by hand to test flag lookup and equality. The static initializer fills __functions, and
 * the test methods only read from it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Each test is a static method taking an ExecutionSupport and casting it to
 * CompiledExecutionSupport for metadata access, so a support of any other type fails with
 * ClassCastException on first use.
 */
public class core_pure_executionPlan_test_testExecutionPlanFeatureFlag
{
    /**
     * Holds the helper lambdas the routing checks apply through mapToOneOverMany, keyed by lambda
     * id. Lookups use the full key strings exactly, so renaming a key here without changing the
     * matching get call leaves that call with no entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Unwraps a clustered value specification for testTwoFlagFunctions. The entry ending in 4
        // does this step and the entry ending in 5 reads the execution context; the other test has
        // its own pair with identical bodies under different keys.
        __functions.put("meta$pure$executionPlan$tests$featureFlag$testTwoFlagFunctions$2$system$imports$import__core_pure_executionPlan_test_testExecutionPlanFeatureFlag_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the argument to a single element, and the cast throws
                // ClassCastException if that element is not a clustered value specification; value
                // then does the real work.
                return value((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification clusteredValue, ExecutionSupport es)
            {
                // The wrapped value is the routed specification that the next cast in the test
                // expects.
                return clusteredValue._val();
            }
        });
        // Maps a routed value specification to the execution context attached to it during
        // routing; this is the final step of the chain in testTwoFlagFunctions.
        __functions.put("meta$pure$executionPlan$tests$featureFlag$testTwoFlagFunctions$2$system$imports$import__core_pure_executionPlan_test_testExecutionPlanFeatureFlag_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification, Root_meta_pure_runtime_ExecutionContext>()
        {
            @Override
            public Root_meta_pure_runtime_ExecutionContext execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_runtime_ExecutionContext value(Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification routedValue, ExecutionSupport es)
            {
                return routedValue._executionContext();
            }
        });
        // Same context-reading step as the entry above, registered under the testTwoFeatureFlags
        // key. The order of insertion does not matter because each use looks its entry up by key.
        __functions.put("meta$pure$executionPlan$tests$featureFlag$testTwoFeatureFlags$1$system$imports$import__core_pure_executionPlan_test_testExecutionPlanFeatureFlag_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification, Root_meta_pure_runtime_ExecutionContext>()
        {
            @Override
            public Root_meta_pure_runtime_ExecutionContext execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_runtime_ExecutionContext value(Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification routedValue, ExecutionSupport es)
            {
                return routedValue._executionContext();
            }
        });
        // Same unwrapping step as the first entry, under the testTwoFeatureFlags key.
        __functions.put("meta$pure$executionPlan$tests$featureFlag$testTwoFeatureFlags$1$system$imports$import__core_pure_executionPlan_test_testExecutionPlanFeatureFlag_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification clusteredValue, ExecutionSupport es)
            {
                return clusteredValue._val();
            }
        });
    }

    /**
     * Attaches both flags in a single withFeatureFlags call over a graph fetch of every Person
     * instance, then checks that the routed context carries each flag.
     */
    public static boolean Root_meta_pure_executionPlan_tests_featureFlag_testTwoFeatureFlags__Boolean_1_(ExecutionSupport es)
    {
        // The fetch tree is read from metadata by its id; the lambda below captures it, and it
        // reaches the fetch as the open variable "gft".
        RootGraphFetchTree<? extends Root_meta_pure_functions_tests_model_Person> graphFetchTree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$492353");
        // PureCompiledLambda pairs the lambda's metadata, looked up by id, with the Java body
        // below. Routing needs the metadata form to inspect the expression, and the body supplies
        // the evaluation.
        LambdaFunction<? extends Object> lambdaFunction = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$tests$featureFlag$testTwoFeatureFlags$1$system$imports$import__core_pure_executionPlan_test_testExecutionPlanFeatureFlag_pure_1$2"), new DefendedPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            // Fixed-size map that exposes the captured fetch tree under the name "gft" through
            // getOpenVariables.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("gft", graphFetchTree);

            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Object> valueOf(ExecutionSupport es)
            {
                // Trace: all instances of the Person class from metadata are copied into a list,
                // fetched through graphFetchTree, cast to Object, wrapped by withFeatureFlags with
                // the two-element list [myFlag, AnotherFlag], and cast to Object again. The
                // SourceInformation arguments give source positions that a failed cast reports.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_executionPlan_executionPlanFeature.Root_meta_pure_executionPlan_featureFlag_withFeatureFlags_T_MANY__Enum_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::executionPlan::tests::featureFlag::Person").valuesView())), graphFetchTree, es), Object.class, new SourceInformation("/core/pure/executionPlan/test/testExecutionPlanFeatureFlag.pure", -1, -1, 28, 75, -1, -1))), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::executionPlan::tests::ExampleFlag", "myFlag")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::executionPlan::tests::ExampleFlag2", "AnotherFlag")))), es), Object.class, new SourceInformation("/core/pure/executionPlan/test/testExecutionPlanFeatureFlag.pure", -1, -1, 28, 93, -1, -1)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }
        );
        // Routes the lambda with a one-element extension list holding the feature-flag extension;
        // the resulting definition's expression sequence is the input to the context lookup below.
        FunctionDefinition<? extends Object> functionDefinition = core_pure_router_router_main.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Extension_MANY__FunctionDefinition_1_(lambdaFunction, CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlanFeature.Root_meta_pure_executionPlan_featureFlag_ExecutionPlanFeatureFlagExtension__Extension_1_(es)), es);
        // Reading inside out: expressionSequence, cast each item to a clustered specification,
        // apply entry 4 to take _val, cast each result to a routed specification, apply entry 5 to
        // take its execution context, then toOne. toOne requires exactly one context, so a routing
        // that yields one expression passes, while one yielding zero or two fails here before any
        // flag is checked.
        Root_meta_pure_runtime_ExecutionContext context = (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(functionDefinition._expressionSequence()), Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification.class, new SourceInformation("/core/pure/executionPlan/test/testExecutionPlanFeatureFlag.pure", -1, -1, 30, 69, -1, -1))), (Function2)__functions.get("meta$pure$executionPlan$tests$featureFlag$testTwoFeatureFlags$1$system$imports$import__core_pure_executionPlan_test_testExecutionPlanFeatureFlag_pure_1$4"), es)), Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification.class, new SourceInformation("/core/pure/executionPlan/test/testExecutionPlanFeatureFlag.pure", -1, -1, 30, 117, -1, -1))), (Function2)__functions.get("meta$pure$executionPlan$tests$featureFlag$testTwoFeatureFlags$1$system$imports$import__core_pure_executionPlan_test_testExecutionPlanFeatureFlag_pure_1$5"), es)), new SourceInformation("/core/pure/executionPlan/test/testExecutionPlanFeatureFlag.pure", -1, -1, 30, 175, -1, -1));
        // The value returned by this assert is dropped, so the method's return value comes only
        // from the AnotherFlag check below.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_executionPlan_executionPlanFeature.Root_meta_pure_executionPlan_featureFlag_contextHasFlag_ExecutionContext_1__Enum_1__Boolean_1_(context, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::executionPlan::tests::ExampleFlag", "myFlag")), es), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_executionPlan_executionPlanFeature.Root_meta_pure_executionPlan_featureFlag_contextHasFlag_ExecutionContext_1__Enum_1__Boolean_1_(context, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::executionPlan::tests::ExampleFlag2", "AnotherFlag")), es), es);
    }

    /**
     * Applies the two flags in separate withFeatureFlags calls: myFlag around the Person source
     * and AnotherFlag around the serialized output. It then checks that routing still yields one
     * context carrying both flags.
     */
    public static boolean Root_meta_pure_executionPlan_tests_featureFlag_testTwoFlagFunctions__Boolean_1_(ExecutionSupport es)
    {
        // Uses a different fetch tree id from testTwoFeatureFlags; the tree is again captured as
        // "gft".
        RootGraphFetchTree<? extends Root_meta_pure_functions_tests_model_Person> graphFetchTree = (RootGraphFetchTree)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$492388");
        LambdaFunction<? extends Object> lambdaFunction = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$tests$featureFlag$testTwoFlagFunctions$2$system$imports$import__core_pure_executionPlan_test_testExecutionPlanFeatureFlag_pure_1$2"), new DefendedPureLambdaFunction0<RichIterable<? extends String>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("gft", graphFetchTree);

            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends String> valueOf(ExecutionSupport es)
            {
                // Trace: Person instances, withFeatureFlags [myFlag], cast to the test Person
                // class (any element of another type makes the cast fail), graphFetch with the
                // tree, cast to Object, serialize with the same tree into one String,
                // withFeatureFlags [AnotherFlag], and a final cast to String.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_executionPlan_executionPlanFeature.Root_meta_pure_executionPlan_featureFlag_withFeatureFlags_T_MANY__Enum_MANY__T_MANY_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_executionPlan_executionPlanFeature.Root_meta_pure_executionPlan_featureFlag_withFeatureFlags_T_MANY__Enum_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::executionPlan::tests::featureFlag::Person").valuesView())), CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::executionPlan::tests::ExampleFlag", "myFlag"))), es), Root_meta_pure_executionPlan_tests_featureFlag_Person.class, new SourceInformation("/core/pure/executionPlan/test/testExecutionPlanFeatureFlag.pure", -1, -1, 39, 76, -1, -1))), graphFetchTree, es), Object.class, new SourceInformation("/core/pure/executionPlan/test/testExecutionPlanFeatureFlag.pure", -1, -1, 39, 152, -1, -1))), graphFetchTree, es)), CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::executionPlan::tests::ExampleFlag2", "AnotherFlag"))), es), String.class, new SourceInformation("/core/pure/executionPlan/test/testExecutionPlanFeatureFlag.pure", -1, -1, 39, 187, -1, -1)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }
        );
        // Routing uses the same single feature-flag extension as in testTwoFeatureFlags, so any
        // difference in the resulting context comes from the nested flag calls.
        FunctionDefinition<? extends Object> functionDefinition = core_pure_router_router_main.Root_meta_pure_router_routeFunction_FunctionDefinition_1__Extension_MANY__FunctionDefinition_1_(lambdaFunction, CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlanFeature.Root_meta_pure_executionPlan_featureFlag_ExecutionPlanFeatureFlagExtension__Extension_1_(es)), es);
        // Same cast, unwrap, cast and read chain as in testTwoFeatureFlags, but with this test's
        // keys 4 and 5. Passing toOne means the two nested flag calls produced one context, not
        // one per call.
        Root_meta_pure_runtime_ExecutionContext context = (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(functionDefinition._expressionSequence()), Root_meta_pure_router_platform_metamodel_clustering_PlatformClusteredValueSpecification.class, new SourceInformation("/core/pure/executionPlan/test/testExecutionPlanFeatureFlag.pure", -1, -1, 41, 70, -1, -1))), (Function2)__functions.get("meta$pure$executionPlan$tests$featureFlag$testTwoFlagFunctions$2$system$imports$import__core_pure_executionPlan_test_testExecutionPlanFeatureFlag_pure_1$4"), es)), Root_meta_pure_router_platform_metamodel_PlatformRoutedValueSpecification.class, new SourceInformation("/core/pure/executionPlan/test/testExecutionPlanFeatureFlag.pure", -1, -1, 41, 118, -1, -1))), (Function2)__functions.get("meta$pure$executionPlan$tests$featureFlag$testTwoFlagFunctions$2$system$imports$import__core_pure_executionPlan_test_testExecutionPlanFeatureFlag_pure_1$5"), es)), new SourceInformation("/core/pure/executionPlan/test/testExecutionPlanFeatureFlag.pure", -1, -1, 41, 176, -1, -1));
        // The result of this assert is discarded, as in the first routing test; only the check
        // below is returned.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_executionPlan_executionPlanFeature.Root_meta_pure_executionPlan_featureFlag_contextHasFlag_ExecutionContext_1__Enum_1__Boolean_1_(context, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::executionPlan::tests::ExampleFlag", "myFlag")), es), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_executionPlan_executionPlanFeature.Root_meta_pure_executionPlan_featureFlag_contextHasFlag_ExecutionContext_1__Enum_1__Boolean_1_(context, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::executionPlan::tests::ExampleFlag2", "AnotherFlag")), es), es);
    }

    /**
     * Checks contextHasFlag directly, with no routing, on a context holding one FeatureFlagOption
     * whose flag list contains only myFlag.
     */
    public static boolean Root_meta_pure_executionPlan_tests_featureFlag_testContextHasFlag__Boolean_1_(ExecutionSupport es)
    {
        // The value of the chained setter calls is used as the context: one execution option whose
        // flags collection holds the single myFlag enum value read from metadata.
        Root_meta_pure_executionPlan_ExecutionOptionContext context = new Root_meta_pure_executionPlan_ExecutionOptionContext_Impl("Anonymous_NoCounter")._executionOptions(CompiledSupport.toPureCollection(new Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl("Anonymous_NoCounter")._flags(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::executionPlan::tests::ExampleFlag", "myFlag"))))));
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_executionPlan_executionPlanFeature.Root_meta_pure_executionPlan_featureFlag_contextHasFlag_ExecutionContext_1__Enum_1__Boolean_1_(context, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::executionPlan::tests::ExampleFlag", "myFlag")), es), es);
    }

    /**
     * Expects two contexts built the same way to compare equal even though they are separate
     * instances, and expects a context whose option has no flags set to compare unequal.
     */
    public static boolean Root_meta_pure_executionPlan_tests_featureFlagOptionEquality__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_executionPlan_ExecutionOptionContext context1 = new Root_meta_pure_executionPlan_ExecutionOptionContext_Impl("Anonymous_NoCounter")._executionOptions(CompiledSupport.toPureCollection(new Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl("Anonymous_NoCounter")._flags(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::executionPlan::tests::ExampleFlag", "myFlag"))))));
        Root_meta_pure_executionPlan_ExecutionOptionContext context2 = new Root_meta_pure_executionPlan_ExecutionOptionContext_Impl("Anonymous_NoCounter")._executionOptions(CompiledSupport.toPureCollection(new Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl("Anonymous_NoCounter")._flags(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::executionPlan::tests::ExampleFlag", "myFlag"))))));
        // The option here never gets a _flags call, so its flags stay as the constructor leaves
        // them; that is the only difference from context1.
        Root_meta_pure_executionPlan_ExecutionOptionContext context3 = new Root_meta_pure_executionPlan_ExecutionOptionContext_Impl("Anonymous_NoCounter")._executionOptions(CompiledSupport.toPureCollection(new Root_meta_pure_executionPlan_featureFlag_FeatureFlagOption_Impl("Anonymous_NoCounter")));
        // The assertEquals result is not used, so the method returns the outcome of the
        // assertNotEquals check below.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(context1), CompiledSupport.toPureCollection(context2), es);
        return platform_pure_essential_tests_assertNotEquals.Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(context1), CompiledSupport.toPureCollection(context3), es);
    }
}
