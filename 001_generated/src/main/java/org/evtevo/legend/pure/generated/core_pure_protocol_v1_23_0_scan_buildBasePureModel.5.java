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
 * Entry points for scanning a Pure model. They collect the types reachable from a mapping or from
 * packages, and the stores reached by set implementations and property mappings. Extensions can
 * add handlers to each lookup.
 */
public class core_pure_protocol_v1_23_0_scan_buildBasePureModel
{

    /**
     * Lambdas are looked up here by their exact string keys, so each key must be registered before
     * any method runs. MutableMap.get returns null for an absent key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Steps in order: gather class-mapping types, then enumeration-mapping values (once
        // through the one-to-one lambda, once through the one-to-many lambda), concatenate them,
        // remove duplicates, drop Any, and cast to Type. The mapping itself, not its types, is
        // passed to findValidPaths. enumerationMappings is called twice on the same mapping.
        return Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_m, es)), new DefendedPureLambdaFunction1<SetImplementation,RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument and delegates to value, so both calling styles give
                // the same result.
                return value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Type> value(SetImplementation _c, ExecutionSupport es)
            {
                // Each extension's value must cast to SerializerExtension_v1_23_0, or the cast
                // raises an error instead of skipping that extension. Extension handlers come
                // before the two built-in lambdas in the match list. The built-ins keep the list
                // non-empty even when there are no extensions.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.dynamicMatch(_c, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 236, 86, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1"), es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4"))})), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 239, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 236, 36, -1, -1)), es)));
            }

            // Exposes the captured extensions under the name the lambda body uses, so the key must
            // stay "extensions".
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$6"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$10"), es))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 244, 6, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 244, 26, -1, -1))), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_m), CompiledSupport.toPureCollection(_extensions), es)), es);
    }

    /**
     * Returns the stores behind one set implementation. Extensions supply factories rather than
     * handlers: each factory is called with the mapping and extensions, and the functions it
     * returns join the match list ahead of two built-in cases.
     */
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(SetImplementation _si, Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // An extension that does not cast to SerializerExtension_v1_23_0 raises an error. A
        // factory returning no functions adds nothing. The two built-in lambdas keep the match
        // list non-empty.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.dynamicMatch(_si, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 250, 59, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Function<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same contract as value; the single argument is unwrapped first.
                return value((Function)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _e, ExecutionSupport es)
            {
                // Arguments go in the order mapping, then extensions, so every factory must accept
                // that parameter order.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _e, new Object[]{_m, _extensions})));
            }

            // Keys must match the captured names m and extensions.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$3"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$3")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4"))})), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 253, 17, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 250, 9, -1, -1)), es)));
    }

    /**
     * Flattens the stores found for every property mapping of the implementation. Results are
     * concatenated without removing duplicates, so one store can appear several times. With no
     * property mappings the result is empty.
     */
    public static RichIterable<? extends Store> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(PropertyMappingsImplementation _pmi, Mapping _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_pmi._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping,RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the one property mapping and delegates to value.
                return value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(PropertyMapping _pm, ExecutionSupport es)
            {
                // Same factory pattern as extractStores, but the match list has a single built-in
                // fallback, placed after the extension functions. That fallback alone keeps the
                // list non-empty.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.dynamicMatch(_pm, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1"), es)), Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 259, 89, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Function<? extends Object>>>()
                {
                    @Override
                    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Delegates to value after unwrapping the single argument.
                        return value((Function)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _e, ExecutionSupport es)
                    {
                        // The factory receives the outer mapping and extensions, not the property
                        // mapping. The property mapping is only used as the value being matched.
                        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _e, new Object[]{_m, _extensions})));
                    }

                    // Captures the same mapping and extensions as the enclosing lambda, under the
                    // same names.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);
                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$4"))), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 263, 46, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 259, 39, -1, -1)), es)));
            }

            // Keys must stay m and extensions to match the captured variables.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es));
    }

    /**
     * Collects every type in the given packages. Duplicates are removed before filtering, so an
     * element reached from two packages is kept once. An empty package list yields no types,
     * though findValidPaths still runs on it.
     */
    public static Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_AllTypes Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _ps, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Every element must cast to PackageableElement, or the cast raises an error. Only then
        // are non-types filtered out. The packages themselves, not the types, are passed to
        // findValidPaths.
        return Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ps), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0"), es)), es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 270, 49, -1, -1))).select(new DefendedPredicate<PackageableElement>()
        {
            @Override
            public boolean accept(PackageableElement _c)
            {
                // Elements that are not types, such as functions, are dropped here rather than
                // raising an error. isInstance is false for null.
                return Type.class.isInstance(_c);
            }
        })), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 270, 101, -1, -1))), CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions), es)), es);
    }

}
