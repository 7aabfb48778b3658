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

public class core_pure_protocol_v1_28_0_scan_buildBasePureModel 
{
    /**
     * Shared Pure functions are looked up here by exact string key, so each key used below must
     * match its registered key character for character.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(PackageableElement _p, ExecutionSupport es)
    {
        String _path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es);
        // Paths are sorted by string prefix, so "modelling::x" also counts as "model". "model::x"
        // gives ["apps::model", "model"]. A path under "datamarts" or "apps" is passed to process
        // with that root. Any other prefix gives no valid paths. None of the three prefixes starts
        // another, so the order of checks does not change the result.
        return CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "model") ?
                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("apps::model", "model"))) :
                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "datamarts") ?
                        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "datamarts", es))) :
                        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "apps") ?
                                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "apps", es))) :
                                CompiledSupport.toPureCollection((Object)null))))));
    }

    /**
     * This is the Type overload. Each type must be a PackageableElement. Otherwise the cast fails
     * and reports the Pure source position (185, 9).
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(RichIterable<? extends Type> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_p), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure", -1, -1, 185, 9, -1, -1))), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * The result always contains the five fixed test packages, even when no elements are given.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(RichIterable<? extends PackageableElement> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The fixed test packages come first, followed by the paths each extension adds.
        RichIterable<? extends String> _validForTests = (RichIterable)CompiledSupport.concatenate(Lists.mutable.with("meta::java::generation::tests", "meta::external", "meta::pure::tests", "apps::pure", "apps::global"), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$0"), es));
        // Element paths are added after the test and extension paths. The combined list is
        // de-duplicated before the String cast, so a package that several elements share is listed
        // once.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_validForTests, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$1"), es))), es), String.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure", -1, -1, 191, 79, -1, -1)));
    }

    /**
     * The mapping's own enumeration mappings come first. Those reached through its includes
     * follow.
     */
    public static RichIterable<? extends EnumerationMapping<? extends Object>> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(Mapping _m, ExecutionSupport es)
    {
        // Each include maps to exactly one value, which is then expanded into many enumeration
        // mappings.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_m._enumerationMappings(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$3"), es)));
    }

    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(PureInstanceSetImplementation _p, ExecutionSupport es)
    {
        // The source class must be a Pure Class. The cast fails at Pure position (201, 32) for any
        // other type.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _srcClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(_p._srcClass(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure", -1, -1, 201, 32, -1, -1));
        // The result is the mapped class, then the source class, then two groups of types derived
        // from the source class, then types from the Pure property mappings. Duplicates are not
        // removed here.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_p._class(), _srcClass), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass, (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$6"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass, (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$7"), es)), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$11"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_p._propertyMappings()).select(new DefendedPredicate<PropertyMapping>()
        {
        public boolean accept(PropertyMapping _x)
        {
            // Only Pure property mappings are kept, so the later cast to PurePropertyMapping (205,
            // 91) cannot fail on an entry that passed this test.
            return PurePropertyMapping.class.isInstance(_x);
        }
        })), PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure", -1, -1, 205, 91, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$14"), es)), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$15"), es)), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$16"), es)));
    }

    /**
     * This overload supplies a default profile filter. Its lambda and its shared function are both
     * resolved under the same key, so the two must stay in step.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$0")), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * This builds protocol elements for every class, association, enumeration, filtered profile
     * and measure.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, Function<? extends Object> _profileFilter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Profiles are gathered from the classes, enumerations (cast to AnnotatedElement) and
        // associations. They are de-duplicated before filtering, so a profile used by many
        // elements is transformed only once.
        RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$20"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure", -1, -1, 218, 54, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$27"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$47"), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_28_0/scan/buildBasePureModel.pure", -1, -1, 224, 21, -1, -1))).select(new DefendedPredicate<Profile>()
        {
        // The filter is resolved once per predicate instance, not once per profile.
        private final PureFunction1<Profile,Boolean> func = (PureFunction1<Profile,Boolean>)CoreGen.getSharedPureFunction(_profileFilter, es);
        
        public boolean accept(Profile _var)
        {
            // The filter must return a Boolean for every profile, because the result is cast and
            // unboxed here.
            return (Boolean) func.value(_var, es);
        }
        });
        // The output order is fixed: classes, associations, enumerations, profiles, then measures.
        // Each input element yields exactly one protocol element.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._classes()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class>()
        {
        // This exposes the captured extensions as the open variable "extensions" for callers that
        // inspect the lambda's closure.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

        public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // When called through execute, only the first argument is used. It must hold exactly
            // one value.
            return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
        {
            // The extensions are passed through so that extension-specific class transformation
            // still applies.
            return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
        }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_associations), new DefendedPureLambdaFunction1<Association,Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association>()
        {
        // This closure uses the same single captured variable as the class lambda above.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

        public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Association)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association value(Association _c, ExecutionSupport es)
        {
            // The extensions are passed through to the association transformation.
            return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
        }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._enumerations()), (Function2)__functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_28_0_scan_buildBasePureModel_pure_1$52"), es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_profiles), new DefendedPureLambdaFunction1<Profile,Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile>()
        {
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

        public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Profile)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile value(Profile _p, ExecutionSupport es)
        {
            // Only profiles that passed the filter reach this transformation.
            return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
        }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._measures()), new DefendedPureLambdaFunction1<Measure,Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure>()
        {
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

        public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Measure)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure value(Measure _m, ExecutionSupport es)
        {
            // Measures come from the found types only. Associations and profiles contribute none.
            return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
        }, es)));
    }
}
