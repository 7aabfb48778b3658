package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

// Expands a store-mapping routed value specification over every permutation of its set
// implementations, filters the permutations against the source set implementation, and builds
// the resulting queries, printing debug output along the way.
public class core_pure_graphFetch_graphFetch_routing {
    /**
     * Shared lambdas are read from this map by key inside the method below. Each key used there
     * must be registered before the method runs, since a missing key yields null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Expands routedVs into one routed value specification per permutation of its resolved set
     * implementations. Only permutations consistent with sourceSetImplementation are kept. The
     * routing strategy of routedVs must be a StoreMappingRoutingStrategy, and each of its
     * permutation sets must map to a distinct class.
     */
    public static RichIterable<? extends Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification> Root_meta_pure_graphFetch_getMultiValueSpecBasedOnSetImplPermutation_StoreMappingRoutedValueSpecification_1__SetImplementation_1__ExecutionContext_1__Extension_MANY__StoreMappingRoutedValueSpecification_MANY_(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification routedVs, SetImplementation sourceSetImplementation, Root_meta_pure_runtime_ExecutionContext exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es) {
        // The debug context comes from noDebug, not from the caller. Every print below depends on
        // its _debug() flag and prints an empty string when the flag is off.
        Root_meta_pure_tools_DebugContext debug = core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es);

