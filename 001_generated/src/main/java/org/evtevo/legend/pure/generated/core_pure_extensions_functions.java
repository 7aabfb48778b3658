/*
 * Finds the single store contract that applies to a set implementation or to a store, given a
 * collection of extensions. The two lookups share one pipeline: flatten every extension's
 * available contracts, drop contracts whose id has already been seen, keep those whose own
 * predicate accepts the input, then hand the survivors to the unique method. The unique method
 * deduplicates by id again, asserts the list is neither empty nor longer than one, and returns the
 * one contract. Small lambdas such as id and type extractors are built once in the static
 * initializer and stored in the shared __functions map under string keys, and the methods fetch
 * them by those exact keys. Operation set implementations are resolved into their root instance
 * set implementations, and each root is looked up separately. The results must collapse to one
 * contract id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_extensions_functions {
    /**
     * Shared registry of the reusable lambdas, filled once by the static block below when the
     * class initializes, so every lookup in the static methods finds its entry. Lookups use exact
     * key strings, and a key absent from the map yields null from get. Several entries have
     * identical bodies but are registered under distinct keys because each call site asks for its
     * own key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Maps a store contract to its id. The storeContractForSetImplementation method uses this
        // as the key for removeDuplicatesBy, so contracts sharing an id collapse to one before the
        // support predicate runs.
        __functions.put("meta$pure$extension$storeContractForSetImplementation$1$system$imports$import__core_pure_extensions_functions_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_store_StoreContract, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // Generic entry point: takes the first argument, unwraps it to a single value with
                // makeOne, casts it and delegates to value. Every registered lambda follows this
                // same execute-to-value pattern.
                return value((Root_meta_pure_store_StoreContract) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_store_StoreContract _x, ExecutionSupport es) {
                return _x._id();
            }
        });
        // Maps an extension to its type string. The storeContractFromStore method uses it to list
        // the extension types inside its failure message.
        __functions.put("meta$pure$extension$storeContractFromStore$3$system$imports$import__core_pure_extensions_functions_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es) {
                return _extension._type();
            }
        });
        // Returns an extension's available store contracts as a collection. Used with
        // mapToManyOverMany so that the contracts of all extensions are flattened into one
        // sequence, in extension order, for storeContractForSetImplementation.
        __functions.put("meta$pure$extension$storeContractForSetImplementation$1$system$imports$import__core_pure_extensions_functions_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_store_StoreContract>>() {
            @Override
            public RichIterable<? extends Root_meta_pure_store_StoreContract> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_store_StoreContract> value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_extension._availableStores());
            }
        });
        // Extension type extractor used only in the failure message of
        // storeContractForSetImplementation, joined with commas.
        __functions.put("meta$pure$extension$storeContractForSetImplementation$1$system$imports$import__core_pure_extensions_functions_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es) {
                return _extension._type();
            }
        });
        // Contract id extractor that the unique method uses when it joins the ids of conflicting
        // contracts into its "too many" message.
        __functions.put("meta$pure$extension$unique$4$system$imports$import__core_pure_extensions_functions_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_store_StoreContract, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_store_StoreContract) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_store_StoreContract _storeContract, ExecutionSupport es) {
                return _storeContract._id();
            }
        });
        // Contract id key used by _storeContractForSetImplementation to deduplicate the contracts
        // found for the roots of an operation set implementation.
        __functions.put("meta$pure$extension$_storeContractForSetImplementation$2$system$imports$import__core_pure_extensions_functions_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_store_StoreContract, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_store_StoreContract) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_store_StoreContract _x, ExecutionSupport es) {
                return _x._id();
            }
        });
        // Contract id key for the removeDuplicatesBy call at the start of the unique method. Two
        // extensions that list the same contract therefore count once, not as a conflict.
        __functions.put("meta$pure$extension$unique$4$system$imports$import__core_pure_extensions_functions_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_store_StoreContract, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_store_StoreContract) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_store_StoreContract _x, ExecutionSupport es) {
                return _x._id();
            }
        });
        // Available-stores flattener for storeContractFromStore. It has the same body as the set
        // implementation variant but is looked up under its own key.
        __functions.put("meta$pure$extension$storeContractFromStore$3$system$imports$import__core_pure_extensions_functions_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, RichIterable<? extends Root_meta_pure_store_StoreContract>>() {
            @Override
            public RichIterable<? extends Root_meta_pure_store_StoreContract> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_store_StoreContract> value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_extension._availableStores());
            }
        });
        // Contract id key for the deduplication step in storeContractFromStore, applied before the
        // supportsStore filter.
        __functions.put("meta$pure$extension$storeContractFromStore$3$system$imports$import__core_pure_extensions_functions_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_store_StoreContract, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_store_StoreContract) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_store_StoreContract _x, ExecutionSupport es) {
                return _x._id();
            }
        });
    }

    /**
     * Resolves the contract for one instance set implementation. It flattens all extensions'
     * contracts, deduplicates them by id and keeps those whose supportsSetImplementation function
     * returns true for _s, then calls unique. Example: extensions offering [X, X, Y] become [X, Y]
     * after deduplication. If only X accepts _s, the result is X. If both accept, unique fails
     * with "too many". If neither accepts, unique fails with "can't find". The message is passed
     * as a function, and unique evaluates it only inside its own message lambdas.
     */
    public static Root_meta_pure_store_StoreContract Root_meta_pure_extension_storeContractForSetImplementation_Extension_MANY__InstanceSetImplementation_1__StoreContract_1_(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, InstanceSetImplementation _s, ExecutionSupport es) {
        // Each PureCompiledLambda pairs the lambda metadata fetched by key from the metadata
        // accessor with the Java implementation registered under the same key in __functions. The
        // two keys must stay in step. The cast to StoreContract carries a source position for
        // reporting a failed cast.
        return core_pure_extensions_functions.Root_meta_pure_extension_unique_StoreContract_MANY__Function_1__StoreContract_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_extensions_functions.__functions.get("meta$pure$extension$storeContractForSetImplementation$1$system$imports$import__core_pure_extensions_functions_pure_1$0"), es)), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$extension$storeContractForSetImplementation$1$system$imports$import__core_pure_extensions_functions_pure_1$2"), (SharedPureFunction) core_pure_extensions_functions.__functions.get("meta$pure$extension$storeContractForSetImplementation$1$system$imports$import__core_pure_extensions_functions_pure_1$2")), es), Root_meta_pure_store_StoreContract.class, new SourceInformation("/core/pure/extensions/functions.pure", -1, -1, 38, 7, -1, -1))).select(new DefendedPredicate<Root_meta_pure_store_StoreContract>() {
            @Override
            public boolean accept(Root_meta_pure_store_StoreContract _sc) {
                // The contract supplies its own predicate: its supportsSetImplementation function
                // is evaluated with _s as the only argument. The single result is unwrapped and
                // cast to Boolean to decide whether the contract is kept.
                return (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _sc._supportsSetImplementation(), new Object[]{_s}));
            }
        })), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$extension$storeContractForSetImplementation$1$system$imports$import__core_pure_extensions_functions_pure_1$7"), new DefendedPureLambdaFunction0<String>() {
            // Records the captured variables extensions and s by name so that getOpenVariables can
            // expose them. valueOf itself reads the Java-captured _extensions and _s directly.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "s", _s);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                // Builds the context text that unique appends to its errors. Example: with _s
                // whose class is named N and extensions of types a and b, this yields "for the
                // setImplementation N. For the extensions: [a,b]". With an empty result, unique
                // then reports "The system can't find the appropriate StoreContract for the
                // setImplementation N. For the extensions: [a,b]".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("for the setImplementation ", (String) CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_s), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/extensions/functions.pure", -1, -1, 40, 50, -1, -1)))._name(), new SourceInformation("/core/pure/extensions/functions.pure", -1, -1, 40, 64, -1, -1)), ". For the extensions: [", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_extensions_functions.__functions.get("meta$pure$extension$storeContractForSetImplementation$1$system$imports$import__core_pure_extensions_functions_pure_1$6"), es)), ",", es), "]")), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), es);
    }

    /**
     * Dispatches on the kind of set implementation. Pure.matches with bounds 1 and 1 checks for
     * exactly one value of the given type. Instance set implementations go straight to
     * storeContractForSetImplementation. Operation set implementations are resolved through their
     * roots. Anything else ends in matchFailure with a source position.
     */
    public static Root_meta_pure_store_StoreContract Root_meta_pure_extension__storeContractForSetImplementation_Extension_MANY__SetImplementation_1__StoreContract_1_(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, SetImplementation _setImpl, ExecutionSupport es) {
        return (Root_meta_pure_store_StoreContract) (Pure.matches(_setImpl, InstanceSetImplementation.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object object) {
                // makeOne unwraps the matched value, and toOne then asserts exactly one before
                // delegating with the original extensions.
                final InstanceSetImplementation _i = (InstanceSetImplementation) CompiledSupport.makeOne(object);
                return Root_meta_pure_extension_storeContractForSetImplementation_Extension_MANY__InstanceSetImplementation_1__StoreContract_1_(CompiledSupport.toPureCollection(_extensions), (InstanceSetImplementation) CompiledSupport.toOne(_i, new SourceInformation("/core/pure/extensions/functions.pure", -1, -1, 47, 87, -1, -1)), es);
            }
        }.valueOf(CompiledSupport.first(_setImpl)) : Pure.matches(_setImpl, OperationSetImplementation.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object object) {
                final OperationSetImplementation _o = (OperationSetImplementation) CompiledSupport.makeOne(object);
                // Resolves the operation into the instance set implementations it is built from.
                // Each root is resolved independently below, so a root with zero or several
                // matching contracts fails inside storeContractForSetImplementation before any
                // merging happens here.
                final RichIterable<? extends InstanceSetImplementation> _roots = core_pure_mapping_mappingExtension.Root_meta_pure_router_clustering_resolveInstanceSetImplementations_OperationSetImplementation_1__InstanceSetImplementation_MANY_(_o, es);
                // Maps each root to its contract, deduplicates by contract id, then requires
                // exactly one. Example: roots A and B both resolving to contract id x give [x, x],
                // then [x], and x is returned. If B resolves to y, the list is [x, y] and toOne
                // fails. An empty roots list also fails toOne.
                return CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_roots), new DefendedPureLambdaFunction1<InstanceSetImplementation, Root_meta_pure_store_StoreContract>() {
                    // Only extensions is captured, because each root arrives as the lambda
                    // parameter _r.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_pure_store_StoreContract execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((InstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_store_StoreContract value(InstanceSetImplementation _r, ExecutionSupport es) {
                        return Root_meta_pure_extension_storeContractForSetImplementation_Extension_MANY__InstanceSetImplementation_1__StoreContract_1_(CompiledSupport.toPureCollection(_extensions), _r, es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$extension$_storeContractForSetImplementation$2$system$imports$import__core_pure_extensions_functions_pure_1$3"), (SharedPureFunction) core_pure_extensions_functions.__functions.get("meta$pure$extension$_storeContractForSetImplementation$2$system$imports$import__core_pure_extensions_functions_pure_1$3")), es), Root_meta_pure_store_StoreContract.class, new SourceInformation("/core/pure/extensions/functions.pure", -1, -1, 50, 103, -1, -1)), new SourceInformation("/core/pure/extensions/functions.pure", -1, -1, 50, 132, -1, -1));
            }
        }.valueOf(CompiledSupport.first(_setImpl)) : CompiledSupport.matchFailure(_setImpl, new SourceInformation("/core/pure/extensions/functions.pure", -1, -1, 45, 13, -1, -1)));
    }

    /**
     * Same pipeline as the set implementation lookup, but the filter asks each contract's
     * supportsStore function about the store _s. Contracts are deduplicated by id before
     * filtering. If two contracts share an id, only one of them is kept and tested.
     */
    public static Root_meta_pure_store_StoreContract Root_meta_pure_extension_storeContractFromStore_Extension_MANY__Store_1__StoreContract_1_(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Store _s, ExecutionSupport es) {
        return core_pure_extensions_functions.Root_meta_pure_extension_unique_StoreContract_MANY__Function_1__StoreContract_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_extensions_functions.__functions.get("meta$pure$extension$storeContractFromStore$3$system$imports$import__core_pure_extensions_functions_pure_1$0"), es)), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$extension$storeContractFromStore$3$system$imports$import__core_pure_extensions_functions_pure_1$2"), (SharedPureFunction) core_pure_extensions_functions.__functions.get("meta$pure$extension$storeContractFromStore$3$system$imports$import__core_pure_extensions_functions_pure_1$2")), es), Root_meta_pure_store_StoreContract.class, new SourceInformation("/core/pure/extensions/functions.pure", -1, -1, 58, 7, -1, -1))).select(new DefendedPredicate<Root_meta_pure_store_StoreContract>() {
            @Override
            public boolean accept(Root_meta_pure_store_StoreContract _sc) {
                // Evaluates the contract's supportsStore function with the store as its single
                // argument. The unwrapped Boolean decides whether the contract is kept.
                return (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _sc._supportsStore(), new Object[]{_s}));
            }
        })), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$extension$storeContractFromStore$3$system$imports$import__core_pure_extensions_functions_pure_1$7"), new DefendedPureLambdaFunction0<String>() {
            // Captured variables exposed through getOpenVariables for the message lambda.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "s", _s);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                // Context text for failures. Example: a store whose class is named S, with
                // extensions of types a and b, gives "for the store S. For the extensions: [a,b]".
                // A conflict then reads "The system found too many StoreContracts [x,y] for the
                // store S. For the extensions: [a,b]".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("for the store ", (String) CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_s), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/extensions/functions.pure", -1, -1, 60, 38, -1, -1)))._name(), new SourceInformation("/core/pure/extensions/functions.pure", -1, -1, 60, 52, -1, -1)), ". For the extensions: [", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_extensions_functions.__functions.get("meta$pure$extension$storeContractFromStore$3$system$imports$import__core_pure_extensions_functions_pure_1$6"), es)), ",", es), "]")), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), es);
    }

    /**
     * Returns the one distinct contract in _storeContracts or fails. It deduplicates by id,
     * asserts the result is non-empty, asserts its size is exactly 1, then returns the element.
     * _message is a zero-argument function producing context text, evaluated only inside the two
     * failure-message lambdas.
     */
    public static Root_meta_pure_store_StoreContract Root_meta_pure_extension_unique_StoreContract_MANY__Function_1__StoreContract_1_(RichIterable<? extends Root_meta_pure_store_StoreContract> _storeContracts, Function<? extends Object> _message, ExecutionSupport es) {
        // Deduplicates by id first, so the same contract offered by several extensions does not
        // trigger the size check. Example: [X, X] becomes [X] and passes, while [X, Y] stays at
        // two and fails.
        final RichIterable<? extends Root_meta_pure_store_StoreContract> _list = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(_storeContracts), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$extension$unique$4$system$imports$import__core_pure_extensions_functions_pure_1$1"), (SharedPureFunction) core_pure_extensions_functions.__functions.get("meta$pure$extension$unique$4$system$imports$import__core_pure_extensions_functions_pure_1$1")), es), Root_meta_pure_store_StoreContract.class, new SourceInformation("/core/pure/extensions/functions.pure", -1, -1, 65, 31, -1, -1));
        // The emptiness check comes before the size check so that an empty list reports "can't
        // find" rather than "too many". The message lambda appends the evaluated _message to the
        // fixed prefix.
        CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_list), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$extension$unique$4$system$imports$import__core_pure_extensions_functions_pure_1$2"), new DefendedPureLambdaFunction0<String>() {
            // Only message is captured, because this text does not list the contracts.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("message", _message);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                // Calls _message with no arguments and unwraps its single result as a String,
                // which is joined after the prefix.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("The system can't find the appropriate StoreContract ", (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _message, new Object[0])))), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), es), new SourceInformation("/core/pure/extensions/functions.pure", -1, -1, 66, 3, -1, -1), es);
        // The size is compared as the long 1L because safeSize returns a long. Since the list is
        // already known to be non-empty, failing here always means two or more distinct contracts.
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_list), 1L), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$extension$unique$4$system$imports$import__core_pure_extensions_functions_pure_1$4"), new DefendedPureLambdaFunction0<String>() {
            // Captures both list and message, because this text names the conflicting contracts as
            // well as the context.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("list", _list, "message", _message);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                // Joins the conflicting contract ids with commas, using the registered id
                // extractor. Example: ids a and b with message "for the store S." give "The system
                // found too many StoreContracts [a,b] for the store S."
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("The system found too many StoreContracts [", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_list), (Function2) core_pure_extensions_functions.__functions.get("meta$pure$extension$unique$4$system$imports$import__core_pure_extensions_functions_pure_1$3"), es)), ",", es), "] ", (String) CompiledSupport.makeOne(CoreGen.evaluate(es, _message, new Object[0])))), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), es), new SourceInformation("/core/pure/extensions/functions.pure", -1, -1, 67, 3, -1, -1), es);
        // toOne extracts the sole element. Both assertions above guarantee the list has exactly
        // one contract at this point.
        return (Root_meta_pure_store_StoreContract) CompiledSupport.toOne(_list, new SourceInformation("/core/pure/extensions/functions.pure", -1, -1, 68, 10, -1, -1));
    }

    /**
     * Builds a fresh extension on every call, with type "defaultExtensions" and the id
     * "Anonymous_NoCounter". Its available stores are the model-to-model contract and the
     * aggregation-aware contract. The result is a one-element collection that can serve as the
     * extensions argument of the lookups above.
     */
    public static RichIterable<? extends Root_meta_pure_extension_Extension> Root_meta_pure_extension_defaultExtensions__Extension_MANY_(ExecutionSupport es) {
        return CompiledSupport.toPureCollection(new Root_meta_pure_extension_Extension_Impl("Anonymous_NoCounter")._type("defaultExtensions")._availableStores((RichIterable<Root_meta_pure_store_StoreContract>) Lists.mutable.<Root_meta_pure_store_StoreContract>with(core_store_m2m_storeContract.Root_meta_pure_mapping_modelToModel_contract_modelStoreContract__StoreContract_1_(es), core_store_aggregationAware_storeContract.Root_meta_pure_mapping_aggregationAware_contract_aggregationAwareStoreContract__StoreContract_1_(es))));
    }
}
