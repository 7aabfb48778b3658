package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_protocol_v1_20_0_scan_buildBasePureModel
{
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(final PackageableElement p, final ExecutionSupport es)
    {
        String path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(p, es);
        // no valid paths for elements outside model, datamarts and apps
        return CompiledSupport.toPureCollection(CompiledSupport.startsWith(path, "model") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"apps::model", "model"}))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(path, "datamarts") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(path, "datamarts", es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(path, "apps") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(path, "apps", es))) : CompiledSupport.toPureCollection((Object) null))))));
    }

    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(final RichIterable<? extends Type> p, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
    {
        // Every type must be a PackageableElement. A failed cast is reported against the given
        // position in the Pure source.
        return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(p), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 185, 9, -1, -1))), CompiledSupport.toPureCollection(extensions), es));
    }

    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(final RichIterable<? extends PackageableElement> p, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
    {
        // These four packages are always valid, whatever elements are passed. Each extension may
        // append further paths, which are taken in the order of the extensions.
        final RichIterable<? extends String> validForTests = (RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new String[]{"meta::java::generation::tests", "meta::pure::tests", "apps::pure", "apps::global"}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(extensions), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0"), es));
        // The fixed test paths come first and the per-element paths after them. Duplicates are
        // removed only once, after both are joined. An empty element list still returns the four
        // test packages plus whatever the extensions add.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(validForTests, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(p), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1"), es))), es), String.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 191, 79, -1, -1)));
    }

    public static RichIterable<? extends EnumerationMapping<?>> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(final Mapping m, final ExecutionSupport es)
    {
        // The mapping's own enumeration mappings come first, followed by those reached through its
        // includes. Nothing here removes duplicates, so an enumeration mapping reached twice is
        // listed twice.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(m._enumerationMappings(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(m._includes()), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$3"), es)));
    }

    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(final PureInstanceSetImplementation p, final ExecutionSupport es)
    {
        // The source class must be a Class. Any other type fails this cast before any types are
        // collected.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> srcClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(p._srcClass(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 201, 32, -1, -1));
        // The result is built in a fixed order: the mapped class, then the source class, then two
        // groups of types reached from the source class, then types reached through Pure property
        // mappings. Nothing here removes duplicates, so a type reached by several routes appears
        // several times.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(p._class(), srcClass), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(srcClass, (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$6"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(srcClass, (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$7"), es)), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$11"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(p._propertyMappings()).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping o)
            {
                // Only Pure property mappings pass this filter. That is why the cast below cannot
                // fail when other mapping kinds are present in the same set implementation.
                return PurePropertyMapping.class.isInstance(o);
            }
        })), PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 205, 91, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$14"), es)), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$15"), es)), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$16"), es)));
    }

    public static RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(final Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _found, final RichIterable<? extends Association> assocs, final RichIterable<? extends Root_meta_pure_extension_Extension> exts, final ExecutionSupport es)
    {
        // This overload supplies a fixed lambda as the profile filter. Use the other overload to
        // choose which profiles are kept.
        return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(assocs), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0")), CompiledSupport.toPureCollection(exts), es));
    }

    public static RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(final Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _found, final RichIterable<? extends Association> assocs, final Function<?> profileFn, final RichIterable<? extends Root_meta_pure_extension_Extension> exts, final ExecutionSupport es)
    {
        // Profiles are gathered from classes, enumerations and associations, and duplicates are
        // removed before the filter is applied. Each profile is therefore tested once.
        // Enumerations are cast to AnnotatedElement first, so an enumeration that is not one fails
        // the cast here.
        final RichIterable<? extends Profile> profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$20"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 218, 54, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$27"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(assocs), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$47"), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 224, 21, -1, -1))).select(new DefendedPredicate<Profile>()
        {
            // The filter function is resolved once per predicate, not once per profile.
            private final PureFunction1<Profile, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(profileFn, es);

            @Override
            public boolean accept(Profile p)
            {
                // The filter must return a Boolean for every profile. Any other result fails this
                // cast.
                return (Boolean) this.func.value(p, es);
            }
        });
        // Output order is all classes, then associations, then enumerations, then profiles, then
        // measures. Each input element yields exactly one protocol element. For example, 3 classes
        // and 2 profiles give 5 entries with no associations, enumerations or measures.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._classes()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class>()
        {
            // This exposes the captured extensions as the open variable "extensions" to callers
            // that ask for it through getOpenVariables.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", exts);

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // When called through execute, only the first argument is used. It must hold
                // exactly one class, which is unwrapped before delegating to value.
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> c, final ExecutionSupport es)
            {
                // The same extensions given to buildDomain are passed to every class transform.
                return core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(c, CompiledSupport.toPureCollection(exts), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(assocs), new DefendedPureLambdaFunction1<Association, Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", exts);

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association value(Association a, final ExecutionSupport es)
            {
                // Each association is transformed with the full extension list, just as classes
                // are.
                return core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(a, CompiledSupport.toPureCollection(exts), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._enumerations()), (Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$52"), es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(profiles), new DefendedPureLambdaFunction1<Profile, Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", exts);

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Profile) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile value(Profile p, final ExecutionSupport es)
            {
                // Only profiles that passed the filter reach this transform.
                return core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(p, CompiledSupport.toPureCollection(exts), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._measures()), new DefendedPureLambdaFunction1<Measure, Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", exts);

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Measure) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure value(Measure m, final ExecutionSupport es)
            {
                // Measures are taken straight from the found types, with no filtering or removal
                // of duplicates.
                return core_pure_protocol_v1_20_0_transfers_metamodel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(m, CompiledSupport.toPureCollection(exts), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

    /**
     * Every lambda used above is looked up here by key at call time. The entries must be present
     * before any method of this class runs. The map is static and mutable, so it is shared by all
     * callers.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
}
