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

public class core_pure_protocol_v1_18_0_scan_buildBasePureModel
{
    /**
     * Every method here looks up its helper lambdas in this map by exact key. A key that is
     * renamed on one side only gives a null function when the call runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // -------------------------------------- FUNCTION --------------------------------------

    public static  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllTypesFromMapping_Mapping_1__Extension_MANY__AllTypes_1_(Mapping  _m, RichIterable<?  extends Root_meta_pure_extension_Extension > _extensions, ExecutionSupport es)
    {
        // Each extension is mapped to a value that must be a SerializerExtension_v1_18_0, or the
        // cast throws with the attached source location. The lambdas those extensions supply come
        // before the two built-in ones in the list that dynamicMatch searches, so an extension's
        // handler is tried before the defaults. For example, two extensions giving three lambdas
        // each produce eight candidates: six from extensions, then two built-ins. Because the
        // built-ins are always there, the list is never empty, which toOneMany requires.
        // Class-mapping types and enumeration-mapping types are joined and their duplicates
        // removed before Any is dropped, so Any appears at most once when it is removed. Every
        // element left must be a Type, or the cast fails. findValidPaths receives the same mapping
        // and extensions.
        return org.evtevo.legend.pure.generated.core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_m, es)), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends Type>>()
                {
                    public RichIterable<?  extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Arguments arrive as a list, and makeOne takes the single set
                        // implementation from the first slot.
                        return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)) , es);
                    }

                    public RichIterable<?  extends Type> value(SetImplementation _c, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(_c, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0"),es)) , Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 243, 86, -1, -1))), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"),es) , Lists.mutable.with(new LambdaFunction[]{
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2")),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4"))})),  new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 246, 46, -1, -1)),new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 243, 36, -1, -1)),es)));
                    }

                    // The lambda reads _extensions, so it is exposed here as an open variable. The
                    // map is fixed-size and cannot gain new entries.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions",_extensions);

                    public  MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                },es) , CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$6"),es)) , CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(_m, es)), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromMapping$19$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$10"),es))),es) ,Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 251, 6, -1, -1))) ,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"),es) , Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 251, 26, -1, -1))) ,CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_m), CompiledSupport.toPureCollection(_extensions),es)),es);
    }

    // -------------------------------------- FUNCTION --------------------------------------

    public static  RichIterable<?  extends Store>  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_extractStores_SetImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(SetImplementation  _si, Mapping  _m, RichIterable<?  extends Root_meta_pure_extension_Extension > _extensions, ExecutionSupport es)
    {
        // This follows the same layout as type discovery. Each extension's hook is evaluated to
        // produce matcher lambdas, and those are placed ahead of the two built-in ones.
        // dynamicMatch then chooses among them for the given set implementation. An extension
        // whose mapped value is not a SerializerExtension_v1_18_0 makes the cast throw.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(_si, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0"),es)) , Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 257, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"),es)) , new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
            {
                public RichIterable<?  extends Function<?  extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // makeOne takes the single function from the first argument slot before it is
                    // evaluated.
                    return this.value((Function) CompiledSupport.makeOne(vars.get(0)) , es);
                }

                public RichIterable<?  extends Function<?  extends Object>> value(Function<?  extends Object> _e, ExecutionSupport es)
                {
                    // The hook is called with the mapping first and the extensions second, so a
                    // hook must declare its parameters in that order. Whatever it returns is
                    // flattened into the candidate list.
                    return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es,_e,new Object[]{ _m, _extensions})));
                }

                // Both captured values are listed because the hook call inside this lambda passes
                // them on.
                private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);

                public  MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }

            },es) , Lists.mutable.with(new LambdaFunction[]{
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$3"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$3")),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$extractStores$20$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4"))})) ,new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 260, 17, -1, -1)),new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 257, 9, -1, -1)),es)));
    }

    // -------------------------------------- FUNCTION --------------------------------------

    public static  RichIterable<?  extends Store>  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_processProperties_PropertyMappingsImplementation_1__Mapping_1__Extension_MANY__Store_MANY_(PropertyMappingsImplementation  _pmi, Mapping  _m, RichIterable<?  extends Root_meta_pure_extension_Extension > _extensions, ExecutionSupport es)
    {
        // Stores are collected separately for each property mapping and then flattened. Duplicates
        // across property mappings are kept. An implementation with no property mappings returns
        // an empty result.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_pmi._propertyMappings()),new DefendedPureLambdaFunction1<PropertyMapping, RichIterable<? extends Store>>()
        {
            public RichIterable<?  extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne takes the single property mapping from the first argument slot.
                return this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)) , es);
            }

            public RichIterable<?  extends Store> value(PropertyMapping _pm, ExecutionSupport es)
            {
                // Only one built-in matcher follows the extension matchers here. Even with no
                // extensions, the candidate list still holds one element, which satisfies
                // toOneMany.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.dynamicMatch(_pm, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"),es)) , Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 266, 89, -1, -1))), (Function2) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"),es)) , new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
                {
                    public RichIterable<?  extends Function<?  extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Function) CompiledSupport.makeOne(vars.get(0)) , es);
                    }

                    public RichIterable<?  extends Function<?  extends Object>> value(Function<?  extends Object> _e, ExecutionSupport es)
                    {
                        // The argument order is the same as the hook call in extractStores:
                        // mapping, then extensions.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es,_e,new Object[]{ _m, _extensions})));
                    }

                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);

                    public  MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                },es) , new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4"), (SharedPureFunction) core_pure_protocol_v1_18_0_scan_buildBasePureModel.__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$processProperties$21$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$4"))), new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 270, 46, -1, -1)),new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 266, 39, -1, -1)),es)));
            }

            // The outer lambda captures the mapping and the extensions because the inner hook
            // lambda and the extension lookups both use them.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions, "m", _m);

            public  MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

        },es));
    }

    // -------------------------------------- FUNCTION --------------------------------------

    public static  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes  Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllTypesFromPackage_Package_MANY__Extension_MANY__AllTypes_1_(RichIterable<?  extends org.evtevo.legend.pure.m3.coreinstance.Package > _ps, RichIterable<?  extends Root_meta_pure_extension_Extension > _extensions, ExecutionSupport es)
    {
        // Packages are expanded and duplicates are removed before filtering, so an element reached
        // through two packages is passed on only once. findValidPaths receives the packages
        // themselves, not the elements found inside them.
        return org.evtevo.legend.pure.generated.core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findAllTypes_Type_MANY__String_MANY__AllTypes_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection( CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_ps), (Function2) __functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findAllTypesFromPackage$22$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0"),es)),es), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 277, 49, -1, -1)))).select(new DefendedPredicate<PackageableElement>()
        {
            public boolean accept(PackageableElement _c)
            {
                // Filtering before the cast to Type drops other packageable elements instead of
                // letting the cast throw.
                return _c instanceof Type;
            }

        })),  Type.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 277, 101, -1, -1))),CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_protocol_v1_18_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(_ps), CompiledSupport.toPureCollection(_extensions),es)),es);
    }
}
