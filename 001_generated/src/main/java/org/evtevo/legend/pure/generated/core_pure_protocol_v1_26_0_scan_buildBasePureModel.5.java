package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * All methods are static; the only state is __functions.
 */
public class core_pure_protocol_v1_26_0_scan_buildBasePureModel
{
    // Collects the types reached from the class and enumeration mappings of a mapping, without Any.
    public static Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(final Mapping _m, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Order matters here. Duplicates are dropped before Any is removed, so at most one Any is
        // left to remove. Types from the set implementations come first, then one value per
        // enumeration mapping, then the many values per enumeration mapping. enumerationMappings
        // is computed twice, once for each of those two steps. Both casts to Type must hold for
        // every element. The Any class is read from metadata by its path, so that path must exist.
        // The valid paths handed to findAllTypes come from the mapping itself, not from the types
        // found.
        return core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(
                CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                        CompiledSupport.toPureCollection(
                                (RichIterable) CompiledSupport.concatenate(
                                        (RichIterable) CompiledSupport.concatenate(
                                                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_m, es)), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Type>>()
                                                {
                                                    // Lists the captured value under its Pure variable
                                                    // name; the map is fixed in size.
                                                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                                                    @Override
                                                    public RichIterable<? extends Type> execute(ListIterable<?> __params, ExecutionSupport es)
                                                    {
                                                        // The lambda takes one argument, so only the first
                                                        // parameter is read, reduced to a single
                                                        // SetImplementation.
                                                        return value((SetImplementation) CompiledSupport.makeOne((Object) __params.get(0)), es);
                                                    }

                                                    @Override
                                                    public RichIterable<? extends Type> value(final SetImplementation _c, final ExecutionSupport es)
                                                    {
                                                        // The extension handlers come before the two fixed
                                                        // lambdas in the list given to dynamicMatch, so they
                                                        // are tried first. The list always holds at least
                                                        // the two fixed lambdas. This keeps the one-or-more
                                                        // multiplicity that toOneMany wraps, even when
                                                        // _extensions is empty. Every value of _extensions
                                                        // must cast to SerializerExtension_v1_26_0, or the
                                                        // cast fails at the recorded source position.
                                                        return CompiledSupport.toPureCollection(
                                                                (RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(
                                                                        _c,
                                                                        (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany(
                                                                                (RichIterable) CompiledSupport.concatenate(
                                                                                        CompiledSupport.mapToManyOverMany(
                                                                                                CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                                                                                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0"), es)),
                                                                                                        Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class,
                                                                                                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 236, 86, -1, -1)
                                                                                                )),
                                                                                                (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"), es
                                                                                        ),
                                                                                        Lists.mutable.with(new LambdaFunction[]{
                                                                                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2")),
                                                                                                new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4"))
                                                                                        })
                                                                                ),
                                                                                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 239, 46, -1, -1)
                                                                        ),
                                                                                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 236, 36, -1, -1)
                                                                        ), es
                                                                )
                                                        ));
                                                    }

