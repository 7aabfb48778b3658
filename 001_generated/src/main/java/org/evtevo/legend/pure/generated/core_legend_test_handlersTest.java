/*
 * Runs two model-loading tests through FunctionsGen.legendTest and checks a constraint on
 * ClassWithConstraint. A static block fills __functions with named lambdas. Each test method pairs
 * two of those lambdas with the metadata lambdas of the same names and hands the pair to
 * legendTest: the first loads a model package through a protocol function picked by client
 * version, and the second always yields true. Each loader maps its arguments through a helper
 * lambda, also stored in __functions, that wraps every value in a List. Both test methods and the
 * loaders cast the ExecutionSupport to CompiledExecutionSupport, so they require that runtime.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_legend_test_handlersTest {
// --------------------
// Global functions
// --------------------
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
    // The second lambda given to legendTest for testAlloyHandlers. It ignores its arguments and
    // yields true.
    __functions.put("meta$legend$test$handlers$testAlloyHandlers$1$system$imports$import__core_legend_test_handlersTest_pure_1$2", new DefaultPureLambdaFunction0<Boolean>() {
            @Override public Boolean execute(final ListIterable<? extends Object> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override public Boolean valueOf(final ExecutionSupport es) {
                return true;
            }
        });
        // The test body for testAlloyHandlers. It is registered before the $0 helper it uses,
        // which works because the helper is fetched from __functions only when value runs, after
        // the static block has finished.
        __functions.put("meta$legend$test$handlers$testAlloyHandlers$1$system$imports$import__core_legend_test_handlersTest_pure_1$1", new DefaultPureLambdaFunction<Boolean>() {
            @Override public Boolean execute(final ListIterable<? extends Object> vars, final ExecutionSupport es) {
                // The argument positions are fixed: client version, server version, serialization
                // kind, host, then port as a Long.
                return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), (String) CompiledSupport.makeOne((Object) vars.get(1)), (String) CompiledSupport.makeOne((Object) vars.get(2)), (String) CompiledSupport.makeOne((Object) vars.get(3)), (Long) CompiledSupport.makeOne((Object) vars.get(4)), es);
            }

            public Boolean value(final String _clientVersion, final String _serverVersion, final String _serializationKind, final String _host, final Long _port, final ExecutionSupport es) {
                // Selects the protocol-specific loader by client version. For _clientVersion "v1"
                // the path starts meta::protocols::pure::v1::invocation::testLoadModel::.
                final String _fStr = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("meta::protocols::pure::", _clientVersion, "::invocation::testLoadModel::legendTestLoadModel_Package_1__String_1__Integer_1__String_1__Boolean_1_")), es);
                // Fails with this source position if the path resolves to something that is not a
                // Function.
                final Function<? extends Object> _xf = (Function<? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_fStr, es), (Class<Function<? extends Object>>)(Class<?>)Function.class, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 482, 53, -1, -1));

                // Passes the handlers model package, host, port and server version in the order
                // the loader's signature expects, each first wrapped into a List by the $0 helper.
                // The loader must return exactly one value (toOne), and that value must be a
                // Boolean, otherwise the cast raises an error.
                return (Boolean) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluateToMany(es, _xf, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.<Object>with((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::legend::test::handlers::model"), _host, _port, _serverVersion)), (Function2) core_legend_test_handlersTest.__functions.get("meta$legend$test$handlers$testAlloyHandlers$1$system$imports$import__core_legend_test_handlersTest_pure_1$0"), es))), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 483, 121, -1, -1)), Boolean.class, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 483, 130, -1, -1));
            }
        });
        // A helper for testLoadModel that turns any value into a List. The $1 loader of the same
        // test uses it to wrap each argument before evaluation.
        __functions.put("meta$legend$test$model$testLoadModel$1$system$imports$import__core_legend_test_handlersTest_pure_2$0", new DefaultPureLambdaFunction1<Object, List<? extends Object>>() {
            @Override public List<? extends Object> execute(final ListIterable<? extends Object> vars, final ExecutionSupport es) {
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override public List<? extends Object> value(final Object _v, final ExecutionSupport es) {
                // toPureCollection first normalizes _v to a collection, so a single value becomes
                // a one-element List.
                return (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_v), es), List.class, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 504, 106, -1, -1));
            }
        });
    // The same List-wrapping helper, registered for testAlloyHandlers and looked up by name from
    // the $1 lambda of that test.
    __functions.put("meta$legend$test$handlers$testAlloyHandlers$1$system$imports$import__core_legend_test_handlersTest_pure_1$0", new DefaultPureLambdaFunction1<Object, List<? extends Object>>() {
            @Override public List<? extends Object> execute(final ListIterable<? extends Object> vars, final ExecutionSupport es) {
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override public List<? extends Object> value(final Object _v, final ExecutionSupport es) {
                return (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_v), es), List.class, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 483, 109, -1, -1));
            }
        });
        // The test body for testLoadModel. It matches the testAlloyHandlers loader except for the
        // package it loads and its own $0 helper.
        __functions.put("meta$legend$test$model$testLoadModel$1$system$imports$import__core_legend_test_handlersTest_pure_2$1", new DefaultPureLambdaFunction<Boolean>() {
            @Override public Boolean execute(final ListIterable<? extends Object> vars, final ExecutionSupport es) {
                return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), (String) CompiledSupport.makeOne((Object) vars.get(1)), (String) CompiledSupport.makeOne((Object) vars.get(2)), (String) CompiledSupport.makeOne((Object) vars.get(3)), (Long) CompiledSupport.makeOne((Object) vars.get(4)), es);
            }

            public Boolean value(final String _clientVersion, final String _serverVersion, final String _serializationKind, final String _host, final Long _port, final ExecutionSupport es) {
                final String _fStr = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("meta::protocols::pure::", _clientVersion, "::invocation::testLoadModel::legendTestLoadModel_Package_1__String_1__Integer_1__String_1__Boolean_1_")), es);
                final Function<? extends Object> _xf = (Function<? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_fStr, es), (Class<Function<? extends Object>>)(Class<?>)Function.class, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 503, 53, -1, -1));

                // Differs from the other loader only in loading the
                // Root::meta::legend::test::model::model package. The same single-Boolean result
                // rule applies.
                return (Boolean) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluateToMany(es, _xf, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.<Object>with((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::meta::legend::test::model::model"), _host, _port, _serverVersion)), (Function2) core_legend_test_handlersTest.__functions.get("meta$legend$test$model$testLoadModel$1$system$imports$import__core_legend_test_handlersTest_pure_2$0"), es))), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 504, 118, -1, -1)), Boolean.class, new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 504, 127, -1, -1));
            }
        });
    // The second lambda given to legendTest for testLoadModel. It ignores its arguments and yields
    // true.
    __functions.put("meta$legend$test$model$testLoadModel$1$system$imports$import__core_legend_test_handlersTest_pure_2$2", new DefaultPureLambdaFunction0<Boolean>() {
            @Override public Boolean execute(final ListIterable<? extends Object> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override public Boolean valueOf(final ExecutionSupport es) {
                return true;
            }
        });
        // A constraint predicate on ClassWithConstraint, keyed by the class path plus $1.
        __functions.put("meta_legend_test_model_model_ClassWithConstraint$1", new DefaultPureLambdaFunction1<Root_meta_legend_test_model_model_ClassWithConstraint, Boolean>() {
            @Override public Boolean execute(final ListIterable<? extends Object> vars, final ExecutionSupport es) {
                return this.value((Root_meta_legend_test_model_model_ClassWithConstraint) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override public Boolean value(final Root_meta_legend_test_model_model_ClassWithConstraint _this, final ExecutionSupport es) {
                // Holds only when property a equals "ok". For example, a = "ok" yields true, and a
                // = "no" yields false.
                return CompiledSupport.equal(_this._a(), "ok");
            }
        });
    }

// --------------------
// Function functions
// --------------------
    public static boolean Root_meta_legend_test_handlers_testAlloyHandlers__Boolean_1_(final ExecutionSupport es) {
        // Wraps the $1 loader and the $2 always-true lambda, each paired with its metadata lambda
        // under the same key, and passes them to legendTest in that order. The returned boolean is
        // unboxed through toOne.
        return (Boolean) CompiledSupport.toOne(Boolean.valueOf((boolean)FunctionsGen.legendTest(es, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$legend$test$handlers$testAlloyHandlers$1$system$imports$import__core_legend_test_handlersTest_pure_1$1"), (SharedPureFunction)__functions.get("meta$legend$test$handlers$testAlloyHandlers$1$system$imports$import__core_legend_test_handlersTest_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$legend$test$handlers$testAlloyHandlers$1$system$imports$import__core_legend_test_handlersTest_pure_1$2"), (SharedPureFunction)__functions.get("meta$legend$test$handlers$testAlloyHandlers$1$system$imports$import__core_legend_test_handlersTest_pure_1$2")))), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 485, 8, -1, -1));
    }

    public static boolean Root_meta_legend_test_model_testLoadModel__Boolean_1_(final ExecutionSupport es) {
        // Follows the same pattern for testLoadModel, using its own $1 and $2 keys. Each key has
        // to exist both in the metadata and in __functions.
        return (Boolean) CompiledSupport.toOne(Boolean.valueOf((boolean)FunctionsGen.legendTest(es, new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$legend$test$model$testLoadModel$1$system$imports$import__core_legend_test_handlersTest_pure_2$1"), (SharedPureFunction)__functions.get("meta$legend$test$model$testLoadModel$1$system$imports$import__core_legend_test_handlersTest_pure_2$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$legend$test$model$testLoadModel$1$system$imports$import__core_legend_test_handlersTest_pure_2$2"), (SharedPureFunction)__functions.get("meta$legend$test$model$testLoadModel$1$system$imports$import__core_legend_test_handlersTest_pure_2$2")))), new SourceInformation("/core/legend/test/handlersTest.pure", -1, -1, 506, 8, -1, -1));
    }
}
