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

/**
 * Protocol v1_18_0 scan helpers. They find the packages a model may use and turn the collected
 * Pure types into protocol domain elements.
 */
public class core_pure_protocol_v1_18_0_scan_buildBasePureModel
{
    // Compiled lambdas of this module, looked up by their generated keys
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Maps an element's package path to the package roots it may draw on. The prefixes are tested
     * in the order model, datamarts, apps, and the first match wins. Any other path yields an
     * empty collection.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(PackageableElement _p, ExecutionSupport es)
    {
        // The full path of the element, such as "datamarts::x::Y", is what the prefix checks below
        // run on.
        String _path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es);
        // startsWith is a plain string prefix test, so a path like "models::A" also takes this
        // branch and gets the fixed pair "apps::model", "model".
        return CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "model")
                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[] { "apps::model", "model" })))
                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "datamarts")
                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "datamarts", es)))
                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "apps")
                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "apps", es)))
                : CompiledSupport.toPureCollection((Object)null))))));
    }

    /**
     * Every Type must also be a PackageableElement. A type that is not one makes the cast raise an
     * error that carries the recorded source position, before any paths are computed.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(RichIterable<? extends Type> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_p), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 185, 9, -1, -1))), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Builds the allowed package paths, with repeats removed. Even with no elements and no
     * extensions, the four fixed test packages are always returned.
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(RichIterable<? extends PackageableElement> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The fixed test packages come first, followed by whatever each extension contributes. The
        // lambda's result per extension may hold any number of paths, including none.
        RichIterable<? extends String> _validForTests = (RichIterable)CompiledSupport.concatenate(Lists.mutable.with(new String[] { "meta::java::generation::tests", "meta::pure::tests", "apps::pure", "apps::global" }), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0"), es));
        // Paths derived from each element are appended after the test and extension paths.
        // Duplicates are then dropped, so the same root reached from several elements appears
        // once.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_validForTests, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$1"), es))), es), String.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 191, 79, -1, -1)));
    }

    /**
     * The mapping's own enumeration mappings come first. The ones reached through its includes
     * follow: each include is first mapped to exactly one value, and that value then expands to
     * many.
     */
    public static RichIterable<? extends EnumerationMapping<? extends Object>> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(Mapping _m, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_m._enumerationMappings(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._includes()), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$3"), es)));
    }

    /**
     * Gathers every type that a Pure instance set implementation touches. This result does not
     * remove repeats, so the same class can appear more than once.
     */
    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(PureInstanceSetImplementation _p, ExecutionSupport es)
    {
        // The source class must be a Class. Any other type makes the cast fail with an error that
        // points at the recorded source position.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _srcClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(_p._srcClass(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 201, 32, -1, -1));
        // The order is the target class, the source class, the two lambda chains run from the
        // source class, and then the types reached through the property mappings. Every property
        // mapping must be a PurePropertyMapping, or the cast there fails.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_p._class(), _srcClass), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass, (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$2"), es)), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$6"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_srcClass, (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$7"), es)), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$11"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_p._propertyMappings()), PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 205, 42, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$13"), es)), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$14"), es)), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$15"), es)));
    }

    /**
     * Convenience overload. It supplies a fixed profile filter lambda, built from the lambda
     * metadata and the compiled function stored under the same key, and then delegates.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(_found, CompiledSupport.toPureCollection(_associations), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0"),__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$0")), CompiledSupport.toPureCollection(_extensions), es));
    }

    /**
     * Converts the found classes, associations, enumerations, profiles and measures into protocol
     * elements. _profileFilter decides which collected profiles are emitted.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, Function<? extends Object> _profileFilter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Profiles are gathered from the classes, the enumerations and the associations.
        // Enumerations are cast to AnnotatedElement first. Repeats are removed before filtering,
        // so each profile is tested against the filter at most once.
        RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_found._classes()), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$20"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_found._enumerations()), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 218, 54, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$27"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_associations), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$47"), es))), es), Profile.class, new SourceInformation("/core/pure/protocol/v1_18_0/scan/buildBasePureModel.pure", -1, -1, 224, 21, -1, -1))).select(new DefendedPredicate<Profile>()
        {
            // The filter is resolved once for each predicate instance rather than once for each
            // profile tested.
            private final PureFunction1<Profile, Boolean> func = (PureFunction1<Profile, Boolean>) CoreGen.getSharedPureFunction(_profileFilter, es);

            @Override
            public boolean accept(Profile _var)
            {
                return func.value(_var, es);
            }
        });
        // Output order is fixed: classes, then associations, enumerations, profiles and measures.
        // Each kind maps one input to exactly one output, so an empty input kind adds nothing.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._classes()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class>()
        {
            // The open variables expose the captured extensions under the name "extensions". This
            // keeps them visible to callers that inspect the lambda's closure.
            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of( "extensions",_extensions );

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value before the typed value
                // call.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // The extensions passed to this method are forwarded unchanged to the class
                // transform.
                return core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_associations), new DefendedPureLambdaFunction1<Association, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association>()
        {
            // Same captured "extensions" closure as the class lambda, this time for associations.
            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of( "extensions",_extensions );

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Association)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association value(Association _c, ExecutionSupport es)
            {
                return core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._enumerations()), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$52"), es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_profiles), (Function2)__functions.get("meta$protocols$pure$v1_18_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_18_0_scan_buildBasePureModel_pure_1$64"), es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_found._measures()), new DefendedPureLambdaFunction1<Measure, Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure>()
        {
            // Same captured "extensions" closure, for measures. Measures come last in the returned
            // collection.
            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of( "extensions",_extensions );

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Measure)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure value(Measure _m, ExecutionSupport es)
            {
                return core_pure_protocol_v1_18_0_transfers_metamodel.Root_meta_protocols_pure_v1_18_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_(_m, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
    }

}
