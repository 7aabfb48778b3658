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

/**
 * Scans a Pure graph to find package paths and the types a mapping touches, and builds the v1_26_0
 * protocol domain elements from the types found.
 */
public class core_pure_protocol_v1_26_0_scan_buildBasePureModel
{

    /**
     * Registry of lambdas that the methods below look up by name. Each key must be registered
     * before these methods run, because a missing key makes get return null. The map is static and
     * mutable, so it is shared by every caller.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findValidPathsFromPackage_PackageableElement_1__String_MANY_(PackageableElement _p, ExecutionSupport es)
    {
        String _path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((_p), (es));
        // The prefixes are tested in this order, so a path that starts with "model" never reaches
        // the "datamarts" or "apps" tests. A "model" path yields both "apps::model" and "model". A
        // "datamarts" or "apps" path is handed to process with that root.
        return CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "model") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("apps::model", "model"))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "datamarts") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "datamarts", es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.startsWith(_path, "apps") ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_process_String_1__String_1__String_MANY_(_path, "apps", es))) : CompiledSupport.toPureCollection((Object)null))))));
    }

    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findValidPaths_Type_MANY__Extension_MANY__String_MANY_(RichIterable<? extends Type> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each Type must also be a PackageableElement. If one is not, the cast fails and reports
        // the source position given here.
        return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((_p)), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 185, 9, -1, -1))), CompiledSupport.toPureCollection((_extensions)), (es)));
    }

    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findValidPaths_PackageableElement_MANY__Extension_MANY__String_MANY_(RichIterable<? extends PackageableElement> _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The fixed test roots come first, followed by whatever paths each extension contributes.
        RichIterable<? extends String> _validForTests = (RichIterable)CompiledSupport.concatenate((Lists.mutable.with("meta::java::generation::tests", "meta::external", "meta::pure::tests", "apps::pure", "apps::global")), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_extensions)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0"), (es)));
        // Paths derived from the elements are appended after the test roots. Duplicates are then
        // removed, so a root named both here and by an extension appears once.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_validForTests, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_p)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findValidPaths$14$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$1"), (es)))), (es)), String.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 191, 79, -1, -1)));
    }

    public static RichIterable<? extends EnumerationMapping<? extends Object>> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_enumerationMappings_Mapping_1__EnumerationMapping_MANY_(Mapping _m, ExecutionSupport es)
    {
        // The mapping's own enumeration mappings come first, followed by those reached through its
        // includes. Duplicates are not removed here.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((_m._enumerationMappings()), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_m._includes())), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"), (es))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$enumerationMappings$15$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$3"), (es))));
    }

    public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findTypesFromPureInstanceSetImplementation_PureInstanceSetImplementation_1__Type_MANY_(PureInstanceSetImplementation _p, ExecutionSupport es)
    {
        // The source class must be a Class. Any other source type fails this cast instead of being
        // skipped.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _srcClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling((_p._srcClass()), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 201, 32, -1, -1));
        // The result is ordered as follows: the mapped class, the source class, two groups of
        // types derived from the source class, and then types reached through Pure property
        // mappings. The same type can appear more than once.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((_p._class()), (_srcClass)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((_srcClass), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$2"), (es))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$6"), (es))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((_srcClass), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$7"), (es))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$11"), (es))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((_p._propertyMappings())).select(new DefendedPredicate<PropertyMapping>()
        {

            @Override
            public boolean accept(PropertyMapping _x)
            {
                // Only PurePropertyMapping instances pass this filter, so the cast to
                // PurePropertyMapping that follows cannot fail on other property mapping kinds.
                return (PurePropertyMapping.class.isInstance(_x));
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 205, 91, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$14"), (es))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$15"), (es))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$findTypesFromPureInstanceSetImplementation$16$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$16"), (es))));
    }

    public static RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Calls the full overload with a fixed registered lambda as the profile filter. The
        // compiled lambda is paired with its shared function from __functions under the same key.
        return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_((_found), CompiledSupport.toPureCollection((_associations)), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$17$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$0")), CompiledSupport.toPureCollection((_extensions)), (es)));
    }

    public static RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildDomain_AllTypes_1__Association_MANY__Function_1__Extension_MANY__PackageableElement_MANY_(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_AllTypes _found, RichIterable<? extends Association> _associations, Function<? extends Object> _profileFilter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Profiles are gathered from classes, from enumerations (cast to AnnotatedElement), and
        // from associations. Duplicates are removed before filtering, so a profile used by several
        // elements is transformed only once.
        RichIterable<? extends Profile> _profiles = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_found._classes())), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$20"), (es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((_found._enumerations())), AnnotatedElement.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 218, 54, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$27"), (es))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((_associations)), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$47"), (es)))), (es)), Profile.class, new SourceInformation("/core/pure/protocol/v1_26_0/scan/buildBasePureModel.pure", -1, -1, 224, 21, -1, -1))).select(new DefendedPredicate<Profile>()
        {
            // The filter is resolved once when the predicate is built and then reused for every
            // profile. It must accept a Profile and return a Boolean, otherwise this cast or the
            // later call fails.
            private final PureFunction1<Profile, Boolean> func =  (PureFunction1<Profile, Boolean>)CoreGen.getSharedPureFunction(_profileFilter, es);

            @Override
            public boolean accept(Profile _var)
            {
                return (func.value(_var, es));
            }
        });
        // The output order is classes, associations, enumerations, profiles, and then measures.
        // Each input element yields exactly one protocol element.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_found._classes())), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class>()
        {
            // Exposes the captured extensions as an open variable so the lambda can be evaluated
            // outside this scope.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is used. makeOne reduces it to a single Class before
                // transforming.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // The captured extensions are passed through unchanged, so class transformation
                // sees the same extensions as the rest of the build.
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, (CompiledSupport.toPureCollection((_extensions))), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_associations)), new DefendedPureLambdaFunction1<Association, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association>()
        {
            // Exposes the captured extensions as an open variable for the association transform.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is used. It is reduced to one Association.
                return value((Association)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association value(Association _c, ExecutionSupport es)
            {
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformAssociation_Association_1__Extension_MANY__Association_1_(_c, (CompiledSupport.toPureCollection((_extensions))), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_found._enumerations())), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$buildDomain$18$system$imports$import__core_pure_protocol_v1_26_0_scan_buildBasePureModel_pure_1$52"), (es))), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_profiles)), new DefendedPureLambdaFunction1<Profile, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile>()
        {
            // Exposes the captured extensions as an open variable for the profile transform.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is used. It is reduced to one Profile.
                return value((Profile)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile value(Profile _p, ExecutionSupport es)
            {
                // Only profiles that passed the filter reach this transform.
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformProfile_Profile_1__Extension_MANY__Profile_1_((_p), CompiledSupport.toPureCollection((_extensions)), (es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_found._measures())), new DefendedPureLambdaFunction1<Measure, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure>()
        {
            // Exposes the captured extensions as an open variable for the measure transform.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is used. It is reduced to one Measure.
                return value((Measure)(CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure value(Measure _m, ExecutionSupport es)
            {
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMeasure_Measure_1__Extension_MANY__Measure_1_((_m), CompiledSupport.toPureCollection((_extensions)), (es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }

}
