/*
 * Builds the model-to-model store contract and supplies the functions that its slots point to. The
 * contract factory fills its function slots in two ways. Some slots get concrete function
 * definitions, looked up by Pure path in the runtime metadata. The others get PureCompiledLambda
 * objects, each pairing a metadata lambda with the Java body stored under the same key in the
 * static __functions registry. The static initializer fills that registry when the class loads, so
 * every lookup by key sees it complete. At run time the contract sends a store query to in-memory
 * or chain execution by connection kind, picks between a plain plan and an in-memory graph-fetch
 * plan, and decides whether a property can be auto-mapped from its source class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members: the lambda registry and the contract's functions. Each function takes
 * the ExecutionSupport as its last parameter, so metadata lookups and nested calls can use it.
 */
public class core_store_m2m_storeContract
{
    /**
     * Registry of Java lambda bodies, keyed by metadata lambda names. The contract factory and
     * isPropertyAutoMapped fetch entries with get, which yields null for a key that was never put.
     * Each lookup string must therefore match its put string character for character. Entries are
     * written only in the static initializer below.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // Type test used as a predicate. It is true only when the given Type is a Class, so any
        // other kind of Type yields false.
        __functions.put(
                "meta$pure$mapping$modelToModel$contract$isPropertyAutoMapped$4$system$imports$import__core_store_m2m_storeContract_pure_1$4",
                new DefaultPureLambdaFunction1<Type, Boolean>()
                {
                    // Unpacks the positional argument list: makeOne reduces the first entry to a
                    // single value, which is then cast and passed to the typed value method.
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                    {

                        return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public Boolean value(Type _c, ExecutionSupport es)
                    {
                        // Class.isInstance returns false for a null reference, so a missing type
                        // gives false rather than an exception.
                        return (Boolean) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_c);
                    }
                });
        // Two-argument bridge for the contract's isPropertyAutoMapped slot. It adapts the generic
        // execute call to the static check further down, which does all the work.
        __functions.put(
                "meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$0",
                new DefaultPureLambdaFunction2<AbstractProperty<? extends Object>, InstanceSetImplementation, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                    {

                        // Arguments arrive in declaration order, property first and set second.
                        // Swapping the two entries in vars would make both casts fail.
                        return this.value(
                                (AbstractProperty<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)),
                                (InstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(1)),
                                es);
                    }

                    public Boolean value(
                            AbstractProperty<? extends Object> _property,
                            InstanceSetImplementation _set,
                            ExecutionSupport es)
                    {
                        return Root_meta_pure_mapping_modelToModel_contract_isPropertyAutoMapped_AbstractProperty_1__InstanceSetImplementation_1__Boolean_1_(
                                _property,
                                _set,
                                es);
                    }
                });
        // Second of two chained projections used by the class-typed branch of
        // isPropertyAutoMapped. It takes the generic type produced by the entry whose key ends in
        // 17 and returns that type's raw type.
        __functions.put(
                "meta$pure$mapping$modelToModel$contract$isPropertyAutoMapped$4$system$imports$import__core_store_m2m_storeContract_pure_1$18",
                new DefaultPureLambdaFunction1<GenericType, Type>()
                {
                    @Override
                    public Type execute(ListIterable<?> vars, final ExecutionSupport es)
                    {

                        return this.value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public Type value(GenericType _v_automap, ExecutionSupport es)
                    {
                        // The raw type read here can be empty; the caller's toOne, which carries
                        // its own source information, rejects that case.
                        return ((Type) _v_automap._rawType());
                    }
                });
        // First of the two chained projections. It reads the generic type of an expression, here
        // the last expression of a Pure property mapping's transform.
        __functions.put(
                "meta$pure$mapping$modelToModel$contract$isPropertyAutoMapped$4$system$imports$import__core_store_m2m_storeContract_pure_1$17",
                new DefaultPureLambdaFunction1<ValueSpecification, GenericType>()
                {
                    @Override
                    public GenericType execute(ListIterable<?> vars, final ExecutionSupport es)
                    {

                        return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public GenericType value(ValueSpecification _v_automap, ExecutionSupport es)
                    {
                        return ((GenericType) _v_automap._genericType());
                    }
                });
        // Body of the resolveStoreFromSetImplementation slot. The set argument is never read:
        // every call builds a fresh ModelStore named MODEL under the Root package. Two calls
        // therefore return distinct objects with equal names, not one shared store.
        __functions.put(
                "meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$5",
                new DefaultPureLambdaFunction1<InstanceSetImplementation, Root_meta_external_store_model_ModelStore>()
                {
                    @Override
                    public Root_meta_external_store_model_ModelStore execute(ListIterable<?> vars, final ExecutionSupport es)
                    {

                        return this.value(
                                (InstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)),
                                es);
                    }

                    public Root_meta_external_store_model_ModelStore value(
                            InstanceSetImplementation _s,
                            ExecutionSupport es)
                    {
                        // The Root package comes from a metadata lookup by kind Package and path
                        // Root, so the result depends on the metadata held by es. The cast of es
                        // through Object to CompiledExecutionSupport throws ClassCastException for
                        // any other ExecutionSupport implementation; every metadata lookup in this
                        // class relies on the same cast.
                        return ((Root_meta_external_store_model_ModelStore) new Root_meta_external_store_model_ModelStore_Impl(
                                "Anonymous_NoCounter")._name("MODEL")
                                ._package(
                                        (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (
                                                Object) es).getMetadata(
                                                        "Package",
                                                        "Root")));
                    }
                });
        // Body of the supportsStore slot. A store is accepted only when it is a ModelStore
        // instance, so any other Store kind, or null, is rejected.
        __functions.put(
                "meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$4",
                new DefaultPureLambdaFunction1<Store, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                    {

                        return this.value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public Boolean value(Store _s, ExecutionSupport es)
                    {
                        return (Boolean) Root_meta_external_store_model_ModelStore.class.isInstance(_s);
                    }
                });
        // Body of the supportsSetImplementation slot. A set qualifies when it is a
        // PureInstanceSetImplementation or an M2MEmbeddedSetImplementation.
        __functions.put(
                "meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$3",
                new DefaultPureLambdaFunction1<InstanceSetImplementation, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                    {

                        return this.value((InstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public Boolean value(InstanceSetImplementation _s, ExecutionSupport es)
                    {
                        // The conditional short-circuits, so the embedded-set test runs only when
                        // the first test fails. Example: an embedded set that is not a
                        // PureInstanceSetImplementation gets false from the first test and true
                        // from the second, so it is accepted.
                        return ((Boolean) PureInstanceSetImplementation.class.isInstance(_s)
                                ? true
                                : (Boolean) Root_meta_pure_mapping_M2MEmbeddedSetImplementation.class.isInstance(_s));
                    }
                });
        // Body of the printConnectionToString slot. Calling it with the extensions prints nothing.
        // It returns a new lambda that captures those extensions and, when invoked later, turns a
        // PureModelConnection into a string.
        __functions.put(
                "meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$2",
                new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
                {
                    // The single argument is a collection, so toPureCollection is used instead of
                    // makeOne, and all of the extensions are kept rather than just one.
                    @Override
                    public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
                    {

                        return this.value(
                                (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport
                                        .toPureCollection(
                                                (Object) vars.get(0)),
                                es);
                    }

                    public LambdaFunction<? extends Object> value(
                            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,
                            ExecutionSupport es)
                    {
                        // The returned PureCompiledLambda pairs the metadata lambda stored under
                        // the key ending in 1 with the anonymous Java body below. A new pair is
                        // created, and captures the current extensions, on every call.
                        return (LambdaFunction<? extends Object>) new PureCompiledLambda(
                                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction(
                                        "meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$1"),
                                new DefendedPureLambdaFunction1<Root_meta_external_store_model_PureModelConnection, String>()
                                {

                                    // The captured extensions are recorded under the name
                                    // extensions, so anything that reads getOpenVariables sees the
                                    // same collection reference that the body uses.
                                    private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize
                                            .of("extensions", _extensions));

                                    @Override
                                    public String execute(ListIterable<?> vars, final ExecutionSupport es)
                                    {

                                        // The connection is the only positional input here; the
                                        // extensions come from the enclosing call, not from vars.
                                        return this.value(
                                                (Root_meta_external_store_model_PureModelConnection) CompiledSupport
                                                        .makeOne(
                                                                (Object) vars.get(0)),
                                                es);
                                    }

                                    public String value(
                                            Root_meta_external_store_model_PureModelConnection _mc,
                                            ExecutionSupport es)
                                    {
                                        // Formatting is delegated to
                                        // modelToModelConnectionToString. The captured extensions
                                        // are converted to a Pure collection again on each
                                        // invocation.
                                        return (String) core_pure_mapping_modelToModel.Root_meta_external_store_model_modelToModelConnectionToString_Connection_1__Extension_MANY__String_1_(
                                                _mc,
                                                CompiledSupport
                                                        .toPureCollection(
                                                                _extensions),
                                                es);
                                    }

                                    // Returns the fixed-size map built when the lambda was
                                    // constructed; the map itself is handed out, not a copy.
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                });
                    }
                });
        // Constant predicate over a collection. The argument is converted and then ignored, and
        // the result is false for every input, including an empty collection.
        __functions.put(
                "meta$pure$mapping$modelToModel$contract$isPropertyAutoMapped$4$system$imports$import__core_store_m2m_storeContract_pure_1$12",
                new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                    {

                        return this.value(
                                (RichIterable<? extends Object>) CompiledSupport
                                        .toPureCollection(
                                                (Object) vars.get(0)),
                                es);
                    }

                    // _a is never read, so its size and contents cannot change the false result.
                    public Boolean value(RichIterable<? extends Object> _a, ExecutionSupport es)
                    {
                        return false;
                    }
                });
    }

    /**
     * Builds a new StoreContract with id modelStore on each call; nothing is cached, so each call
     * repeats every metadata lookup and allocation. The concrete-function slots are fetched from
     * metadata by full path. Each lambda slot gets a new PureCompiledLambda that joins the
     * metadata lambda and the __functions entry under the same key. The
     * supportsNativeJoinAmongElements slot is set to a fixed false.
     */
    public static Root_meta_pure_store_StoreContract Root_meta_pure_mapping_modelToModel_contract_modelStoreContract__StoreContract_1_(
            ExecutionSupport es)
    {
        // The metadata path strings match the names of the static methods further down, with :: in
        // place of _ (for example, supports_FunctionExpression_1__Boolean_1_ and the supports
        // check). When a method's signature changes, its path string here has to change with it.
        // Each lambda slot uses the same key twice, once for the metadata lambda and once for the
        // registry body, and the two must stay equal.
        return new Root_meta_pure_store_StoreContract_Impl(
                "Anonymous_NoCounter")._id(
                        "modelStore")
                ._executeStoreQuery(
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "Root::meta::pure::mapping::modelToModel::contract::execution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_"))
                ._supports(
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "Root::meta::pure::mapping::modelToModel::contract::supports_FunctionExpression_1__Boolean_1_"))
                ._isPropertyAutoMapped(
                        (LambdaFunction) new PureCompiledLambda(
                                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction(
                                        "meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$0"),
                                (SharedPureFunction) __functions.get(
                                        "meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$0")))
                ._planExecution(
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "Root::meta::pure::mapping::modelToModel::contract::planExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_"))
                ._planGraphFetchExecution(
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "Root::meta::pure::mapping::modelToModel::contract::planGraphFetchExecution_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_1__LocalGraphFetchExecutionNode_1_"))
                ._planCrossGraphFetchExecution(
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "Root::meta::pure::mapping::modelToModel::contract::planCrossGraphFetchExecution_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_1__LocalGraphFetchExecutionNode_1_"))
                ._printConnectionToString(
                        (LambdaFunction) new PureCompiledLambda(
                                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction(
                                        "meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$2"),
                                (SharedPureFunction) __functions.get(
                                        "meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$2")))
                ._localGetterOverrideMapped(
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "Root::meta::pure::mapping::modelToModel::contract::getterOverrideMapped_Any_1__PropertyMapping_1__Any_MANY_"))
                ._localGetterOverrideNonMapped(
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "Root::meta::pure::mapping::modelToModel::contract::getterOverrideNonMapped_Any_1__Property_1__Any_MANY_"))
                ._supportsSetImplementation(
                        (LambdaFunction) new PureCompiledLambda(
                                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction(
                                        "meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$3"),
                                (SharedPureFunction) __functions.get(
                                        "meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$3")))
                ._supportsStore(
                        (LambdaFunction) new PureCompiledLambda(
                                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction(
                                        "meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$4"),
                                (SharedPureFunction) __functions.get(
                                        "meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$4")))
                ._resolveStoreFromSetImplementation(
                        (LambdaFunction) new PureCompiledLambda(
                                ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction(
                                        "meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$5"),
                                (SharedPureFunction) __functions.get(
                                        "meta$pure$mapping$modelToModel$contract$modelStoreContract$1$system$imports$import__core_store_m2m_storeContract_pure_1$5")))
                ._supportsNativeJoinAmongElements(
                        (Boolean) Boolean.valueOf(false));
    }

    /**
     * Runs a store query against the connection that the runtime holds for the query's store. The
     * connection kind picks the path. A ModelConnection sends only the query's function expression
     * to in-memory execution. A ModelChainConnection sends the whole StoreQuery to chain
     * execution. Any other connection ends in matchFailure, carrying this function's source
     * information.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> Root_meta_pure_mapping_modelToModel_contract_execution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(
            Root_meta_pure_mapping_StoreQuery _sq, RoutedValueSpecification _ext, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // connectionByElement resolves the runtime's connection for the store named by _sq; all of
        // the dispatch below depends on that connection's concrete class.
        Root_meta_core_runtime_Connection _connection = core_pure_runtime_runtimeExtension.Root_meta_core_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(
                _runtime, _sq._store(), es);
        // Pure.matches tests both the class and the count; bounds 1 and 1 mean a single value of
        // that class. The tests run in order, and the first match wins. The chosen branch body
        // receives CompiledSupport.first(_connection), and makeOne inside the body reduces it to
        // one instance.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object>) (Pure
                .matches(
                        _connection,
                        Root_meta_external_store_model_ModelConnection.class, 1, 1) ? (new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _mc_As_Object)
                            {

                                Root_meta_external_store_model_ModelConnection _mc = (Root_meta_external_store_model_ModelConnection) CompiledSupport
                                        .makeOne(
                                                _mc_As_Object);
                                // _ext is cast to StoreMappingRoutedValueSpecification only inside
                                // this branch. castWithExceptionHandling raises an error with the
                                // given source information when it is another kind of routed
                                // value. Only _sq._fe() goes to in-memory execution, not the
                                // StoreQuery itself.
                                return core_store_m2m_inMemory.Root_meta_pure_mapping_modelToModel_inMemory_executeInMemory_ValueSpecification_1__StoreMappingRoutedValueSpecification_$0_1$__Mapping_1__ModelConnection_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(
                                        _sq._fe(),
                                        (Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) CompiledSupport
                                                .castWithExceptionHandling(
                                                        _ext,
                                                        Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification.class,
                                                        new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
                                                                "/core/store/m2m/storeContract.pure",
                                                                -1,
                                                                -1,
                                                                51,
                                                                81,
                                                                -1,
                                                                -1)),
                                        _m,
                                        _mc,
                                        _runtime,
                                        _exeCtx,
                                        CompiledSupport
                                                .toPureCollection(
                                                        _extensions),
                                        _debug,
                                        es);
                            }
                        }).valueOf(CompiledSupport.first(_connection))
                        : (Pure.matches(
                                _connection,
                                Root_meta_external_store_model_ModelChainConnection.class,
                                1,
                                1)) ? (new DefendedFunction()
                                {
                                    @Override
                                    public Object valueOf(Object _mcc_As_Object)
                                    {

                                        Root_meta_external_store_model_ModelChainConnection _mcc = (Root_meta_external_store_model_ModelChainConnection) CompiledSupport
                                                .makeOne(
                                                        _mcc_As_Object);
                                        // Unlike the ModelConnection branch, this branch passes
                                        // the whole StoreQuery, so chain execution receives the
                                        // store query itself rather than only its expression. The
                                        // same narrowing cast on _ext applies.
                                        return core_store_m2m_chain.Root_meta_pure_mapping_modelToModel_chain_executeChain_StoreQuery_1__StoreMappingRoutedValueSpecification_$0_1$__Mapping_1__ModelChainConnection_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__Result_1_(
                                                _sq,
                                                (Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification) CompiledSupport
                                                        .castWithExceptionHandling(
                                                                _ext,
                                                                Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification.class,
                                                                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
                                                                        "/core/store/m2m/storeContract.pure",
                                                                        -1,
                                                                        -1,
                                                                        52,
                                                                        81,
                                                                        -1,
                                                                        -1)),
                                                _m,
                                                _mcc,
                                                _runtime,
                                                _exeCtx,
                                                CompiledSupport
                                                        .toPureCollection(
                                                                _extensions),
                                                _debug,
                                                es);
                                    }
                                }).valueOf(CompiledSupport
                                        .first(_connection))
                                        : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object>) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object>) CompiledSupport
                                        .matchFailure(
                                                _connection,
                                                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
                                                        "/core/store/m2m/storeContract.pure",
                                                        -1,
                                                        -1,
                                                        49,
                                                        17,
                                                        -1,
                                                        -1)));
    }

    /**
     * Decides whether this store can handle a function expression. In Java, && binds tighter than
     * ||. The result is therefore: the function is toJSON; or it lies in the Root::meta::pure
     * package and is none of these: a serialize call, a let expression, graphFetchUnexpanded or
     * graphFetchCheckedUnexpanded. Example: toJSON is accepted; a let expression inside meta::pure
     * is refused; a function outside meta::pure is refused.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_contract_supports_FunctionExpression_1__Boolean_1_(
            FunctionExpression _f, ExecutionSupport es)
    {
        // CompiledSupport.equal compares the called function with the toJSON definition fetched
        // from metadata. When that comparison is true, || short-circuits and none of the later
        // checks, or the metadata lookups inside them, run. Inside the right-hand conjunction,
        // each && also stops at the first false.
        return (boolean) CompiledSupport.equal(
                _f._func(),
                (ConcreteFunctionDefinition) ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata(
                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                "Root::meta::json::toJSON_T_MANY__LambdaFunction_MANY__String_1_")))
                || (boolean) core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(
                        (Object) _f._func(),
                        (org.evtevo.legend.pure.m3.coreinstance.Package) ((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (
                                Object) es).getMetadata(
                                        "Package",
                                        "Root::meta::pure")),
                        es)
                && !(boolean) core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_isSerialize_FunctionExpression_1__Boolean_1_(
                        (FunctionExpression) _f,
                        es)
                && !(boolean) core_pure_router_utils_utils.Root_meta_pure_router_utils_isLetFunction_ValueSpecification_1__Boolean_1_(
                        (ValueSpecification) _f,
                        es)
                && !(boolean) core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(
                        (Object) _f._func(),
                        (RichIterable<? extends Object>) (RichIterable<? extends Object>) CompiledSupport
                                .toPureCollection(
                                        (RichIterable<? extends Object>) Lists.mutable.with(
                                                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                                                        .getMetadata(
                                                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                                                "Root::meta::pure::graphFetch::execution::graphFetchUnexpanded_T_MANY__RootGraphFetchTree_1__T_MANY_"),
                                                (ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
                                                        .getMetadata(
                                                                "meta::pure::metamodel::function::ConcreteFunctionDefinition",
                                                                "Root::meta::pure::graphFetch::execution::graphFetchCheckedUnexpanded_T_MANY__RootGraphFetchTree_1__Checked_MANY_"))),
                        es);
    }

    /**
     * Tells whether a property of an instance set can be filled without an explicit mapping. Any
     * set other than a PureInstanceSetImplementation gets false at once. For a property whose raw
     * type is a DataType, the answer depends on the source class and the absence of mappings. For
     * every other property type, it depends on one qualifying Pure property mapping.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_contract_isPropertyAutoMapped_AbstractProperty_1__InstanceSetImplementation_1__Boolean_1_(
            AbstractProperty<? extends Object> _property, InstanceSetImplementation _set, ExecutionSupport es)
    {
        // The set-kind test short-circuits the conditional, so the lambda and its casts and toOne
        // calls run only for a PureInstanceSetImplementation. booleanValue unboxes the lambda's
        // result before Boolean.valueOf boxes it again for the outer cast.
        return ((boolean) Boolean.valueOf(PureInstanceSetImplementation.class.isInstance(_set)
                ? new LambdaZero<Boolean>()
                {
                    // The class-typed branch after the colon below also relies on
                    // short-circuiting. The size test comes first, so the toOne calls on the
                    // mappings run only when exactly one mapping exists. That mapping must be a
                    // PurePropertyMapping with an empty target set implementation id. Then the
                    // last expression of its transform is mapped to its generic type (the registry
                    // entry ending in 17) and to that type's raw type (the entry ending in 18).
                    // The raw type must be a subtype of the property type.
                    public Boolean execute()
                    {
                        // The cast cannot fail, because the enclosing test already checked the
                        // type. It narrows _set so that set-specific members such as _srcClass
                        // become reachable.
                        PureInstanceSetImplementation _pureSet = (PureInstanceSetImplementation) CompiledSupport
                                .castWithExceptionHandling(
                                        _set,
                                        PureInstanceSetImplementation.class,
                                        new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
                                                "/core/store/m2m/storeContract.pure",
                                                -1,
                                                -1,
                                                66,
                                                40,
                                                -1,
                                                -1));
                        // toOne requires the property's generic type to have exactly one raw type
                        // and raises an error, with this source information, when the raw type is
                        // absent.
                        Type _propertyType = (Type) CompiledSupport.toOne(
                                (Type) _property._genericType()._rawType(),
                                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
                                        "/core/store/m2m/storeContract.pure",
                                        -1,
                                        -1,
                                        67,
                                        65,
                                        -1,
                                        -1));
                        // Mappings are gathered by property name, not by property object, so any
                        // mapping on the set under that name counts. The property name must be
                        // present, because toOne raises an error when it is missing.
                        RichIterable<? extends PropertyMapping> _purePropertyMappings = platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(
                                _pureSet,
                                (String) CompiledSupport
                                        .toOne(
                                                _property
                                                        ._name(),
                                                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
                                                        "/core/store/m2m/storeContract.pure",
                                                        -1,
                                                        -1,
                                                        68,
                                                        92,
                                                        -1,
                                                        -1)),
                                es);
                        // Properties whose raw type is a DataType take the source-property route
                        // in the lambda below. All other types take the explicit-mapping route
                        // after the colon.
                        return (Boolean) (DataType.class.isInstance(_propertyType) ? new LambdaZero<Boolean>()
                        {
                            public Boolean execute()
                            {
                                // Looks for a property with the same name on the set's source
                                // class. _srcClass is first filtered down to Class instances, so a
                                // source that is not a Class leaves an empty list and no
                                // candidate. Each remaining class is mapped through
                                // propertyByName, which gives zero or one property for it.
                                RichIterable<? extends AbstractProperty<? extends Object>> _srcProperty = CompiledSupport
                                        .mapToOneOverMany(
                                                CompiledSupport.toPureCollection(
                                                        CompiledSupport.castWithExceptionHandling(
                                                                CompiledSupport
                                                                        .toPureCollection(
                                                                                CompiledSupport
                                                                                        .toPureCollection(
                                                                                                _pureSet
                                                                                                        ._srcClass())
                                                                                        .select(
                                                                                                new DefendedPredicate<Type>()
                                                                                                {
                                                                                                    public boolean accept(
                                                                                                            Type _c)
                                                                                                    {
                                                                                                        // Keeps only Class instances, so the following cast
                                                                                                        // of the filtered collection to Class holds for
                                                                                                        // every kept element.
                                                                                                        return (boolean) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class
                                                                                                                .isInstance(
                                                                                                                        _c);
                                                                                                    }
                                                                                                })),
                                                                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                                                                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
                                                                        "/core/store/m2m/storeContract.pure",
                                                                        -1,
                                                                        -1,
                                                                        71,
                                                                        92,
                                                                        -1,
                                                                        -1))),
                                                new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, AbstractProperty<? extends Object>>()
                                                {

                                                    // Records the captured target property under the
                                                    // name property for open-variable inspection; value
                                                    // reads _property from the enclosing scope directly.
                                                    private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize
                                                            .of("property", _property));

                                                    @Override
                                                    public AbstractProperty<? extends Object> execute(
                                                            ListIterable<?> vars,
                                                            final ExecutionSupport es)
                                                    {

                                                        return this.value(
                                                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport
                                                                        .makeOne(
                                                                                (Object) vars.get(0)),
                                                                es);
                                                    }

                                                    // Returns the property of _c that has the same name
                                                    // as the target property, or nothing when _c has no
                                                    // such property.
                                                    public AbstractProperty<? extends Object> value(
                                                            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c,
                                                            ExecutionSupport es)
                                                    {
                                                        return (AbstractProperty<? extends Object>) core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_propertyByName_Class_1__String_1__AbstractProperty_$0_1$_(
                                                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) _c,
                                                                (String) CompiledSupport
                                                                        .toOne(
                                                                                _property
                                                                                        ._name(),
                                                                                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
                                                                                        "/core/store/m2m/storeContract.pure",
                                                                                        -1,
                                                                                        -1,
                                                                                        71,
                                                                                        154,
                                                                                        -1,
                                                                                        -1)),
                                                                es);
                                                    }

                                                    public MutableMap<String, Object> getOpenVariables()
                                                    {
                                                        return this.__vars;
                                                    }
                                                },
                                                es);
                                // Classifies the lookup result. A single Property is compatible
                                // when two things hold: its raw type is a subtype of the target's
                                // type, and the target's multiplicity subsumes the source's. Other
                                // results are then tested against Object with bounds 0 and -1;
                                // when that test matches, the result is false. Example: a target
                                // name of type String [1] with a source name of type String [1]
                                // gives true. A source multiplicity of [*] is not subsumed by [1],
                                // so that case gives false.
                                boolean _srcPropCanBeAutoMapped = (Boolean) (Pure.matches(
                                        _srcProperty,
                                        Property.class,
                                        1,
                                        1) ? (new DefendedFunction()
                                        {
                                            @Override
                                            public Object valueOf(Object _s_As_Object)
                                            {

                                                Property _s = (Property) CompiledSupport
                                                        .makeOne(
                                                                _s_As_Object);
                                                // Direction matters in both checks. The source type
                                                // must be a subtype of the target type, so an
                                                // Integer source can feed a Number target but not
                                                // the reverse. The multiplicity check also runs only
                                                // when the type check passes.
                                                return platform_pure_essential_meta_type__subTypeOf.Root_meta_pure_functions_meta__subTypeOf_Type_1__Type_1__Boolean_1_(
                                                        (Type) CompiledSupport.toOne(
                                                                (Type) _s
                                                                        ._genericType()._rawType(),
                                                                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
                                                                        "/core/store/m2m/storeContract.pure",
                                                                        -1,
                                                                        -1,
                                                                        73,
                                                                        108,
                                                                        -1,
                                                                        -1)),
                                                        _propertyType,
                                                        es)
                                                        && (boolean) core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_multiplicitySubsumes_Multiplicity_1__Multiplicity_1__Boolean_1_(
                                                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) _property
                                                                        ._multiplicity(),
                                                                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) _s
                                                                        ._multiplicity(),
                                                                es);
                                            }
                                        }).valueOf(CompiledSupport
                                                .first(_srcProperty))
                                                : (Boolean) (Pure.matches(
                                                        _srcProperty,
                                                        Object.class,
                                                        0,
                                                        -1) ? (new DefendedFunction()
                                                        {
                                                            @Override
                                                            public Object valueOf(Object _a_As_Object)
                                                            {

                                                                // The collection is converted only to satisfy the
                                                                // match branch; its contents never affect the false
                                                                // result returned below.
                                                                CompiledSupport
                                                                        .toPureCollection(
                                                                                _a_As_Object);
                                                                return false;
                                                            }
                                                        }).valueOf(
                                                                (RichIterable<? extends Object>) (RichIterable<? extends Object>) CompiledSupport
                                                                        .toPureCollection(
                                                                                _srcProperty))
                                                        : (Boolean) CompiledSupport.matchFailure(
                                                                _srcProperty,
                                                                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
                                                                        "/core/store/m2m/storeContract.pure",
                                                                        -1,
                                                                        -1,
                                                                        72,
                                                                        53,
                                                                        -1,
                                                                        -1))));
                                // A DataType property is auto-mapped only when both conditions
                                // hold: no explicit mapping exists under its name, and a
                                // compatible source property was found. Example: one explicit
                                // mapping plus a matching source property gives a size of 1, which
                                // fails the comparison with 0, so the result is false.
                                return CompiledSupport.equal(
                                        (long) CompiledSupport.safeSize(
                                                (RichIterable<? extends Object>) _purePropertyMappings),
                                        (long) 0)
                                        && (boolean) _srcPropCanBeAutoMapped;
                            }
                        }.execute()
                                : CompiledSupport.equal(
                                        (Long) Long.valueOf(
                                                (long) CompiledSupport
                                                        .safeSize(
                                                                (RichIterable<? extends Object>) _purePropertyMappings)),
                                        (Long) Long.valueOf(
                                                (long) 1)) && (boolean) (boolean) (PurePropertyMapping.class.isInstance(CompiledSupport
                                                        .toOne(
                                                                _purePropertyMappings,
                                                                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
                                                                        "/core/store/m2m/storeContract.pure",
                                                                        -1,
                                                                        -1,
                                                                        79,
                                                                        71,
                                                                        -1,
                                                                        -1)))
                                                        && (boolean) CompiledSupport.equal(
                                                                (String) ((PropertyMapping) CompiledSupport
                                                                        .toOne(
                                                                                _purePropertyMappings,
                                                                                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
                                                                                        "/core/store/m2m/storeContract.pure",
                                                                                        -1,
                                                                                        -1,
                                                                                        80,
                                                                                        37,
                                                                                        -1,
                                                                                        -1)))
                                                                        ._targetSetImplementationId(),
                                                                (String) ""))
                                        && (boolean) platform_pure_essential_meta_type__subTypeOf.Root_meta_pure_functions_meta__subTypeOf_Type_1__Type_1__Boolean_1_(
                                                (Type) CompiledSupport.toOne(
                                                        (Type) CompiledSupport.mapToOneOverOne(
                                                                CompiledSupport.mapToOneOverOne(
                                                                        CoreGen.last(
                                                                                ((PurePropertyMapping) CompiledSupport
                                                                                        .castWithExceptionHandling(
                                                                                                (Object) CompiledSupport
                                                                                                        .toOne(
                                                                                                                _purePropertyMappings,
                                                                                                                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
                                                                                                                        "/core/store/m2m/storeContract.pure",
                                                                                                                        -1,
                                                                                                                        -1,
                                                                                                                        81,
                                                                                                                        37,
                                                                                                                        -1,
                                                                                                                        -1)),
                                                                                                PurePropertyMapping.class,
                                                                                                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
                                                                                                        "/core/store/m2m/storeContract.pure",
                                                                                                        -1,
                                                                                                        -1,
                                                                                                        81,
                                                                                                        46,
                                                                                                        -1,
                                                                                                        -1)))
                                                                                        ._transform()._expressionSequence()),
                                                                        (Function2) core_store_m2m_storeContract.__functions.get(
                                                                                "meta$pure$mapping$modelToModel$contract$isPropertyAutoMapped$4$system$imports$import__core_store_m2m_storeContract_pure_1$17"),
                                                                        es),
                                                                (Function2) core_store_m2m_storeContract.__functions.get(
                                                                        "meta$pure$mapping$modelToModel$contract$isPropertyAutoMapped$4$system$imports$import__core_store_m2m_storeContract_pure_1$18"),
                                                                es),
                                                        new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
                                                                "/core/store/m2m/storeContract.pure",
                                                                -1,
                                                                -1,
                                                                81,
                                                                156,
                                                                -1,
                                                                -1)),
                                                _propertyType,
                                                es));
                    }
                }.execute().booleanValue()
                : false));
    }

    /**
     * Picks the plan builder for a store query. The plain planExecutionPure path is used only when
     * three things are all untrue of the query's function expression: it is a union on graph
     * fetch, its function is among graphFetchFunctions, or it is a merge on graph fetch. If any
     * one of them holds, the in-memory graph-fetch planner is used instead.
     */
    public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_pure_mapping_modelToModel_contract_planExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(
            Root_meta_pure_mapping_StoreQuery _sq, RoutedValueSpecification _ext, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extension, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The query's expression must be a FunctionExpression. Otherwise castWithExceptionHandling
        // raises an error with this source information, before any branch is chosen.
        FunctionExpression _fe = (FunctionExpression) CompiledSupport.castWithExceptionHandling(
                (Object) _sq._fe(),
                FunctionExpression.class,
                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
                        "/core/store/m2m/storeContract.pure",
                        -1,
                        -1,
                        88,
                        46,
                        -1,
                        -1));
        // The conditional's test is the whole three-part conjunction, because the ternary operator
        // binds more loosely than &&. Mapping and runtime are optional in this signature. The
        // plain planner receives them as given. The graph-fetch planner requires both, and toOne
        // raises an error when either is missing.
        return (Root_meta_pure_executionPlan_ExecutionNode) (!(boolean) core_pure_router_utils_utils.Root_meta_pure_router_utils_isUnionOnGraphFetch_ValueSpecification_1__Boolean_1__Boolean_1_(
                (ValueSpecification) _fe,
                true,
                es)
                && !(boolean) core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(
                        (Object) _fe._func(),
                        (RichIterable<? extends Object>) (RichIterable<? extends Object>) CompiledSupport
                                .toPureCollection(
                                        (RichIterable<? extends Object>) core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchFunctions__Function_MANY_(
                                                es)),
                        es)
                && !(boolean) core_pure_router_utils_utils.Root_meta_pure_router_utils_isMergeOnGraphFetch_ValueSpecification_1__Boolean_1_(
                        (ValueSpecification) _fe,
                        es)
                ? (Root_meta_pure_executionPlan_ExecutionNode) core_pure_mapping_modelToModel.Root_meta_external_store_model_planExecutionPure_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(
                        (Root_meta_pure_mapping_StoreQuery) _sq,
                        (RoutedValueSpecification) _ext,
                        (Mapping) _m,
                        (Root_meta_core_runtime_Runtime) _runtime,
                        (Root_meta_pure_runtime_ExecutionContext) _exeCtx,
                        CompiledSupport
                                .toPureCollection(
                                        _extension),
                        (Root_meta_pure_tools_DebugContext) _debug,
                        es)
                : (Root_meta_pure_executionPlan_ExecutionNode) core_pure_mapping_modelToModel.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_planInMemoryGraphFetchExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(
                        (Root_meta_pure_mapping_StoreQuery) _sq,
                        (RoutedValueSpecification) _ext,
                        (Mapping) CompiledSupport.toOne(
                                _m,
                                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
                                        "/core/store/m2m/storeContract.pure",
                                        -1,
                                        -1,
                                        90,
                                        57,
                                        -1,
                                        -1)),
                        (Root_meta_core_runtime_Runtime) CompiledSupport.toOne(
                                _runtime,
                                new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
                                        "/core/store/m2m/storeContract.pure",
                                        -1,
                                        -1,
                                        90,
                                        76,
                                        -1,
                                        -1)),
                        (Root_meta_pure_runtime_ExecutionContext) _exeCtx,
                        CompiledSupport
                                .toPureCollection(
                                        _extension),
                        (Root_meta_pure_tools_DebugContext) _debug,
                        es));
    }

    /**
     * Adapter from the generation-input record to the in-memory root graph-fetch planner. It reads
     * eleven fields of _input and passes them in the planner's positional order, converting
     * orderedPaths and extensions to Pure collections first. The order must follow the planner's
     * parameter list: enableConstraints and checked are both Boolean, so swapping them would still
     * compile.
     */
    public static Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode Root_meta_pure_mapping_modelToModel_contract_planGraphFetchExecution_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_1__LocalGraphFetchExecutionNode_1_(
            Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _input,
            ExecutionSupport es)
    {
        // The cast narrows the planner's in-memory root node result to the
        // LocalGraphFetchExecutionNode type that this contract slot returns.
        return (Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode) ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode) core_pure_mapping_modelToModel.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_planRootGraphFetchExecutionInMemory_StoreQuery_1__RoutedValueSpecification_$0_1$__StoreMappingClusteredGraphFetchTree_1__String_MANY__Mapping_1__Runtime_1__ExecutionContext_1__Boolean_1__Boolean_1__Extension_MANY__DebugContext_1__InMemoryRootGraphFetchExecutionNode_1_(
                _input._storeQuery(),
                _input._ext(),
                _input._clusteredTree(),
                CompiledSupport
                        .toPureCollection(
                                _input._orderedPaths()),
                _input._mapping(),
                _input._runtime(),
                _input._exeCtx(),
                _input._enableConstraints(),
                _input._checked(),
                CompiledSupport
                        .toPureCollection(
                                _input._extensions()),
                _input._debug(),
                es));
    }

    /**
     * Cross-store counterpart of the root adapter. It forwards the clustered tree, ordered paths,
     * parent path, in-scope variables, mapping, runtime, execution context, the two Boolean flags,
     * extensions and debug context. Unlike the root adapter, it reads no store query or routed
     * value from its input.
     */
    public static Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode Root_meta_pure_mapping_modelToModel_contract_planCrossGraphFetchExecution_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput_1__LocalGraphFetchExecutionNode_1_(
            Root_meta_pure_graphFetch_executionPlan_StoreMappingCrossLocalGraphFetchExecutionNodeGenerationInput _input,
            ExecutionSupport es)
    {
        // As in the root adapter, enableConstraints comes before checked; both are Boolean, so
        // their order here must match the planner's parameters.
        return (Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode) ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode) core_pure_mapping_modelToModel.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_planCrossStoreGraphFetchExecutionInMemory_StoreMappingClusteredGraphFetchTree_1__String_MANY__String_1__Map_1__Mapping_1__Runtime_1__ExecutionContext_1__Boolean_1__Boolean_1__Extension_MANY__DebugContext_1__InMemoryCrossStoreGraphFetchExecutionNode_1_(
                _input._clusteredTree(),
                CompiledSupport
                        .toPureCollection(
                                _input._orderedPaths()),
                _input._parentPath(),
                _input._inScopeVars(),
                _input._mapping(),
                _input._runtime(),
                _input._exeCtx(),
                _input._enableConstraints(),
                _input._checked(),
                CompiledSupport
                        .toPureCollection(
                                _input._extensions()),
                _input._debug(),
                es));
    }

    /**
     * Getter override for a mapped property. It calls the in-memory getter with the object, the
     * property that the mapping targets, and a collection holding that mapping. The result is cast
     * to Object and returned as a Pure collection.
     */
    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_contract_getterOverrideMapped_Any_1__PropertyMapping_1__Any_MANY_(
            Object _o, PropertyMapping _propertyMapping, ExecutionSupport es)
    {
        // Only the given mapping is offered to the getter, so other mappings for the same property
        // play no part in this call.
        return (RichIterable<? extends Object>) CompiledSupport.toPureCollection(
                CompiledSupport.castWithExceptionHandling(
                        core_store_m2m_inMemory.Root_meta_pure_mapping_modelToModel_inMemory_getter_Any_1__Property_1__PropertyMapping_MANY__T_MANY_(
                                _o,
                                _propertyMapping._property(),
                                CompiledSupport
                                        .toPureCollection(
                                                _propertyMapping),
                                es),
                        Object.class,
                        new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
                                "/core/store/m2m/storeContract.pure",
                                -1,
                                -1,
                                107,
                                4,
                                -1,
                                -1)));
    }

    /**
     * Getter override for an unmapped property. It uses the same in-memory getter, but passes a
     * null reference as the mapping argument, so no mapping is supplied.
     */
    public static RichIterable<? extends Object> Root_meta_pure_mapping_modelToModel_contract_getterOverrideNonMapped_Any_1__Property_1__Any_MANY_(
            Object _o, Property<? extends Object, ? extends Object> _property, ExecutionSupport es)
    {
        // The cast to Object cannot reject a non-null value, since every Java object is an Object.
        // toPureCollection then shapes the getter's result into the collection return type.
        return (RichIterable<? extends Object>) CompiledSupport.toPureCollection(
                CompiledSupport.castWithExceptionHandling(
                        core_store_m2m_inMemory.Root_meta_pure_mapping_modelToModel_inMemory_getter_Any_1__Property_1__PropertyMapping_MANY__T_MANY_(
                                _o,
                                _property,
                                (RichIterable) null,
                                es),
                        Object.class,
                        new org.evtevo.legend.pure.m4.coreinstance.SourceInformation(
                                "/core/store/m2m/storeContract.pure",
                                -1,
                                -1,
                                112,
                                4,
                                -1,
                                -1)));
    }
}
