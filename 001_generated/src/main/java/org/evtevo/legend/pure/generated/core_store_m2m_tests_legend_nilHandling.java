/*
 * Builds a name-keyed table of one-argument mapping lambdas and defines five boolean test
 * functions. Each test runs a model-to-model mapping over a single JSON source object and compares
 * the serialized output with expected JSON. Each test reads a graph fetch tree from metadata and
 * wraps it in a closure that graph-fetches and serializes the Target values. It passes that
 * closure to the router's execute function together with a mapping, a JSON runtime built from the
 * Source class and a literal such as {"i":0}, and the default extensions. The lambda keys share
 * names with the mappings the tests run (mapWithNil, mapToNil, mapToNilComplexProperty,
 * useNilInNewInComplexProperty), but nothing in this class reads the table directly. The static
 * block fills the table during class initialization, so it is complete before any test method here
 * can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static state: the lambda table and the test functions, which share no mutable data
 * with each other beyond that table.
 */
public class core_store_m2m_tests_legend_nilHandling
{
    /**
     * Public and mutable, so other code can add or replace entries; a second put with an existing
     * key replaces the earlier lambda. Keys join a mapping name, a target class name and a $n
     * suffix, and the eight keys put below are all distinct, so their order of insertion does not
     * matter.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Runs once when the class is initialized, which the JVM does before the first static method
     * call or static field read on this class, so every test method sees the table filled.
     */
    static
    {
        // Turns a Source into a new SourceTransformed whose s is null when i is 0 and the text of
        // i otherwise. For example, i = -1 gives s "-1", and i = 0 gives s null; these feed the
        // nested a values that canHandleNilInNewInComplexProperty expects.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_useNilInNewInComplexProperty_Target$4",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source, Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed>()
                {
                    @Override
                    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Takes only the first argument, reduced to a single value by makeOne and
                        // cast to Source before delegating to value; any further arguments are
                        // ignored.
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Holds the lambda body; execute is only the adapter from an argument list to
                    // this typed call.
                    @Override
                    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _src, ExecutionSupport es)
                    {
                        // Both branches build a fresh instance with the same id string; only the
                        // argument to _s differs. CompiledSupport.equal compares the boxed i with
                        // the long 0L, so the zero test works on the numeric value rather than on
                        // object identity.
                        return CompiledSupport.equal(_src._i(), 0L) ? new Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed_Impl("Anonymous_NoCounter")._s((String) null) : new Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed_Impl("Anonymous_NoCounter")._s(CompiledSupport.pureToString(_src._i(), es));
                    }
                });
        // Returns the constant "b" whatever the source holds. The mapToNilComplexProperty test
        // expects {"nested":null}, so with that mapping this value is not expected in the output.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_mapToNilComplexProperty_TargetNested$1",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Same adapter pattern as the other entries: first argument, narrowed with
                        // makeOne, passed to value.
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _src, ExecutionSupport es)
                    {
                        // Ignores _src entirely; the result depends on nothing in the input.
                        return "b";
                    }
                });
        // Produces a null typed as Source for the Target lambda of the mapping named
        // mapToNilComplexProperty, matching the {"nested":null} that
        // canHandleComplexPropertyMappedToNil expects.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_mapToNilComplexProperty_Target$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source, Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source>()
                {
                    @Override
                    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _src, ExecutionSupport es)
                    {
                        // The cast only fixes the static type of the null to the declared return
                        // type; no Source object is ever built here.
                        return (Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source) null;
                    }
                });
        // Chooses between an empty value and the literal "Non-Zero" based on i.
        // canHandleNilWhileMapping feeds i = 0 and expects {"s":null}, while
        // canHandleNonNilWhileMapping feeds i = 1 and expects {"s":"Non-Zero"}, so both branches
        // are exercised by the mapping named mapWithNil.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_mapWithNil_Target$3",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _src, ExecutionSupport es)
                    {
                        // The zero branch passes null through makeOne rather than returning a bare
                        // null, giving the same single-value handling as other nullable results;
                        // the non-zero branch returns a constant that does not depend on the value
                        // of i.
                        return CompiledSupport.equal(_src._i(), 0L) ? (String) CompiledSupport.makeOne((Object) null) : "Non-Zero";
                    }
                });
        // Returns null for a nested property under mapToNilComplexProperty, typed as Object
        // because no concrete result type is declared for it.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_mapToNilComplexProperty_TargetNested$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _src, ExecutionSupport es)
                    {
                        // Unconditional null: no branch on the source, so every input maps to an
                        // empty value.
                        return null;
                    }
                });
        // Returns null for every Source under the mapping named mapToNil, which is why
        // canHandleSimplePropertyMappedToNil expects {"s":null} even though its input has i = 1, a
        // non-zero value.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_mapToNil_Target$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Source _src, ExecutionSupport es)
                    {
                        // No dependence on _src, so changing the test input cannot change this
                        // result.
                        return null;
                    }
                });
        // Unlike the Source-based entries, this lambda and the next take a SourceTransformed, the
        // type built by the useNilInNewInComplexProperty Target$4 lambda above. It returns the
        // constant "b", which appears as nested b in both expected outputs of
        // canHandleNilInNewInComplexProperty.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_useNilInNewInComplexProperty_TargetNested$2",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Casts the first argument to SourceTransformed, not Source; handing it a
                        // plain Source object would fail this cast.
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _src, ExecutionSupport es)
                    {
                        return "b";
                    }
                });
        // Reads s from the SourceTransformed, so nested a carries forward what Target$4 stored:
        // null when i was 0 and the text of i otherwise.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_useNilInNewInComplexProperty_TargetNested$1",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _src, ExecutionSupport es)
                    {
                        // Returns whatever _s() holds, including null, with no defaulting, so a
                        // null s from the zero case passes straight through to the output.
                        return _src._s();
                    }
                });
    }

    /**
     * Runs the mapWithNil mapping on a source with i = 0 and checks that the serialized result is
     * JSON-equivalent to {"s":null}; returns the boolean produced by the assert function.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canHandleNilWhileMapping__Boolean_1_(ExecutionSupport es)
    {
        // Reads the graph fetch tree from metadata under a fixed id; the closure below captures it
        // both for fetching and for serializing, so both steps use the same tree.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target> _tree = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$819849");
        // Pairs the lambda definition looked up in metadata with a Java closure, then executes it
        // against the mapping, a JSON runtime built from the Source class and input {"i":0}, and
        // the default extensions. The Result is cast with a source location that appears in any
        // cast error.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends java.lang.String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends java.lang.String>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canHandleNilWhileMapping$1$system$imports$import__core_store_m2m_tests_legend_nilHandling_pure_1$0"), new DefendedPureLambdaFunction0<java.lang.String>()
        {
            // Fixed-size map exposing the captured tree under the name tree; getOpenVariables
            // hands this same map back on every call.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

            @Override
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored; the closure takes no parameters and works only
                // from the captured tree and the execution support.
                return this.valueOf(es);
            }

            @Override
            public java.lang.String valueOf(ExecutionSupport es)
            {
                // Collects every value that metadata holds under the Target path into a list and
                // graph-fetches it with the tree. It then casts each element to Target, reporting
                // the given location on failure, and serializes the result to a String with the
                // same tree.
                return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Target").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target.class, new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 34, 22, -1, -1))), _tree, es);
            }

            // Returns the captured variables rather than a copy, so a caller sees the same
            // fixed-size map each time.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::mapWithNil"), org.evtevo.legend.pure.generated.core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Source"), "{\"i\":0}", es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 33, 17, -1, -1));
        // Takes the first value of the Result; getFirst yields null on an empty result, and toOne
        // is given a source location to use if it rejects the value.
        String _json = CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 40, 31, -1, -1));
        java.lang.String _expected = "{\"s\":null}";
        // Parses both the expected literal and the produced string into JSON elements and compares
        // those. This means spacing in the literal does not have to match the serializer's output;
        // the assert function then receives the comparison result.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((org.evtevo.legend.pure.generated.Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson("{\"s\":null}"), (org.evtevo.legend.pure.generated.Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_json), es), es);
    }

    /**
     * Same flow as canHandleNilWhileMapping on the same mapWithNil mapping but with i = 1, so the
     * non-zero branch runs and {"s":"Non-Zero"} is expected.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canHandleNonNilWhileMapping__Boolean_1_(ExecutionSupport es)
    {
        // Uses its own tree id, distinct from the one read by the zero-input test, though both
        // trees are typed for the same Target class.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target> _tree = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$819880");
        // Only the lambda definition name and the input literal {"i":1} differ from the zero-input
        // test; the mapping, runtime class and extensions are the same.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends java.lang.String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends java.lang.String>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canHandleNonNilWhileMapping$2$system$imports$import__core_store_m2m_tests_legend_nilHandling_pure_1$0"), new DefendedPureLambdaFunction0<java.lang.String>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

            @Override
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public java.lang.String valueOf(ExecutionSupport es)
            {
                return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Target").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target.class, new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 57, 22, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::mapWithNil"), org.evtevo.legend.pure.generated.core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Source"), "{\"i\":1}", es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 56, 17, -1, -1));
        // The first value is required here just as in the zero-input test; an empty result would
        // reach toOne as null.
        String _json = CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 63, 31, -1, -1));
        java.lang.String _expected = "{\"s\":\"Non-Zero\"}";
        // Passes only if the produced JSON matches {"s":"Non-Zero"}; a null s would fail this
        // comparison.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((org.evtevo.legend.pure.generated.Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson("{\"s\":\"Non-Zero\"}"), (org.evtevo.legend.pure.generated.Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_json), es), es);
    }

    /**
     * Runs the mapToNil mapping on i = 1 and expects {"s":null}, showing that the mapping's null
     * result wins even when the input is non-zero.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canHandleSimplePropertyMappedToNil__Boolean_1_(ExecutionSupport es)
    {
        // Tree read from metadata under its own id and captured by the closure exactly as in the
        // other tests.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target> _tree = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$819911");
        // The mapping looked up here is mapToNil, not mapWithNil, while the runtime input stays
        // {"i":1}.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends java.lang.String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends java.lang.String>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canHandleSimplePropertyMappedToNil$3$system$imports$import__core_store_m2m_tests_legend_nilHandling_pure_1$0"), new DefendedPureLambdaFunction0<java.lang.String>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

            @Override
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public java.lang.String valueOf(ExecutionSupport es)
            {
                // Fetches and serializes the Target values with the captured tree; only the
                // recorded source position differs from the other tests.
                return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Target").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target.class, new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 79, 22, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::mapToNil"), org.evtevo.legend.pure.generated.core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Source"), "{\"i\":1}", es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 78, 17, -1, -1));
        // Reduces the Result to its single JSON string before parsing it for the comparison.
        String _json = CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 85, 31, -1, -1));
        java.lang.String _expected = "{\"s\":null}";
        // Compares against {"s":null}; because the mapping ignores i, any input value would be
        // expected to give this same output.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((org.evtevo.legend.pure.generated.Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson("{\"s\":null}"), (org.evtevo.legend.pure.generated.Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_json), es), es);
    }

    /**
     * Runs the mapToNilComplexProperty mapping on i = 1 and expects the nested object itself to be
     * null, that is {"nested":null}, rather than an object with null fields.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canHandleComplexPropertyMappedToNil__Boolean_1_(ExecutionSupport es)
    {
        // This tree is read from its own metadata id; the expected output assumes it reaches the
        // nested property.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target> _tree = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$819942");
        // Uses mapToNilComplexProperty, whose Target lambda returns null for the nested source,
        // with the JSON input {"i":1}.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends java.lang.String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends java.lang.String>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canHandleComplexPropertyMappedToNil$4$system$imports$import__core_store_m2m_tests_legend_nilHandling_pure_1$0"), new DefendedPureLambdaFunction0<java.lang.String>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

            @Override
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public java.lang.String valueOf(ExecutionSupport es)
            {
                // Same fetch-then-serialize chain; the serialized string is produced inside the
                // closure, so the outer test receives text rather than objects.
                return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Target").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target.class, new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 101, 22, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::mapToNilComplexProperty"), org.evtevo.legend.pure.generated.core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Source"), "{\"i\":1}", es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 100, 17, -1, -1));
        // Takes the single JSON string out of the Result for parsing.
        String _json = CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 107, 31, -1, -1));
        java.lang.String _expected = "{\"nested\":null}";
        // The expected literal has nested set to null, matching a nested source that maps to null
        // rather than to an object whose fields are null.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((org.evtevo.legend.pure.generated.Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson("{\"nested\":null}"), (org.evtevo.legend.pure.generated.Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_json), es), es);
    }

    /**
     * Runs the useNilInNewInComplexProperty mapping twice with one tree. The first run uses i = 0
     * and expects nested a to be null; the second uses i = -1 and expects nested a to be "-1". In
     * both runs nested b is "b".
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canHandleNilInNewInComplexProperty__Boolean_1_(ExecutionSupport es)
    {
        // One tree is read here and captured by both closures below, so the two runs fetch and
        // serialize the same shape.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target> _tree = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$819973");
        // First run: input {"i":0}, so Target$4 builds a SourceTransformed with s null and nested
        // a comes out null.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends java.lang.String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends java.lang.String>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canHandleNilInNewInComplexProperty$5$system$imports$import__core_store_m2m_tests_legend_nilHandling_pure_1$0"), new DefendedPureLambdaFunction0<java.lang.String>()
        {
            // Captures the shared tree for the first closure under the name tree.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

            @Override
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public java.lang.String valueOf(ExecutionSupport es)
            {
                // Serializes all Target values fetched with the shared tree into one string for
                // the first comparison.
                return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Target").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target.class, new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 123, 22, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::useNilInNewInComplexProperty"), org.evtevo.legend.pure.generated.core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Source"), "{\"i\":0}", es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 122, 17, -1, -1));
        // Extracts the first run's JSON string; _result2 below is independent of this value.
        String _json = CompiledSupport.toOne((String) _result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 129, 31, -1, -1));
        java.lang.String _expected = "{\"nested\":{\"a\": null, \"b\": \"b\"}}";
        // Checks the first run against a null a and a b of "b". The boolean this assert returns is
        // not kept, so only the second assertion's result is returned from the method.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((org.evtevo.legend.pure.generated.Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson("{\"nested\":{\"a\": null, \"b\": \"b\"}}"), (org.evtevo.legend.pure.generated.Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_json), es), es);
        // Second run of the same mapping with input {"i":-1}, using the lambda definition whose
        // name ends in $2 rather than $0. Target$4 then stores s = "-1", which the TargetNested$1
        // lambda carries into nested a.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends java.lang.String> _result2 = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends java.lang.String>) CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canHandleNilInNewInComplexProperty$5$system$imports$import__core_store_m2m_tests_legend_nilHandling_pure_1$2"), new DefendedPureLambdaFunction0<java.lang.String>()
        {
            // A new closure instance, but its open variable map holds the same tree object as the
            // first closure's.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

            @Override
            public java.lang.String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public java.lang.String valueOf(ExecutionSupport es)
            {
                // Same fetch and serialize steps as the first run, with a different recorded
                // source position.
                return org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Target").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target.class, new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 134, 22, -1, -1))), _tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::useNilInNewInComplexProperty"), org.evtevo.legend.pure.generated.core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::Source"), "{\"i\":-1}", es), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 133, 18, -1, -1));
        // Extracts the second run's single JSON string, again passing a source location to toOne.
        String _json2 = CompiledSupport.toOne((String) _result2._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/nilHandling.pure", -1, -1, 140, 33, -1, -1));
        java.lang.String _expected2 = "{\"nested\":{\"a\": \"-1\", \"b\": \"b\"}}";
        // Compares the second run with a = "-1" and b = "b". Its assert result is the method's
        // return value, so this second check alone decides what the method returns.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((org.evtevo.legend.pure.generated.Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson("{\"nested\":{\"a\": \"-1\", \"b\": \"b\"}}"), (org.evtevo.legend.pure.generated.Root_meta_json_JSONElement) new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_json2), es), es);
    }
}
