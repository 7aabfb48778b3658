/*
 * Builds the compiled-runtime form of an Elasticsearch 7 store extension: the extension method
 * creates a store contract, and the contract's properties are filled with metadata lookups, nulls
 * and lambdas. The lambda bodies are private factories, each created once in the static
 * initializer and kept in __functions under a path-like key; the public methods wrap them in
 * PureCompiledLambda objects by fetching the matching key. Routing centres on the indexToTDS
 * function: the routing pair recognises calls to it and rewrites them into a TDS routed value
 * specification, preevaluation stops at them, and the schema resolver reactivates them to read
 * columns. The supports and shouldStopPreeval methods compute their captured data once per call
 * and return a closure over it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_elasticsearch_seven_metamodel_extensions_store_contract
{
    /**
     * Registry from key to lambda body; each entry is one instance that every PureCompiledLambda
     * built with that key reuses. get returns null for a key that was never put, and the code
     * passes that result on as is, so each key string here must match the one used at its lookup
     * character for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Java runs this block once, when the class is initialised and before any of its static
     * methods can run, so every __functions.get in the public methods finds its entry. The bodies
     * that call __functions.get themselves, $8 and extension $2, do so only when their lambda is
     * executed, not while they are built, so the order of these put calls does not matter for
     * them.
     */
    static
    {
        // Store contract bodies: $0 answers false for a function expression, $1 false for a set
        // implementation, $2 tests for an Elasticsearch7Store, $7 prints a connection and $8
        // returns the $7 printer.
        __functions.put("meta$external$store$elasticsearch$v7$contract$elasticsearchV7StoreContract$2$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$0", meta$external$store$elasticsearch$v7$contract$elasticsearchV7StoreContract$2$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$0());
        __functions.put("meta$external$store$elasticsearch$v7$contract$elasticsearchV7StoreContract$2$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$1", meta$external$store$elasticsearch$v7$contract$elasticsearchV7StoreContract$2$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$v7$contract$elasticsearchV7StoreContract$2$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$2", meta$external$store$elasticsearch$v7$contract$elasticsearchV7StoreContract$2$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$v7$contract$elasticsearchV7StoreContract$2$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$7", meta$external$store$elasticsearch$v7$contract$elasticsearchV7StoreContract$2$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$7());
        __functions.put("meta$external$store$elasticsearch$v7$contract$elasticsearchV7StoreContract$2$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$8", meta$external$store$elasticsearch$v7$contract$elasticsearchV7StoreContract$2$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$8());

        // The routing pair: $1 tests for a call to indexToTDS and $11 rewrites such a call into a
        // routed specification.
        __functions.put("meta$external$store$elasticsearch$v7$contract$routeFunctionExpressionsPairs$3$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$1", meta$external$store$elasticsearch$v7$contract$routeFunctionExpressionsPairs$3$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$1());
        __functions.put("meta$external$store$elasticsearch$v7$contract$routeFunctionExpressionsPairs$3$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$11", meta$external$store$elasticsearch$v7$contract$routeFunctionExpressionsPairs$3$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$11());


        // The three shouldStopPreeval cases, registered in the order they are matched: a store, a
        // simple function expression, and a collection.
        __functions.put("meta$external$store$elasticsearch$v7$contract$shouldStopPreeval$5$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$0", meta$external$store$elasticsearch$v7$contract$shouldStopPreeval$5$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$0());
        __functions.put("meta$external$store$elasticsearch$v7$contract$shouldStopPreeval$5$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$2", meta$external$store$elasticsearch$v7$contract$shouldStopPreeval$5$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$2());
        __functions.put("meta$external$store$elasticsearch$v7$contract$shouldStopPreeval$5$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$3", meta$external$store$elasticsearch$v7$contract$shouldStopPreeval$5$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$3());

        // Maps each supported-routing pair to its first element.
        __functions.put("meta$external$store$elasticsearch$v7$contract$supports$4$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$0", meta$external$store$elasticsearch$v7$contract$supports$4$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$0());
        // Extension
        __functions.put("meta$external$store$elasticsearch$v7$extension$elasticsearchV7Extension$1$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$0", meta$external$store$elasticsearch$v7$extension$elasticsearchV7Extension$1$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$0());
        // $0 reads the columns of one TabularDataSet; $2 builds the schema-resolution pair whose
        // lambda uses $0 when a schema is computed.
        __functions.put("meta$external$store$elasticsearch$v7$extension$elasticsearchV7Extension$1$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$2", meta$external$store$elasticsearch$v7$extension$elasticsearchV7Extension$1$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$2());
    }

    // ------------------------------------- Extension ------------------------------------- //

    public static Root_meta_pure_extension_Extension Root_meta_external_store_elasticsearch_v7_extension_elasticsearchV7Extension__Extension_1_(ExecutionSupport es)
    {
       // A new Extension and a new store contract are built on each call; the contract becomes the
       // single element of availableStores. The serializer extension is looked up by a metadata id
       // that matches the name of the format method further down, and the schema resolver wraps
       // the extension $2 body under the Pure path ending values[3]. Changing that path or key
       // without the other leaves the lambda pointing at a different Pure expression than the body
       // it runs.
       return new Root_meta_pure_extension_Extension_Impl("Anonymous_NoCounter")
               ._type("elasticsearchV7")
               ._availableStores(CompiledSupport.toPureCollection(Root_meta_external_store_elasticsearch_v7_contract_elasticsearchV7StoreContract__StoreContract_1_(es)))
               ._serializerExtension((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::elasticsearch::v7::contract::elasticsearchV7StoreSerializerExtension_String_1__String_1_"))
               ._tdsSchema_resolveSchemaImpl(new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::extension::elasticsearchV7Extension__Extension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$v7$extension$elasticsearchV7Extension$1$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$2")));
    }

    // -------------------------------------- Contract -------------------------------------- //

    public static Root_meta_pure_store_StoreContract Root_meta_external_store_elasticsearch_v7_contract_elasticsearchV7StoreContract__StoreContract_1_(ExecutionSupport es)
    {
       // Properties set to false or null declare features this store does not provide. A store is
       // claimed only when it is an Elasticsearch7Store, set implementations are always refused,
       // and routing stops at indexToTDS. The platform's store contract holds no stream-function or
       // cross-store-association property here; its own supportsStream answer stands. Each PureCompiledLambda path and its
       // __functions key must name the same lambda.
       return new Root_meta_pure_store_StoreContract_Impl("Anonymous_NoCounter")
               ._splitGraphFetchTreeForPropertyUnion(false)
               ._supports(Root_meta_external_store_elasticsearch_v7_contract_supports__Function_1_(es))
               ._supportsNativeJoinAmongElements(false)
               ._planExecution((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::elasticsearch::v7::executionPlan::generation::planExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_"))
               ._supportsSetImplementation(new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::contract::elasticsearchV7StoreContract__StoreContract_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]", (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$v7$contract$elasticsearchV7StoreContract$2$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$1")))
               ._supportsStore(new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::contract::elasticsearchV7StoreContract__StoreContract_1_.expressionSequence[0].parametersValues[2].values[5].expression.values[0]", (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$v7$contract$elasticsearchV7StoreContract$2$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$2")))
               ._resolveStoreFromSetImplementation((Function) null)
               ._shouldStopRouting(CompiledSupport.toPureCollection((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::elasticsearch::v7::tds::indexToTDS_Elasticsearch7Store_1__String_1__TabularDataSet_1_")))
               ._shouldStopPreeval(Root_meta_external_store_elasticsearch_v7_contract_shouldStopPreeval__Function_1_(es))
               ._routeFunctionExpressions(CompiledSupport.toPureCollection(Root_meta_external_store_elasticsearch_v7_contract_routeFunctionExpressionsPairs__Pair_MANY_(es)))
               ._traceQueryInfoBuilder((Function) null)
               ._printPlanNodeToString((Function) (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::elasticsearch::v7::metamodel::executionPlan::printPlanNodeToString_String_1__Extension_MANY__Function_MANY_"))
               ._printConnectionToString(new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::contract::elasticsearchV7StoreContract__StoreContract_1_.expressionSequence[0].parametersValues[2].values[12].expression.values[0]", (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$v7$contract$elasticsearchV7StoreContract$2$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$8")))
               ._printTypeToString((Function) null)
               ._id("elasticsearchV7");
    }

    /**
     * Returns the contract's routeFunctionExpressions: one pair whose first element decides
     * whether a function expression belongs to this store and whose second element performs the
     * routing for it.
     */
    public static RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> Root_meta_external_store_elasticsearch_v7_contract_routeFunctionExpressionsPairs__Pair_MANY_(ExecutionSupport es)
    {
        // The Pure pair function builds the pair, castWithExceptionHandling checks that the result
        // is a Pair and reports the Pure source position if not, and toPureCollection turns the
        // single pair into a collection of size one.
        return CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::contract::routeFunctionExpressionsPairs__Pair_MANY_.expressionSequence[0].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$v7$contract$routeFunctionExpressionsPairs$3$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$1")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::contract::routeFunctionExpressionsPairs__Pair_MANY_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$v7$contract$routeFunctionExpressionsPairs$3$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$11")), es), Pair.class, new SourceInformation("/core_elasticsearch_seven_metamodel/extensions/store_contract.pure", -1, -1, 109, 4, -1, -1)));
    }

    /**
     * Builds the contract's supports test. The supported routing functions are fetched and reduced
     * to their first elements once, when this method runs, and the returned closure reuses that
     * list for every check it answers.
     */
    public static Function<? extends Object> Root_meta_external_store_elasticsearch_v7_contract_supports__Function_1_(ExecutionSupport es)
    {
        // mapToOneOverMany applies the supports $0 body to each pair; for pairs (a1, b1) and (a2,
        // b2) the result is [a1, a2], one lambda per pair, with the second elements dropped.
        RichIterable<? extends LambdaFunction<? extends Object>> _supportedFunctions = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_elasticsearch_seven_metamodel_functions_pure_to_elasticsearch.Root_meta_external_store_elasticsearch_v7_pureToEs_supportedRoutingFunctions__Pair_MANY_(es)), (Function2) __functions.get("meta$external$store$elasticsearch$v7$contract$supports$4$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$0"), es);
        // The closure answers true for a function expression when at least one supported lambda,
        // given the function that the expression calls, returns true; with an empty supported list
        // it answers false.
        return new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::contract::supports__Function_1_.expressionSequence[1].values[0]", new DefendedPureLambdaFunction1<FunctionExpression, Boolean>()
        {
            // Records the captured list under its Pure variable name for callers that inspect open
            // variables; the body itself reads the Java local directly.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("supportedFunctions", _supportedFunctions);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the positional entry point: argument 0 is reduced to a single value
                // by makeOne and handed to the typed value method.
                return value((FunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Typed body; each call builds a fresh predicate, so the expression captured by one
            // check is not seen by the next.
            @Override
            public Boolean value(FunctionExpression _f, ExecutionSupport es)
            {
                // exists walks the supported lambdas with the predicate below; for [a1, a2] where
                // a1 gives false and a2 gives true the answer is true.
                return CoreGen.exists(_supportedFunctions, new DefendedPredicate<LambdaFunction<? extends Object>>()
                {
                    // The predicate's Pure function is built once per predicate, and a new
                    // predicate is made on each value call, so it always captures the expression
                    // _f of the current check.
                    private final PureFunction1<LambdaFunction<? extends Object>, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::contract::supports__Function_1_.expressionSequence[1].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Boolean>()
                    {
                        // Exposes the captured expression as the open variable f.
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.of("f", _f);

                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((LambdaFunction) CompiledSupport.makeOne((Object) vars.get(0)), es);
                        }

                        @Override
                        public Boolean value(LambdaFunction<? extends Object> _x, ExecutionSupport es)
                        {
                            // Each supported lambda is evaluated with the function called by the
                            // expression in the first argument slot, and the result is reduced to
                            // one value and cast to Boolean.
                            return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _x, new Object[]{_f._func(), null}));
                        }

                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }), es);

                    @Override
                    public boolean accept(LambdaFunction<? extends Object> param)
                    {
                        // Bridges the Pure Boolean answer to the boolean that Eclipse Collections
                        // expects, by auto-unboxing.
                        return func.value(param, es);
                    }
                });
            }

            // Open variables of the outer closure, holding supportedFunctions.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
    }

    /**
     * Builds the contract's shouldStopPreeval test: the three case lambdas are created once here
     * and the returned closure dispatches each value it is given to one of them.
     */
    public static Function<? extends Object> Root_meta_external_store_elasticsearch_v7_contract_shouldStopPreeval__Function_1_(ExecutionSupport es)
    {
        // Case order matters: a single Elasticsearch7Store gives true, a single
        // SimpleFunctionExpression gives true only when it calls indexToTDS, and the last case
        // takes a collection of any type, so it catches what the first two do not and gives false.
        RichIterable<LambdaFunction<? extends Object>> _matches = Lists.mutable.with(new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::contract::shouldStopPreeval__Function_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$v7$contract$shouldStopPreeval$5$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$0")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::contract::shouldStopPreeval__Function_1_.expressionSequence[0].parametersValues[1].values[1]", (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$v7$contract$shouldStopPreeval$5$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$2")), new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::contract::shouldStopPreeval__Function_1_.expressionSequence[0].parametersValues[1].values[2]", (SharedPureFunction) __functions.get("meta$external$store$elasticsearch$v7$contract$shouldStopPreeval$5$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$3")));
        return new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::contract::shouldStopPreeval__Function_1_.expressionSequence[1].values[0]", new DefendedPureLambdaFunction1<RichIterable<? extends Object>, Boolean>()
        {
            // Records the case list under the Pure name matches.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("matches", _matches);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike most entry points here, argument 0 is kept as a collection through
                // toPureCollection, so its multiplicity is still visible to the match.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                // dynamicMatch picks a case by the type and multiplicity of _a: a one-element
                // collection holding a simple function expression that calls some other function
                // reaches the second case and yields false, while a string reaches the third case
                // and yields false. toOneMany requires matches to be non-empty and reports the
                // Pure source position otherwise.
                return (Boolean) CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(_matches, new SourceInformation("/core_elasticsearch_seven_metamodel/extensions/store_contract.pure", -1, -1, 147, 21, -1, -1)), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        });
    }


    public static String Root_meta_external_store_elasticsearch_v7_contract_elasticsearchV7StoreSerializerExtension_String_1__String_1_(String _version, ExecutionSupport es)
    {
        // Substitutes the version into the template to name a protocol serializer function; for
        // version v1_0 the result is
        // meta::external::store::elasticsearch::v7::protocol::v1_0::elasticsearchV7StoreExtension_String_1__SerializerExtension_1_.
        return CoreGen.format("meta::external::store::elasticsearch::v7::protocol::%s::elasticsearchV7StoreExtension_String_1__SerializerExtension_1_", _version, es);
    }





    /**
     * The store's stream-function answer: every expression is refused, whatever it contains.
     * The platform's store contract has no property to hold it, so nothing reads it.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$contract$elasticsearchV7StoreContract$2$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<FunctionExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(FunctionExpression _f, ExecutionSupport es)
            {
                return java.lang.Boolean.FALSE;
            }
        };
    }

    /**
     * Feeds supportsSetImplementation through the Pure path ending values[4].
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$contract$elasticsearchV7StoreContract$2$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(SetImplementation _s, ExecutionSupport es)
            {
                return java.lang.Boolean.FALSE;
            }
        };
    }

    /**
     * Feeds supportsStore through the Pure path ending values[5].
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$contract$elasticsearchV7StoreContract$2$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Store, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Store _store, ExecutionSupport es)
            {
                // Class.isInstance accepts subclasses and implementations of Elasticsearch7Store
                // and returns false for null, so another kind of store gives false rather than an
                // exception.
                return Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store.class.isInstance(_store);
            }
        };
    }

    /**
     * Connection printer for the printConnectionToString hook, reached through the $8 body rather
     * than set directly.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$contract$elasticsearchV7StoreContract$2$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _es, ExecutionSupport es)
            {
                // Joins the type names of the source spec and the auth spec; a source spec of a
                // type named A and an auth spec of a type named B print as A, B. Each name passes
                // through toOne, which reports the Pure source column on failure.
                return CoreGen.format("%s, %s", Lists.mutable.with(new String[]{
                        (String) CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_es._sourceSpec()), es)._name(), new SourceInformation("/core_elasticsearch_seven_metamodel/extensions/store_contract.pure", -1, -1, 96, 97, -1, -1)),
                        (String) CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_es._authSpec()), es)._name(), new SourceInformation("/core_elasticsearch_seven_metamodel/extensions/store_contract.pure", -1, -1, 96, 133, -1, -1))}), es);
            }
        };
    }

    /**
     * printConnectionToString receives a function of the extension list that returns the
     * connection printer; the same printer is returned whatever the list holds.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$contract$elasticsearchV7StoreContract$2$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(RichIterable<? extends Root_meta_pure_extension_Extension> _ext, ExecutionSupport es)
            {
                // The $7 body is looked up when this runs, and a new PureCompiledLambda wrapping
                // that shared body is created on each call.
                return new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::contract::elasticsearchV7StoreContract__StoreContract_1_.expressionSequence[0].parametersValues[2].values[12].expression.values[0].expressionSequence[0].values[0]", (SharedPureFunction) core_elasticsearch_seven_metamodel_extensions_store_contract.__functions.get("meta$external$store$elasticsearch$v7$contract$elasticsearchV7StoreContract$2$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$7"));
            }
        };
    }

    /**
     * First half of the routing pair: the test that selects which function expressions this store
     * routes.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$contract$routeFunctionExpressionsPairs$3$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<FunctionExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(FunctionExpression _fe, ExecutionSupport es)
            {
                // Compares the called function with the indexToTDS definition, fetched from
                // metadata by its id on each call; a call to any other function gives false.
                return CompiledSupport.equal(_fe._func(), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::elasticsearch::v7::tds::indexToTDS_Elasticsearch7Store_1__String_1__TabularDataSet_1_"));
            }
        };
    }

    /**
     * Second half of the routing pair: rewrites a matched indexToTDS call into a TDS routed value
     * specification inside a new routing state.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$contract$routeFunctionExpressionsPairs$3$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$11()
    {
        return new DefaultPureLambdaFunction<Root_meta_pure_router_routing_RoutingState>()
        {
            @Override
            public Root_meta_pure_router_routing_RoutingState execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Eight positional arguments, in order: function, expression, state, execution
                // context, variable map, in-scope variable map, extensions and debug context; the
                // extensions argument alone is kept as a collection.
                return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), (FunctionExpression) CompiledSupport.makeOne((Object) vars.get(1)), (Root_meta_pure_router_routing_RoutingState) CompiledSupport.makeOne((Object) vars.get(2)), (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne((Object) vars.get(3)), (PureMap) CompiledSupport.makeOne((Object) vars.get(4)), (PureMap) CompiledSupport.makeOne((Object) vars.get(5)), (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection((Object) vars.get(6)), (Root_meta_pure_tools_DebugContext) CompiledSupport.makeOne((Object) vars.get(7)), es);
            }

            public Root_meta_pure_router_routing_RoutingState value(Function<? extends Object> _function, FunctionExpression _fe, Root_meta_pure_router_routing_RoutingState _state, Root_meta_pure_runtime_ExecutionContext _executionContext, PureMap _vars, PureMap _inScopeVars,  RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
            {
                // The store is the value of parameter 0 of the call, resolved against both
                // variable maps; toOne requires exactly one value and the cast requires an
                // Elasticsearch7Store, each failure reporting its Pure source position. For a call
                // indexToTDS(s, 'idx') this resolves to the store s.
                Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _store = (Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_instanceValuesAtParameter_FunctionExpression_1__Integer_1__Map_$0_1$__Map_$0_1$__Any_MANY_(_fe, 0L, _vars, _inScopeVars, es), new SourceInformation("/core_elasticsearch_seven_metamodel/extensions/store_contract.pure", -1, -1, 112, 79, -1, -1)), Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store.class, new SourceInformation("/core_elasticsearch_seven_metamodel/extensions/store_contract.pure", -1, -1, 112, 88, -1, -1));

                // The mapping is optional: it is read when the routing strategy is a
                // StoreMappingRoutingStrategy, tested with isInstance before the cast, and is null
                // for any other strategy.
                Mapping _mapping = Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy.class.isInstance(_state._routingStrategy()) ? ((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy) CompiledSupport.castWithExceptionHandling(_state._routingStrategy(), Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy.class, new SourceInformation("/core_elasticsearch_seven_metamodel/extensions/store_contract.pure", -1, -1, 114, 38, -1, -1)))._mapping() : null;
                // The runtime has no such guard: a routing strategy that is not a
                // StoreRoutingStrategy makes this cast throw with its Pure source position.
                Root_meta_core_runtime_Runtime _runtime = ((Root_meta_pure_router_store_metamodel_StoreRoutingStrategy) CompiledSupport.castWithExceptionHandling(_state._routingStrategy(), Root_meta_pure_router_store_metamodel_StoreRoutingStrategy.class, new SourceInformation("/core_elasticsearch_seven_metamodel/extensions/store_contract.pure", -1, -1, 117, 49, -1, -1)))._runtime();


                // The returned state is CompiledSupport.copy of the incoming one with its value
                // replaced; the routed specification wraps the original expression, copies its
                // generic type and multiplicity, and carries the fixed id Index TDS with the
                // store, runtime, mapping and execution context found above.
                return ((Root_meta_pure_router_routing_RoutingState) CompiledSupport.copy(_state, new SourceInformation("/core_elasticsearch_seven_metamodel/extensions/store_contract.pure", 118, 11, 127, 18)))
                        ._value(
                                new Root_meta_pure_router_TDSRoutedValueSpecification_Impl("Anonymous_NoCounter")
                                        ._genericType(_fe._genericType())
                                        ._multiplicity(_fe._multiplicity())
                                        ._id("Index TDS")
                                        ._store(_store)
                                        ._runtime(_runtime)
                                        ._mapping(_mapping)
                                        ._executionContext(_executionContext)
                                        ._value(_fe)
                );
            }
        };
    }

    /**
     * First shouldStopPreeval case: any single Elasticsearch7Store stops preevaluation.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$contract$shouldStopPreeval$5$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _p, ExecutionSupport es)
            {
                return java.lang.Boolean.TRUE;
            }
        };
    }

    /**
     * Second case: a simple function expression stops preevaluation only when it calls indexToTDS,
     * compared by the same metadata id the routing test uses.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$contract$shouldStopPreeval$5$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<SimpleFunctionExpression, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(SimpleFunctionExpression _f, ExecutionSupport es)
            {
                return CompiledSupport.equal(_f._func(), (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::elasticsearch::v7::tds::indexToTDS_Elasticsearch7Store_1__String_1__TabularDataSet_1_"));
            }
        };
    }

    /**
     * Last case: whatever value reaches it lets preevaluation continue.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$contract$shouldStopPreeval$5$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable<? extends Object>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return java.lang.Boolean.FALSE;
            }
        };
    }

    /**
     * Mapper for supports: returns the first element of a supported-routing pair, cast to
     * LambdaFunction, so a pair whose first element is not a lambda fails that cast.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$contract$supports$4$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public LambdaFunction<? extends Object> value(Pair<? extends LambdaFunction<? extends Object>,? extends Function<? extends Object>> _v_automap, ExecutionSupport es)
            {
                return (LambdaFunction<? extends Object>)_v_automap._first();
            }
        };
    }

    /**
     * Mapper for the schema resolver: yields the columns of one TabularDataSet as a Pure
     * collection, so mapping it over several data sets concatenates their columns in order.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$extension$elasticsearchV7Extension$1$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends Root_meta_pure_tds_TDSColumn>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSColumn> value(Root_meta_pure_tds_TabularDataSet _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._columns());
            }
        };
    }

    /**
     * Feeds tdsSchema_resolveSchemaImpl through the Pure path ending values[3]: from a function
     * expression, its open variables and the extensions it builds a pair of the indexToTDS
     * definition and a schema lambda.
     */
    private static SharedPureFunction<?> meta$external$store$elasticsearch$v7$extension$elasticsearchV7Extension$1$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$2()
    {
        return new DefaultPureLambdaFunction<Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>>>()
        {
            @Override
            public Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Three positional arguments: the expression and open-variable map reduced by
                // makeOne, and the extensions kept as a collection.
                return value((FunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), (PureMap) CompiledSupport.makeOne((Object) vars.get(1)),  (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection((Object) vars.get(2)), es);
            }

            public Pair<? extends Function<? extends Object>, ? extends LambdaFunction<? extends Object>> value(FunctionExpression _fe, PureMap _openVars,  RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {

                // The schema lambda takes no arguments and captures fe and openVars, so the
                // expression is not touched while the pair is being built.
                return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
                        (Function) CompiledSupport.castWithExceptionHandling((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::elasticsearch::v7::tds::indexToTDS_Elasticsearch7Store_1__String_1__TabularDataSet_1_"), Function.class, new SourceInformation("/core_elasticsearch_seven_metamodel/extensions/store_contract.pure", -1, -1, 41, 158, -1, -1)),
                        new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::extension::elasticsearchV7Extension__Extension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].expressionSequence[0].values[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Root_meta_pure_tds_schema_SchemaState>()
                        {
                            // The captured names fe and openVars are what the schema lambda
                            // reactivates when it runs.
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("fe", _fe, "openVars", _openVars);

                            @Override
                            public Root_meta_pure_tds_schema_SchemaState execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // A zero-argument lambda ignores the positional list and delegates
                                // to valueOf.
                                return valueOf(es);
                            }

                            @Override
                            public Root_meta_pure_tds_schema_SchemaState valueOf(ExecutionSupport es)
                            {
                                // Each valueOf call reactivates fe with openVars, casts the
                                // results to TabularDataSet, gathers the columns of all data sets
                                // through the extension $0 mapper and builds a SchemaState from
                                // them. Nothing is cached, so every call reactivates again; one
                                // data set with columns a and b yields a schema over [a, b], and a
                                // result that is not a TabularDataSet fails the cast with its Pure
                                // source position.
                                return core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_createSchemaState_TDSColumn_MANY__SchemaState_1_(
                                        CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(
                                                CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CoreGen.reactivate(_fe, _openVars, es)), Root_meta_pure_tds_TabularDataSet.class, new SourceInformation("/core_elasticsearch_seven_metamodel/extensions/store_contract.pure", -1, -1, 42, 109, -1, -1))),
                                                (Function2) core_elasticsearch_seven_metamodel_extensions_store_contract.__functions.get("meta$external$store$elasticsearch$v7$extension$elasticsearchV7Extension$1$system$imports$import__core_elasticsearch_seven_metamodel_extensions_store_contract_pure_1$0"), es)),
                                        es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }),
                        es),
                        Pair.class,
                        new SourceInformation("/core_elasticsearch_seven_metamodel/extensions/store_contract.pure", -1, -1, 41, 43, -1, -1));
            }
        };
    }
}