        // Both casts fail with source information if the routing strategy is not a
        // StoreMappingRoutingStrategy or its sets are not PermutationSets.
        RichIterable<? extends Root_meta_pure_router_store_metamodel_PermutationSet> permutationSetList = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy)CompiledSupport.castWithExceptionHandling(routedVs._routingStrategy(), Root_meta_pure_router_store_metamodel_StoreMappingRoutingStrategy.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 271, 55, -1, -1)))._sets()), Root_meta_pure_router_store_metamodel_PermutationSet.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 271, 96, -1, -1));

        // One class per permutation set, with duplicates removed. The cast fails if any mapped
        // value is not a Class.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> uniqueClassesInPermutationSet = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(permutationSetList), (Function2) __functions.get("meta$pure$graphFetch$getMultiValueSpecBasedOnSetImplPermutation$11$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$4"), es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 272, 103, -1, -1));
        // No two permutation sets may map to the same class. For example, three sets mapped to
        // classes A, B, A give 3 sets but 2 unique classes, and the assertion fails. The filter
        // further down matches set implementations by class, so it relies on this
        // one-set-per-class rule.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(permutationSetList), CompiledSupport.safeSize(uniqueClassesInPermutationSet)), "Multiple permutationSetImplementation for same class is not suppported for qualified/milestoned property union in GraphFetch", es);

        // Replaces the set implementations of each permutation set with whatever resolveOperation
        // yields against routedVs's mapping. One set implementation may expand to several, so a
        // set's size can grow here. Order of the permutation sets is kept.
        RichIterable<? extends Root_meta_pure_router_store_metamodel_PermutationSet> setsInScope = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(permutationSetList), new DefendedPureLambdaFunction1<Root_meta_pure_router_store_metamodel_PermutationSet, Root_meta_pure_router_store_metamodel_PermutationSet>(){
            // The captured routedVs is exposed through getOpenVariables. The map is fixed-size, so
            // no further entries can be added to it.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("routedVs", routedVs);
            @Override
            public Root_meta_pure_router_store_metamodel_PermutationSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument with makeOne and delegates to value, so both entry
                // points behave the same.
                return value((Root_meta_pure_router_store_metamodel_PermutationSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_router_store_metamodel_PermutationSet value(Root_meta_pure_router_store_metamodel_PermutationSet permutationSet, ExecutionSupport es)
            {
                // Works on a copy of each permutation set and assigns the resolved sets to that
                // copy. The permutation sets read into permutationSetList keep their own sets.
                return ((Root_meta_pure_router_store_metamodel_PermutationSet)CompiledSupport.copy(permutationSet, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", 276, 50, 276, 118)))._sets(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(permutationSet._sets()), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends InstanceSetImplementation>>(){
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("routedVs", routedVs);
                    @Override
                    public RichIterable<? extends InstanceSetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((SetImplementation)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends InstanceSetImplementation> value(SetImplementation setImpl, ExecutionSupport es)
                    {
                        // Each set implementation is resolved on its own, wrapped as a one-element
                        // collection, against the mapping of routedVs.
                        return CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(CompiledSupport.toPureCollection(setImpl), routedVs._mapping(), es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);

        // Read once and captured by the build lambda, so every built query uses the same mapping.
        Mapping mapping = routedVs._mapping();

        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((debug._debug() ?
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("\n", debug._space(), "Sets found:\n")), es)
                        :
                        ""
        )), es);

        // Lists each resolved permutation set as "[id|set ids]", one per line, only when debug is
        // on.
        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((debug._debug() ?
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(setsInScope), new DefendedPureLambdaFunction1<Root_meta_pure_router_store_metamodel_PermutationSet, String>(){
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("debug", debug);
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_router_store_metamodel_PermutationSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_pure_router_store_metamodel_PermutationSet setPerm, ExecutionSupport es)
                    {
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(debug._space(), "   [", CompiledSupport.pureToString(setPerm._id_2(), es), "|", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(setPerm._sets()), (Function2) core_pure_graphFetch_graphFetch_routing.__functions.get("meta$pure$graphFetch$getMultiValueSpecBasedOnSetImplPermutation$11$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$19"), es)), ",", es), "]")), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), "\n", es), "\n")), es)
                        :
                        ""
        )), es);

        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((debug._debug() ?
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("\n", debug._space(), "Process Permutations (", CompiledSupport.pureToString(CompiledSupport.safeSize(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(setsInScope), (Function2) __functions.get("meta$pure$graphFetch$getMultiValueSpecBasedOnSetImplPermutation$11$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$25"), es)), es), ")\n")), es)
                        :
                        ""
        )), es);

        // Permutations are computed from the resolved sets (setsInScope), not the raw
        // permutationSetList. Each result is a list of PermutationSet entries.
        RichIterable<? extends List<? extends Root_meta_pure_router_store_metamodel_PermutationSet>> permutations = core_pure_router_store_builder.Root_meta_pure_router_store_routing_permute_PermutationSet_MANY__List_MANY_(CompiledSupport.toPureCollection(setsInScope), es);

        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((debug._debug() ?
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(permutations), new DefendedPureLambdaFunction1<List<? extends Root_meta_pure_router_store_metamodel_PermutationSet>, String>(){
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("debug", debug);
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((List)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public String value(List<? extends Root_meta_pure_router_store_metamodel_PermutationSet> permList, ExecutionSupport es)
                    {
                        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(permList._values()), new DefendedPureLambdaFunction1<Root_meta_pure_router_store_metamodel_PermutationSet, String>(){
                            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("debug", debug);
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_router_store_metamodel_PermutationSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
                            }

                            @Override
                            public String value(Root_meta_pure_router_store_metamodel_PermutationSet perm, ExecutionSupport es)
                            {
                                // toOne fails unless the entry holds exactly one set
                                // implementation. This printer therefore expects each
                                // PermutationSet inside a permutation to carry a single set
                                // implementation, but the check only runs when debug output is on.
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(debug._space(), "   [", CompiledSupport.pureToString(perm._id_2(), es), "|", CompiledSupport.pureToString(((SetImplementation)CompiledSupport.toOne(perm._sets(), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 284, 117, -1, -1)))._id(), es), "]")), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es)), ", ", es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), "\n", es), "\n")), es)
                        :
                        ""
        )), es);

        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((debug._debug() ?
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("\n", debug._space(), "Filtered Permutations (", CompiledSupport.pureToString(CompiledSupport.safeSize(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(setsInScope), (Function2) __functions.get("meta$pure$graphFetch$getMultiValueSpecBasedOnSetImplPermutation$11$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$40"), es)), es), ")\n")), es)
                        :
                        ""
        )), es);

        // Keep only the permutations in which every set implementation of the source class
        // is the source set implementation itself (same class and same id).
        RichIterable<? extends List<? extends Root_meta_pure_router_store_metamodel_PermutationSet>> filteredPermutationSet = CompiledSupport.toPureCollection(permutations).select(new DefendedPredicate<List<? extends Root_meta_pure_router_store_metamodel_PermutationSet>>(){
            @Override
            public boolean accept(List<? extends Root_meta_pure_router_store_metamodel_PermutationSet> permSet)
            {
                // Flattens the set implementations of every entry in one permutation and keeps the
                // permutation only if all of them pass. A permutation with nothing to check
                // passes, because forAll over an empty collection is true.
                return CoreGen.forAll(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(permSet._values()), (Function2) core_pure_graphFetch_graphFetch_routing.__functions.get("meta$pure$graphFetch$getMultiValueSpecBasedOnSetImplPermutation$11$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$44"), es), new DefendedPredicate<SetImplementation>(){
                    // The predicate is wrapped in a PureCompiledLambda looked up by id from the
                    // metadata accessor. The cast requires es to be a CompiledExecutionSupport.
                    PureFunction1<SetImplementation, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$getMultiValueSpecBasedOnSetImplPermutation$11$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$51"), new DefendedPureLambdaFunction1<SetImplementation, Boolean>() {
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("sourceSetImplementation", sourceSetImplementation);
                        public Boolean execute(ListIterable<?> params, ExecutionSupport es) {
                            return this.value((SetImplementation)CompiledSupport.makeOne(params.get(0)), es);
                        }

                        public Boolean value(SetImplementation setImpl, ExecutionSupport es) {
                            // A set implementation passes when its class differs from the
                            // source's, or when class and id both match. For a source of class
                            // Person with id "p1": Person "p1" passes, Person "p2" fails, and Firm
                            // "f1" passes whatever its id. So the only thing rejected is a
                            // different set implementation of the source's own class.
                            return (CompiledSupport.equal(setImpl._class(), sourceSetImplementation._class())
                            && CompiledSupport.equal(setImpl._id(), sourceSetImplementation._id()))
                            || (!CompiledSupport.equal(setImpl._class(), sourceSetImplementation._class()));
                        }

                    public MutableMap<String, Object> getOpenVariables() {
                        return this.__vars;
                    }
                }), es);
                    @Override
                    public boolean accept(SetImplementation param)
                    {
                        return func.value(param, es).booleanValue();
                    }
                });
            }

        });

        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((debug._debug() ?
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(filteredPermutationSet), new DefendedPureLambdaFunction1<List<? extends Root_meta_pure_router_store_metamodel_PermutationSet>, String>(){
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("debug", debug);
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((List)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public String value(List<? extends Root_meta_pure_router_store_metamodel_PermutationSet> permList, ExecutionSupport es)
                    {
                        return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(permList._values()), new DefendedPureLambdaFunction1<Root_meta_pure_router_store_metamodel_PermutationSet, String>(){
                            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("debug", debug);
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_router_store_metamodel_PermutationSet)CompiledSupport.makeOne((Object)vars.get(0)), es);
                            }

                            @Override
                            public String value(Root_meta_pure_router_store_metamodel_PermutationSet perm, ExecutionSupport es)
                            {
                                // Same single-set-implementation expectation as the earlier
                                // permutation printer, applied to the filtered permutations.
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(debug._space(), "   [", CompiledSupport.pureToString(perm._id_2(), es), "|", CompiledSupport.pureToString(((SetImplementation)CompiledSupport.toOne(perm._sets(), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 289, 127, -1, -1)))._id(), es), "]")), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es)), ", ", es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), "\n", es), "\n")), es)
                        :
                        ""
        )), es);

        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((debug._debug() ?
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("\n", debug._space(), "Building new queries\n")), es)
                        :
                        ""
        )), es);

        // Builds one query per surviving permutation, in the order of filteredPermutationSet. The
        // full, unfiltered permutations list is captured only so the debug line can print an
        // index.
        RichIterable<? extends ValueSpecification> built = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(filteredPermutationSet), new DefendedPureLambdaFunction1<List<? extends Root_meta_pure_router_store_metamodel_PermutationSet>, ValueSpecification>(){
            // Six captured values are held in a mutable map sized for exactly that many. Any new
            // variable used inside value should be added here as well.
            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(6).withKeyValue("debug", debug).withKeyValue("exeCtx", exeCtx).withKeyValue("extensions", extensions).withKeyValue("mapping", mapping).withKeyValue("permutations", permutations).withKeyValue("routedVs", routedVs);
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public ValueSpecification value(List<? extends Root_meta_pure_router_store_metamodel_PermutationSet> perms, ExecutionSupport es)
            {
                // The index comes from the unfiltered permutations list, so printed numbers can
                // skip. Out of 4 permutations, if 0 and 2 survive the filter, the output reads
                // "Query 0" and then "Query 2".
                core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((debug._debug() ?
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("  Query ", CompiledSupport.pureToString(CoreGen.indexOf(permutations, perms), es), "\n")), es)
                        :
                        ""
                )), es);
                // The source set implementation slot of build is always passed as null here. The
                // source only takes part through the filter above, not through query building.
                return core_pure_router_store_builder.Root_meta_pure_router_store_routing_build_ValueSpecification_1__List_MANY__SetImplementation_$0_1$__Mapping_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ValueSpecification_1_(routedVs, CompiledSupport.toPureCollection(perms), (SetImplementation)null, mapping, exeCtx, CompiledSupport.toPureCollection(extensions), debug, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);

        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((debug._debug() ?
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("\n", debug._space(), "Built queries:", CompiledSupport.pureToString(CompiledSupport.safeSize(built), es), "\n")), es)
                        :
                        ""
        )), es);

        core_pure_corefunctions_ioExtension.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((debug._debug() ?
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(built), new DefendedPureLambdaFunction1<ValueSpecification, String>(){
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("debug", debug);
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public String value(ValueSpecification valueSpec, ExecutionSupport es)
                    {
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(debug._space(), "   - ", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(valueSpec, es))), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), "\n", es), "\n")), es)
                        :
                        ""
        )), es);

        // Results that are Void instances are dropped. Everything else must be a
        // StoreMappingRoutedValueSpecification or the cast fails. The result is empty when no
        // permutation survives the filter or every build returns Void.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(built).select(new DefendedPredicate<ValueSpecification>(){
            @Override
            public boolean accept(ValueSpecification x)
            {
                // Filters on the runtime class, so subclasses of Void are dropped as well.
                return !Root_meta_pure_router_store_routing_Void.class.isInstance(x);
            }

        })), Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 298, 44, -1, -1)));
    }

}