                                                    public MutableMap<String, Object> getOpenVariables()
                                                    {
                                                        // Returns the same map on every call, not a copy.
                                                        return __vars;
                                                    }

                                                }, es
                                        ),
                                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$6"), es)),
                                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$10"), es))
                        ), es), Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 244, 6, -1, -1)
                )), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 244, 26, -1, -1)
        )), CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_m), CompiledSupport.toPureCollection(_extensions), es)), es);
    }

    // Matches the set implementation against the store extractors supplied by the serializer extensions.
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(SetImplementation _si, Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each extension is cast to SerializerExtension_v1_26_0 and one value is taken from it.
        // The inner lambda then expands that value into handler functions. Those handlers are
        // placed ahead of the two fixed lambdas, so one that matches _si is tried before them.
        // With an empty _extensions only the two fixed handlers remain, and the list still
        // satisfies toOneMany.
        return CompiledSupport.toPureCollection(
                (RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(
                    _si,
                    (RichIterable) CompiledSupport.toOneMany(
                            CompiledSupport.toOneMany(
                                    (RichIterable) CompiledSupport.concatenate(
                                            CompiledSupport.mapToManyOverMany(
                                                    CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                                            CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                                                    CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0"), es)),
                                                                    Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class,
                                                                    new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 250, 59, -1, -1)
                                                            )),
                                                            (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"), es
                                                    )),
                                                    new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends  Function<? extends Object>>>()
                                                    {
                                                        // Lists both captured values under their Pure
                                                        // variable names; the map is fixed in size.
                                                        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "m", _m);

                                                        @Override
                                                        public RichIterable<? extends  Function<? extends Object>> execute(ListIterable<?> __params, ExecutionSupport es)
                                                        {
                                                            // Only the first parameter is read, reduced to a
                                                            // single function.
                                                            return value((Function) CompiledSupport.makeOne((Object) __params.get(0)), es);
                                                        }

                                                        @Override
                                                        public RichIterable<? extends  Function<? extends Object>> value(final Function<? extends Object> _e, final ExecutionSupport es)
                                                        {
                                                            // Each extension value is evaluated with exactly two
                                                            // arguments, _m then _extensions, so the function
                                                            // behind it must take them in that order. It may
                                                            // return several functions, and all of them are
                                                            // flattened into the handler list.
                                                            return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _e, new Object[]{_m, _extensions})));
                                                        }

                                                        public MutableMap<String, Object> getOpenVariables()
                                                        {
                                                            return __vars;
                                                        }
                                                    }, es),
                                            Lists.mutable.with(new LambdaFunction[]{
                                                    new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$3"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$3")),
                                                    new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4"))
                                            })
                                    ),
                                    new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 253, 17, -1, -1)
                            ),
                            new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 250, 9, -1, -1)
                    ), es
            ))
        );
    }

    // Collects the stores reached from each property mapping of the implementation.
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(final PropertyMappingsImplementation _pmi, final Mapping _m, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Stores from all property mappings are flattened in the order of _propertyMappings, and
        // nothing is deduplicated here. A store reached from two property mappings therefore
        // appears twice. An implementation with no property mappings yields an empty collection.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_pmi._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, RichIterable<? extends Store>>()
        {
            // Lists both captured values under their Pure variable names; the map is fixed in
            // size.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "m", _m);

            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> __params, ExecutionSupport es)
            {
                // Only the first parameter is read, reduced to a single PropertyMapping.
                return value((PropertyMapping) CompiledSupport.makeOne((Object) __params.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(final PropertyMapping _pm, final ExecutionSupport es)
            {
                // Only one fixed lambda follows the extension handlers here. The list still holds
                // at least one function when no extension contributes any. The stores for _pm are
                // whatever the matching handler returns.
                return CompiledSupport.toPureCollection(
                        (RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(
                                        _pm,
                                        (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany(
                                                (RichIterable) CompiledSupport.concatenate(
                                                        CompiledSupport.mapToManyOverMany(
                                                                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                                                        CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                                                                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"), es)),
                                                                                Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class,
                                                                                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 259, 89, -1, -1)
                                                                        )),
                                                                        (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"), es
                                                                )),
                                                                new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
                                                                {
                                                                    // Lists both captured values under their Pure
                                                                    // variable names; the map is fixed in size.
                                                                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "m", _m);

                                                                    @Override
                                                                    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> __params, ExecutionSupport es)
                                                                    {
                                                                        // Only the first parameter is read, reduced to a
                                                                        // single function.
                                                                        return value((Function) CompiledSupport.makeOne((Object) __params.get(0)), es);
                                                                    }

                                                                    @Override
                                                                    public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _e, final ExecutionSupport es)
                                                                    {
                                                                        // Evaluated with _m then _extensions, the same
                                                                        // argument order as in extractStores. Every function
                                                                        // returned is added to the handlers for this
                                                                        // property mapping.
                                                                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _e, new Object[]{_m, _extensions})));
                                                                    }

                                                                    public MutableMap<String, Object> getOpenVariables()
                                                                    {
                                                                        return __vars;
                                                                    }

                                                                }, es
                                                        ),
                                                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$4"))
                                                ),
                                                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 263, 46, -1, -1)
                                        ),
                                        new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 259, 39, -1, -1)
                                ), es
                        ))
                );
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the same map on every call, not a copy.
                return __vars;
            }

        }, es));
    }

    // Collects the types among the elements of the given packages.
    public static Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Elements are deduplicated before the Type filter, and the filter runs before the cast to
        // Type, so that cast cannot fail. The earlier cast requires every element produced from
        // the packages to be a PackageableElement. Valid paths are computed from the packages, not
        // from the types found.
        return core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(
                CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                        CompiledSupport.toPureCollection(
                                CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                                                CompiledSupport.toPureCollection(
                                                        CompiledSupport.mapToManyOverMany(
                                                                CompiledSupport.toPureCollection(_ps),
                                                                (Function2) __functions.get(
                                                                        "meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0"
                                                                ), es
                                                        )
                                                ), es),
                                                PackageableElement.class,
                                                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 270, 49, -1, -1)
                                        )).select(
                                        new DefendedPredicate<PackageableElement>()
                                        {
                                            @Override
                                            public boolean accept(final PackageableElement _c)
                                            {
                                                // isInstance is false for null, so a null element is
                                                // dropped here instead of reaching the cast.
                                                return Type.class.isInstance(_c);
                                            }

                                        }
                                )),
                                Type.class,
                                new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 270, 101, -1, -1)
                          )),
                CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions), es)), es
        );
    }

    /**
     * Every key looked up in this class must be present in this map before the first call. A
     * missing key makes get return null, which is then used as a function. The map is static, so
     * all callers share it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
}
